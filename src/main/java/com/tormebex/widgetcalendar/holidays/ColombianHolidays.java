/*
 * Builds a new list of Colombian public holidays on each call, typed in by hand for each year from
 * 2021 down to 2014, with no date worked out by rule. Each entry pairs a year, a month written 1
 * to 12, a day of the month and a Spanish display name. The list keeps the order the entries are
 * added: years newest first, dates rising within each year. A date in a year outside that span
 * matches no entry.
 */
package com.tormebex.widgetcalendar.holidays;

import java.util.Vector;

public class ColombianHolidays {
	/**
	 * Takes no input and reads no shared state, so its result depends only on the literals below.
	 * Two calls give two separate lists with equal contents, and a caller that edits one result
	 * does not change what later calls return.
	 */
	public static Vector<Holiday> getHolidays()
	{
		// A fresh local Vector per call is what keeps callers from sharing one mutable list.
		Vector<Holiday> holidays = new Vector<Holiday>();
		// The 2021 block holds 18 entries, and the same 18 names recur in 2020 and 2019. Movable
		// feasts carry their own dates each year: Corpus Christi is 2021-06-07 here but 2020-06-15
		// below, so adding a year means typing its whole block.
		holidays.add(new Holiday(2021, 1, 1, "Año nuevo"));
		holidays.add(new Holiday(2021, 1, 11, "Día de los Reyes Magos"));
		holidays.add(new Holiday(2021, 3, 22, "Día de Sam José"));
		holidays.add(new Holiday(2021, 4, 1, "Jueves Santo"));
		holidays.add(new Holiday(2021, 4, 2, "Viernes Santo"));
		holidays.add(new Holiday(2021, 5, 1, "Día del Trabajo"));
		holidays.add(new Holiday(2021, 5, 17, "Dia de la Ascensión"));
		holidays.add(new Holiday(2021, 6, 7, "Corpus Christi"));
		holidays.add(new Holiday(2021, 6, 14, "Sagrado Corazón"));
		holidays.add(new Holiday(2021, 7, 5, "San Pedro y San Pablo"));
		holidays.add(new Holiday(2021, 7, 20, "Día de la Independencia"));
		holidays.add(new Holiday(2021, 8, 7, "Batalla de Boyacá"));
		holidays.add(new Holiday(2021, 8, 16, "La asunción de la Virgen"));
		holidays.add(new Holiday(2021, 10, 18, "Día de la Raza"));
		holidays.add(new Holiday(2021, 11, 1, "Todos los Santos"));
		holidays.add(new Holiday(2021, 11, 15, "Independencia de Cartagena"));
		holidays.add(new Holiday(2021, 12, 8, "Día de la Inmaculada Concepción"));
		holidays.add(new Holiday(2021, 12, 25, "Día de Navidad"));
		
		// Nothing here checks that year, month and day form a real date or that a year appears
		// only once. What an out-of-range value does is left to Holiday.
		holidays.add(new Holiday(2020, 1, 1, "Año nuevo"));
		holidays.add(new Holiday(2020, 1, 6, "Día de los Reyes Magos"));
		holidays.add(new Holiday(2020, 3, 23, "Día de Sam José"));
		holidays.add(new Holiday(2020, 4, 9, "Jueves Santo"));
		holidays.add(new Holiday(2020, 4, 10, "Viernes Santo"));
		holidays.add(new Holiday(2020, 5, 1, "Día del Trabajo"));
		holidays.add(new Holiday(2020, 5, 25, "Dia de la Ascensión"));
		holidays.add(new Holiday(2020, 6, 15, "Corpus Christi"));
		holidays.add(new Holiday(2020, 6, 22, "Sagrado Corazón"));
		holidays.add(new Holiday(2020, 6, 29, "San Pedro y San Pablo"));
		holidays.add(new Holiday(2020, 7, 20, "Día de la Independencia"));
		holidays.add(new Holiday(2020, 8, 7, "Batalla de Boyacá"));
		holidays.add(new Holiday(2020, 8, 17, "La asunción de la Virgen"));
		holidays.add(new Holiday(2020, 10, 12, "Día de la Raza"));
		holidays.add(new Holiday(2020, 11, 2, "Todos los Santos"));
		holidays.add(new Holiday(2020, 11, 16, "Independencia de Cartagena"));
		holidays.add(new Holiday(2020, 12, 8, "Día de la Inmaculada Concepción"));
		holidays.add(new Holiday(2020, 12, 25, "Día de Navidad"));
		
		// Six month-days match in all eight years: 1-1, 5-1, 7-20, 8-7, 12-8 and 12-25. The rest
		// move, as Día de los Reyes Magos does from 2019-01-07 to 2020-01-06 to 2021-01-11.
		holidays.add(new Holiday(2019, 1, 1, "Año nuevo"));
		holidays.add(new Holiday(2019, 1, 7, "Día de los Reyes Magos"));
		holidays.add(new Holiday(2019, 3, 25, "Día de Sam José"));
		holidays.add(new Holiday(2019, 4, 18, "Jueves Santo"));
		holidays.add(new Holiday(2019, 4, 19, "Viernes Santo"));
		holidays.add(new Holiday(2019, 5, 1, "Día del Trabajo"));
		holidays.add(new Holiday(2019, 6, 3, "Dia de la Ascensión"));
		holidays.add(new Holiday(2019, 6, 24, "Corpus Christi"));
		holidays.add(new Holiday(2019, 7, 1, "Sagrado Corazón"));
		// This entry shares 2019-07-01 with Sagrado Corazón above. The list therefore holds two
		// separate entries for one day, each with its own name.
		holidays.add(new Holiday(2019, 7, 1, "San Pedro y San Pablo"));
		holidays.add(new Holiday(2019, 7, 20, "Día de la Independencia"));
		holidays.add(new Holiday(2019, 8, 7, "Batalla de Boyacá"));
		holidays.add(new Holiday(2019, 8, 19, "La asunción de la Virgen"));
		holidays.add(new Holiday(2019, 10, 14, "Día de la Raza"));
		holidays.add(new Holiday(2019, 11, 4, "Todos los Santos"));
		holidays.add(new Holiday(2019, 11, 11, "Independencia de Cartagena"));
		holidays.add(new Holiday(2019, 12, 8, "Día de la Inmaculada Concepción"));
		holidays.add(new Holiday(2019, 12, 25, "Día de Navidad"));
		
		holidays.add(new Holiday(2018, 1, 1, "Año nuevo"));
		holidays.add(new Holiday(2018, 1, 8, "Día de los Reyes Magos"));
		holidays.add(new Holiday(2018, 3, 19, "Día de Sam José"));
		// From 2018 back, each year also lists Domingo de Ramos and Domingo de Resurrección, which
		// raises the block from 18 to 20 entries.
		holidays.add(new Holiday(2018, 3, 25, "Domingo de Ramos"));
		holidays.add(new Holiday(2018, 3, 29, "Jueves Santo"));
		holidays.add(new Holiday(2018, 3, 30, "Viernes Santo"));
		holidays.add(new Holiday(2018, 4, 1, "Domingo de Resurrección"));
		holidays.add(new Holiday(2018, 5, 1, "Día del Trabajo"));
		holidays.add(new Holiday(2018, 5, 14, "Dia de la Ascensión"));
		holidays.add(new Holiday(2018, 6, 4, "Corpus Christi"));
		holidays.add(new Holiday(2018, 6, 11, "Sagrado Corazón"));
		holidays.add(new Holiday(2018, 7, 2, "San Pedro y San Pablo"));
		holidays.add(new Holiday(2018, 7, 20, "Día de la Independencia"));
		holidays.add(new Holiday(2018, 8, 7, "Batalla de Boyacá"));
		holidays.add(new Holiday(2018, 8, 20, "La asunción de la Virgen"));
		holidays.add(new Holiday(2018, 10, 15, "Día de la Raza"));
		holidays.add(new Holiday(2018, 11, 5, "Todos los Santos"));
		holidays.add(new Holiday(2018, 11, 12, "Independencia de Cartagena"));
		holidays.add(new Holiday(2018, 12, 8, "Día de la Inmaculada Concepción"));
		holidays.add(new Holiday(2018, 12, 25, "Día de Navidad"));
		
		// Within Holy Week the typed dates keep fixed gaps from Domingo de Ramos, here 2017-04-09.
		// Jueves Santo is 4 days later (04-13), Viernes Santo 5 days later (04-14) and Domingo de
		// Resurrección 7 days later (04-16), so moving Palm Sunday means moving all four.
		holidays.add(new Holiday(2017, 1, 1, "Año nuevo"));
		holidays.add(new Holiday(2017, 1, 9, "Día de los Reyes Magos"));
		holidays.add(new Holiday(2017, 3, 20, "Día de Sam José"));
		holidays.add(new Holiday(2017, 4, 9, "Domingo de Ramos"));
		holidays.add(new Holiday(2017, 4, 13, "Jueves Santo"));
		holidays.add(new Holiday(2017, 4, 14, "Viernes Santo"));
		holidays.add(new Holiday(2017, 4, 16, "Domingo de Resurrección"));
		holidays.add(new Holiday(2017, 5, 1, "Día del Trabajo"));
		holidays.add(new Holiday(2017, 5, 29, "Dia de la Ascensión"));
		holidays.add(new Holiday(2017, 6, 19, "Corpus Christi"));
		holidays.add(new Holiday(2017, 6, 26, "Sagrado Corazón"));
		holidays.add(new Holiday(2017, 7, 3, "San Pedro y San Pablo"));
		holidays.add(new Holiday(2017, 7, 20, "Día de la Independencia"));
		holidays.add(new Holiday(2017, 8, 7, "Batalla de Boyacá"));
		holidays.add(new Holiday(2017, 8, 21, "La asunción de la Virgen"));
		holidays.add(new Holiday(2017, 10, 16, "Día de la Raza"));
		holidays.add(new Holiday(2017, 11, 6, "Todos los Santos"));
		holidays.add(new Holiday(2017, 11, 13, "Independencia de Cartagena"));
		holidays.add(new Holiday(2017, 12, 8, "Día de la Inmaculada Concepción"));
		holidays.add(new Holiday(2017, 12, 25, "Día de Navidad"));
		
		holidays.add(new Holiday(2016, 1, 1, "Año nuevo"));
		holidays.add(new Holiday(2016, 1, 11, "Día de los Reyes Magos"));
		// Domingo de Ramos (03-20) comes before Día de Sam José (03-21) here, so entries follow
		// date order within a year rather than a fixed order of names.
		holidays.add(new Holiday(2016, 3, 20, "Domingo de Ramos"));
		holidays.add(new Holiday(2016, 3, 21, "Día de Sam José"));
		holidays.add(new Holiday(2016, 3, 24, "Jueves Santo"));
		holidays.add(new Holiday(2016, 3, 25, "Viernes Santo"));
		holidays.add(new Holiday(2016, 3, 27, "Domingo de Resurrección"));
		holidays.add(new Holiday(2016, 5, 1, "Día del Trabajo"));
		holidays.add(new Holiday(2016, 5, 9, "Dia de la Ascensión"));
		holidays.add(new Holiday(2016, 5, 30, "Corpus Christi"));
		holidays.add(new Holiday(2016, 6, 6, "Sagrado Corazón"));
		holidays.add(new Holiday(2016, 7, 4, "San Pedro y San Pablo"));
		holidays.add(new Holiday(2016, 7, 20, "Día de la Independencia"));
		holidays.add(new Holiday(2016, 8, 7, "Batalla de Boyacá"));
		holidays.add(new Holiday(2016, 8, 15, "La asunción de la Virgen"));
		holidays.add(new Holiday(2016, 10, 17, "Día de la Raza"));
		holidays.add(new Holiday(2016, 11, 7, "Todos los Santos"));
		holidays.add(new Holiday(2016, 11, 14, "Independencia de Cartagena "));
		holidays.add(new Holiday(2016, 12, 8, "Día de la Inmaculada Concepción"));
		holidays.add(new Holiday(2016, 12, 25, "Día de Navidad"));
		
		// In every year Corpus Christi falls 21 days after Dia de la Ascensión, and Sagrado
		// Corazón 7 days after Corpus Christi, e.g. 2015: 05-18, 06-08, 06-15.
		holidays.add(new Holiday(2015, 1, 1, "Año nuevo"));
		holidays.add(new Holiday(2015, 1, 12, "Día de los Reyes Magos"));
		holidays.add(new Holiday(2015, 3, 23, "Día de Sam José"));
		holidays.add(new Holiday(2015, 3, 29, "Domingo de Ramos"));
		holidays.add(new Holiday(2015, 4, 2, "Jueves Santo"));
		holidays.add(new Holiday(2015, 4, 3, "Viernes Santo"));
		holidays.add(new Holiday(2015, 4, 5, "Domingo de Resurrección"));
		holidays.add(new Holiday(2015, 5, 1, "Día del Trabajo"));
		holidays.add(new Holiday(2015, 5, 18, "Dia de la Ascensión"));
		holidays.add(new Holiday(2015, 6, 8, "Corpus Christi"));
		holidays.add(new Holiday(2015, 6, 15, "Sagrado Corazón"));
		holidays.add(new Holiday(2015, 6, 29, "San Pedro y San Pablo"));
		holidays.add(new Holiday(2015, 7, 20, "Día de la Independencia"));
		holidays.add(new Holiday(2015, 8, 7, "Batalla de Boyacá"));
		holidays.add(new Holiday(2015, 8, 17, "La asunción de la Virgen"));
		holidays.add(new Holiday(2015, 10, 12, "Día de la Raza"));
		holidays.add(new Holiday(2015, 11, 2, "Todos los Santos"));
		holidays.add(new Holiday(2015, 11, 16, "Independencia de Cartagena "));
		holidays.add(new Holiday(2015, 12, 8, "Día de la Inmaculada Concepción"));
		holidays.add(new Holiday(2015, 12, 25, "Día de Navidad"));
		
		// Names are stored exactly as typed, so one feast can carry different text in different
		// years, as Día de la Ascensión here against Dia de la Ascensión in 2015. Matching across
		// years is only consistent by date.
		holidays.add(new Holiday(2014, 1, 1, "Año nuevo"));
		holidays.add(new Holiday(2014, 1, 6, "Día de los Reyes Magos"));
		holidays.add(new Holiday(2014, 3, 24, "Día de San José"));
		holidays.add(new Holiday(2014, 4, 13, "Domingo de Ramos"));
		holidays.add(new Holiday(2014, 4, 17, "Jueves Santo "));
		holidays.add(new Holiday(2014, 4, 18, "Viernes Santo"));
		holidays.add(new Holiday(2014, 4, 20, "Domingo de Resurrección "));
		holidays.add(new Holiday(2014, 5, 1, "Día del Trabajo"));
		holidays.add(new Holiday(2014, 6, 2, "Día de la Ascensión"));
		holidays.add(new Holiday(2014, 6, 23, "Corpus Christi"));
		// Both feasts share this single entry under a joined name, giving 2014 19 entries rather
		// than 20.
		holidays.add(new Holiday(2014, 6, 30, "Sagrado Corazón - San Pedro y San Pablo"));
		holidays.add(new Holiday(2014, 7, 20, "Día de la Independencia"));
		holidays.add(new Holiday(2014, 8, 7, "Batalla de Boyacá"));
		holidays.add(new Holiday(2014, 8, 18, "La asunción de la Virgen"));
		holidays.add(new Holiday(2014, 10, 13, "Día de la Raza"));
		holidays.add(new Holiday(2014, 11, 3, "Todos los Santos"));
		holidays.add(new Holiday(2014, 11, 17, "Independencia de Cartagena "));
		holidays.add(new Holiday(2014, 12, 8, "Día de la Inmaculada Concepción"));
		holidays.add(new Holiday(2014, 12, 25, "Día de Navidad"));
		
		// Returns the Vector itself with 153 entries in the order added; nothing sorts it or
		// merges same-day entries.
		return holidays;
	}
}
