/*
 * Tests ReceiverWidget through WidgetHost: a widget is added, its settings are written under keys
 * ending in its id, an update broadcast redraws it, and the drawn view tree is read back. The
 * month grid is six week rows of seven cells. Cells are found by the day number they show, so a
 * day's week and column come from the cell's place in that tree. Tests cover the header, weekday
 * order, today, holiday, event and countdown marks, month buttons with their snap back, and the
 * minute alarm.
 */
package com.tormebex.widgetcalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import phone.CalendarProviderStandIn;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReceiverWidgetTest {

    @Test
    public void addedWidgetDrawsTodaysMonthAndSetsTheMinuteAlarm() {
        Calendar today = Calendar.getInstance();
        int widgetId = WidgetHost.addWidget();
        View widget = WidgetHost.view(widgetId);

        // Month names come from the default locale's DateFormatSymbols, which the header is
        // expected to match.
        assertEquals(new DateFormatSymbols().getMonths()[today.get(Calendar.MONTH)], text(widget, R.id.monthView));
        assertEquals(String.valueOf(today.get(Calendar.YEAR)), text(widget, R.id.yearView));
        assertEquals("SMTWTFS", initials(widget));

        ViewGroup weeks = widget.findViewById(R.id.lytDaysContainer);
        // Six rows are drawn for the month, even when it would fit in four or five.
        assertEquals(6, weeks.getChildCount());
        for (int week = 0; week < 6; week++) {
            assertEquals(7, ((ViewGroup) weeks.getChildAt(week)).getChildCount());
        }
        Calendar first = (Calendar) today.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // Calendar.SUNDAY is 1, so with Sunday first the 1st sits at DAY_OF_WEEK - 1: a month
        // starting on a Wednesday (4) puts it in column 3 of row 0.
        assertPlace(widgetId, 1, 0, first.get(Calendar.DAY_OF_WEEK) - 1);
        int daysInMonth = today.getActualMaximum(Calendar.DAY_OF_MONTH);
        // cell matches the shown number, so the null means no cell in any of the six rows shows
        // one past the month's last day.
        assertNotNull(WidgetHost.cell(widgetId, daysInMonth));
        assertNull(WidgetHost.cell(widgetId, daysInMonth + 1));

        for (int day = 1; day <= daysInMonth; day++) {
            boolean isToday = day == today.get(Calendar.DAY_OF_MONTH);
            assertEquals(isToday, visible(widgetId, day, R.id.todayView));
        }

        ShadowAlarmManager alarms = shadowOf((AlarmManager) WidgetHost.app().getSystemService(Context.ALARM_SERVICE));
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        // After the add, the alarm manager holds one alarm repeating each minute; the removal test
        // below checks that it is cancelled.
        assertEquals(1, scheduled.size());
        assertEquals(60 * 1000, scheduled.get(0).getIntervalMs());
    }

    @Test
    public void removedWidgetCancelsItsMinuteAlarm() {
        int widgetId = WidgetHost.addWidget();
        // The deletion broadcast goes straight to ReceiverWidget with the removed id, and idling
        // the main looper lets it run before the alarms are counted.
        WidgetHost.app().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                .setComponent(new ComponentName(WidgetHost.app(), ReceiverWidget.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
        shadowOf(Looper.getMainLooper()).idle();

        AlarmManager alarms = (AlarmManager) WidgetHost.app().getSystemService(Context.ALARM_SERVICE);
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
    }

    @Test
    public void firstDayOfWeekOrdersInitialsAndColumns() {
        int widgetId = WidgetHost.addWidget();
        // December 2026 starts on a Tuesday.
        int[] firstDays = {Calendar.SUNDAY, Calendar.MONDAY, Calendar.SATURDAY};
        String[] initials = {"SMTWTFS", "MTWTFSS", "SSMTWTF"};
        // These are the columns of the 1st for each first day: Tuesday is column 2 after Sunday, 1
        // after Monday and 3 after Saturday.
        int[] columns = {2, 1, 3};
        for (int i = 0; i < firstDays.length; i++) {
            // The setting holds Calendar's day constant (SUNDAY 1, MONDAY 2, SATURDAY 7), and
            // showMonth redraws the same widget after each change.
            WidgetHost.preferences().edit().putInt("firstDayOfWeek_" + widgetId, firstDays[i]).commit();
            WidgetHost.showMonth(widgetId, 2026, Calendar.DECEMBER);

            assertEquals(initials[i], initials(WidgetHost.view(widgetId)));
            assertPlace(widgetId, 1, 0, columns[i]);
            // The 31st is 30 cells after the 1st. With Sunday first that is cell 32: row 32 / 7 =
            // 4 and column 32 % 7 = 4. The other two starts also land in row 4.
            assertPlace(widgetId, 31, 4, (columns[i] + 30) % 7);
        }
    }

    @Test
    public void holidaysOfTheSavedCountryAreMarked() {
        int widgetId = WidgetHost.addWidget();
        WidgetHost.preferences().edit().putString("country_" + widgetId, "US").commit();
        WidgetHost.showMonth(widgetId, 2021, Calendar.NOVEMBER);

        for (int day = 1; day <= 30; day++) {
            boolean holiday = day == 11 || day == 25;
            // A holiday is marked by giving holidayView a background, not by its visibility, so
            // the check reads getBackground.
            View mark = WidgetHost.cell(widgetId, day).findViewById(R.id.holidayView);
            assertEquals("day " + day, holiday, mark.getBackground() != null);
        }
    }

    @Test
    public void daysWithTheSavedAccountsEventsAreMarked() {
        CalendarProviderStandIn.register();
        shadowOf(WidgetHost.app()).grantPermissions(Manifest.permission.READ_CALENDAR);
        // The events cover a timed day, an all-day event spanning UTC midnights on the 20th, and
        // the month's last day. The 10th belongs to another account and must stay unmarked.
        CalendarProviderStandIn.addEvent(WidgetHost.app(), "user@mail.example", WidgetHost.at(2021, 3, 5, 10),
                WidgetHost.at(2021, 3, 5, 11), false, "Dentist", "");
        CalendarProviderStandIn.addEvent(WidgetHost.app(), "user@mail.example", WidgetHost.utcDay(2021, 3, 20),
                WidgetHost.utcDay(2021, 3, 21), true, "Holiday trip", "");
        CalendarProviderStandIn.addEvent(WidgetHost.app(), "user@mail.example", WidgetHost.at(2021, 3, 31, 10),
                WidgetHost.at(2021, 3, 31, 11), false, "Month's last day", "");
        CalendarProviderStandIn.addEvent(WidgetHost.app(), "other@mail.example", WidgetHost.at(2021, 3, 10, 10),
                WidgetHost.at(2021, 3, 10, 11), false, "Not mine", "");
        int widgetId = WidgetHost.addWidget();

        // The account list saved for this widget, in its semicolon-terminated form, selects whose
        // events mark days.
        WidgetHost.preferences().edit().putString("accounts_" + widgetId, "user@mail.example;").commit();
        WidgetHost.showMonth(widgetId, 2021, Calendar.MARCH);
        for (int day = 1; day <= 31; day++) {
            View mark = WidgetHost.cell(widgetId, day).findViewById(R.id.eventView);
            assertEquals("day " + day, day == 5 || day == 20 || day == 31, mark.getBackground() != null);
        }

        // An account with no events marks no day.
        WidgetHost.preferences().edit().putString("accounts_" + widgetId, "nobody@mail.example;").commit();
        // A plain update keeps March because showMonth stamped last_update moments before. The
        // month-button test shows a stamp over a minute old snapping back to today.
        WidgetHost.update(widgetId);
        for (int day = 1; day <= 31; day++) {
            assertNull(WidgetHost.cell(widgetId, day).findViewById(R.id.eventView).getBackground());
        }
    }

    @Test
    public void countdownCrossesFromStartThroughTodayButNotPastItsEnd() {
        int widgetId = WidgetHost.addWidget();
        // Both ends are stored as yyyy/MM/dd 24:00. The crosses still start on the start date's
        // own day and run through the end day, which alone shows countdownDayView.
        WidgetHost.preferences().edit().putBoolean("countdownEnabled_" + widgetId, true)
                .putString("countdownDateStart_" + widgetId, "2021/03/10 24:00")
                .putString("countdownDateEnd_" + widgetId, "2021/03/20 24:00").commit();
        WidgetHost.showMonth(widgetId, 2021, Calendar.MARCH);
        for (int day = 1; day <= 31; day++) {
            assertEquals("day " + day, day >= 10 && day <= 20, visible(widgetId, day, R.id.crossView));
            assertEquals("day " + day, day == 20, visible(widgetId, day, R.id.countdownDayView));
        }

        // An end still to come: the crosses stop at today.
        Calendar today = Calendar.getInstance();
        // Now the start is the 1st of this month and the end is 1 January next year. Crosses stop
        // at today, and no day of this month shows the end mark, December included.
        WidgetHost.preferences().edit()
                .putString("countdownDateStart_" + widgetId, String.format("%1$tY/%1$tm/01 24:00", today))
                .putString("countdownDateEnd_" + widgetId, (today.get(Calendar.YEAR) + 1) + "/01/01 24:00").commit();
        WidgetHost.showMonth(widgetId, today.get(Calendar.YEAR), today.get(Calendar.MONTH));
        for (int day = 1; day <= today.getActualMaximum(Calendar.DAY_OF_MONTH); day++) {
            assertEquals("day " + day, day <= today.get(Calendar.DAY_OF_MONTH), visible(widgetId, day, R.id.crossView));
            assertEquals(false, visible(widgetId, day, R.id.countdownDayView));
        }
    }

    @Test
    public void monthButtonsWrapTheYearAndSnapBackAfterAMinute() {
        int widgetId = WidgetHost.addWidget();
        WidgetHost.showMonth(widgetId, 2026, Calendar.DECEMBER);
        View widget = WidgetHost.view(widgetId);

        // widget is fetched once and read after each tap, so these checks rely on the host
        // redrawing into the same view. Next from December must roll into January of the following
        // year.
        WidgetHost.tap(widget.findViewById(R.id.btnNextMonth));
        assertEquals("January 2027", text(widget, R.id.monthView) + " " + text(widget, R.id.yearView));
        WidgetHost.tap(widget.findViewById(R.id.btnPreviousMonth));
        assertEquals("December 2026", text(widget, R.id.monthView) + " " + text(widget, R.id.yearView));

        WidgetHost.showMonth(widgetId, 2021, Calendar.JANUARY);
        WidgetHost.tap(widget.findViewById(R.id.btnPreviousMonth));
        assertEquals("December 2020", text(widget, R.id.monthView) + " " + text(widget, R.id.yearView));

        // A last_update stamp 61 seconds old, just past the minute, makes the next update drop the
        // chosen month and show today's.
        WidgetHost.preferences().edit().putLong("last_update_" + widgetId, System.currentTimeMillis() - 61 * 1000).commit();
        WidgetHost.update(widgetId);
        Calendar today = Calendar.getInstance();
        assertEquals(new DateFormatSymbols().getMonths()[today.get(Calendar.MONTH)], text(widget, R.id.monthView));
        assertEquals(String.valueOf(today.get(Calendar.YEAR)), text(widget, R.id.yearView));
    }

    private static String text(View widget, int viewId) {
        return ((TextView) widget.findViewById(viewId)).getText().toString();
    }

    private static String initials(View widget) {
        int[] ids = {R.id.dayName1, R.id.dayName2, R.id.dayName3, R.id.dayName4, R.id.dayName5, R.id.dayName6, R.id.dayName7};
        StringBuilder initials = new StringBuilder();
        for (int id : ids) {
            initials.append(text(widget, id));
        }
        return initials.toString();
    }

    private static boolean visible(int widgetId, int day, int markId) {
        return WidgetHost.cell(widgetId, day).findViewById(markId).getVisibility() == View.VISIBLE;
    }

    /**
     * The week is the row's index in lytDaysContainer, and the column is the cell's index in its
     * row.
     */
    private static void assertPlace(int widgetId, int day, int week, int column) {
        View cell = WidgetHost.cell(widgetId, day);
        ViewGroup cells = (ViewGroup) cell.getParent();
        ViewGroup weeks = (ViewGroup) cells.getParent();
        assertEquals("week of day " + day, week, weeks.indexOfChild(cells));
        assertEquals("column of day " + day, column, cells.indexOfChild(cell));
    }
}
