/*
 * Provides a hand-entered list of dated, named entries for 2017 through 2021 as a new Vector on
 * every call, with no fields or shared state. Entries are added year by year from newest to
 * oldest, each year in date order, using the year, month, day, name layout of the other holiday
 * lists. Fixed-date entries are repeated by hand for each year. Church dates tied to Easter are
 * typed in rather than computed.
 */
package com.tormebex.widgetcalendar.holidays;

import java.util.Vector;

public class PortugalHolidays {

    /**
     * Takes no input and has no failure path: it only allocates and appends, so the result depends
     * on nothing but the literals below.
     */
    public static Vector<Holiday> getHolidays() {
        Vector<Holiday> lstHolidays = new Vector<Holiday>();
        lstHolidays.add(new Holiday(2021, 1, 1, "New Year's Day"));
        // Good Friday is two days before Easter (2 and 4 April 2021), a quick check when entering
        // a new year's dates.
        lstHolidays.add(new Holiday(2021, 4, 2, "Good Friday"));
        lstHolidays.add(new Holiday(2021, 4, 4, "Easter"));
        lstHolidays.add(new Holiday(2021, 4, 25, "Freedom Day"));
        lstHolidays.add(new Holiday(2021, 5, 1, "Labour Day"));
        // Corpus Christi is Easter plus 60 days: from 4 April 2021, 26 days reach 30 April, 31
        // more reach 31 May and 3 more give 3 June, the date here. This is why it lands before the
        // 10 June entry in some years and after it in others.
        lstHolidays.add(new Holiday(2021, 6, 3, "Corpus Christi"));
        lstHolidays.add(new Holiday(2021, 6, 10, "Portugal Day"));
        lstHolidays.add(new Holiday(2021, 8, 15, "Assumption Day"));
        lstHolidays.add(new Holiday(2021, 10, 5, "Republic Day"));
        lstHolidays.add(new Holiday(2021, 11, 1, "All Saints Day"));
        lstHolidays.add(new Holiday(2021, 12, 1, "Restoration of Independence"));
        lstHolidays.add(new Holiday(2021, 12, 8, "Immaculate Conception Day"));
        lstHolidays.add(new Holiday(2021, 12, 25, "Christmas Day"));
        lstHolidays.add(new Holiday(2020, 1, 1, "New Year's Day"));
        lstHolidays.add(new Holiday(2020, 4, 10, "Good Friday"));
        lstHolidays.add(new Holiday(2020, 4, 12, "Easter"));
        lstHolidays.add(new Holiday(2020, 4, 25, "Freedom Day"));
        lstHolidays.add(new Holiday(2020, 5, 1, "Labour Day"));
        // In 2020 the 60-day offset from 12 April lands on 11 June, one day after the 10 June
        // entry, so date order puts Portugal Day first here but second in 2021.
        lstHolidays.add(new Holiday(2020, 6, 10, "Portugal Day"));
        lstHolidays.add(new Holiday(2020, 6, 11, "Corpus Christi"));
        lstHolidays.add(new Holiday(2020, 8, 15, "Assumption Day"));
        lstHolidays.add(new Holiday(2020, 10, 5, "Republic Day"));
        lstHolidays.add(new Holiday(2020, 11, 1, "All Saints Day"));
        lstHolidays.add(new Holiday(2020, 12, 1, "Restoration of Independence"));
        lstHolidays.add(new Holiday(2020, 12, 8, "Immaculate Conception Day"));
        lstHolidays.add(new Holiday(2020, 12, 25, "Christmas Day"));
        lstHolidays.add(new Holiday(2019, 1, 1, "New Year's Day"));
        lstHolidays.add(new Holiday(2019, 4, 19, "Good Friday"));
        lstHolidays.add(new Holiday(2019, 4, 21, "Easter"));
        lstHolidays.add(new Holiday(2019, 4, 25, "Freedom Day"));
        lstHolidays.add(new Holiday(2019, 5, 1, "Labour Day"));
        lstHolidays.add(new Holiday(2019, 6, 10, "Portugal Day"));
        lstHolidays.add(new Holiday(2019, 6, 20, "Corpus Christi"));
        lstHolidays.add(new Holiday(2019, 8, 15, "Assumption Day"));
        lstHolidays.add(new Holiday(2019, 10, 5, "Republic Day"));
        lstHolidays.add(new Holiday(2019, 11, 1, "All Saints Day"));
        lstHolidays.add(new Holiday(2019, 12, 1, "Restoration of Independence"));
        lstHolidays.add(new Holiday(2019, 12, 8, "Immaculate Conception Day"));
        lstHolidays.add(new Holiday(2019, 12, 25, "Christmas Day"));
        lstHolidays.add(new Holiday(2018, 1, 1, "New Year's Day"));
        lstHolidays.add(new Holiday(2018, 3, 30, "Good Friday"));
        lstHolidays.add(new Holiday(2018, 4, 25, "Freedom Day"));
        lstHolidays.add(new Holiday(2018, 5, 1, "Labour Day"));
        // The same offset holds for 2018: Easter fell on 1 April (as the other lists record), 29
        // days reach 30 April and 31 more give 31 May, the date here.
        lstHolidays.add(new Holiday(2018, 5, 31, "Corpus Christi"));
        lstHolidays.add(new Holiday(2018, 6, 10, "Portugal Day"));
        lstHolidays.add(new Holiday(2018, 8, 15, "Assumption Day"));
        lstHolidays.add(new Holiday(2018, 10, 5, "Republic Day"));
        lstHolidays.add(new Holiday(2018, 11, 1, "All Saints Day"));
        lstHolidays.add(new Holiday(2018, 12, 1, "Restoration of Independence"));
        lstHolidays.add(new Holiday(2018, 12, 8, "Immaculate Conception Day"));
        lstHolidays.add(new Holiday(2018, 12, 25, "Christmas Day"));
        // The oldest year listed; the vector has no entry before 2017.
        lstHolidays.add(new Holiday(2017, 1, 1, "New Year's Day"));
        lstHolidays.add(new Holiday(2017, 4, 14, "Good Friday"));
        lstHolidays.add(new Holiday(2017, 4, 25, "Freedom Day"));
        lstHolidays.add(new Holiday(2017, 5, 1, "Labour Day"));
        lstHolidays.add(new Holiday(2017, 6, 10, "Portugal Day"));
        lstHolidays.add(new Holiday(2017, 6, 15, "Corpus Christi"));
        lstHolidays.add(new Holiday(2017, 8, 15, "Assumption Day"));
        lstHolidays.add(new Holiday(2017, 10, 5, "Republic Day"));
        lstHolidays.add(new Holiday(2017, 11, 1, "All Saints Day"));
        lstHolidays.add(new Holiday(2017, 12, 1, "Restoration of Independence"));
        lstHolidays.add(new Holiday(2017, 12, 8, "Immaculate Conception Day"));
        lstHolidays.add(new Holiday(2017, 12, 25, "Christmas Day"));
        // The caller owns the returned vector; the next call builds a separate one.
        return lstHolidays;
    }
}
