/*
 * Checks AppUtils' date helpers with dates offset from the current clock, so the expectations hold
 * on any day.
 */
package com.tormebex.widgetcalendar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Date;

public class AppUtilsTest {
    private static final long HOUR = 60 * 60 * 1000;

    private static Date fromNow(long millis) {
        return new Date(System.currentTimeMillis() + millis);
    }

    @Test
    public void daysBetweenRoundsPartialDaysUpAndNegativeDaysTowardZero() {
        // 36 hours ahead is a day and a half and counts as 2; 36 hours back gives -1, because the
        // half day is dropped toward zero.
        assertEquals(2, AppUtils.daysBetween(fromNow(36 * HOUR), false));
        assertEquals(-1, AppUtils.daysBetween(fromNow(-36 * HOUR), false));
        // inFuture counts the days since the date.
        assertEquals(2, AppUtils.daysBetween(fromNow(-36 * HOUR), true));
    }

    @Test
    public void remainingPartsDropSecondsAndMarkPastDates() {
        // The 59 seconds absorb the milliseconds that pass between fromNow and the call, and the
        // result still shows 30 minutes, so seconds are cut off, not rounded.
        long left = 24 * HOUR + 2 * HOUR + 30 * 60 * 1000 + 59 * 1000;
        assertArrayEquals(new int[]{1, 2, 30}, AppUtils.getRemainingParts(fromNow(left)));
        assertArrayEquals(new int[]{-1, 0, 0}, AppUtils.getRemainingParts(fromNow(-HOUR)));
    }
}
