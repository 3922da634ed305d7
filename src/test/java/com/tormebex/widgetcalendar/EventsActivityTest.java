/*
 * Drives EventsActivity the way a user reaches it. The widget is drawn for a chosen month through
 * WidgetHost, then a day cell or the month name is tapped. The intent that the tap started goes to
 * open, which builds the activity and waits for its events to load. Setup gives each test a widget
 * with one saved account and READ_CALENDAR granted. Each test then adds events, writes settings
 * under keys ending in the widget id, and calls showMonth before tapping.
 */
package com.tormebex.widgetcalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import phone.CalendarProviderStandIn;

import java.text.SimpleDateFormat;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class EventsActivityTest {
    /**
     * Events are added under this account, and the same name is saved as the widget's account
     * list, so those events count as the widget's own.
     */
    private static final String ACCOUNT = "user@mail.example";
    private int widgetId;

    @Before
    public void addWidgetWithAccount() {
        CalendarProviderStandIn.register();
        shadowOf(WidgetHost.app()).grantPermissions(Manifest.permission.READ_CALENDAR);
        widgetId = WidgetHost.addWidget();
        // Account lists are stored with a trailing semicolon, the same form the settings screen
        // saves.
        WidgetHost.preferences().edit().putString("accounts_" + widgetId, ACCOUNT + ";").commit();
    }

    @Test
    public void tappedDayShowsItsHolidayEventsAndCountdown() throws Exception {
        // All-day events run from one UTC midnight to the next, as utcDay gives. Timed events use
        // local hours from at, whose month is 1-based.
        CalendarProviderStandIn.addEvent(WidgetHost.app(), ACCOUNT, WidgetHost.utcDay(2021, 11, 25),
                WidgetHost.utcDay(2021, 11, 26), true, "Family day", "");
        CalendarProviderStandIn.addEvent(WidgetHost.app(), ACCOUNT, WidgetHost.at(2021, 11, 25, 18),
                WidgetHost.at(2021, 11, 25, 21), false, "Dinner", "At home");
        CalendarProviderStandIn.addEvent(WidgetHost.app(), ACCOUNT, WidgetHost.at(2021, 11, 26, 18),
                WidgetHost.at(2021, 11, 26, 21), false, "Next day", "");
        // The countdown is placed ten days either side of today, not around the tapped day, and
        // its card still shows on the tapped day.
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, -10);
        Calendar end = Calendar.getInstance();
        end.add(Calendar.DAY_OF_MONTH, 10);
        // Countdown dates use the yyyy/MM/dd 24:00 text form, and %1$t reuses the single Calendar
        // argument for each field.
        WidgetHost.preferences().edit().putString("country_" + widgetId, "US")
                .putBoolean("countdownEnabled_" + widgetId, true)
                .putString("countdownTitle_" + widgetId, "Trip")
                .putString("countdownDateStart_" + widgetId, String.format("%1$tY/%1$tm/%1$td 24:00", start))
                .putString("countdownDateEnd_" + widgetId, String.format("%1$tY/%1$tm/%1$td 24:00", end)).commit();
        // showMonth takes a 0-based month, so NOVEMBER here is the month that at and utcDay call
        // 11.
        WidgetHost.showMonth(widgetId, 2021, Calendar.NOVEMBER);

        EventsActivity activity = open(WidgetHost.tap(WidgetHost.cell(widgetId, 25)));

        assertEquals("2021/11/25", activity.getTitle().toString());
        ViewGroup holidays = activity.findViewById(R.id.lytHolidays);
        assertEquals(1, holidays.getChildCount());
        assertEquals("Thanksgiving Day", text(holidays.getChildAt(0), R.id.holidayView));

        assertEquals(View.GONE, activity.findViewById(R.id.lytNoEvents).getVisibility());
        ListView list = activity.findViewById(R.id.lstEvents);
        // There are two rows, not three, because the next day's event is left out. Past events
        // read ended, and an empty description shows as a dash.
        assertEquals(2, list.getAdapter().getCount());
        assertRow(list, 0, "2021/11/25 all day", "ended", "Family day", "-");
        assertRow(list, 1, "2021/11/25 18:00", "ended", "Dinner", "At home");

        assertEquals(View.VISIBLE, activity.findViewById(R.id.lytCountdown).getVisibility());
        assertEquals("Trip", text(activity.getWindow().getDecorView(), R.id.countdownTitleView));
        SimpleDateFormat date = new SimpleDateFormat("yyyy/MM/dd");
        assertEquals(date.format(end.getTime()), text(activity.getWindow().getDecorView(), R.id.countdownEventDateView));
        assertEquals(date.format(start.getTime()), text(activity.getWindow().getDecorView(), R.id.countdownStartDateView));
        assertEquals("10", text(activity.getWindow().getDecorView(), R.id.countdownRemainingDaysView));
        assertEquals("11", text(activity.getWindow().getDecorView(), R.id.countdownElapsedDaysTitleView));
    }

    @Test
    public void comingEventSaysWhenItStartsAndOpensOnTap() throws Exception {
        // A date about a month ahead keeps the event in the future, so its row counts down instead
        // of reading ended. The regex accepts any numbers because they depend on the clock.
        Calendar next = Calendar.getInstance();
        next.add(Calendar.MONTH, 1);
        // month is turned 1-based for at and handed back 0-based to showMonth.
        int year = next.get(Calendar.YEAR), month = next.get(Calendar.MONTH) + 1;
        // addEvent returns the new event's id, which the view intent must carry at the end of its
        // URI.
        long eventId = CalendarProviderStandIn.addEvent(WidgetHost.app(), ACCOUNT, WidgetHost.at(year, month, 15, 10),
                WidgetHost.at(year, month, 15, 11), false, "Meeting", "Room 4");
        WidgetHost.showMonth(widgetId, year, month - 1);

        EventsActivity activity = open(WidgetHost.tap(WidgetHost.cell(widgetId, 15)));
        ListView list = activity.findViewById(R.id.lstEvents);
        View row = list.getAdapter().getView(0, null, list);
        assertTrue(text(row, R.id.startsInView).matches("starts in \\d+ days \\d+ hours \\d+ minutes"));

        list.performItemClick(row, 0, 0);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI + "/" + eventId, opened.getData().toString());
    }

    @Test
    public void addButtonEditsANewEventOnTheSelectedDay() throws Exception {
        WidgetHost.showMonth(widgetId, 2021, Calendar.MARCH);
        EventsActivity activity = open(WidgetHost.tap(WidgetHost.cell(widgetId, 9)));

        activity.findViewById(R.id.btnAddEvent).performClick();

        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_EDIT, edit.getAction());
        assertEquals("vnd.android.cursor.item/event", edit.getType());
        assertEquals(WidgetHost.at(2021, 3, 9, 0), edit.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
    }

    @Test
    public void dayWithoutEventsHolidayOrCountdownShowsTheNoEventsCard() throws Exception {
        // An event on the 10th leaves the 9th without events. The 9th has no US holiday and no
        // countdown is enabled, so every card except the no-events one is hidden.
        CalendarProviderStandIn.addEvent(WidgetHost.app(), ACCOUNT, WidgetHost.at(2021, 3, 10, 10),
                WidgetHost.at(2021, 3, 10, 11), false, "Other day", "");
        WidgetHost.preferences().edit().putString("country_" + widgetId, "US").commit();
        WidgetHost.showMonth(widgetId, 2021, Calendar.MARCH);

        EventsActivity activity = open(WidgetHost.tap(WidgetHost.cell(widgetId, 9)));

        assertEquals(View.VISIBLE, activity.findViewById(R.id.lytNoEvents).getVisibility());
        assertEquals(0, ((ListView) activity.findViewById(R.id.lstEvents)).getAdapter().getCount());
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.lytHolidays)).getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.lytCountdown).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.adMob).getVisibility());
    }

    @Test
    public void monthNameOpensThatMonthsEvents() throws Exception {
        CalendarProviderStandIn.addEvent(WidgetHost.app(), ACCOUNT, WidgetHost.at(2021, 3, 2, 10),
                WidgetHost.at(2021, 3, 2, 11), false, "Early", "");
        CalendarProviderStandIn.addEvent(WidgetHost.app(), ACCOUNT, WidgetHost.at(2021, 3, 28, 10),
                WidgetHost.at(2021, 3, 28, 11), false, "Late", "");
        CalendarProviderStandIn.addEvent(WidgetHost.app(), ACCOUNT, WidgetHost.at(2021, 4, 2, 10),
                WidgetHost.at(2021, 4, 2, 11), false, "April", "");
        WidgetHost.showMonth(widgetId, 2021, Calendar.MARCH);

        // Tapping the month name instead of a day lists the whole month: the April event is left
        // out and the title is only the month name.
        EventsActivity activity = open(WidgetHost.tap(WidgetHost.view(widgetId).findViewById(R.id.monthView)));

        assertEquals("March", activity.getTitle().toString());
        ListView list = activity.findViewById(R.id.lstEvents);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Early", text(list.getAdapter().getView(0, null, list), R.id.eventView));
        assertEquals("Late", text(list.getAdapter().getView(1, null, list), R.id.eventView));
    }

    /** Starts the screen and waits for its events, which load on a thread of their own. */
    private static EventsActivity open(Intent intent) throws InterruptedException {
        EventsActivity activity = Robolectric.buildActivity(EventsActivity.class, intent).setup().get();
        // Thread.getAllStackTraces lists only live threads, so a loader that has already finished
        // is not found and needs no join. Threads are picked by their class being declared inside
        // EventsActivity.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getClass().getEnclosingClass() == EventsActivity.class) {
                thread.join();
            }
        }
        // Idling the main looper then runs any work still queued on the UI thread before the
        // assertions read the views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(View parent, int viewId) {
        // Casts the found view to TextView, so a missing id or a view of another type fails here
        // rather than in the assertion.
        return ((TextView) parent.findViewById(viewId)).getText().toString();
    }

    private static void assertRow(ListView list, int position, String date, String startsIn, String title, String description) {
        // Each row is built through the adapter with no view to reuse, so rows can be checked
        // without the ListView being laid out.
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(date, text(row, R.id.dateView));
        assertEquals(startsIn, text(row, R.id.startsInView));
        assertEquals(title, text(row, R.id.eventView));
        assertEquals(description, text(row, R.id.descriptionView));
    }
}
