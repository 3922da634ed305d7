/*
 * Supplies a fixed table of Venezuelan public and religious holidays for 2016 through 2021. Each
 * entry is a Holiday built from a year, a month number from 1 to 12, a day of month and a Spanish
 * display name. The single static method builds a new Vector on every call, so there is no shared
 * state and no call order to respect. Entries are grouped by year from newest to oldest and run by
 * date within each year. A year outside that range yields no entries.
 */
package com.tormebex.widgetcalendar.holidays;

import java.util.Vector;

public class VenezuelanHolidays {
    /**
     * Returns a newly allocated Vector each time, so a caller that adds or removes entries does
     * not change what later calls receive. The whole list is built inside this call before it is
     * handed back.
     */
    public static Vector<Holiday> getHolidays(){
        Vector<Holiday> holidays = new Vector<>();
        // 2021
        holidays.add(new Holiday(2021, 1, 1, "Año nuevo"));
        // Carnival Monday and Tuesday move with Easter: the Tuesday falls 47 days before Easter
        // Sunday. For example, from 16 February 2021 there are 12 days to the end of February, 31
        // in March and 4 in April, which reaches 4 April 2021.
        holidays.add(new Holiday(2021, 2, 15, "Lunes de Carnaval"));
        holidays.add(new Holiday(2021, 2, 16, "Martes de Carnaval"));
        // Holy Thursday and Good Friday are the two days just before Easter Sunday, here 1 and 2
        // April with Sunday on 4 April.
        holidays.add(new Holiday(2021, 4, 1, "Jueves Santo"));
        holidays.add(new Holiday(2021, 4, 2, "Viernes Santo"));
        // Written with a lower-case r, unlike the 2016 to 2018 rows, so any code comparing names
        // as exact strings would see two spellings.
        holidays.add(new Holiday(2021, 4, 4, "Domingo de resurrección"));
        // Fixed-date holidays repeat with the same month and day in every year block. Only the
        // Carnival and Holy Week rows change from year to year when a new block is added.
        holidays.add(new Holiday(2021, 4, 19, "Declaración de la Independencia"));
        holidays.add(new Holiday(2021, 5, 1, "Día del Trabajo"));
        holidays.add(new Holiday(2021, 6, 24, "Batalla de Carabobo"));
        holidays.add(new Holiday(2021, 7, 5, "Día de la Independencia"));
        holidays.add(new Holiday(2021, 7, 24, "Natalicio de Simón Bolívar"));
        holidays.add(new Holiday(2021, 10, 12, "Día de la Resistencia Indígena"));
        holidays.add(new Holiday(2021, 12, 24, "Víspera de Navidad"));
        holidays.add(new Holiday(2021, 12, 25, "Día de Navidad"));
        holidays.add(new Holiday(2021, 12, 31, "Fiesta de Fin de Año"));

        // 2020
        holidays.add(new Holiday(2020, 1, 1, "Año nuevo"));
        // The 2020 block goes from Viernes Santo straight to the 19 April entry, with no Sunday
        // row, so it holds 14 entries rather than 15.
        holidays.add(new Holiday(2020, 2, 24, "Lunes de Carnaval"));
        holidays.add(new Holiday(2020, 2, 25, "Martes de Carnaval"));
        holidays.add(new Holiday(2020, 4, 9, "Jueves Santo"));
        holidays.add(new Holiday(2020, 4, 10, "Viernes Santo"));
        holidays.add(new Holiday(2020, 4, 19, "Declaración de la Independencia"));
        holidays.add(new Holiday(2020, 5, 1, "Día del Trabajo"));
        holidays.add(new Holiday(2020, 6, 24, "Batalla de Carabobo"));
        holidays.add(new Holiday(2020, 7, 5, "Día de la Independencia"));
        holidays.add(new Holiday(2020, 7, 24, "Natalicio de Simón Bolívar"));
        holidays.add(new Holiday(2020, 10, 12, "Día de la Resistencia Indígena"));
        holidays.add(new Holiday(2020, 12, 24, "Víspera de Navidad"));
        holidays.add(new Holiday(2020, 12, 25, "Día de Navidad"));
        holidays.add(new Holiday(2020, 12, 31, "Fiesta de Fin de Año"));

        // 2019
        holidays.add(new Holiday(2019, 1, 1, "Año nuevo"));
        holidays.add(new Holiday(2019, 3, 4, "Lunes de Carnaval"));
        holidays.add(new Holiday(2019, 3, 5, "Martes de Carnaval"));
        holidays.add(new Holiday(2019, 4, 18, "Jueves Santo"));
        holidays.add(new Holiday(2019, 4, 19, "Viernes Santo"));
        // Good Friday and the Declaration of Independence both fall on 19 April 2019, so this date
        // has two entries, and a lookup by date can match more than one Holiday.
        holidays.add(new Holiday(2019, 4, 19, "Declaración de la Independencia"));
        holidays.add(new Holiday(2019, 5, 1, "Día del Trabajo"));
        holidays.add(new Holiday(2019, 6, 24, "Batalla de Carabobo"));
        holidays.add(new Holiday(2019, 7, 5, "Día de la Independencia"));
        holidays.add(new Holiday(2019, 7, 24, "Natalicio de Simón Bolívar"));
        holidays.add(new Holiday(2019, 10, 12, "Día de la Resistencia Indígena"));
        holidays.add(new Holiday(2019, 12, 24, "Víspera de Navidad"));
        holidays.add(new Holiday(2019, 12, 25, "Día de Navidad"));
        holidays.add(new Holiday(2019, 12, 31, "Fiesta de Fin de Año"));

        // 2018
        holidays.add(new Holiday(2018, 1, 1, "Año nuevo"));
        holidays.add(new Holiday(2018, 2, 12, "Lunes de Carnaval"));
        holidays.add(new Holiday(2018, 2, 13, "Martes de Carnaval"));
        holidays.add(new Holiday(2018, 3, 29, "Jueves Santo"));
        holidays.add(new Holiday(2018, 3, 30, "Viernes Santo"));
        holidays.add(new Holiday(2018, 4, 1, "Domingo de Resurrección"));
        holidays.add(new Holiday(2018, 4, 19, "Declaración de la Independencia"));
        holidays.add(new Holiday(2018, 5, 1, "Día del Trabajo"));
        holidays.add(new Holiday(2018, 6, 24, "Batalla de Carabobo"));
        holidays.add(new Holiday(2018, 7, 5, "Día de la Independencia"));
        holidays.add(new Holiday(2018, 7, 24, "Natalicio de Simón Bolívar"));
        holidays.add(new Holiday(2018, 10, 12, "Día de la Resistencia Indígena"));
        holidays.add(new Holiday(2018, 12, 24, "Víspera de Navidad"));
        holidays.add(new Holiday(2018, 12, 25, "Día de Navidad"));
        holidays.add(new Holiday(2018, 12, 31, "Fiesta de Fin de Año"));

        // 2017
        holidays.add(new Holiday(2017, 1, 1, "Año nuevo"));
        holidays.add(new Holiday(2017, 2, 27, "Lunes de Carnaval"));
        holidays.add(new Holiday(2017, 2, 28, "Martes de Carnaval"));
        holidays.add(new Holiday(2017, 4, 13, "Jueves Santo"));
        holidays.add(new Holiday(2017, 4, 14, "Viernes Santo"));
        holidays.add(new Holiday(2017, 4, 16, "Domingo de Resurrección"));
        holidays.add(new Holiday(2017, 4, 19, "Declaración de la Independencia"));
        holidays.add(new Holiday(2017, 5, 1, "Día del Trabajo"));
        holidays.add(new Holiday(2017, 6, 24, "Batalla de Carabobo"));
        holidays.add(new Holiday(2017, 7, 5, "Día de la Independencia"));
        holidays.add(new Holiday(2017, 7, 24, "Natalicio de Simón Bolívar"));
        holidays.add(new Holiday(2017, 10, 12, "Día de la Resistencia Indígena"));
        holidays.add(new Holiday(2017, 12, 24, "Víspera de Navidad"));
        holidays.add(new Holiday(2017, 12, 25, "Día de Navidad"));
        holidays.add(new Holiday(2017, 12, 31, "Fiesta de Fin de Año"));

        // 2016
        holidays.add(new Holiday(2016, 1, 1, "Año nuevo"));
        holidays.add(new Holiday(2016, 2, 8, "Lunes de Carnaval"));
        holidays.add(new Holiday(2016, 2, 9, "Martes de Carnaval"));
        holidays.add(new Holiday(2016, 3, 24, "Jueves Santo"));
        holidays.add(new Holiday(2016, 3, 25, "Viernes Santo"));
        holidays.add(new Holiday(2016, 3, 27, "Domingo de Resurrección"));
        holidays.add(new Holiday(2016, 4, 19, "Declaración de la Independencia"));
        holidays.add(new Holiday(2016, 5, 1, "Día del Trabajo"));
        holidays.add(new Holiday(2016, 6, 24, "Batalla de Carabobo"));
        holidays.add(new Holiday(2016, 7, 5, "Día de la Independencia"));
        holidays.add(new Holiday(2016, 7, 24, "Natalicio de Simón Bolívar"));
        holidays.add(new Holiday(2016, 10, 12, "Día de la Resistencia Indígena"));
        holidays.add(new Holiday(2016, 12, 24, "Víspera de Navidad"));
        holidays.add(new Holiday(2016, 12, 25, "Día de Navidad"));
        holidays.add(new Holiday(2016, 12, 31, "Fiesta de Fin de Año"));

        // Returns 88 entries in the order they were added above, which is sorted by date within
        // each year but runs from newest year to oldest overall.
        return holidays;
    }
}
