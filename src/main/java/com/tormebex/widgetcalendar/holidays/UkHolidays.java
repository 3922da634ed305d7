/*
 * Supplies a hard-coded list of UK bank holidays for 2016 through 2021 from one static method that
 * builds a fresh list on each call. Every date, including Easter-based and Monday-based ones and
 * substitute days, is a literal rather than computed, and the class keeps no state.
 */
package com.tormebex.widgetcalendar.holidays;

import java.util.Vector;

public class UkHolidays {

    /**
     * Appends year blocks newest first, each in ascending date order, giving 51 entries: eight a
     * year for 2018 to 2021, ten for 2017 and nine for 2016.
     */
    public static Vector<Holiday> getHolidays() {

        Vector<Holiday> holidays = new Vector<Holiday>();

        // 2021
        holidays.add(new Holiday(2021, 1, 1, "New Year's Day"));
        holidays.add(new Holiday(2021, 4, 2, "Good Friday"));
        // Easter Monday is written three days after the Good Friday above it, so 2021-04-02 gives
        // 2021-04-05, and 2018-03-30 rolls into the next month as 2018-04-02.
        holidays.add(new Holiday(2021, 4, 5, "Easter Monday"));
        holidays.add(new Holiday(2021, 5, 3, "May Day"));
        holidays.add(new Holiday(2021, 5, 31, "Late May Bank Holiday"));
        holidays.add(new Holiday(2021, 8, 30, "August Bank Holiday"));
        holidays.add(new Holiday(2021, 12, 25, "Christmas Day"));
        holidays.add(new Holiday(2021, 12, 28, "Boxing Day"));

        // 2020
        holidays.add(new Holiday(2020, 1, 1, "New Year's Day"));
        holidays.add(new Holiday(2020, 4, 10, "Good Friday"));
        holidays.add(new Holiday(2020, 4, 13, "Easter Monday"));
        holidays.add(new Holiday(2020, 5, 8, "May Day"));
        holidays.add(new Holiday(2020, 5, 25, "Late May Bank Holiday"));
        holidays.add(new Holiday(2020, 8, 31, "August Bank Holiday"));
        holidays.add(new Holiday(2020, 12, 25, "Christmas Day"));
        holidays.add(new Holiday(2020, 12, 28, "Boxing Day"));

        // 2019
        holidays.add(new Holiday(2019, 1, 1, "New Year's Day"));
        holidays.add(new Holiday(2019, 4, 19, "Good Friday"));
        holidays.add(new Holiday(2019, 4, 22, "Easter Monday"));
        holidays.add(new Holiday(2019, 5, 6, "May Day"));
        holidays.add(new Holiday(2019, 5, 27, "Late May Bank Holiday"));
        holidays.add(new Holiday(2019, 8, 26, "August Bank Holiday"));
        holidays.add(new Holiday(2019, 12, 25, "Christmas Day"));
        holidays.add(new Holiday(2019, 12, 26, "Boxing Day"));

        // 2018
        holidays.add(new Holiday(2018, 1, 1, "New Year's Day"));
        holidays.add(new Holiday(2018, 3, 30, "Good Friday"));
        holidays.add(new Holiday(2018, 4, 2, "Easter Monday"));
        holidays.add(new Holiday(2018, 5, 7, "May Day"));
        holidays.add(new Holiday(2018, 5, 28, "Late May Bank Holiday"));
        holidays.add(new Holiday(2018, 8, 27, "August Bank Holiday"));
        holidays.add(new Holiday(2018, 12, 25, "Christmas Day"));
        holidays.add(new Holiday(2018, 12, 26, "Boxing Day"));

        // 2017
        holidays.add(new Holiday(2017, 1, 1, "New Year's Day"));
        // The 2017 block has three entries named New Year's Day, on January 1, 2 and 3, so names
        // are not unique within a year and lookups should go by date.
        holidays.add(new Holiday(2017, 1, 2, "New Year's Day"));
        holidays.add(new Holiday(2017, 1, 3, "New Year's Day"));
        holidays.add(new Holiday(2017, 4, 14, "Good Friday"));
        holidays.add(new Holiday(2017, 4, 17, "Easter Monday"));
        // The 2016 and 2017 blocks use Early May, Spring and Summer Bank Holiday names where later
        // years use May Day, Late May and August Bank Holiday, so matching a holiday by name
        // across years will not line up.
        holidays.add(new Holiday(2017, 5, 1, "Early May Bank Holiday"));
        holidays.add(new Holiday(2017, 5, 29, "Spring Bank Holiday"));
        holidays.add(new Holiday(2017, 8, 28, "Summer Bank Holiday"));
        holidays.add(new Holiday(2017, 12, 25, "Christmas Day"));
        holidays.add(new Holiday(2017, 12, 26, "Boxing Day"));

        // 2016
        holidays.add(new Holiday(2016, 1, 1, "New Year's Day"));
        holidays.add(new Holiday(2016, 3, 25, "Good Friday"));
        holidays.add(new Holiday(2016, 3, 28, "Easter Monday"));
        holidays.add(new Holiday(2016, 5, 2, "Early May Bank Holiday"));
        holidays.add(new Holiday(2016, 5, 30, "Spring Bank Holiday"));
        holidays.add(new Holiday(2016, 8, 29, "Summer Bank Holiday"));
        holidays.add(new Holiday(2016, 12, 25, "Christmas Day"));
        holidays.add(new Holiday(2016, 12, 26, "Boxing Day"));
        // The December 27 entry carries the Christmas Day name, so the 2016 block holds two
        // entries with that label on different dates.
        holidays.add(new Holiday(2016, 12, 27, "Christmas Day"));

        return holidays;
    }

}
