/*
 * Supplies a hard-coded list of Spanish national holidays for 2016 through 2021, built afresh by
 * one static method on every call. Nothing is computed: fixed-date holidays and the moving Good
 * Friday are all written as literal year, month and day values. Extending coverage means appending
 * another block of entries with looked-up dates. The class keeps no state, so calls can happen in
 * any order.
 */
package com.tormebex.widgetcalendar.holidays;

import java.util.Vector;

public class SpainHolidays {

    /**
     * Builds the list by appending ten entries per year, newest year first. Within a year the
     * entries run in ascending date order, so the whole result is not chronological and a caller
     * needing date order must sort it.
     */
    public static Vector<Holiday> getHolidays() {

        // A new Vector is created on each call, so a caller that adds or removes entries does not
        // change what later calls return.
        Vector<Holiday> holidays = new Vector<Holiday>();

        // 2021
        holidays.add(new Holiday(2021, 1, 1, "New Year's Day"));
        // Arguments read as year, month, day and name, with months written 1 for January through
        // 12 for December, as the December entries show.
        holidays.add(new Holiday(2021, 1, 6, "Epiphany"));
        // Good Friday is the only entry per year whose date changes: 2021-04-02 here, 2020-04-10
        // and 2018-03-30 below, each typed in by hand.
        holidays.add(new Holiday(2021, 4, 2, "Good Friday"));
        holidays.add(new Holiday(2021, 5, 1, "Labour Day"));
        holidays.add(new Holiday(2021, 8, 15, "Assumption Day"));
        holidays.add(new Holiday(2021, 10, 12, "Hispanic Day"));
        holidays.add(new Holiday(2021, 11, 1, "All Saints Day"));
        holidays.add(new Holiday(2021, 12, 6, "Constitution Day"));
        holidays.add(new Holiday(2021, 12, 8, "Immaculate Conception Day"));
        holidays.add(new Holiday(2021, 12, 25, "Christmas Day"));

        // 2020
        holidays.add(new Holiday(2020, 1, 1, "New Year's Day"));
        holidays.add(new Holiday(2020, 1, 6, "Epiphany"));
        holidays.add(new Holiday(2020, 4, 10, "Good Friday"));
        holidays.add(new Holiday(2020, 5, 1, "Labour Day"));
        holidays.add(new Holiday(2020, 8, 15, "Assumption Day"));
        holidays.add(new Holiday(2020, 10, 12, "Hispanic Day"));
        holidays.add(new Holiday(2020, 11, 1, "All Saints Day"));
        holidays.add(new Holiday(2020, 12, 6, "Constitution Day"));
        holidays.add(new Holiday(2020, 12, 8, "Immaculate Conception Day"));
        holidays.add(new Holiday(2020, 12, 25, "Christmas Day"));

        // 2019
        holidays.add(new Holiday(2019, 1, 1, "New Year's Day"));
        holidays.add(new Holiday(2019, 1, 6, "Epiphany"));
        holidays.add(new Holiday(2019, 4, 19, "Good Friday"));
        holidays.add(new Holiday(2019, 5, 1, "Labour Day"));
        holidays.add(new Holiday(2019, 8, 15, "Assumption Day"));
        holidays.add(new Holiday(2019, 10, 12, "Hispanic Day"));
        holidays.add(new Holiday(2019, 11, 1, "All Saints Day"));
        holidays.add(new Holiday(2019, 12, 6, "Constitution Day"));
        holidays.add(new Holiday(2019, 12, 8, "Immaculate Conception Day"));
        holidays.add(new Holiday(2019, 12, 25, "Christmas Day"));

        // 2018
        holidays.add(new Holiday(2018, 1, 1, "New Year's Day"));
        holidays.add(new Holiday(2018, 1, 6, "Epiphany"));
        holidays.add(new Holiday(2018, 3, 30, "Good Friday"));
        holidays.add(new Holiday(2018, 5, 1, "Labour Day"));
        holidays.add(new Holiday(2018, 8, 15, "Assumption Day"));
        holidays.add(new Holiday(2018, 10, 12, "Hispanic Day"));
        holidays.add(new Holiday(2018, 11, 1, "All Saints Day"));
        holidays.add(new Holiday(2018, 12, 6, "Constitution Day"));
        holidays.add(new Holiday(2018, 12, 8, "Immaculate Conception Day"));
        holidays.add(new Holiday(2018, 12, 25, "Christmas Day"));

        // 2017
        holidays.add(new Holiday(2017, 1, 1, "Año nuevo"));
        // From 2017 back the names are in Spanish, while 2018 on are in English, so the label
        // language depends on the year. The accented characters also need the source compiled with
        // the encoding it was saved in.
        holidays.add(new Holiday(2017, 1, 6, "Epifanía del Señor o Día de Reyes"));
        holidays.add(new Holiday(2017, 4, 14, "Viernes Santo o Pascua"));
        holidays.add(new Holiday(2017, 5, 1, "Fiesta del Trabajo"));
        holidays.add(new Holiday(2017, 8, 15, "Asunción de la Virgen o Virgen de la Paloma"));
        holidays.add(new Holiday(2017, 10, 12, "Fiesta Nacional de España o Día de la Hispanidad"));
        holidays.add(new Holiday(2017, 11, 1, "Día de todos los Santos"));
        holidays.add(new Holiday(2017, 12, 6, "Día de la Constitución"));
        holidays.add(new Holiday(2017, 12, 8, "La Inmaculada Concepción"));
        holidays.add(new Holiday(2017, 12, 25, "Natividad del Señor"));

        // 2016
        holidays.add(new Holiday(2016, 1, 1, "Año nuevo"));
        holidays.add(new Holiday(2016, 1, 6, "Epifanía del Señor o Día de Reyes"));
        holidays.add(new Holiday(2016, 3, 25, "Viernes Santo o Pascua"));
        holidays.add(new Holiday(2016, 5, 1, "Fiesta del Trabajo"));
        holidays.add(new Holiday(2016, 8, 15, "Asunción de la Virgen o Virgen de la Paloma"));
        holidays.add(new Holiday(2016, 10, 12, "Fiesta Nacional de España o Día de la Hispanidad"));
        holidays.add(new Holiday(2016, 11, 1, "Día de todos los Santos"));
        holidays.add(new Holiday(2016, 12, 6, "Día de la Constitución"));
        holidays.add(new Holiday(2016, 12, 8, "La Inmaculada Concepción"));
        holidays.add(new Holiday(2016, 12, 25, "Natividad del Señor"));

        // Sixty entries in total, six years of ten; a date outside 2016 to 2021 simply has no
        // entry.
        return holidays;
    }

}
