/*
 * Supplies a hand-written table of German holidays for 2017 to 2021 as a Vector of Holiday
 * entries, newest year first and in calendar order within each year. Easter-based dates are typed
 * in per year, not calculated. Each call to the static method builds a new list, and no state is
 * kept between calls.
 */
package com.tormebex.widgetcalendar.holidays;

import java.util.Vector;

public class GermanyHolidays {
    /**
     * Each call builds 46 entries: 9 for each of 2018 to 2021 and 10 for 2017. Any other year has
     * none.
     */
    public static Vector<Holiday> getHolidays() {
        Vector<Holiday> vHolidays = new Vector<Holiday>();
        // Names here are written without apostrophes, for example New Years Day, while the French
        // table writes New Year's Day. Names for the same date therefore do not match between the
        // two country lists.
        vHolidays.add(new Holiday(2021, 1, 1, "New Years Day"));
        vHolidays.add(new Holiday(2021, 4, 2, "Good Friday"));
        vHolidays.add(new Holiday(2021, 4, 5, "Easter Monday"));
        vHolidays.add(new Holiday(2021, 5, 1, "Labour Day"));
        // Ascension and Whit Monday are 11 days apart, 13 and 24 May in 2021, and both are stored
        // as literal dates.
        vHolidays.add(new Holiday(2021, 5, 13, "Ascension Day"));
        vHolidays.add(new Holiday(2021, 5, 24, "Whit Monday"));
        vHolidays.add(new Holiday(2021, 10, 3, "German Unity Day"));
        vHolidays.add(new Holiday(2021, 12, 25, "Christmas Day"));
        vHolidays.add(new Holiday(2021, 12, 26, "St Stephens Day"));
        vHolidays.add(new Holiday(2020, 1, 1, "New Years Day"));
        vHolidays.add(new Holiday(2020, 4, 10, "Good Friday"));
        vHolidays.add(new Holiday(2020, 4, 13, "Easter Monday"));
        vHolidays.add(new Holiday(2020, 5, 1, "Labour Day"));
        vHolidays.add(new Holiday(2020, 5, 21, "Ascension Day"));
        vHolidays.add(new Holiday(2020, 6, 1, "Whit Monday"));
        vHolidays.add(new Holiday(2020, 10, 3, "German Unity Day"));
        vHolidays.add(new Holiday(2020, 12, 25, "Christmas Day"));
        vHolidays.add(new Holiday(2020, 12, 26, "St Stephens Day"));
        vHolidays.add(new Holiday(2019, 1, 1, "New Years Day"));
        vHolidays.add(new Holiday(2019, 4, 19, "Good Friday"));
        vHolidays.add(new Holiday(2019, 4, 22, "Easter Monday"));
        vHolidays.add(new Holiday(2019, 5, 1, "Labour Day"));
        vHolidays.add(new Holiday(2019, 5, 30, "Ascension Day"));
        vHolidays.add(new Holiday(2019, 6, 10, "Whit Monday"));
        vHolidays.add(new Holiday(2019, 10, 3, "German Unity Day"));
        vHolidays.add(new Holiday(2019, 12, 25, "Christmas Day"));
        vHolidays.add(new Holiday(2019, 12, 26, "St Stephens Day"));
        vHolidays.add(new Holiday(2018, 1, 1, "New Years Day"));
        vHolidays.add(new Holiday(2018, 3, 30, "Good Friday"));
        vHolidays.add(new Holiday(2018, 4, 2, "Easter Monday"));
        vHolidays.add(new Holiday(2018, 5, 1, "Labour Day"));
        vHolidays.add(new Holiday(2018, 5, 10, "Ascension Day"));
        vHolidays.add(new Holiday(2018, 5, 21, "Whit Monday"));
        vHolidays.add(new Holiday(2018, 10, 3, "German Unity Day"));
        vHolidays.add(new Holiday(2018, 12, 25, "Christmas Day"));
        vHolidays.add(new Holiday(2018, 12, 26, "St Stephens Day"));
        vHolidays.add(new Holiday(2017, 1, 1, "New Years Day"));
        vHolidays.add(new Holiday(2017, 4, 14, "Good Friday"));
        vHolidays.add(new Holiday(2017, 4, 17, "Easter Monday"));
        vHolidays.add(new Holiday(2017, 5, 1, "Labour Day"));
        // The 2017 names for Ascension and Whit Monday are spelled differently from the later
        // years, so name lookups across years differ.
        vHolidays.add(new Holiday(2017, 5, 25, "Ascension Day/Father's Day"));
        vHolidays.add(new Holiday(2017, 6, 5, "Whitmonday"));
        vHolidays.add(new Holiday(2017, 10, 3, "German Unity Day"));
        // 31 October appears only in 2017, which is why that year has one more entry.
        vHolidays.add(new Holiday(2017, 10, 31, "Day of Reformation"));
        vHolidays.add(new Holiday(2017, 12, 25, "Christmas Day"));
        vHolidays.add(new Holiday(2017, 12, 26, "St Stephens Day"));

        // Callers receive the list in insertion order.
        return vHolidays;
    }
}
