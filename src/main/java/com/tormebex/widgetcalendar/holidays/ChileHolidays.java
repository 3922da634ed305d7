/*
 * Supplies a fixed list of dated, named holidays for the years 2016 through 2021 as Holiday
 * objects. The single static method builds a fresh Vector on each call, appends every entry in
 * source order, and returns it, with nothing cached or shared between calls. Entries are grouped
 * by year from newest to oldest, and within each year they ascend by month and day, so callers
 * that need a given date must search or sort the list themselves.
 */
package com.tormebex.widgetcalendar.holidays;

import java.util.Vector;

public class ChileHolidays {
    /**
     * Takes no input and returns all the entries written below. Month and day are passed as plain
     * integers, with months running 1 to 12 as written, so each date reads exactly as it appears
     * in the call.
     */
    public static Vector<Holiday> getHolidays() {
        // A new Vector is made on every call, so a caller that adds or removes entries changes
        // only its own list. Vector's methods are synchronized, which costs a little on each
        // access even when only one thread reads the result.
        Vector<Holiday> holidays = new Vector<Holiday>();
        //2021
        holidays.add(new Holiday(2021, 1, 1, "Año nuevo"));
        // Movable feasts are written out per year rather than computed. This Friday, Saturday and
        // Sunday group falls on April 2 to 4 in 2021 but on April 10 to 12 in 2020, so each new
        // year needs its own dates entered by hand.
        holidays.add(new Holiday(2021, 4, 2, "Viernes Santo"));
        holidays.add(new Holiday(2021, 4, 3, "Sabado Santo"));
        holidays.add(new Holiday(2021, 4, 4, "Domingo de Resurrección"));
        holidays.add(new Holiday(2021, 5, 1, "Día del Trabajo"));
        holidays.add(new Holiday(2021, 5, 21, "Día de las Glorias Navales"));
        holidays.add(new Holiday(2021, 6, 7, " Díá de la Batalla de Arica (Arica y Paranicota)"));
        holidays.add(new Holiday(2021, 6, 28, "San Pedro y San Pablo"));
        holidays.add(new Holiday(2021, 7, 16, "Solemnidad de la Virgen del Carmen"));
        holidays.add(new Holiday(2021, 8, 15, "Asunción de la Virgen"));
        holidays.add(new Holiday(2021, 8, 20, "Natalicio de Bernardo O’Higgins (Chillán y Chillán Viejo)"));
        // Two consecutive days carry the same name as separate entries. Code that counts or
        // deduplicates by name will see two Fiestas Patrias entries in 2021 but only one in 2020
        // and 2019.
        holidays.add(new Holiday(2021, 9, 17, "Fiestas Patrias"));
        holidays.add(new Holiday(2021, 9, 18, "Fiestas Patrias"));
        holidays.add(new Holiday(2021, 9, 19, "Día de las Glorias del Ejército"));
        // Several dates shift between years: this one is October 11 here but October 12 in 2020,
        // and June 28 here is June 29 in 2020. A block copied to a new year without checking each
        // date would put holidays on the wrong day.
        holidays.add(new Holiday(2021, 10, 11, "Día del Descubrimiento de Dos Mundos"));
        holidays.add(new Holiday(2021, 10, 31, "Día de las Iglesias Evangélicas y Protestantes"));
        holidays.add(new Holiday(2021, 11, 1, "Día de Todos los Santos"));
        holidays.add(new Holiday(2021, 12, 8, "Día de la Inmaculada Concepción"));
        holidays.add(new Holiday(2021, 12, 25, "Navidad"));
        //2020
        holidays.add(new Holiday(2020, 1, 1, "Año nuevo"));
        holidays.add(new Holiday(2020, 4, 10, "Viernes Santo"));
        holidays.add(new Holiday(2020, 4, 11, "Sabado Santo"));
        holidays.add(new Holiday(2020, 4, 12, "Domingo de Resurrección"));
        holidays.add(new Holiday(2020, 5, 1, "Día del Trabajo"));
        holidays.add(new Holiday(2020, 5, 21, "Día de las Glorias Navales"));
        holidays.add(new Holiday(2020, 6, 7, " Díá de la Batalla de Arica (Arica y Paranicota)"));
        holidays.add(new Holiday(2020, 6, 29, "San Pedro y San Pablo"));
        holidays.add(new Holiday(2020, 7, 16, "Solemnidad de la Virgen del Carmen"));
        holidays.add(new Holiday(2020, 8, 15, "Asunción de la Virgen"));
        holidays.add(new Holiday(2020, 8, 20, "Natalicio de Bernardo O’Higgins (Chillán y Chillán Viejo)"));
        holidays.add(new Holiday(2020, 9, 18, "Fiestas Patrias"));
        holidays.add(new Holiday(2020, 9, 19, "Día de las Glorias del Ejército"));
        holidays.add(new Holiday(2020, 10, 12, "Día del Descubrimiento de Dos Mundos"));
        holidays.add(new Holiday(2020, 10, 31, "Día de las Iglesias Evangélicas y Protestantes"));
        holidays.add(new Holiday(2020, 11, 1, "Día de Todos los Santos"));
        holidays.add(new Holiday(2020, 12, 8, "Día de la Inmaculada Concepción"));
        holidays.add(new Holiday(2020, 12, 25, "Navidad"));
        //2019
        holidays.add(new Holiday(2019, 1, 1, "Año nuevo"));
        holidays.add(new Holiday(2019, 4, 19, "Viernes Santo"));
        holidays.add(new Holiday(2019, 4, 20, "Sabado Santo"));
        holidays.add(new Holiday(2019, 4, 21, "Domingo de Resurrección"));
        holidays.add(new Holiday(2019, 5, 1, "Día del Trabajo"));
        holidays.add(new Holiday(2019, 5, 21, "Día de las Glorias Navales"));
        holidays.add(new Holiday(2019, 6, 7, " Díá de la Batalla de Arica (Arica y Paranicota)"));
        holidays.add(new Holiday(2019, 6, 29, "San Pedro y San Pablo"));
        holidays.add(new Holiday(2019, 7, 16, "Solemnidad de la Virgen del Carmen"));
        holidays.add(new Holiday(2019, 8, 15, "Asunción de la Virgen"));
        holidays.add(new Holiday(2019, 8, 20, "Natalicio de Bernardo O’Higgins (Chillán y Chillán Viejo)"));
        holidays.add(new Holiday(2019, 9, 18, "Fiestas Patrias"));
        holidays.add(new Holiday(2019, 9, 19, "Día de las Glorias del Ejército"));
        holidays.add(new Holiday(2019, 10, 12, "Día del Descubrimiento de Dos Mundos"));
        holidays.add(new Holiday(2019, 10, 31, "Día de las Iglesias Evangélicas y Protestantes"));
        holidays.add(new Holiday(2019, 11, 1, "Día de Todos los Santos"));
        holidays.add(new Holiday(2019, 12, 8, "Día de la Inmaculada Concepción"));
        holidays.add(new Holiday(2019, 12, 25, "Navidad"));
        //2018
        holidays.add(new Holiday(2018, 1, 1, "Año nuevo"));
        // In 2018 the Easter group crosses a month boundary, running March 30 to April 1, so the
        // three related entries do not share a month value.
        holidays.add(new Holiday(2018, 3, 30, "Viernes Santo"));
        holidays.add(new Holiday(2018, 3, 31, "Sabado Santo"));
        holidays.add(new Holiday(2018, 4, 1, "Domingo de Resurrección"));
        holidays.add(new Holiday(2018, 5, 1, "Día del Trabajo"));
        holidays.add(new Holiday(2018, 5, 21, "Día de las Glorias Navales"));
        holidays.add(new Holiday(2018, 6, 7, " Díá de la Batalla de Arica (Arica y Paranicota)"));
        holidays.add(new Holiday(2018, 7, 2, "San Pedro y San Pablo"));
        holidays.add(new Holiday(2018, 7, 16, "Solemnidad de la Virgen del Carmen"));
        holidays.add(new Holiday(2018, 8, 15, "Asunción de la Virgen"));
        holidays.add(new Holiday(2018, 8, 20, "Natalicio de Bernardo O’Higgins (Chillán y Chillán Viejo)"));
        // This September 17 entry uses a different name from the plain Fiestas Patrias label on
        // 2021's September 17. Lookups by exact name text therefore treat the two days
        // differently.
        holidays.add(new Holiday(2018, 9, 17, "Lunes de las fiestas Patrias"));
        holidays.add(new Holiday(2018, 9, 18, "Fiestas Patrias"));
        holidays.add(new Holiday(2018, 9, 19, "Día de las Glorias del Ejército"));
        holidays.add(new Holiday(2018, 10, 15, "Día del Descubrimiento de Dos Mundos"));
        holidays.add(new Holiday(2018, 11, 1, "Día de Todos los Santos"));
        // The other years place this holiday on October 27 or 31, but 2018 puts it on November 2,
        // one day after All Saints.
        holidays.add(new Holiday(2018, 11, 2, "Día de las Iglesias Evangélicas y Protestantes"));
        holidays.add(new Holiday(2018, 12, 8, "Día de la Inmaculada Concepción"));
        holidays.add(new Holiday(2018, 12, 25, "Navidad"));
        //2017
        holidays.add(new Holiday(2017, 1, 1, "Año nuevo"));
        holidays.add(new Holiday(2017, 4, 14, "Viernes Santo"));
        holidays.add(new Holiday(2017, 4, 15, "Sabado Santo"));
        holidays.add(new Holiday(2017, 4, 16, "Domingo de Resurrección"));
        holidays.add(new Holiday(2017, 5, 1, "Día del Trabajo"));
        holidays.add(new Holiday(2017, 5, 21, "Día de las Glorias Navales"));
        // The 2017 and 2016 blocks omit the June 7 and August 20 entries that 2018 through 2021
        // include, the two whose names carry a place in parentheses. Those years therefore return
        // fewer entries, and those regional days are not reported for them.
        holidays.add(new Holiday(2017, 6, 26, "San Pedro y San Pablo"));
        holidays.add(new Holiday(2017, 7, 16, "Solemnidad de la Virgen del Carmen"));
        holidays.add(new Holiday(2017, 8, 15, "Asunción de la Virgen"));
        holidays.add(new Holiday(2017, 9, 18, "Fiestas Patrias"));
        holidays.add(new Holiday(2017, 9, 19, "Día de las Glorias del Ejército"));
        holidays.add(new Holiday(2017, 10, 9, "Día del Descubrimiento de Dos Mundos"));
        holidays.add(new Holiday(2017, 10, 27, "Día de las Iglesias Evangélicas y Protestantes"));
        holidays.add(new Holiday(2017, 11, 1, "Día de Todos los Santos"));
        holidays.add(new Holiday(2017, 12, 8, "Día de la Inmaculada Concepción"));
        holidays.add(new Holiday(2017, 12, 25, "Navidad"));
        //2016
        holidays.add(new Holiday(2016, 1, 1, "Año nuevo"));
        holidays.add(new Holiday(2016, 3, 25, "Viernes Santo"));
        holidays.add(new Holiday(2016, 3, 26, "Sabado Santo"));
        holidays.add(new Holiday(2016, 3, 27, "Domingo de Resurrección"));
        holidays.add(new Holiday(2016, 5, 1, "Día del Trabajo"));
        holidays.add(new Holiday(2016, 5, 21, "Día de las Glorias Navales"));
        holidays.add(new Holiday(2016, 6, 27, "San Pedro y San Pablo"));
        holidays.add(new Holiday(2016, 7, 16, "Solemnidad de la Virgen del Carmen"));
        holidays.add(new Holiday(2016, 8, 15, "Asunción de la Virgen"));
        holidays.add(new Holiday(2016, 9, 18, "Fiestas Patrias"));
        holidays.add(new Holiday(2016, 9, 19, "Día de las Glorias del Ejército"));
        holidays.add(new Holiday(2016, 10, 10, "Día del Descubrimiento de Dos Mundos"));
        holidays.add(new Holiday(2016, 10, 31, "Día de las Iglesias Evangélicas y Protestantes"));
        holidays.add(new Holiday(2016, 11, 1, "Día de Todos los Santos"));
        holidays.add(new Holiday(2016, 12, 8, "Día de la Inmaculada Concepción"));
        holidays.add(new Holiday(2016, 12, 25, "Navidad"));
        // The caller receives the list built above with 2021 entries first and 2016 last. Any date
        // outside 2016 to 2021 has no matching entry.
        return holidays;
    }
}
