/*
 * Builds the fixed list of Argentine public holidays for the years 2016 through 2021. Each named
 * day is one Holiday whose month and day are ordinary 1-based calendar numbers. getHolidays
 * returns the list newest year first, and CountryHolidays copies it in when it is given the code
 * AR. Lookups there compare year, month and day on every entry, so the order of entries within a
 * year does not change which days match.
 */
package com.tormebex.widgetcalendar.holidays;

import java.util.Vector;

public class Argentina {
	/**
	 * Makes a new Vector on every call, so a caller that adds or removes entries does not affect
	 * later calls. Years outside 2016 to 2021 have no entries, so lookups for them find nothing.
	 */
	public static Vector<Holiday> getHolidays() {
		Vector<Holiday> holidays = new Vector<>();

		// Months are 1-based, so a lookup must pass month 1 to match this entry. A zero-based
		// month value would shift every match by one month.
		holidays.add(new Holiday(2021,  1,  1, "Año nuevo"));
		// Carnaval takes two entries on consecutive days, so each of the two days matches a lookup
		// on its own.
		holidays.add(new Holiday(2021,  2, 15, "Carnaval"));
		holidays.add(new Holiday(2021,  2, 16, "Carnaval"));
		holidays.add(new Holiday(2021,  3, 24, "Día de la Memoria"));
		holidays.add(new Holiday(2021,  4,  1, "Jueves Santo"));
		// One entry carries both names because getHolidayName returns only the first entry found
		// for a day. A second entry on the same day would never have its name shown.
		holidays.add(new Holiday(2021,  4,  2, "Viernes Santo - Malvinas"));
		holidays.add(new Holiday(2021,  4,  4, "Pascuas"));
		holidays.add(new Holiday(2021,  5,  1, "Día Internacional del Trabajo"));
		holidays.add(new Holiday(2021,  5, 25, "Día de la Revolución de Mayo"));
		holidays.add(new Holiday(2021,  6, 17, "Muerte del General Martín Miguel de Güemes"));
		holidays.add(new Holiday(2021,  7,  9, "Día de la Independencia"));
		holidays.add(new Holiday(2021,  8, 16, "Muerte del Gral. José de San Martín"));
		holidays.add(new Holiday(2021, 10, 11, "Día del Respeto a la Diversidad Cultural"));
		holidays.add(new Holiday(2021, 11, 22, "Día de la Soberanía Nacional"));
		holidays.add(new Holiday(2021, 12,  8, "Día de la Inmaculada Concepción"));
		holidays.add(new Holiday(2021, 12, 25, "Navidad"));

		// 2020 holds 19 entries, more than the other years. The extra entries are the three
		// Feriado Puente days, and each one sits next to another holiday: month 3 day 23 before
		// day 24, month 7 day 10 after day 9, and month 12 day 7 before day 8.
		holidays.add(new Holiday(2020,  1,  1, "Año nuevo"));
		holidays.add(new Holiday(2020,  2, 24, "Carnaval"));
		holidays.add(new Holiday(2020,  2, 25, "Carnaval"));
		holidays.add(new Holiday(2020,  3, 23, "Feriado Puente"));
		holidays.add(new Holiday(2020,  3, 24, "Día de la Memoria"));
		holidays.add(new Holiday(2020,  4,  2, "Día del Veterano de Malvinas"));
		holidays.add(new Holiday(2020,  4, 10, "Viernes Santo"));
		holidays.add(new Holiday(2020,  5,  1, "Día del Trabajador"));
		holidays.add(new Holiday(2020,  5, 25, "Revolución de Mayo"));
		holidays.add(new Holiday(2020,  6, 15, "Fallecimiento de Guemes"));
		holidays.add(new Holiday(2020,  6, 20, "Día de la Bandera"));
		holidays.add(new Holiday(2020,  7,  9, "Día de la Independencia"));
		holidays.add(new Holiday(2020,  7, 10, "Feriado Puente"));
		holidays.add(new Holiday(2020,  8, 17, "Fallecimiento del General San Martín"));
		holidays.add(new Holiday(2020, 10, 12, "Día del Respeto a la Diversidad Cultural"));
		holidays.add(new Holiday(2020, 11, 23, "Día de la Soberanía Nacional"));
		holidays.add(new Holiday(2020, 12,  7, "Feriado Puente"));
		holidays.add(new Holiday(2020, 12,  8, "Inmaculada Concepción"));
		holidays.add(new Holiday(2020, 12, 25, "Navidad"));

		// Nothing is computed from rules. Days that move, such as Carnaval, which falls in month 3
		// for 2019 but in month 2 in the other years, are typed out for each year. Adding a year
		// means adding all of its lines here.
		holidays.add(new Holiday(2019,  1,  1, "Año nuevo"));
		holidays.add(new Holiday(2019,  3,  4, "Carnaval"));
		holidays.add(new Holiday(2019,  3,  5, "Carnaval"));
		holidays.add(new Holiday(2019,  3, 24, "Día de la Memoria"));
		holidays.add(new Holiday(2019,  4,  2, "Día del Veterano de Malvinas"));
		holidays.add(new Holiday(2019,  4, 19, "Viernes Santo"));
		holidays.add(new Holiday(2019,  5,  1, "Día del Trabajador"));
		holidays.add(new Holiday(2019,  5, 25, "Revolución de Mayo"));
		holidays.add(new Holiday(2019,  6, 17, "Fallecimiento de Guemes"));
		holidays.add(new Holiday(2019,  6, 20, "Día de la Bandera"));
		holidays.add(new Holiday(2019,  7,  9, "Día de la Independencia"));
		holidays.add(new Holiday(2019,  8, 17, "Fallecimiento del General San Martín"));
		holidays.add(new Holiday(2019, 10, 12, "Día del Respeto a la Diversidad Cultural"));
		holidays.add(new Holiday(2019, 11, 18, "Día de la Soberanía Nacional"));
		holidays.add(new Holiday(2019, 12,  8, "Inmaculada Concepción"));
		holidays.add(new Holiday(2019, 12, 25, "Navidad"));

		holidays.add(new Holiday(2018,  1,  1, "Año nuevo"));
		holidays.add(new Holiday(2018,  2, 12, "Carnaval"));
		holidays.add(new Holiday(2018,  2, 13, "Carnaval"));
		holidays.add(new Holiday(2018,  3, 24, "Día de la Memoria"));
		holidays.add(new Holiday(2018,  4,  2, "Día del Veterano de Malvinas"));
		// This month 3 entry comes after the month 4 entry above it. The order has no effect,
		// because each lookup tests every entry against all three fields.
		holidays.add(new Holiday(2018,  3, 30, "Viernes Santo"));
		holidays.add(new Holiday(2018,  5,  1, "Día del Trabajador"));
		holidays.add(new Holiday(2018,  5, 25, "Revolución de Mayo"));
		holidays.add(new Holiday(2018,  6, 17, "Fallecimiento de Guemes"));
		holidays.add(new Holiday(2018,  6, 20, "Día de la Bandera"));
		holidays.add(new Holiday(2018,  7,  9, "Día de la Independencia"));
		holidays.add(new Holiday(2018,  8, 21, "Fallecimiento del General San Martín"));
		holidays.add(new Holiday(2018, 10, 16, "Día del Respeto a la Diversidad Cultural"));
		holidays.add(new Holiday(2018, 11, 20, "Día de la Soberanía Nacional"));
		holidays.add(new Holiday(2018, 12,  8, "Inmaculada Concepción"));
		holidays.add(new Holiday(2018, 12, 25, "Navidad"));

		holidays.add(new Holiday(2017,  1,  1, "Año nuevo"));
		holidays.add(new Holiday(2017,  2, 27, "Carnaval"));
		holidays.add(new Holiday(2017,  2, 28, "Carnaval"));
		holidays.add(new Holiday(2017,  3, 24, "Día de la Memoria"));
		holidays.add(new Holiday(2017,  4,  2, "Día del Veterano de Malvinas"));
		holidays.add(new Holiday(2017,  4, 13, "Jueves Santo"));
		holidays.add(new Holiday(2017,  4, 14, "Viernes Santo"));
		holidays.add(new Holiday(2017,  5,  1, "Día del Trabajador"));
		holidays.add(new Holiday(2017,  5, 25, "Revolución de Mayo"));
		// The name stored is the exact text that getHolidayName returns. The same holiday can
		// therefore show different wording in different years, as it does here against 2018 and
		// 2019.
		holidays.add(new Holiday(2017,  6, 20, "Paso Inmortalidad Gnr. D. Manuel Belgrano"));
		holidays.add(new Holiday(2017,  7,  9, "Día de la Independencia"));
		holidays.add(new Holiday(2017,  8, 21, "Paso Inmortalidad Gnr D. José de San Martín"));
		holidays.add(new Holiday(2017, 10,  9, "Día del Respeto a la Diversidad Cultural"));
		holidays.add(new Holiday(2017, 11, 27, "Día de la Soberanía Nacional"));
		holidays.add(new Holiday(2017, 12,  8, "Inmaculada Concepción"));
		holidays.add(new Holiday(2017, 12, 25, "Navidad"));

		// 2016 lists Carnaval on 2/8 and 2/9, and two Feriado Puente Turístico days on 7/8 and
		// 12/9 beside the holidays they join.
		holidays.add(new Holiday(2016, 1, 1, "Año nuevo"));
		holidays.add(new Holiday(2016, 2, 8, "Carnaval"));
		holidays.add(new Holiday(2016, 2, 9, "Carnaval"));
		holidays.add(new Holiday(2016, 3, 24, "Día de la Memoria"));
		holidays.add(new Holiday(2016, 3, 25, "Viernes Santo"));
		holidays.add(new Holiday(2016, 4, 2, "Día del Veterano de Malvinas"));
		holidays.add(new Holiday(2016, 5, 1, "Día del Trabajador"));
		holidays.add(new Holiday(2016, 5, 25, "Revolución de Mayo"));
		holidays.add(new Holiday(2016, 6, 20, "Día de la Bandera"));
		holidays.add(new Holiday(2016, 7, 8, "Feriado Puente Turístico"));
		holidays.add(new Holiday(2016, 7, 9, "Día de la Independencia"));
		holidays.add(new Holiday(2016, 8, 15, "Fallecimiento del General San Martín "));
		holidays.add(new Holiday(2016, 10, 10, "Día del Respeto a la Diversidad Cultural"));
		holidays.add(new Holiday(2016, 11, 28, "Día de la Soberanía Nacional"));
		holidays.add(new Holiday(2016, 12, 8, "Inmaculada Concepción"));
		holidays.add(new Holiday(2016, 12, 9, "Feriado Puente Turístico"));
		holidays.add(new Holiday(2016, 12, 25, "Navidad"));

		// The list holds 100 entries in all (16, 19, 16, 16, 16 and 17 from 2021 down to 2016).
		// Each lookup in CountryHolidays may compare up to 100 items.
		return holidays;
	}
}
