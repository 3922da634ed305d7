/*
 * Supplies a hand-written table of Czech public holidays for 2016 to 2021 as a Vector of Holiday
 * entries. Every date is a literal value, so nothing is calculated from rules such as the date of
 * Easter. The one static method builds a new list on each call and keeps no state between calls,
 * so a caller can change what it gets back without affecting later callers. Entries are grouped by
 * year from newest to oldest, and within each year they run in calendar order.
 */
package com.tormebex.widgetcalendar.holidays;

import java.util.Vector;

public class CzechHolidays {
    /**
     * The list is never empty, but it has no entry for any year outside 2016 to 2021, because no
     * rule extends the table to other years. Each call allocates all 80 Holiday objects again, so
     * callers that ask often may want to keep the result.
     */
    public static Vector<Holiday> getHolidays() {
        // Vector's methods are synchronized, and a new one is made per call, so each caller owns
        // its own list.
        Vector<Holiday> vHolidays = new Vector<Holiday>();
        // Each call passes a year, a month from 1 to 12, a day of the month and a display name.
        // The 2021 block holds 13 entries, as do 2020, 2019 and 2018.
        vHolidays.add(new Holiday(2021, 1, 1, "New Year's Day / Restoration of the Czech Independence Day"));
        // Good Friday and Easter Monday move from year to year and are typed in as literal dates.
        // They stay three days apart, for example 2 and 5 April in 2021, so a new year needs both
        // worked out together.
        vHolidays.add(new Holiday(2021, 4, 2, "Good Friday"));
        vHolidays.add(new Holiday(2021, 4, 5, "Easter Monday"));
        vHolidays.add(new Holiday(2021, 5, 1, "Labor Day / May Day"));
        vHolidays.add(new Holiday(2021, 5, 8, "Victory in Europe Day"));
        vHolidays.add(new Holiday(2021, 7, 5, "Saints Cyril and Methodius"));
        vHolidays.add(new Holiday(2021, 7, 6, "Jan Hus Day"));
        vHolidays.add(new Holiday(2021, 9, 28, "St. Wenceslas Day"));
        vHolidays.add(new Holiday(2021, 10, 28, "Independent Czechoslovak State Day"));
        vHolidays.add(new Holiday(2021, 11, 17, "Struggle for Freedom and Democracy Day"));
        vHolidays.add(new Holiday(2021, 12, 24, "Christmas Eve"));
        vHolidays.add(new Holiday(2021, 12, 25, "Christmas Day"));
        vHolidays.add(new Holiday(2021, 12, 26, "St. Stephen's Day"));
        vHolidays.add(new Holiday(2020, 1, 1, "New Year's Day / Restoration of the Czech Independence Day"));
        vHolidays.add(new Holiday(2020, 4, 10, "Good Friday"));
        vHolidays.add(new Holiday(2020, 4, 13, "Easter Monday"));
        vHolidays.add(new Holiday(2020, 5, 1, "Labor Day / May Day"));
        vHolidays.add(new Holiday(2020, 5, 8, "Victory in Europe Day"));
        vHolidays.add(new Holiday(2020, 7, 5, "Saints Cyril and Methodius"));
        vHolidays.add(new Holiday(2020, 7, 6, "Jan Hus Day"));
        vHolidays.add(new Holiday(2020, 9, 28, "St. Wenceslas Day"));
        vHolidays.add(new Holiday(2020, 10, 28, "Independent Czechoslovak State Day"));
        vHolidays.add(new Holiday(2020, 11, 17, "Struggle for Freedom and Democracy Day"));
        vHolidays.add(new Holiday(2020, 12, 24, "Christmas Eve"));
        vHolidays.add(new Holiday(2020, 12, 25, "Christmas Day"));
        vHolidays.add(new Holiday(2020, 12, 26, "St. Stephen's Day"));
        vHolidays.add(new Holiday(2019, 1, 1, "New Year's Day / Restoration of the Czech Independence Day"));
        vHolidays.add(new Holiday(2019, 4, 19, "Good Friday"));
        vHolidays.add(new Holiday(2019, 4, 22, "Easter Monday"));
        vHolidays.add(new Holiday(2019, 5, 1, "Labor Day / May Day"));
        vHolidays.add(new Holiday(2019, 5, 8, "Victory in Europe Day"));
        vHolidays.add(new Holiday(2019, 7, 5, "Saints Cyril and Methodius"));
        vHolidays.add(new Holiday(2019, 7, 6, "Jan Hus Day"));
        vHolidays.add(new Holiday(2019, 9, 28, "St. Wenceslas Day"));
        vHolidays.add(new Holiday(2019, 10, 28, "Independent Czechoslovak State Day"));
        vHolidays.add(new Holiday(2019, 11, 17, "Struggle for Freedom and Democracy Day"));
        vHolidays.add(new Holiday(2019, 12, 24, "Christmas Eve"));
        vHolidays.add(new Holiday(2019, 12, 25, "Christmas Day"));
        vHolidays.add(new Holiday(2019, 12, 26, "St. Stephen's Day"));
        vHolidays.add(new Holiday(2018, 1, 1, "New Year's Day / Restoration of the Czech Independence Day"));
        // In 2018 the Easter pair spans two months, 30 March and 2 April, so the month of one
        // holiday is not fixed across years.
        vHolidays.add(new Holiday(2018, 3, 30, "Good Friday"));
        vHolidays.add(new Holiday(2018, 4, 2, "Easter Monday"));
        vHolidays.add(new Holiday(2018, 5, 1, "Labor Day / May Day"));
        vHolidays.add(new Holiday(2018, 5, 8, "Victory in Europe Day"));
        vHolidays.add(new Holiday(2018, 7, 5, "Saints Cyril and Methodius"));
        vHolidays.add(new Holiday(2018, 7, 6, "Jan Hus Day"));
        vHolidays.add(new Holiday(2018, 9, 28, "St. Wenceslas Day"));
        vHolidays.add(new Holiday(2018, 10, 28, "Independent Czechoslovak State Day"));
        vHolidays.add(new Holiday(2018, 11, 17, "Struggle for Freedom and Democracy Day"));
        vHolidays.add(new Holiday(2018, 12, 24, "Christmas Eve"));
        vHolidays.add(new Holiday(2018, 12, 25, "Christmas Day"));
        vHolidays.add(new Holiday(2018, 12, 26, "St. Stephen's Day"));
        // From 2017 down, the names are in Czech rather than English. Code that matches by name
        // sees different text for the same day in different years, for example St. Wenceslas Day
        // on 28 September 2018 against the Czech name on 28 September 2017.
        vHolidays.add(new Holiday(2017, 1, 1, "Den obnovy českého státu, Nový rok"));
        vHolidays.add(new Holiday(2017, 4, 14, "Velký pátek"));
        vHolidays.add(new Holiday(2017, 4, 17, "Velikonoční pondělí"));
        vHolidays.add(new Holiday(2017, 5, 1, "Svátek práce"));
        vHolidays.add(new Holiday(2017, 5, 8, "Den vítězství"));
        vHolidays.add(new Holiday(2017, 7, 5, "Cyrila a Metoděj"));
        vHolidays.add(new Holiday(2017, 7, 6, "Jan Hus"));
        vHolidays.add(new Holiday(2017, 9, 28, "Den české státnosti"));
        vHolidays.add(new Holiday(2017, 10, 28, "Vznik samostatného československého státu"));
        vHolidays.add(new Holiday(2017, 11, 17, "Den boje za svobodu a demokracii"));
        vHolidays.add(new Holiday(2017, 12, 24, "Štědrý den"));
        // 25 and 26 December carry the same name in 2016 and 2017, so only the date tells these
        // two entries apart.
        vHolidays.add(new Holiday(2017, 12, 25, "svátek vánoční"));
        vHolidays.add(new Holiday(2017, 12, 26, "svátek vánoční"));
        // Only 2016 and 2017 have a 31 December entry, giving them 14 entries each against 13 for
        // the later years.
        vHolidays.add(new Holiday(2017, 12, 31, "Silvestr"));
        vHolidays.add(new Holiday(2016, 1, 1, "Den obnovy českého státu, Nový rok"));
        vHolidays.add(new Holiday(2016, 3, 25, "Velký pátek"));
        vHolidays.add(new Holiday(2016, 3, 28, "Velikonoční pondělí"));
        vHolidays.add(new Holiday(2016, 5, 1, "Svátek práce"));
        vHolidays.add(new Holiday(2016, 5, 8, "Den vítězství"));
        vHolidays.add(new Holiday(2016, 7, 5, "Cyrila a Metoděj"));
        vHolidays.add(new Holiday(2016, 7, 6, "Jan Hus"));
        vHolidays.add(new Holiday(2016, 9, 28, "Den české státnosti"));
        vHolidays.add(new Holiday(2016, 10, 28, "Vznik samostatného československého státu"));
        vHolidays.add(new Holiday(2016, 11, 17, "Den boje za svobodu a demokracii"));
        vHolidays.add(new Holiday(2016, 12, 24, "Štědrý den"));
        vHolidays.add(new Holiday(2016, 12, 25, "svátek vánoční"));
        vHolidays.add(new Holiday(2016, 12, 26, "svátek vánoční"));
        vHolidays.add(new Holiday(2016, 12, 31, "Silvestr"));

        // Callers receive the entries in insertion order, newest year first, so any code that
        // needs strict chronological order across years has to sort them.
        return vHolidays;
    }
}
