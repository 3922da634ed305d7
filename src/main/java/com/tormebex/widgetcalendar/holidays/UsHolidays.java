/*
 * Supplies a hard-coded list of US holidays for 2014 through 2021 from one static method that
 * builds a fresh list on each call. Weekday-based holidays and observed days off are typed in as
 * literal dates per year rather than derived, so adding a year means entering each date by hand.
 * Year blocks come newest first, with dates ascending inside each block, and the class keeps no
 * state.
 */
package com.tormebex.widgetcalendar.holidays;

import java.util.Vector;

public class UsHolidays {

    /**
     * Returns 89 entries: sixteen for 2014, eleven each for 2017, 2018 and 2021, and ten for each
     * other year. A year outside 2014 to 2021 has none.
     */
    public static Vector<Holiday> getHolidays() {

        // Created per call, so changes a caller makes to the returned Vector never reach another
        // caller. As with any Vector, its methods are synchronized.
        Vector<Holiday> holidays = new Vector<Holiday>();

        // 2021
        holidays.add(new Holiday(2021, 1, 1, "New Year's Day"));
        // Holidays tied to a weekday shift each year, so Martin Luther King Day is 2021-01-18 here
        // but 2020-01-20 in the next block, both Mondays.
        holidays.add(new Holiday(2021, 1, 18, "Martin Luther King Day"));
        holidays.add(new Holiday(2021, 2, 15, "Presidents' Day"));
        holidays.add(new Holiday(2021, 5, 31, "Memorial Day"));
        holidays.add(new Holiday(2021, 7, 4, "Independence Day"));
        holidays.add(new Holiday(2021, 9, 6, "Labor Day"));
        holidays.add(new Holiday(2021, 10, 11, "Columbus Day"));
        holidays.add(new Holiday(2021, 11, 11, "Veterans Day"));
        holidays.add(new Holiday(2021, 11, 25, "Thanksgiving Day"));
        // December 25, 2021 falls on a Saturday, so the preceding Friday is listed as its own
        // entry next to the real date, and the list holds both days.
        holidays.add(new Holiday(2021, 12, 24, "Christmas Day day off"));
        holidays.add(new Holiday(2021, 12, 25, "Christmas Day"));

        // 2020
        holidays.add(new Holiday(2020, 1, 1, "New Year's Day"));
        holidays.add(new Holiday(2020, 1, 20, "Martin Luther King Day"));
        holidays.add(new Holiday(2020, 2, 17, "Presidents' Day"));
        holidays.add(new Holiday(2020, 5, 25, "Memorial Day"));
        holidays.add(new Holiday(2020, 7, 4, "Independence Day"));
        holidays.add(new Holiday(2020, 9, 7, "Labor Day"));
        holidays.add(new Holiday(2020, 10, 12, "Columbus Day"));
        holidays.add(new Holiday(2020, 11, 11, "Veterans Day"));
        holidays.add(new Holiday(2020, 11, 26, "Thanksgiving Day"));
        holidays.add(new Holiday(2020, 12, 25, "Christmas Day"));

        // 2019
        holidays.add(new Holiday(2019, 1, 1, "New Year's Day"));
        holidays.add(new Holiday(2019, 1, 21, "Martin Luther King Day"));
        holidays.add(new Holiday(2019, 2, 18, "Presidents' Day"));
        holidays.add(new Holiday(2019, 5, 27, "Memorial Day"));
        holidays.add(new Holiday(2019, 7, 4, "Independence Day"));
        holidays.add(new Holiday(2019, 9, 2, "Labor Day"));
        holidays.add(new Holiday(2019, 10, 14, "Columbus Day"));
        holidays.add(new Holiday(2019, 11, 11, "Veterans Day"));
        holidays.add(new Holiday(2019, 11, 28, "Thanksgiving Day"));
        holidays.add(new Holiday(2019, 12, 25, "Christmas Day"));

        // 2018
        holidays.add(new Holiday(2018, 1, 1, "New Year's Day"));
        holidays.add(new Holiday(2018, 1, 15, "Martin Luther King Day"));
        holidays.add(new Holiday(2018, 2, 19, "Presidents' Day"));
        holidays.add(new Holiday(2018, 5, 28, "Memorial Day"));
        holidays.add(new Holiday(2018, 7, 4, "Independence Day"));
        holidays.add(new Holiday(2018, 9, 3, "Labor Day"));
        holidays.add(new Holiday(2018, 10, 8, "Columbus Day"));
        holidays.add(new Holiday(2018, 11, 11, "Veterans Day"));
        // November 11, 2018 is a Sunday, so the following Monday gets a separate observed entry
        // while the Sunday entry stays.
        holidays.add(new Holiday(2018, 11, 12, "Veterans Day observed"));
        holidays.add(new Holiday(2018, 11, 22, "Thanksgiving Day"));
        holidays.add(new Holiday(2018, 12, 25, "Christmas Day"));

        // 2017
        holidays.add(new Holiday(2017, 1, 1, "New Year's Day"));
        // Same pattern for a Sunday New Year's Day in 2017: January 2 is added as its own entry.
        holidays.add(new Holiday(2017, 1, 2, "New Year's Day Observed"));
        holidays.add(new Holiday(2017, 1, 16, "Martin Luther King Day"));
        holidays.add(new Holiday(2017, 2, 20, "Presidents' Day"));
        holidays.add(new Holiday(2017, 5, 29, "Memorial Day"));
        holidays.add(new Holiday(2017, 7, 4, "Independence Day"));
        holidays.add(new Holiday(2017, 9, 4, "Labor Day"));
        holidays.add(new Holiday(2017, 10, 9, "Columbus Day"));
        holidays.add(new Holiday(2017, 11, 11, "Veterans Day"));
        holidays.add(new Holiday(2017, 11, 23, "Thanksgiving Day"));
        holidays.add(new Holiday(2017, 12, 25, "Christmas Day"));

        // 2016
        holidays.add(new Holiday(2016, 1, 1, "New Year's Day"));
        holidays.add(new Holiday(2016, 1, 18, "Martin Luther King Day"));
        holidays.add(new Holiday(2016, 2, 15, "Presidents' Day"));
        holidays.add(new Holiday(2016, 5, 30, "Memorial Day"));
        holidays.add(new Holiday(2016, 7, 4, "Independence Day"));
        holidays.add(new Holiday(2016, 9, 5, "Labor Day"));
        holidays.add(new Holiday(2016, 10, 10, "Columbus Day"));
        holidays.add(new Holiday(2016, 11, 11, "Veterans Day"));
        holidays.add(new Holiday(2016, 11, 24, "Thanksgiving Day"));
        holidays.add(new Holiday(2016, 12, 25, "Christmas Day"));

        // 2015
        holidays.add(new Holiday(2015, 1, 1, "New Year's Day"));
        holidays.add(new Holiday(2015, 1, 19, "Martin Luther King Day"));
        holidays.add(new Holiday(2015, 2, 16, "Presidents' Day"));
        holidays.add(new Holiday(2015, 5, 25, "Memorial Day"));
        holidays.add(new Holiday(2015, 7, 4, "Independence Day"));
        holidays.add(new Holiday(2015, 9, 7, "Labor Day"));
        holidays.add(new Holiday(2015, 10, 12, "Columbus Day"));
        holidays.add(new Holiday(2015, 11, 11, "Veterans Day"));
        holidays.add(new Holiday(2015, 11, 26, "Thanksgiving Day"));
        holidays.add(new Holiday(2015, 12, 25, "Christmas Day"));

        // 2014
        holidays.add(new Holiday(2014, 1, 1, "New Years Day"));
        holidays.add(new Holiday(2014, 1, 20, "Martin Luther King Day"));
        // The 2014 block holds days found in no other year, such as Groundhog Day, Flag Day and
        // Patriot Day. It also labels others differently, using Washington's Birthday where other
        // years say Presidents' Day and Christmas without Day, so name-based matching across years
        // will not line up.
        holidays.add(new Holiday(2014, 2, 2, "Groundhog Day"));
        holidays.add(new Holiday(2014, 2, 12, "Lincoln's Birthday"));
        holidays.add(new Holiday(2014, 2, 17, "Washington's Birthday"));
        holidays.add(new Holiday(2014, 5, 26, "Memorial Day"));
        holidays.add(new Holiday(2014, 6, 14, "Flag Day"));
        holidays.add(new Holiday(2014, 7, 4, "Independence Day"));
        holidays.add(new Holiday(2014, 8, 26, "Women's Equality Day"));
        holidays.add(new Holiday(2014, 9, 1, "Labor Day"));
        holidays.add(new Holiday(2014, 9, 11, "Patriot Day"));
        holidays.add(new Holiday(2014, 10, 13, "Columbus Day"));
        holidays.add(new Holiday(2014, 11, 11, "Veterans Day"));
        holidays.add(new Holiday(2014, 11, 27, "Thanksgiving Day"));
        holidays.add(new Holiday(2014, 12, 7, "Pearl Harbor Remembrance Day"));
        holidays.add(new Holiday(2014, 12, 25, "Christmas"));

        return holidays;
    }

}
