package com.tormebex.widgetcalendar.holidays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.tormebex.widgetcalendar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountryHolidaysTest {

    @Test
    public void everyCountryTheSettingsOfferHasATable() {
        for (String code : RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.country_values)) {
            assertFalse(code, new CountryHolidays(code).getHolidays().isEmpty());
        }
        assertEquals("Thanksgiving Day", new CountryHolidays("US").getHolidayName(2021, 11, 25));
    }

    @Test
    public void emptyCodeHasNoListAndUnknownCodeNoHolidays() {
        assertNull(new CountryHolidays("").getHolidays());

        CountryHolidays unknown = new CountryHolidays("XX");
        assertFalse(unknown.isHoliday(2021, 1, 1));
        assertEquals("", unknown.getHolidayName(2021, 1, 1));
    }
}
