package com.tormebex.widgetcalendar.holidays;

import java.util.Vector;

/**
 * Holiday list for Belgium, hard-coded per year for 2017 to 2021, with no date computation.
 */
public class BelgiumHolidays {
	/**
	 * Returns a fresh Vector in source order, newest year first, so entries are not sorted by
	 * date.
	 */
	public static Vector<Holiday> getHolidays () {
		Vector<Holiday> holidays = new Vector<Holiday>();

		// 2021
		holidays.add( new Holiday(2021, 1, 1, "New Year's Day")); 		// Jour de l'an
		// Only 2021 includes Easter Sunday and Pentecost Sunday; earlier years list just the
		// Mondays. Pentecost Sunday is Easter plus 49 days, so 4 April plus 49 gives 23 May, with
		// Pentecost Monday the day after.
		holidays.add( new Holiday(2021, 4, 4, "Easter Sunday")); 		// Pâques
		holidays.add( new Holiday(2021, 4, 5, "Easter Monday")); 		// Lundi de Pâques
		holidays.add( new Holiday(2021, 5, 1, "Labour Day")); 			// Fête du travail
		holidays.add( new Holiday(2021, 5, 13, "Ascension Day")); 		// Ascension
		holidays.add( new Holiday(2021, 5, 23, "Pentecost Sunday")); 	// Pentecote
		holidays.add( new Holiday(2021, 5, 24, "Pentecost Monday")); 	// Lundi de Pentecote
		holidays.add( new Holiday(2021, 7, 21, "Independence Day")); 	// Fête nationale
		holidays.add( new Holiday(2021, 8, 15, "Assumption Day")); 		// Assomption
		holidays.add( new Holiday(2021, 11, 1, "All Saints Day")); 		// Toussaint
		// Fixed-date holidays (1 January, 1 May, 21 July, 15 August, 1 and 11 November, 25
		// December) repeat with the same month and day in every year block.
		holidays.add( new Holiday(2021, 11, 11, "Armistice Day")); 		// Armistice
		holidays.add( new Holiday(2021, 12, 25, "Christmas Day")); 		// Noël

		// 2020
		holidays.add( new Holiday(2020, 1, 1, "New Year's Day")); 		// Jour de l'an
		holidays.add( new Holiday(2020, 4, 13, "Easter Monday")); 		// Lundi de Pâques
		holidays.add( new Holiday(2020, 5, 1, "Labour Day")); 			// Fête du travail
		holidays.add( new Holiday(2020, 5, 21, "Ascension Day")); 		// Ascension
		holidays.add( new Holiday(2020, 6, 1, "Pentecost Monday")); 	// Lundi de Pentecote
		holidays.add( new Holiday(2020, 7, 21, "Independence Day")); 	// Fête nationale
		holidays.add( new Holiday(2020, 8, 15, "Assumption Day")); 		// Assomption
		holidays.add( new Holiday(2020, 11, 1, "All Saints Day")); 		// Toussaint
		holidays.add( new Holiday(2020, 11, 11, "Armistice Day")); 		// Armistice
		holidays.add( new Holiday(2020, 12, 25, "Christmas Day")); 		// Noël

		// 2019
		holidays.add( new Holiday(2019, 1, 1, "New Year's Day")); 		// Jour de l'an
		holidays.add( new Holiday(2019, 4, 22, "Easter Monday")); 		// Lundi de Pâques
		holidays.add( new Holiday(2019, 5, 1, "Labour Day")); 			// Fête du travail
		holidays.add( new Holiday(2019, 5, 30, "Ascension Day")); 		// Ascension
		holidays.add( new Holiday(2019, 6, 10, "Pentecost Monday")); 	// Lundi de Pentecote
		holidays.add( new Holiday(2019, 7, 21, "Independence Day")); 	// Fête nationale
		holidays.add( new Holiday(2019, 8, 15, "Assumption Day")); 		// Assomption
		holidays.add( new Holiday(2019, 11, 1, "All Saints Day")); 		// Toussaint
		holidays.add( new Holiday(2019, 11, 11, "Armistice Day")); 		// Armistice
		holidays.add( new Holiday(2019, 12, 25, "Christmas Day")); 		// Noël

		// 2018
		holidays.add( new Holiday(2018, 1, 1, "New Year's Day")); 		// Jour de l'an
		holidays.add( new Holiday(2018, 4, 2, "Easter Monday")); 		// Lundi de Pâques
		holidays.add( new Holiday(2018, 5, 1, "Labour Day")); 			// Fête du travail
		holidays.add( new Holiday(2018, 5, 10, "Ascension Day")); 		// Ascension
		holidays.add( new Holiday(2018, 5, 21, "Pentecost Monday")); 	// Lundi de Pentecote
		holidays.add( new Holiday(2018, 7, 21, "Independence Day")); 	// Fête nationale
		holidays.add( new Holiday(2018, 8, 15, "Assumption Day")); 		// Assomption
		holidays.add( new Holiday(2018, 11, 1, "All Saints Day")); 		// Toussaint
		holidays.add( new Holiday(2018, 11, 11, "Armistice Day")); 		// Armistice
		holidays.add( new Holiday(2018, 12, 25, "Christmas Day")); 		// Noël

		// 2017
		holidays.add( new Holiday(2017, 1, 1, "New Year's Day")); 		// Jour de l'an
		holidays.add( new Holiday(2017, 4, 17, "Easter Monday")); 		// Lundi de Pâques
		holidays.add( new Holiday(2017, 5, 1, "Labour Day")); 			// Fête du travail
		holidays.add( new Holiday(2017, 5, 25, "Ascension Day")); 		// Ascension
		holidays.add( new Holiday(2017, 6, 5, "Pentecost Monday")); 	// Lundi de Pentecote
		holidays.add( new Holiday(2017, 7, 21, "Independence Day")); 	// Fête nationale
		holidays.add( new Holiday(2017, 8, 15, "Assumption Day")); 		// Assomption
		holidays.add( new Holiday(2017, 11, 1, "All Saints Day")); 		// Toussaint
		holidays.add( new Holiday(2017, 11, 11, "Armistice Day")); 		// Armistice
		holidays.add( new Holiday(2017, 12, 25, "Christmas Day")); 		// Noël

		return holidays;
	}
}
