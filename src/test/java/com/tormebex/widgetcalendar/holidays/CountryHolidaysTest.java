/*
 * Tests CountryHolidays, built from a country code. Every code the settings offer has a non-empty
 * table, empty and unknown codes yield nothing, and chosen dates in several years land on or off a
 * holiday. Months passed to isHoliday and getHolidayName are 1-based, as 11 for November.
 */
package com.tormebex.widgetcalendar.holidays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tormebex.widgetcalendar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountryHolidaysTest {

    @Test
    public void everyCountryTheSettingsOfferHasATable() {
        // Ties the settings' country list to the tables, so a code added to country_values without
        // a table fails here.
        for (String code : RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.country_values)) {
            assertFalse(code, new CountryHolidays(code).getHolidays().isEmpty());
        }
        assertEquals("Thanksgiving Day", new CountryHolidays("US").getHolidayName(2021, 11, 25));
    }

    @Test
    public void emptyCodeHasNoListAndUnknownCodeNoHolidays() {
        // An empty code gives a null list, while an unknown code such as XX gives a usable object
        // that reports no holiday and an empty name.
        assertNull(new CountryHolidays("").getHolidays());

        CountryHolidays unknown = new CountryHolidays("XX");
        assertFalse(unknown.isHoliday(2021, 1, 1));
        assertEquals("", unknown.getHolidayName(2021, 1, 1));
    }

    @Test
    public void movableAndObservedHolidaysFallOnTheirRealDates() {
        CountryHolidays argentina = new CountryHolidays("AR");
        // Dates are chosen in different years, and each holiday is checked next to a nearby day
        // that is not one.
        assertTrue(argentina.isHoliday(2021, 5, 25));
        assertFalse(argentina.isHoliday(2021, 5, 4));
        assertTrue(argentina.isHoliday(2016, 2, 8));
        assertFalse(argentina.isHoliday(2016, 1, 8));
        assertTrue(argentina.isHoliday(2018, 2, 12));
        assertFalse(argentina.isHoliday(2018, 2, 27));
        assertEquals("Viernes Santo", argentina.getHolidayName(2018, 3, 30));

        CountryHolidays colombia = new CountryHolidays("CO");
        assertEquals("Dia de la Ascensión", colombia.getHolidayName(2020, 5, 25));
        assertFalse(colombia.isHoliday(2020, 6, 25));

        CountryHolidays newZealand = new CountryHolidays("NZ");
        assertTrue(newZealand.isHoliday(2021, 1, 4));
        assertTrue(newZealand.isHoliday(2020, 4, 27));
        assertTrue(newZealand.isHoliday(2021, 12, 26));
        assertTrue(newZealand.isHoliday(2021, 12, 27));
        assertFalse(newZealand.isHoliday(2021, 12, 29));

        assertTrue(new CountryHolidays("US").isHoliday(2021, 12, 24));
        // The United Kingdom is looked up by the code UK.
        assertEquals("Summer Bank Holiday", new CountryHolidays("UK").getHolidayName(2017, 8, 28));
    }
}

