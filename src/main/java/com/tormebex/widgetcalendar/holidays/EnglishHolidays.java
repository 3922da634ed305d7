/*
 * Returns a freshly filled list of holidays with English names, each given as a year, a month
 * written 1 to 12 and a day of the month. Entries stay in the order added: years newest first,
 * dates rising within each year. The 2020 and 2021 blocks hold 15 entries and the three older
 * years 14 each, for 72 in all.
 */
package com.tormebex.widgetcalendar.holidays;

import java.util.Vector;

/**
 * Croatia's holidays (country code HR) under their English names. This is a fixed table for 2017
 * through 2021 only. Other years get no entries, since no date is computed.
 */
public class EnglishHolidays 
{
	/**
	 * Reads no state and takes no input; each call builds its own Vector, so changes to one result
	 * never reach another call's result.
	 */
	public static Vector<Holiday> getHolidays()
	{
		Vector<Holiday> holidays = new Vector<Holiday>();
		
		// Movable dates keep fixed gaps from Easter in every year. Easter Monday is the next day,
		// and Corpus Christi is 60 days after Easter, e.g. 2021-04-04 plus 60 days gives 06-03.
		holidays.add(new Holiday(2021, 1, 1, "New Year's Day"));
		holidays.add(new Holiday(2021, 1, 6, "Epiphany"));
		holidays.add(new Holiday(2021, 4, 4, "Easter Sunday"));
		holidays.add(new Holiday(2021, 4, 5, "Easter Monday"));
		holidays.add(new Holiday(2021, 5, 1, "Labor Day / May Day"));
		holidays.add(new Holiday(2021, 5, 30, "Statehood Day"));
		holidays.add(new Holiday(2021, 6, 3, "Corpus Christi"));
		holidays.add(new Holiday(2021, 6, 22, "Day of Antifascist Struggle"));
		holidays.add(new Holiday(2021, 6, 25, "Independence Day"));
		holidays.add(new Holiday(2021, 8, 5, "Homeland Thanksgiving Day"));
		holidays.add(new Holiday(2021, 8, 15, "Assumption of Mary"));
		holidays.add(new Holiday(2021, 11, 1, "All Saints' Day"));
		holidays.add(new Holiday(2021, 11, 18, "Remembrance Day"));
		holidays.add(new Holiday(2021, 12, 25, "Christmas Day"));
		holidays.add(new Holiday(2021, 12, 26, "St Stephen's Day"));
		
		holidays.add(new Holiday(2020, 1, 1, "New Year's Day"));
		holidays.add(new Holiday(2020, 1, 6, "Epiphany"));
		holidays.add(new Holiday(2020, 4, 12, "Easter Sunday"));
		holidays.add(new Holiday(2020, 4, 13, "Easter Monday"));
		holidays.add(new Holiday(2020, 5, 1, "Labor Day / May Day"));
		holidays.add(new Holiday(2020, 5, 30, "Statehood Day"));
		holidays.add(new Holiday(2020, 6, 11, "Corpus Christi"));
		holidays.add(new Holiday(2020, 6, 22, "Day of Antifascist Struggle"));
		holidays.add(new Holiday(2020, 6, 25, "Independence Day"));
		holidays.add(new Holiday(2020, 8, 5, "Homeland Thanksgiving Day"));
		holidays.add(new Holiday(2020, 8, 15, "Assumption of Mary"));
		holidays.add(new Holiday(2020, 11, 1, "All Saints' Day"));
		holidays.add(new Holiday(2020, 11, 18, "Remembrance Day"));
		holidays.add(new Holiday(2020, 12, 25, "Christmas Day"));
		holidays.add(new Holiday(2020, 12, 26, "St Stephen's Day"));
		
		holidays.add(new Holiday(2019, 1, 1, "New Year's Day"));
		holidays.add(new Holiday(2019, 1, 6, "Epiphany"));
		// From 2019 back the Easter entry is named Easter Day rather than Easter Sunday, so only
		// its date ties it to the later years' entry.
		holidays.add(new Holiday(2019, 4, 21, "Easter Day"));
		holidays.add(new Holiday(2019, 4, 22, "Easter Monday"));
		holidays.add(new Holiday(2019, 5, 1, "Labor Day / May Day"));
		holidays.add(new Holiday(2019, 6, 20, "Corpus Christi"));
		holidays.add(new Holiday(2019, 6, 22, "Day of Antifascist Struggle"));
		// Up to 2019 the 6-25 entry is Statehood Day and Independence Day falls on 10-8. In 2020
		// and 2021, Statehood Day is on 5-30, Independence Day on 6-25, and Remembrance Day on
		// 11-18 is added, which is why those blocks hold 15 entries rather than 14.
		holidays.add(new Holiday(2019, 6, 25, "Statehood Day"));
		holidays.add(new Holiday(2019, 8, 5, "Homeland Thanksgiving Day"));
		holidays.add(new Holiday(2019, 8, 15, "Assumption of Mary"));
		holidays.add(new Holiday(2019, 10, 8, "Independence Day"));
		holidays.add(new Holiday(2019, 11, 1, "All Saints' Day"));
		holidays.add(new Holiday(2019, 12, 25, "Christmas Day"));
		holidays.add(new Holiday(2019, 12, 26, "St Stephen's Day"));
		
		holidays.add(new Holiday(2018, 1, 1, "New Year's Day"));
		holidays.add(new Holiday(2018, 1, 6, "Epiphany"));
		holidays.add(new Holiday(2018, 4, 1, "Easter Day"));
		holidays.add(new Holiday(2018, 4, 2, "Easter Monday"));
		holidays.add(new Holiday(2018, 5, 1, "Labor Day / May Day"));
		holidays.add(new Holiday(2018, 5, 31, "Corpus Christi"));
		holidays.add(new Holiday(2018, 6, 22, "Day of Antifascist Struggle"));
		holidays.add(new Holiday(2018, 6, 25, "Statehood Day"));
		holidays.add(new Holiday(2018, 8, 5, "Homeland Thanksgiving Day"));
		holidays.add(new Holiday(2018, 8, 15, "Assumption of Mary"));
		holidays.add(new Holiday(2018, 10, 8, "Independence Day"));
		holidays.add(new Holiday(2018, 11, 1, "All Saints' Day"));
		holidays.add(new Holiday(2018, 12, 25, "Christmas Day"));
		holidays.add(new Holiday(2018, 12, 26, "St Stephen's Day"));
		
		holidays.add(new Holiday(2017, 1, 1, "New Year's Day"));
		holidays.add(new Holiday(2017, 1, 6, "Epiphany"));
		holidays.add(new Holiday(2017, 4, 16, "Easter Day"));
		holidays.add(new Holiday(2017, 4, 17, "Easter Monday"));
		holidays.add(new Holiday(2017, 5, 1, "Labor Day / May Day"));
		holidays.add(new Holiday(2017, 6, 15, "Corpus Christi"));
		holidays.add(new Holiday(2017, 6, 22, "Day of Antifascist Struggle"));
		holidays.add(new Holiday(2017, 6, 25, "Statehood Day"));
		holidays.add(new Holiday(2017, 8, 5, "Homeland Thanksgiving Day"));
		holidays.add(new Holiday(2017, 8, 15, "Assumption of Mary"));
		holidays.add(new Holiday(2017, 10, 8, "Independence Day"));
		holidays.add(new Holiday(2017, 11, 1, "All Saints' Day"));
		holidays.add(new Holiday(2017, 12, 25, "Christmas Day"));
		holidays.add(new Holiday(2017, 12, 26, "St Stephen's Day"));
		
		// Returns that Vector directly in insertion order; nothing sorts it or checks for repeated
		// dates.
		return holidays;
	}
}
