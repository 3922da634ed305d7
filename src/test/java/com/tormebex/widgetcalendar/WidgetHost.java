package com.tormebex.widgetcalendar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.TimeZone;

/** Plays the home screen for the tests: adds the widget, sends its updates and taps its views. */
class WidgetHost {
    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static int addWidget() {
        return shadowOf(AppWidgetManager.getInstance(app())).createWidget(ReceiverWidget.class, R.layout.lyt_widget);
    }

    static View view(int widgetId) {
        return shadowOf(AppWidgetManager.getInstance(app())).getViewFor(widgetId);
    }

    static SharedPreferences preferences() {
        return app().getSharedPreferences("widget_preferences", Context.MODE_PRIVATE);
    }

    /** The update broadcast the system sends to the widget's provider. */
    static void update(int widgetId) {
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(app(), ReceiverWidget.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{widgetId});
        app().sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Shows a month (0-based), as if the month buttons had just been used. */
    static void showMonth(int widgetId, int year, int month) {
        preferences().edit().putInt("year_" + widgetId, year).putInt("month_" + widgetId, month)
                .putLong("last_update_" + widgetId, System.currentTimeMillis()).commit();
        update(widgetId);
    }

    /** The cell that shows the day of the month, or null. */
    static View cell(int widgetId, int day) {
        ViewGroup weeks = view(widgetId).findViewById(R.id.lytDaysContainer);
        for (int week = 0; week < weeks.getChildCount(); week++) {
            ViewGroup cells = (ViewGroup) weeks.getChildAt(week);
            for (int column = 0; column < cells.getChildCount(); column++) {
                TextView dayView = cells.getChildAt(column).findViewById(R.id.dayView);
                if (dayView.getText().toString().equals(String.valueOf(day))) {
                    return cells.getChildAt(column);
                }
            }
        }
        return null;
    }

    /** A local time; month is 1-based. */
    static long at(int year, int month, int day, int hour) {
        Calendar time = Calendar.getInstance();
        time.clear();
        time.set(year, month - 1, day, hour, 0);
        return time.getTimeInMillis();
    }

    /** UTC midnight, where an all-day event begins. */
    static long utcDay(int year, int month, int day) {
        Calendar time = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        time.clear();
        time.set(year, month - 1, day);
        return time.getTimeInMillis();
    }

    /** Taps the view and returns the activity intent that the tap started, if any. */
    static Intent tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app()).getNextStartedActivity();
    }
}
