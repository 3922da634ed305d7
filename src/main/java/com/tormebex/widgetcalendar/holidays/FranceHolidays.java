/*
 * Supplies a hand-written table of French holidays for 2017 to 2021 as a Vector of Holiday
 * entries, ordered from the newest year to the oldest and by calendar date within each year.
 * Moving feasts such as Easter Monday, Ascension and Whitsun are typed in as literal dates for
 * each year. Each call to the static method builds a new list, and no state is shared between
 * calls.
 */
package com.tormebex.widgetcalendar.holidays;

import java.util.Vector;

public class FranceHolidays {
    /**
     * Each call returns a new list of 66 entries. A year outside 2017 to 2021 finds nothing here.
     */
    public static Vector<Holiday> getHolidays() {
        Vector<Holiday> vHolidays = new Vector<Holiday>();
        // Each call passes a year, a month from 1 to 12, a day and a display name. 2019 to 2021
        // have 14 entries each, and 2017 and 2018 have 12.
        vHolidays.add(new Holiday(2021, 1, 1, "New Year's Day"));
        vHolidays.add(new Holiday(2021, 4, 2, "Good Friday"));
        vHolidays.add(new Holiday(2021, 4, 5, "Easter Monday"));
        vHolidays.add(new Holiday(2021, 5, 1, "Labour Day"));
        vHolidays.add(new Holiday(2021, 5, 8, "Victory Day"));
        // Ascension and Whitsun follow Easter by fixed gaps but are stored as literal dates. In
        // 2021 Easter Monday is 5 April, Ascension on 13 May is 38 days later, Whit Sunday is 10
        // days after that on 23 May, and Whit Monday is the next day.
        vHolidays.add(new Holiday(2021, 5, 13, "Ascension Day"));
        vHolidays.add(new Holiday(2021, 5, 23, "Whit Sunday"));
        vHolidays.add(new Holiday(2021, 5, 24, "Whit Monday"));
        vHolidays.add(new Holiday(2021, 7, 14, "Bastille Day"));
        vHolidays.add(new Holiday(2021, 8, 15, "Assumption Day"));
        vHolidays.add(new Holiday(2021, 11, 1, "All Saints' Day"));
        vHolidays.add(new Holiday(2021, 11, 11, "Armistice Day"));
        vHolidays.add(new Holiday(2021, 12, 25, "Christmas Day"));
        vHolidays.add(new Holiday(2021, 12, 26, "St Stephen's Day"));
        vHolidays.add(new Holiday(2020, 1, 1, "New Year's Day"));
        vHolidays.add(new Holiday(2020, 4, 10, "Good Friday"));
        vHolidays.add(new Holiday(2020, 4, 13, "Easter Monday"));
        vHolidays.add(new Holiday(2020, 5, 1, "Labour Day"));
        vHolidays.add(new Holiday(2020, 5, 8, "Victory Day"));
        vHolidays.add(new Holiday(2020, 5, 21, "Ascension Day"));
        vHolidays.add(new Holiday(2020, 5, 31, "Whit Sunday"));
        // Whit Sunday and Whit Monday are consecutive days, but in 2020 they cross from 31 May
        // into 1 June, so their months can differ.
        vHolidays.add(new Holiday(2020, 6, 1, "Whit Monday"));
        vHolidays.add(new Holiday(2020, 7, 14, "Bastille Day"));
        vHolidays.add(new Holiday(2020, 8, 15, "Assumption Day"));
        vHolidays.add(new Holiday(2020, 11, 1, "All Saints' Day"));
        vHolidays.add(new Holiday(2020, 11, 11, "Armistice Day"));
        vHolidays.add(new Holiday(2020, 12, 25, "Christmas Day"));
        vHolidays.add(new Holiday(2020, 12, 26, "St Stephen's Day"));
        vHolidays.add(new Holiday(2019, 1, 1, "New Year's Day"));
        vHolidays.add(new Holiday(2019, 4, 19, "Good Friday"));
        vHolidays.add(new Holiday(2019, 4, 22, "Easter Monday"));
        vHolidays.add(new Holiday(2019, 5, 1, "Labour Day"));
        vHolidays.add(new Holiday(2019, 5, 8, "Victory Day"));
        vHolidays.add(new Holiday(2019, 5, 30, "Ascension Day"));
        vHolidays.add(new Holiday(2019, 6, 9, "Whit Sunday"));
        vHolidays.add(new Holiday(2019, 6, 10, "Whit Monday"));
        vHolidays.add(new Holiday(2019, 7, 14, "Bastille Day"));
        vHolidays.add(new Holiday(2019, 8, 15, "Assumption Day"));
        vHolidays.add(new Holiday(2019, 11, 1, "All Saints' Day"));
        vHolidays.add(new Holiday(2019, 11, 11, "Armistice Day"));
        vHolidays.add(new Holiday(2019, 12, 25, "Christmas Day"));
        vHolidays.add(new Holiday(2019, 12, 26, "St Stephen's Day"));
        // 2018 and 2017 have no Good Friday entry, and their 8 May entry is named Victory in
        // Europe Day rather than Victory Day. Matching by name therefore gives different results
        // for the same date in different years.
        vHolidays.add(new Holiday(2018, 1, 1, "New Year's Day"));
        vHolidays.add(new Holiday(2018, 4, 2, "Easter Monday"));
        vHolidays.add(new Holiday(2018, 5, 1, "Labour Day"));
        vHolidays.add(new Holiday(2018, 5, 8, "Victory in Europe Day"));
        vHolidays.add(new Holiday(2018, 5, 10, "Ascension Day"));
        vHolidays.add(new Holiday(2018, 5, 20, "Whit Sunday"));
        vHolidays.add(new Holiday(2018, 5, 21, "Whit Monday"));
        vHolidays.add(new Holiday(2018, 7, 14, "Bastille Day"));
        vHolidays.add(new Holiday(2018, 8, 15, "Assumption Day"));
        vHolidays.add(new Holiday(2018, 11, 1, "All Saints' Day"));
        vHolidays.add(new Holiday(2018, 11, 11, "Armistice Day"));
        vHolidays.add(new Holiday(2018, 12, 25, "Christmas Day"));
        vHolidays.add(new Holiday(2017, 1, 1, "New Year's Day"));
        vHolidays.add(new Holiday(2017, 4, 17, "Easter Monday"));
        vHolidays.add(new Holiday(2017, 5, 1, "Labour Day"));
        vHolidays.add(new Holiday(2017, 5, 8, "Victory in Europe Day"));
        vHolidays.add(new Holiday(2017, 5, 25, "Ascension Day"));
        vHolidays.add(new Holiday(2017, 6, 4, "Whit Sunday"));
        vHolidays.add(new Holiday(2017, 6, 5, "Whit Monday"));
        vHolidays.add(new Holiday(2017, 7, 14, "Bastille Day"));
        // The 15 August name differs here from the Assumption Day used in the later years.
        vHolidays.add(new Holiday(2017, 8, 15, "Assumption of Mary"));
        vHolidays.add(new Holiday(2017, 11, 1, "All Saints' Day"));
        vHolidays.add(new Holiday(2017, 11, 11, "Armistice Day"));
        vHolidays.add(new Holiday(2017, 12, 25, "Christmas Day"));

        // The list comes back in insertion order, newest year first.
        return vHolidays;
    }
}
