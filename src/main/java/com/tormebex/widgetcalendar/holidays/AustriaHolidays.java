package com.tormebex.widgetcalendar.holidays;

import java.util.Vector;

/**
 * Holiday list for Austria, hard-coded per year for 2017 to 2021. No date is computed, so each
 * further year needs its own block of entries.
 */
public class AustriaHolidays {
	/**
	 * Builds a new Vector on every call and fills it in source order. Year blocks run from 2021
	 * down to 2017, so the result is not sorted by date. Month values run 1 to 12, with 12 for
	 * December.
	 */
	public static Vector<Holiday> getHolidays () {
		Vector<Holiday> holidays = new Vector<Holiday>();

		// 2021
		holidays.add( new Holiday(2021, 1, 1, "New Year's Day")); 	// Neujahrstag/Jahreswechsel 
		holidays.add( new Holiday(2021, 1, 6, "Epiphany")); 		// Heilige Drei Könige Epiphanias
		// Easter-based dates move each year. In 2021 Easter Sunday is 4 April, so Easter Monday is
		// 5 April, Ascension is Easter plus 39 days (13 May), Whit Monday is plus 50 (24 May) and
		// Corpus Christi is plus 60 (3 June).
		holidays.add( new Holiday(2021, 4, 5, "Easter Monday")); 	// Ostermontag 
		holidays.add( new Holiday(2021, 5, 1, "Labour Day")); 		// Staatsfeiertag Staatsfeiertag
		// Only the 2021 block lists Mother's Day and Father's Day. Both fall on Sundays: the
		// second Sunday of May (9 May) and the second Sunday of June (13 June).
		holidays.add( new Holiday(2021, 5, 9, "Mother's Day")); 	// Muttertag Muttertag
		holidays.add( new Holiday(2021, 5, 13, "Ascension Day")); 	// Christi Himmelfahrt
		holidays.add( new Holiday(2021, 5, 24, "Whit Monday")); 	// Pfingstmontag
		holidays.add( new Holiday(2021, 6, 3, "Corpus Christi"));  	// Fronleichnam
		holidays.add( new Holiday(2021, 6, 13, "Father's Day")); 	// Vatertag Vatertag
		holidays.add( new Holiday(2021, 8, 15, "Assumption Day")); 	// Maria Himmelfahrt
		// These two saints' days appear only for 2021. No region is passed with them; only the
		// trailing comment names Salzburg and Vienna.
		holidays.add( new Holiday(2021, 9, 24, "Saint Rupert's Day")); 	// Hl. Rupert (Salzburg)
		holidays.add( new Holiday(2021, 10, 26, "National Day")); 	// Nationalfeiertag
		holidays.add( new Holiday(2021, 11, 1, "All Saints Day")); 	// Allerheiligen
		holidays.add( new Holiday(2021, 11, 15, "Saint Leopolds's Day")); 	// Heiliger Leopold (Wien)
		holidays.add( new Holiday(2021, 12, 8, "Immaculate Conception Day")); 	// Mariä Empfängnis
		holidays.add( new Holiday(2021, 12, 25, "Christmas Day")); 	// Weihnachten
		holidays.add( new Holiday(2021, 12, 26, "St Stephens Day")); 	// Stefanitag

		// 2020
		holidays.add( new Holiday(2020, 1, 1, "New Year's Day" )); // Neujahrstag/Jahreswechsel
		holidays.add( new Holiday(2020, 1, 6, "Epiphany" )); // Heilige Drei Könige Epiphanias
		// In 2020 Easter Sunday is 12 April, giving Easter Monday 13 April, Ascension 21 May, Whit
		// Monday 1 June and Corpus Christi 11 June.
		holidays.add( new Holiday(2020, 4, 13, "Easter Monday" )); // Ostermontag
		holidays.add( new Holiday(2020, 5, 1, "Labour Day" )); // Staatsfeiertag Staatsfeiertag
		holidays.add( new Holiday(2020, 5, 21, "Ascension Day" )); // Christi Himmelfahrt
		holidays.add( new Holiday(2020, 6, 1, "Whit Monday" )); // Pfingstmontag
		holidays.add( new Holiday(2020, 6, 11, "Corpus Christi" )); // Fronleichnam
		holidays.add( new Holiday(2020, 8, 15, "Assumption Day" )); // Maria Himmelfahrt
		holidays.add( new Holiday(2020, 10, 26, "National Day" )); // Nationalfeiertag
		holidays.add( new Holiday(2020, 11, 1, "All Saints Day" )); // Allerheiligen
		holidays.add( new Holiday(2020, 12, 8, "Immaculate Conception Day" )); // Mariä Empfängnis
		holidays.add( new Holiday(2020, 12, 25, "Christmas Day" )); // Weihnachten
		holidays.add( new Holiday(2020, 12, 26, "St Stephens Day" )); // Stefanitag

		// 2019
		holidays.add( new Holiday(2019, 1, 1, "New Year's Day" )); // Neujahrstag/Jahreswechsel
		holidays.add( new Holiday(2019, 1, 6, "Epiphany" )); // Heilige Drei Könige Epiphanias
		holidays.add( new Holiday(2019, 4, 22, "Easter Monday" )); // Ostermontag
		holidays.add( new Holiday(2019, 5, 1, "Labour Day" )); // Staatsfeiertag Staatsfeiertag
		holidays.add( new Holiday(2019, 5, 30, "Ascension Day" )); // Christi Himmelfahrt
		holidays.add( new Holiday(2019, 6, 10, "Whit Monday" )); // Pfingstmontag
		holidays.add( new Holiday(2019, 6, 20, "Corpus Christi" )); // Fronleichnam
		holidays.add( new Holiday(2019, 8, 15, "Assumption Day" )); // Maria Himmelfahrt
		holidays.add( new Holiday(2019, 10, 26, "National Day" )); // Nationalfeiertag
		holidays.add( new Holiday(2019, 11, 1, "All Saints Day" )); // Allerheiligen
		holidays.add( new Holiday(2019, 12, 8, "Immaculate Conception Day" )); // Mariä Empfängnis
		holidays.add( new Holiday(2019, 12, 25, "Christmas Day" )); // Weihnachten
		holidays.add( new Holiday(2019, 12, 26, "St Stephens Day" )); // Stefanitag

		// 2018
		holidays.add( new Holiday(2018, 1, 1, "New Year's Day" )); // Neujahrstag/Jahreswechsel
		holidays.add( new Holiday(2018, 1, 6, "Epiphany" )); // Heilige Drei Könige Epiphanias
		holidays.add( new Holiday(2018, 4, 2, "Easter Monday" )); // Ostermontag
		holidays.add( new Holiday(2018, 5, 1, "Labour Day" )); // Staatsfeiertag Staatsfeiertag
		holidays.add( new Holiday(2018, 5, 10, "Ascension Day" )); // Christi Himmelfahrt
		holidays.add( new Holiday(2018, 5, 21, "Whit Monday" )); // Pfingstmontag
		holidays.add( new Holiday(2018, 5, 31, "Corpus Christi" )); // Fronleichnam
		holidays.add( new Holiday(2018, 8, 15, "Assumption Day" )); // Maria Himmelfahrt
		holidays.add( new Holiday(2018, 10, 26, "National Day" )); // Nationalfeiertag
		holidays.add( new Holiday(2018, 11, 1, "All Saints Day" )); // Allerheiligen
		holidays.add( new Holiday(2018, 12, 8, "Immaculate Conception Day" )); // Mariä Empfängnis
		holidays.add( new Holiday(2018, 12, 25, "Christmas Day" )); // Weihnachten
		holidays.add( new Holiday(2018, 12, 26, "St Stephens Day" )); // Stefanitag

		// 2017
		holidays.add( new Holiday(2017, 1, 1, "New Year's Day" )); // Neujahrstag/Jahreswechsel
		holidays.add( new Holiday(2017, 1, 6, "Epiphany" )); // Heilige Drei Könige Epiphanias
		holidays.add( new Holiday(2017, 4, 17, "Easter Monday" )); // Ostermontag
		holidays.add( new Holiday(2017, 5, 1, "Labour Day" )); // Staatsfeiertag Staatsfeiertag
		holidays.add( new Holiday(2017, 5, 25, "Ascension Day" )); // Christi Himmelfahrt
		holidays.add( new Holiday(2017, 6, 5, "Whitmonday" )); // Pfingstmontag
		holidays.add( new Holiday(2017, 6, 15, "Corpus Christi" )); // Fronleichnam
		holidays.add( new Holiday(2017, 8, 15, "Assumption Day" )); // Maria Himmelfahrt
		holidays.add( new Holiday(2017, 10, 26, "National Day" )); // Nationalfeiertag
		holidays.add( new Holiday(2017, 11, 1, "All Saints Day" )); // Allerheiligen
		holidays.add( new Holiday(2017, 12, 8, "Immaculate Conception Day" )); // Mariä Empfängnis
		holidays.add( new Holiday(2017, 12, 25, "Christmas Day" )); // Weihnachten
		holidays.add( new Holiday(2017, 12, 26, "St Stephens Day" )); // Stefanitag

		return holidays;
	}
}
