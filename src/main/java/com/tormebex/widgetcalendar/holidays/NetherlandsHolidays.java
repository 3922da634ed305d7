/*
 * Builds a fresh Vector of hand-entered dated entries for 2017 through 2021 each time its one
 * static method runs, with no shared state. Years are listed newest first, with dates in order
 * within each year. Each movable date is a literal, not computed from Easter.
 */
package com.tormebex.widgetcalendar.holidays;

import java.util.Vector;

public class NetherlandsHolidays {

    /**
     * Follows the same contract as the other holiday lists: a new Vector per call, filled with
     * Holiday objects given as year, month from 1 to 12, day and name.
     */
    public static Vector<Holiday> getHolidays() {
        Vector<Holiday> lstHolidays = new Vector<Holiday>();
        lstHolidays.add(new Holiday(2021, 1, 1, "New Year's Day"));
        // The Easter-linked entries are fixed offsets from Easter Day, a handy check when adding a
        // year: in 2021 Easter is 4 April, Easter Monday (+1) is 5 April, Ascension (+39) is 13
        // May, Pentecost (+49) is 23 May and Whit Monday (+50) is 24 May.
        lstHolidays.add(new Holiday(2021, 4, 4, "Easter Day"));
        lstHolidays.add(new Holiday(2021, 4, 5, "Easter Monday"));
        // The 27 April entry is repeated per year rather than generated, so each new year block
        // needs it added again.
        lstHolidays.add(new Holiday(2021, 4, 27, "King's Birthday"));
        lstHolidays.add(new Holiday(2021, 5, 13, "Ascension Day"));
        lstHolidays.add(new Holiday(2021, 5, 23, "Pentecost Sunday'"));
        lstHolidays.add(new Holiday(2021, 5, 24, "Whit Monday"));
        lstHolidays.add(new Holiday(2021, 12, 25, "Christmas Day"));
        lstHolidays.add(new Holiday(2021, 12, 26, "Tweede Kerstdag"));
        lstHolidays.add(new Holiday(2020, 1, 1, "New Year's Day"));
        lstHolidays.add(new Holiday(2020, 4, 12, "Easter Day"));
        lstHolidays.add(new Holiday(2020, 4, 13, "Easter Monday"));
        lstHolidays.add(new Holiday(2020, 4, 27, "King's Birthday"));
        lstHolidays.add(new Holiday(2020, 5, 5, "Liberation Day"));
        lstHolidays.add(new Holiday(2020, 5, 21, "Ascension Day"));
        lstHolidays.add(new Holiday(2020, 5, 31, "Pentecost Sunday'"));
        lstHolidays.add(new Holiday(2020, 6, 1, "Whit Monday"));
        lstHolidays.add(new Holiday(2020, 12, 25, "Christmas Day"));
        lstHolidays.add(new Holiday(2020, 12, 26, "Tweede Kerstdag"));
        lstHolidays.add(new Holiday(2019, 1, 1, "New Year's Day"));
        lstHolidays.add(new Holiday(2019, 4, 21, "Easter Day"));
        lstHolidays.add(new Holiday(2019, 4, 22, "Easter Monday"));
        lstHolidays.add(new Holiday(2019, 4, 27, "King's Birthday"));
        lstHolidays.add(new Holiday(2019, 5, 30, "Ascension Day"));
        lstHolidays.add(new Holiday(2019, 6, 9, "Pentecost Sunday'"));
        lstHolidays.add(new Holiday(2019, 6, 10, "Whit Monday"));
        lstHolidays.add(new Holiday(2019, 12, 25, "Christmas Day"));
        lstHolidays.add(new Holiday(2019, 12, 26, "Tweede Kerstdag"));
        lstHolidays.add(new Holiday(2018, 1, 1, "New Year's Day"));
        lstHolidays.add(new Holiday(2018, 4, 1, "Easter Day"));
        lstHolidays.add(new Holiday(2018, 4, 2, "Easter Monday"));
        lstHolidays.add(new Holiday(2018, 4, 27, "King's Birthday"));
        lstHolidays.add(new Holiday(2018, 5, 10, "Ascension Day"));
        lstHolidays.add(new Holiday(2018, 5, 20, "Pentecost Sunday'"));
        lstHolidays.add(new Holiday(2018, 5, 21, "Whit Monday"));
        lstHolidays.add(new Holiday(2018, 12, 25, "Christmas Day"));
        lstHolidays.add(new Holiday(2018, 12, 26, "Tweede Kerstdag"));
        // The oldest year listed; the vector has no entry before 2017.
        lstHolidays.add(new Holiday(2017, 1, 1, "New Year's Day"));
        lstHolidays.add(new Holiday(2017, 4, 16, "Easter Day"));
        lstHolidays.add(new Holiday(2017, 4, 17, "Easter Monday"));
        lstHolidays.add(new Holiday(2017, 4, 27, "King's Birthday"));
        lstHolidays.add(new Holiday(2017, 5, 25, "Ascension Day"));
        lstHolidays.add(new Holiday(2017, 6, 4, "Pentecost Sunday'"));
        lstHolidays.add(new Holiday(2017, 6, 5, "Whit Monday"));
        lstHolidays.add(new Holiday(2017, 12, 25, "Christmas Day"));
        lstHolidays.add(new Holiday(2017, 12, 26, "St Stephens Day"));
        // Each returned vector belongs to its caller alone, since the next call builds another.
        return lstHolidays;
    }
}
