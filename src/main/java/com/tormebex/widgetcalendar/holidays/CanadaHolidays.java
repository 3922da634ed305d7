package com.tormebex.widgetcalendar.holidays;

import java.util.Vector;

/**
 * Holiday list for Canada, hard-coded for 2018 to 2021. No date is computed, so later years need
 * new entries.
 */
public class CanadaHolidays {
	/**
	 * Returns a fresh Vector in source order, newest year first, not sorted by date.
	 */
	public static Vector<Holiday> getHolidays () {
		Vector<Holiday> holidays = new Vector<Holiday>();

		// 2021
		holidays.add( new Holiday(2021, 1, 1, "New Year's Day")); 			// New Year's Day Jour de l'an
		// Good Friday and Easter Monday sit two days before and one day after Easter Sunday: 2 and
		// 5 April around 4 April in 2021.
		holidays.add( new Holiday(2021, 4, 2, "Good Friday")); 				// Good Friday Vendredi saint
		holidays.add( new Holiday(2021, 4, 5, "Easter Monday")); 			// Easter Monday Lundi de Páques
		// Victoria Day is the last Monday before 25 May: 24 May in 2021 and 18 May in 2020.
		holidays.add( new Holiday(2021, 5, 24, "Victoria Day/National Patriots Day")); // Victoria Day/National Patriots Day Fête de la Reine
		holidays.add( new Holiday(2021, 7, 1, "Canada Day")); 				// Canada Day Fête du Canada
		// Labour Day is the first Monday of September and Thanksgiving the second Monday of
		// October, for example 6 September and 11 October in 2021.
		holidays.add( new Holiday(2021, 9, 6, "Labour Day")); 				// Labour Day Fête du Travail
		holidays.add( new Holiday(2021, 10, 11, "Thanksgiving Day")); 		// Thanksgiving Day Jour de l'Action de Grâce
		holidays.add( new Holiday(2021, 11, 11, "Remembrance Day")); 		// Remembrance Day Le Jour du Souvenir
		holidays.add( new Holiday(2021, 12, 25, "Christmas")); 				// Christmas Noël
		holidays.add( new Holiday(2021, 12, 26, "Boxing Day")); 			// Boxing Day Lendemain de Noël

		// 2020
		holidays.add( new Holiday(2020, 1, 1, "New Year's Day")); 			// New Year's Day Jour de l'an
		holidays.add( new Holiday(2020, 4, 10, "Good Friday")); 			// Good Friday Vendredi saint
		holidays.add( new Holiday(2020, 4, 13, "Easter Monday")); 			// Easter Monday Lundi de Páques
		holidays.add( new Holiday(2020, 5, 18, "Victoria Day/National Patriots Day")); // Victoria Day/National Patriots Day Fête de la Reine
		holidays.add( new Holiday(2020, 7, 1, "Canada Day")); 				// Canada Day Fête du Canada
		holidays.add( new Holiday(2020, 9, 7, "Labour Day")); 				// Labour Day Fête du Travail
		holidays.add( new Holiday(2020, 10, 12, "Thanksgiving Day")); 		// Thanksgiving Day Jour de l'Action de Grâce
		holidays.add( new Holiday(2020, 11, 11, "Remembrance Day")); 		// Remembrance Day Le Jour du Souvenir
		holidays.add( new Holiday(2020, 12, 25, "Christmas")); 				// Christmas Noël
		holidays.add( new Holiday(2020, 12, 26, "Boxing Day")); 			// Boxing Day Lendemain de Noël

		// 2019
		holidays.add( new Holiday(2019, 1, 1, "New Year's Day")); 			// New Year's Day Jour de l'an
		holidays.add( new Holiday(2019, 4, 19, "Good Friday")); 			// Good Friday Vendredi saint
		holidays.add( new Holiday(2019, 4, 22, "Easter Monday")); 			// Easter Monday Lundi de Páques
		holidays.add( new Holiday(2019, 5, 20, "Victoria Day/National Patriots Day")); // Victoria Day/National Patriots Day Fête de la Reine
		holidays.add( new Holiday(2019, 7, 1, "Canada Day")); 				// Canada Day Fête du Canada
		holidays.add( new Holiday(2019, 9, 2, "Labour Day")); 				// Labour Day Fête du Travail
		holidays.add( new Holiday(2019, 10, 14, "Thanksgiving Day")); 		// Thanksgiving Day Jour de l'Action de Grâce
		holidays.add( new Holiday(2019, 11, 11, "Remembrance Day")); 		// Remembrance Day Le Jour du Souvenir
		holidays.add( new Holiday(2019, 12, 25, "Christmas")); 				// Christmas Noël
		holidays.add( new Holiday(2019, 12, 26, "Boxing Day")); 			// Boxing Day Lendemain de Noël

		// 2018
		holidays.add( new Holiday(2018, 1, 1, "New Year's Day")); 			// New Year's Day Jour de l'an
		holidays.add( new Holiday(2018, 3, 30, "Good Friday")); 			// Good Friday Vendredi saint
		holidays.add( new Holiday(2018, 4, 2, "Easter Monday")); 			// Easter Monday Lundi de Páques
		holidays.add( new Holiday(2018, 5, 21, "Victoria Day/National Patriots Day")); // Victoria Day/National Patriots Day Fête de la Reine
		holidays.add( new Holiday(2018, 7, 1, "Canada Day")); 				// Canada Day Fête du Canada
		holidays.add( new Holiday(2018, 9, 3, "Labour Day")); 				// Labour Day Fête du Travail
		holidays.add( new Holiday(2018, 10, 8, "Thanksgiving Day")); 		// Thanksgiving Day Jour de l'Action de Grâce
		holidays.add( new Holiday(2018, 11, 11, "Remembrance Day")); 		// Remembrance Day Le Jour du Souvenir
		holidays.add( new Holiday(2018, 12, 25, "Christmas")); 				// Christmas Noël
		holidays.add( new Holiday(2018, 12, 26, "Boxing Day")); 			// Boxing Day Lendemain de Noël

		return holidays;
	}
}
