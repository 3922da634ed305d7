/*
 * Supplies a fixed, hand-entered list of dated, named entries for the years 2014 through 2021,
 * built afresh on each call. The single static method creates a new Vector, appends one Holiday
 * per entry as year, month, day and name, and returns it. There are no fields or shared state, so
 * calls are independent and need no setup order. Years run newest first and, within a year, by
 * month and day, so a caller walking the list sees that order unless it sorts. Nothing is
 * computed, so the list holds nothing for years outside that range.
 */
package com.tormebex.widgetcalendar.holidays;

import java.util.Vector;

/**
 * Holds no instance state, and its one member is static, so no object is needed to reach the data.
 */
public class MexicoHolidays {

    /**
     * Each call allocates and fills a new Vector, so a caller may add, remove or reorder entries
     * without changing what later calls return; the cost is rebuilding every Holiday object per
     * call, so frequent lookups are cheaper against a kept result.
     */
    public static Vector<Holiday> getHolidays() {

        Vector<Holiday> lstHolidays = new Vector<Holiday>();
        // Every entry below follows the layout year, month, day, name, with months written 1 to 12
        // (1 for January, 12 for December); a new entry must keep that argument order.
        lstHolidays.add(new Holiday(2021, 1, 1, "Año Nuevo"));
        // These Monday-based dates move each year and are typed in per year rather than derived:
        // Día de la Constitución is 2021-02-01, 2020-02-03, 2019-02-04 and 2018-02-05, each a
        // Monday, so a new year needs the date looked up, not copied from the year before.
        lstHolidays.add(new Holiday(2021, 2, 1, "Día de la Constitución"));
        lstHolidays.add(new Holiday(2021, 3, 15, "Natalicio de Benito Juárez"));
        // Domingo de Resurrección is also a literal per year (2021-04-04, 2020-04-12, 2019-04-21);
        // the same dates appear as Easter in the other holiday lists, so keeping them in step
        // means editing each list.
        lstHolidays.add(new Holiday(2021, 4, 4, "Domingo de Resurrección"));
        lstHolidays.add(new Holiday(2021, 5, 1, "Día del Trabajo"));
        lstHolidays.add(new Holiday(2021, 9, 16, "Día de la Independencia"));
        lstHolidays.add(new Holiday(2021, 11, 15, "Revolución Mexicana"));
        lstHolidays.add(new Holiday(2021, 12, 25, "Día de Navidad"));
        lstHolidays.add(new Holiday(2020, 1, 1, "Año Nuevo"));
        lstHolidays.add(new Holiday(2020, 2, 3, "Día de la Constitución"));
        lstHolidays.add(new Holiday(2020, 3, 16, "Natalicio de Benito Juárez"));
        lstHolidays.add(new Holiday(2020, 4, 12, "Domingo de Resurrección"));
        lstHolidays.add(new Holiday(2020, 5, 1, "Día del Trabajo"));
        lstHolidays.add(new Holiday(2020, 9, 16, "Día de la Independencia"));
        lstHolidays.add(new Holiday(2020, 11, 16, "Revolución Mexicana"));
        lstHolidays.add(new Holiday(2020, 12, 25, "Día de Navidad"));
        lstHolidays.add(new Holiday(2019, 1, 1, "Año Nuevo"));
        lstHolidays.add(new Holiday(2019, 2, 4, "Día de la Constitución"));
        lstHolidays.add(new Holiday(2019, 3, 18, "Natalicio de Benito Juárez"));
        lstHolidays.add(new Holiday(2019, 4, 21, "Domingo de Resurrección"));
        lstHolidays.add(new Holiday(2019, 5, 1, "Día del Trabajo"));
        lstHolidays.add(new Holiday(2019, 9, 16, "Día de la Independencia"));
        lstHolidays.add(new Holiday(2019, 11, 18, "Revolución Mexicana"));
        lstHolidays.add(new Holiday(2019, 12, 25, "Día de Navidad"));
        // 2018 carries a one-off 12 December entry besides its yearly set, so year blocks differ
        // in length and no code should assume a fixed count of entries per year.
        lstHolidays.add(new Holiday(2018, 1, 1, "Año Nuevo"));
        lstHolidays.add(new Holiday(2018, 2, 5, "Día de la Constitución"));
        lstHolidays.add(new Holiday(2018, 3, 19, "Natalicio de Benito Juárez"));
        lstHolidays.add(new Holiday(2018, 4, 1, "Domingo de Resurrección"));
        lstHolidays.add(new Holiday(2018, 5, 1, "Día del Trabajo"));
        lstHolidays.add(new Holiday(2018, 9, 16, "Día de la Independencia"));
        lstHolidays.add(new Holiday(2018, 11, 19, "Revolución Mexicana"));
        lstHolidays.add(new Holiday(2018, 12, 12, "Transmisión de Poder Ejecutivo Federal"));
        lstHolidays.add(new Holiday(2018, 12, 25, "Día de Navidad"));
        // From 2017 back, one name can sit on two dates in the same year, as Día de la
        // Constitución on 5 and 6 February, so keying the list by year and name would drop one of
        // them; keying by the full date keeps both.
        lstHolidays.add(new Holiday(2017, 1, 1, "Año Nuevo"));
        lstHolidays.add(new Holiday(2017, 2, 5, "Día de la Constitución"));
        lstHolidays.add(new Holiday(2017, 2, 6, "Día de la Constitución"));
        lstHolidays.add(new Holiday(2017, 3, 20, "Natalicio de Benito Juárez"));
        lstHolidays.add(new Holiday(2017, 3, 21, "Natalicio de Benito Juárez"));
        // Jueves Santo and Viernes Santo fall three and two days before the Sunday entry (13 and
        // 14 April against 16 April 2017) and, like it, are entered by hand.
        lstHolidays.add(new Holiday(2017, 4, 13, "Jueves Santo"));
        lstHolidays.add(new Holiday(2017, 4, 14, "Viernes Santo"));
        lstHolidays.add(new Holiday(2017, 4, 16, "Domingo de Resurrección"));
        lstHolidays.add(new Holiday(2017, 5, 1, "Día del Trabajo"));
        lstHolidays.add(new Holiday(2017, 5, 10, "Día de las Madres"));
        lstHolidays.add(new Holiday(2017, 9, 16, "Día de la Independencia"));
        lstHolidays.add(new Holiday(2017, 11, 2, "Día de los Muertos"));
        lstHolidays.add(new Holiday(2017, 11, 20, "Revolución Mexicana"));
        lstHolidays.add(new Holiday(2017, 12, 12, "Día de la Virgen de Guadalupe"));
        lstHolidays.add(new Holiday(2017, 12, 24, "Noche Buena"));
        lstHolidays.add(new Holiday(2017, 12, 25, "Día de Navidad"));
        lstHolidays.add(new Holiday(2016, 1, 1, "Año Nuevo"));
        lstHolidays.add(new Holiday(2016, 2, 1, "Día de la Constitución"));
        lstHolidays.add(new Holiday(2016, 2, 5, "Día de la Constitución"));
        lstHolidays.add(new Holiday(2016, 3, 21, "Natalicio de Benito Juárez"));
        lstHolidays.add(new Holiday(2016, 3, 24, "Jueves Santo"));
        lstHolidays.add(new Holiday(2016, 3, 25, "Viernes Santo"));
        lstHolidays.add(new Holiday(2016, 3, 27, "Domingo de Resurrección"));
        lstHolidays.add(new Holiday(2016, 5, 1, "Día del Trabajo"));
        lstHolidays.add(new Holiday(2016, 5, 10, "Día de las Madres"));
        lstHolidays.add(new Holiday(2016, 9, 16, "Día de la Independencia"));
        lstHolidays.add(new Holiday(2016, 11, 2, "Día de los Muertos"));
        lstHolidays.add(new Holiday(2016, 11, 20, "Revolución Mexicana"));
        lstHolidays.add(new Holiday(2016, 11, 21, "Revolución Mexicana"));
        lstHolidays.add(new Holiday(2016, 12, 12, "Día de la Virgen de Guadalupe"));
        lstHolidays.add(new Holiday(2016, 12, 24, "Noche Buena"));
        lstHolidays.add(new Holiday(2016, 12, 25, "Día de Navidad "));
        lstHolidays.add(new Holiday(2015, 1, 1, "Año Nuevo"));
        lstHolidays.add(new Holiday(2015, 2, 2, "Día de la Constitución"));
        lstHolidays.add(new Holiday(2015, 2, 5, "Día de la Constitución"));
        lstHolidays.add(new Holiday(2015, 3, 16, "Natalicio de Benito Juárez"));
        lstHolidays.add(new Holiday(2015, 3, 21, "Natalicio de Benito Juárez"));
        lstHolidays.add(new Holiday(2015, 4, 2, "Jueves Santo"));
        lstHolidays.add(new Holiday(2015, 4, 3, "Viernes Santo"));
        lstHolidays.add(new Holiday(2015, 4, 5, "Domingo de Resurrección"));
        lstHolidays.add(new Holiday(2015, 5, 1, "Día del Trabajo"));
        lstHolidays.add(new Holiday(2015, 5, 10, "Día de las Madres"));
        lstHolidays.add(new Holiday(2015, 9, 16, "Día de la Independencia"));
        lstHolidays.add(new Holiday(2015, 11, 2, "Día de los Muertos"));
        lstHolidays.add(new Holiday(2015, 11, 16, "Revolución Mexicana"));
        lstHolidays.add(new Holiday(2015, 11, 20, "Revolución Mexicana"));
        lstHolidays.add(new Holiday(2015, 12, 12, "Día de la Virgen de Guadalupe"));
        lstHolidays.add(new Holiday(2015, 12, 24, "Noche Buena"));
        lstHolidays.add(new Holiday(2015, 12, 25, "Día de Navidad "));
        // The oldest year listed; the vector holds no entry dated before 2014.
        lstHolidays.add(new Holiday(2014, 1, 1, "Año nuevo"));
        lstHolidays.add(new Holiday(2014, 2, 3, "Día de la Constitución"));
        lstHolidays.add(new Holiday(2014, 2, 5, "Día de la Constitución"));
        lstHolidays.add(new Holiday(2014, 3, 17, "Natalicio de Benito Juárez"));
        lstHolidays.add(new Holiday(2014, 3, 21, "Natalicio de Benito Juárez"));
        lstHolidays.add(new Holiday(2014, 4, 17, "Jueves Santo"));
        lstHolidays.add(new Holiday(2014, 4, 18, "Viernes Santo"));
        lstHolidays.add(new Holiday(2014, 4, 20, "Domingo de Resurrección"));
        lstHolidays.add(new Holiday(2014, 5, 1, "Día del Trabajo"));
        lstHolidays.add(new Holiday(2014, 5, 10, "Día de las Madres"));
        lstHolidays.add(new Holiday(2014, 9, 16, "Día de la Independencia"));
        lstHolidays.add(new Holiday(2014, 11, 2, "Día de los Muertos"));
        lstHolidays.add(new Holiday(2014, 11, 17, "Revolución Mexicana"));
        lstHolidays.add(new Holiday(2014, 11, 20, "Revolución Mexicana"));
        lstHolidays.add(new Holiday(2014, 12, 12, "Día de la Virgen de Guadalupe"));
        lstHolidays.add(new Holiday(2014, 12, 24, "Noche Buena"));
        lstHolidays.add(new Holiday(2014, 12, 25, "Día de Navidad "));

        // The caller receives the only reference to this vector; nothing in the class keeps it.
        return lstHolidays;
    }
}
