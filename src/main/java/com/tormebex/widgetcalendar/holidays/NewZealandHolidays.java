/*
 * Returns a newly built Vector of hand-entered dated entries for 2016 through 2021, using the same
 * year, month, day, name layout as the other holiday lists and keeping no state between calls.
 * Weekend substitution is not computed. Where a day falls on a weekend, the list either adds a
 * separate entry for the weekday taken off or puts the entry straight on that weekday. Years run
 * newest first, with dates ascending within each year.
 */
package com.tormebex.widgetcalendar.holidays;

import java.util.Vector;

public class NewZealandHolidays {

    /**
     * Every call repeats all the adds into a fresh Vector, so each caller gets a list it can
     * change freely.
     */
    public static Vector<Holiday> getHolidays() {

        Vector<Holiday> lstHolidays = new Vector<Holiday>();
        lstHolidays.add(new Holiday(2021, 1, 1, "New Year's Day"));
        lstHolidays.add(new Holiday(2021, 1, 2, "Day after New Year's Day"));
        // Substitute days are separate entries alongside the original date: 2 January 2021 was a
        // Saturday, so both 2 January and Monday 4 January are in the list.
        lstHolidays.add(new Holiday(2021, 1, 4, "Day off for Day after New Year's Day"));
        lstHolidays.add(new Holiday(2021, 2, 6, "Waitangi Day"));
        lstHolidays.add(new Holiday(2021, 2, 8, "Day off for Waitangi Day"));
        lstHolidays.add(new Holiday(2021, 4, 2, "Good Friday"));
        lstHolidays.add(new Holiday(2021, 4, 5, "Easter Monday"));
        lstHolidays.add(new Holiday(2021, 4, 25, "ANZAC Day"));
        lstHolidays.add(new Holiday(2021, 4, 26, "Day off for ANZAC Day"));
        lstHolidays.add(new Holiday(2021, 6, 7, "Queen's Birthday"));
        lstHolidays.add(new Holiday(2021, 10, 25, "Labour Day"));
        lstHolidays.add(new Holiday(2021, 12, 25, "Christmas Day"));
        lstHolidays.add(new Holiday(2021, 12, 26, "Boxing Day"));
        // Christmas 2021 fell on a Saturday and Boxing Day on a Sunday, so four consecutive
        // entries run from 25 to 28 December, the last two being the substitute Monday and
        // Tuesday.
        lstHolidays.add(new Holiday(2021, 12, 27, "Day off for Christmas Day"));
        lstHolidays.add(new Holiday(2021, 12, 28, "Day off for Boxing Day"));
        lstHolidays.add(new Holiday(2020, 1, 1, "New Year's Day"));
        lstHolidays.add(new Holiday(2020, 1, 2, "Day after New Year's Day"));
        lstHolidays.add(new Holiday(2020, 2, 6, "Waitangi Day"));
        lstHolidays.add(new Holiday(2020, 4, 10, "Good Friday"));
        lstHolidays.add(new Holiday(2020, 4, 13, "Easter Monday"));
        lstHolidays.add(new Holiday(2020, 4, 25, "ANZAC Day"));
        lstHolidays.add(new Holiday(2020, 4, 27, "Day off for ANZAC Day"));
        lstHolidays.add(new Holiday(2020, 6, 1, "Queen's Birthday"));
        lstHolidays.add(new Holiday(2020, 10, 26, "Labour Day"));
        lstHolidays.add(new Holiday(2020, 12, 25, "Christmas Day"));
        // In 2020 the substitute is placed directly: 26 December was a Saturday, Boxing Day is
        // listed on Monday 28 December, and 26 December has no entry, unlike the 2021 layout
        // above.
        lstHolidays.add(new Holiday(2020, 12, 28, "Boxing Day"));
        lstHolidays.add(new Holiday(2019, 1, 1, "New Year's Day"));
        lstHolidays.add(new Holiday(2019, 1, 2, "Day after New Year's Day"));
        lstHolidays.add(new Holiday(2019, 2, 6, "Waitangi Day"));
        lstHolidays.add(new Holiday(2019, 4, 19, "Good Friday"));
        lstHolidays.add(new Holiday(2019, 4, 22, "Easter Monday"));
        lstHolidays.add(new Holiday(2019, 4, 25, "ANZAC Day"));
        lstHolidays.add(new Holiday(2019, 6, 3, "Queen's Birthday"));
        lstHolidays.add(new Holiday(2019, 10, 28, "Labour Day"));
        lstHolidays.add(new Holiday(2019, 12, 25, "Christmas Day"));
        lstHolidays.add(new Holiday(2019, 12, 26, "Boxing Day"));
        lstHolidays.add(new Holiday(2018, 1, 1, "New Year's Day"));
        lstHolidays.add(new Holiday(2018, 1, 2, "Day after New Year's Day"));
        lstHolidays.add(new Holiday(2018, 2, 6, "Waitangi Day"));
        lstHolidays.add(new Holiday(2018, 3, 30, "Good Friday"));
        lstHolidays.add(new Holiday(2018, 4, 2, "Easter Monday"));
        lstHolidays.add(new Holiday(2018, 4, 25, "ANZAC Day"));
        lstHolidays.add(new Holiday(2018, 6, 4, "Queen's Birthday"));
        lstHolidays.add(new Holiday(2018, 10, 22, "Labour Day"));
        lstHolidays.add(new Holiday(2018, 12, 25, "Christmas Day"));
        lstHolidays.add(new Holiday(2018, 12, 26, "Boxing Day"));
        lstHolidays.add(new Holiday(2017, 1, 1, "New Year's Day"));
        // 1 January 2017 was a Sunday, so the observed day takes Monday the 2nd and the day after
        // moves to Tuesday the 3rd.
        lstHolidays.add(new Holiday(2017, 1, 2, "New Year's Day Observed"));
        lstHolidays.add(new Holiday(2017, 1, 3, "Day after New Year's Day"));
        lstHolidays.add(new Holiday(2017, 2, 6, "Waitangi Day"));
        lstHolidays.add(new Holiday(2017, 4, 14, "Good Friday"));
        lstHolidays.add(new Holiday(2017, 4, 17, "Easter Monday"));
        lstHolidays.add(new Holiday(2017, 4, 25, "ANZAC Day"));
        lstHolidays.add(new Holiday(2017, 6, 5, "Queen's Birthday"));
        lstHolidays.add(new Holiday(2017, 10, 23, "Labour Day"));
        lstHolidays.add(new Holiday(2017, 12, 25, "Christmas Day"));
        lstHolidays.add(new Holiday(2017, 12, 26, "Boxing Day"));
        lstHolidays.add(new Holiday(2016, 1, 1, "New Year's Day"));
        // 2016 moves the day itself: 2 January fell on a Saturday, so this entry sits on Monday 4
        // January; the vector has no year older than 2016.
        lstHolidays.add(new Holiday(2016, 1, 4, "Day after New Year's Day"));
        lstHolidays.add(new Holiday(2016, 2, 6, "Waitangi Day"));
        lstHolidays.add(new Holiday(2016, 2, 8, "Waitangi Day observed"));
        lstHolidays.add(new Holiday(2016, 3, 25, "Good Friday"));
        lstHolidays.add(new Holiday(2016, 3, 28, "Easter Monday"));
        lstHolidays.add(new Holiday(2016, 4, 25, "ANZAC Day"));
        lstHolidays.add(new Holiday(2016, 6, 6, "Queen's Birthday"));
        lstHolidays.add(new Holiday(2016, 10, 24, "Labour Day"));
        lstHolidays.add(new Holiday(2016, 12, 25, "Christmas Day"));
        lstHolidays.add(new Holiday(2016, 12, 26, "Boxing Day"));
        // Christmas 2016 was a Sunday, so Boxing Day keeps Monday 26 December and the observed
        // Christmas entry takes Tuesday the 27th.
        lstHolidays.add(new Holiday(2016, 12, 27, "Christmas Day Observed"));

        return lstHolidays;
    }
}
