/*
 * Supplies a hand-written table of Italian holidays for 2016 to 2021 as a Vector of Holiday
 * entries, newest year first and in calendar order within each year. Each year holds 12 entries.
 * Fixed-date holidays repeat the same month and day in every year block, while Easter-based ones
 * are typed in per year. The static method builds a new list on each call and shares no state
 * between calls.
 */
package com.tormebex.widgetcalendar.holidays;

import java.util.Vector;

public class ItalyHolidays {
    /**
     * Each call returns a new list of 72 entries, and a year outside 2016 to 2021 has none.
     */
    public static Vector<Holiday> getHolidays() {
        Vector<Holiday> vHolidays = new Vector<Holiday>();
        // This name uses a typographic apostrophe, while names such as All Saints' Day use a plain
        // one. A lookup that types New Year's Day with a plain apostrophe will not match it.
        vHolidays.add(new Holiday(2021, 1, 1, "New Year’s Day"));
        vHolidays.add(new Holiday(2021, 1, 6, "Epiphany"));
        // Easter Sunday and Easter Monday are stored as consecutive literal dates, for example 4
        // and 5 April in 2021 and 1 and 2 April in 2018.
        vHolidays.add(new Holiday(2021, 4, 4, "Easter Sunday"));
        vHolidays.add(new Holiday(2021, 4, 5, "Easter Monday"));
        // 25 April, 1 May and 2 June keep the same month and day in every year block. Only the
        // year argument changes.
        vHolidays.add(new Holiday(2021, 4, 25, "Liberation Day"));
        vHolidays.add(new Holiday(2021, 5, 1, "International Workers' Day"));
        vHolidays.add(new Holiday(2021, 6, 2, "Republic Day"));
        vHolidays.add(new Holiday(2021, 8, 15, "Assumption Day"));
        vHolidays.add(new Holiday(2021, 11, 1, "All Saints' Day"));
        vHolidays.add(new Holiday(2021, 12, 8, "Immaculate Conception"));
        vHolidays.add(new Holiday(2021, 12, 25, "Christmas Day"));
        vHolidays.add(new Holiday(2021, 12, 26, "St Stephen's Day"));
        vHolidays.add(new Holiday(2020, 1, 1, "New Year’s Day"));
        vHolidays.add(new Holiday(2020, 1, 6, "Epiphany"));
        vHolidays.add(new Holiday(2020, 4, 12, "Easter Sunday"));
        vHolidays.add(new Holiday(2020, 4, 13, "Easter Monday"));
        vHolidays.add(new Holiday(2020, 4, 25, "Liberation Day"));
        vHolidays.add(new Holiday(2020, 5, 1, "International Workers' Day"));
        vHolidays.add(new Holiday(2020, 6, 2, "Republic Day"));
        vHolidays.add(new Holiday(2020, 8, 15, "Assumption Day"));
        vHolidays.add(new Holiday(2020, 11, 1, "All Saints' Day"));
        vHolidays.add(new Holiday(2020, 12, 8, "Immaculate Conception"));
        vHolidays.add(new Holiday(2020, 12, 25, "Christmas Day"));
        vHolidays.add(new Holiday(2020, 12, 26, "St Stephen's Day"));
        vHolidays.add(new Holiday(2019, 1, 1, "New Year’s Day"));
        vHolidays.add(new Holiday(2019, 1, 6, "Epiphany"));
        vHolidays.add(new Holiday(2019, 4, 21, "Easter Sunday"));
        vHolidays.add(new Holiday(2019, 4, 22, "Easter Monday"));
        vHolidays.add(new Holiday(2019, 4, 25, "Liberation Day"));
        vHolidays.add(new Holiday(2019, 5, 1, "International Workers' Day"));
        vHolidays.add(new Holiday(2019, 6, 2, "Republic Day"));
        vHolidays.add(new Holiday(2019, 8, 15, "Assumption Day"));
        vHolidays.add(new Holiday(2019, 11, 1, "All Saints' Day"));
        vHolidays.add(new Holiday(2019, 12, 8, "Immaculate Conception"));
        vHolidays.add(new Holiday(2019, 12, 25, "Christmas Day"));
        vHolidays.add(new Holiday(2019, 12, 26, "St Stephen's Day"));
        vHolidays.add(new Holiday(2018, 1, 1, "New Year’s Day"));
        vHolidays.add(new Holiday(2018, 1, 6, "Epiphany"));
        vHolidays.add(new Holiday(2018, 4, 1, "Easter Sunday"));
        vHolidays.add(new Holiday(2018, 4, 2, "Easter Monday"));
        vHolidays.add(new Holiday(2018, 4, 25, "Liberation Day"));
        vHolidays.add(new Holiday(2018, 5, 1, "International Workers' Day"));
        vHolidays.add(new Holiday(2018, 6, 2, "Republic Day"));
        vHolidays.add(new Holiday(2018, 8, 15, "Assumption Day"));
        vHolidays.add(new Holiday(2018, 11, 1, "All Saints' Day"));
        vHolidays.add(new Holiday(2018, 12, 8, "Immaculate Conception"));
        vHolidays.add(new Holiday(2018, 12, 25, "Christmas Day"));
        vHolidays.add(new Holiday(2018, 12, 26, "St Stephen's Day"));
        vHolidays.add(new Holiday(2017, 1, 1, "New Year’s Day"));
        vHolidays.add(new Holiday(2017, 1, 6, "Epiphany"));
        // 2017 and 2016 list Good Friday instead of Easter Sunday, so the count stays at 12 per
        // year while the set of holidays differs.
        vHolidays.add(new Holiday(2017, 4, 14, "Good Friday"));
        vHolidays.add(new Holiday(2017, 4, 17, "Easter Monday"));
        vHolidays.add(new Holiday(2017, 4, 25, "Liberation Day"));
        vHolidays.add(new Holiday(2017, 5, 1, "International Workers' Day"));
        vHolidays.add(new Holiday(2017, 6, 2, "Republic Day"));
        vHolidays.add(new Holiday(2017, 8, 15, "Assumption Day"));
        vHolidays.add(new Holiday(2017, 11, 1, "All Saints' Day"));
        vHolidays.add(new Holiday(2017, 12, 8, "Immaculate Conception"));
        vHolidays.add(new Holiday(2017, 12, 25, "Christmas Day"));
        vHolidays.add(new Holiday(2017, 12, 26, "St Stephen's Day"));
        vHolidays.add(new Holiday(2016, 1, 1, "New Year’s Day"));
        vHolidays.add(new Holiday(2016, 1, 6, "Epiphany"));
        // In 2016 the Easter pair falls in March, 25 and 28 March, three days apart, so month
        // values for these holidays vary by year.
        vHolidays.add(new Holiday(2016, 3, 25, "Good Friday"));
        vHolidays.add(new Holiday(2016, 3, 28, "Easter Monday"));
        vHolidays.add(new Holiday(2016, 4, 25, "Liberation Day"));
        vHolidays.add(new Holiday(2016, 5, 1, "International Workers' Day"));
        vHolidays.add(new Holiday(2016, 6, 2, "Republic Day"));
        vHolidays.add(new Holiday(2016, 8, 15, "Assumption Day"));
        vHolidays.add(new Holiday(2016, 11, 1, "All Saints' Day"));
        vHolidays.add(new Holiday(2016, 12, 8, "Immaculate Conception"));
        vHolidays.add(new Holiday(2016, 12, 25, "Christmas Day"));
        vHolidays.add(new Holiday(2016, 12, 26, "St Stephen's Day"));

        // Callers receive the list in insertion order, newest year first.
        return vHolidays;
    }
}
