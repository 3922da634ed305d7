/*
 * Draws a six-week month grid for each home-screen widget instance and handles the widget's own
 * broadcasts. onUpdate schedules a one-minute repeating alarm per widget and calls updateWidget.
 * updateWidget reads per-widget settings from the "widget_preferences" store, marks each day cell
 * with flag bits, and pushes the finished RemoteViews. onReceive turns previous/next-month taps
 * into a new stored year and month and redraws. The stored "year_", "month_" and "last_update_"
 * keys, suffixed with the widget id, are shared by updateWidget and onReceive; a browsed month
 * stays on screen only until a redraw more than a minute after the last write.
 */
package com.tormebex.widgetcalendar;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.content.ContextCompat;

import com.tormebex.widgetcalendar.holidays.CountryHolidays;
import com.tormebex.widgetcalendar.rows.WidgetRow;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Vector;

public class ReceiverWidget extends AppWidgetProvider {
	/**
	 * URI scheme for the per-widget data URI. Because PendingIntent matching compares data but not
	 * extras, the URI keeps each widget's intents distinct.
	 */
	private static String scheme = "WidgetCalendar";
	private static String previousMonthAction = "preivousMonth";
	private static String nextMonthAction = "nextMonth";
	private static String selectDayAction = "selectDay";
	// Bit flags describing how a day cell is drawn.
	private static int flagNone = 1;
	private static int flagCurrentMonth = 2;
	private static int flagToday = 4;
	private static int flagEvent = 8;
	private static int flagHoliday = 16;
	private static int flagCountdown = 32;
	private static int flagCountdownEnd = 64;
	private static int[] dayNameViewIds = { R.id.dayName1, R.id.dayName2,
			R.id.dayName3, R.id.dayName4, R.id.dayName5, R.id.dayName6,
			R.id.dayName7 };
	/**
	 * Each array maps a grid column to a Calendar.DAY_OF_WEEK value (SUNDAY = 1 ... SATURDAY = 7),
	 * which is also the index into getShortWeekdays().
	 */
	private static int[] dayOrderSaturdayFirst = { 7, 1, 2, 3, 4, 5, 6 };
	private static int[] dayOrderSundayFirst = { 1, 2, 3, 4, 5, 6, 7 };
	private static int[] dayOrderMondayFirst = { 2, 3, 4, 5, 6, 7, 1 };

	private static PendingIntent createBroadcastIntent(Context context,
			int widgetId, String action, Bundle bundle) {
		// PendingIntent to launch the receiver again to change the month.
		Uri uri = Uri.withAppendedPath(
				Uri.parse(ReceiverWidget.scheme + "://widget/id/"),
				String.valueOf(widgetId));
		Intent clickIntent = new Intent(context, ReceiverWidget.class);
		clickIntent.setAction(action);
		clickIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
		if (bundle != null) {
			clickIntent.putExtras(bundle);
		}
		clickIntent.setData(uri);
		// Request code 0 and the extras are ignored by PendingIntent matching, so widget id and
		// action decide which PendingIntent is reused.
		return PendingIntent.getBroadcast(context, 0, clickIntent, 0);
	}

	private static PendingIntent createDayClickIntent(Context context,
			int widgetId, int year, int month, int day) {
		// PendingIntent to launch an activity when a day is clicked. Day 0 opens the whole month.
		Uri uri = Uri.withAppendedPath(
				Uri.parse(ReceiverWidget.scheme + "://widget/id/"),
				String.valueOf(widgetId));
		Intent clickIntent = new Intent(context, EventsActivity.class);
		// Putting the day in the action gives each cell its own PendingIntent; with one shared
		// action, FLAG_UPDATE_CURRENT would overwrite every cell's extras with the last cell's.
		clickIntent.setAction(selectDayAction + "/" + day);
		Bundle bundle = new Bundle();
		bundle.putInt(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
		bundle.putInt("widgetId", widgetId);
		bundle.putInt("year", year);
		// Calendar months are 0-based; the activity receives a 1-based month, e.g. MONTH 0 is sent
		// as 1.
		bundle.putInt("month", month + 1);
		bundle.putInt("day", day);
		if (day == 0) {
			bundle.putBoolean("viewMonth", true);
		}
		clickIntent.putExtras(bundle);
		clickIntent.setData(uri);
		return PendingIntent.getActivity(context, 0, clickIntent,
				PendingIntent.FLAG_UPDATE_CURRENT);
	}

	/**
	 * Starts from the default day layout and changes one view for each flag bit set.
	 * flagCurrentMonth and flagNone change nothing here; the caller decides whether to fill in the
	 * number.
	 */
	private static RemoteViews createDayViews(Context context, int flags) {
		RemoteViews dayViews = new RemoteViews(context.getPackageName(),
				R.layout.lyt_widget_calendar_day);

		if ((flags & flagToday) == flagToday) {
			dayViews.setViewVisibility(R.id.todayView, View.VISIBLE);
			dayViews.setTextColor(R.id.dayView,
					ContextCompat.getColor(context,
							R.color.calendarDayTodayText));
		}
		if ((flags & flagEvent) == flagEvent) {
			dayViews.setInt(R.id.eventView, "setBackgroundResource",
					R.drawable.bg_calendar_day_event);
		}
		if ((flags & flagHoliday) == flagHoliday) {
			dayViews.setInt(R.id.holidayView, "setBackgroundResource",
					R.drawable.bg_calendar_day_holiday);
		}
		if ((flags & flagCountdown) == flagCountdown) {
			dayViews.setViewVisibility(R.id.crossView, View.VISIBLE);
		}
		if ((flags & flagCountdownEnd) == flagCountdownEnd) {
			dayViews.setViewVisibility(R.id.countdownDayView, View.VISIBLE);
		}
		return dayViews;
	}

	public static void updateWidget(Context context,
			AppWidgetManager appWidgetManager, int widgetId) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(
				"widget_preferences", Context.MODE_PRIVATE);
		Editor editor = sharedPreferences.edit();
		Calendar todayDate = Calendar.getInstance();
		Calendar currentDate = Calendar.getInstance();
		Calendar countdownStart = Calendar.getInstance();
		Calendar countdownEnd = Calendar.getInstance();
		DateFormatSymbols dfs = new DateFormatSymbols();

		SimpleDateFormat simpleDateFormatTime = new SimpleDateFormat(
				"yyyy/MM/dd kk:mm");
		SimpleDateFormat countdownSimpleDateFormatTime = new SimpleDateFormat(
				"yyyy/MM/dd kk:mm");

		RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
				R.layout.lyt_widget);

		String[] monthNames = dfs.getMonths();
		String[] dayNames;
		String[] shortWeekdays = dfs.getShortWeekdays();
		String accountName = sharedPreferences.getString(
				"accounts_" + widgetId, "");
		String selectedAccounts[];
		int firstDayOfWeek = sharedPreferences.getInt(
				"firstDayOfWeek_" + widgetId, Calendar.SUNDAY);
		String country = sharedPreferences
				.getString("country_" + widgetId, "");
		boolean countdownEnabled = sharedPreferences.getBoolean("countdownEnabled_"
				+ widgetId, false);
		String countdownTitle = sharedPreferences.getString("countdownTitle_"
				+ widgetId, "");
		String countdownDateStart = sharedPreferences.getString(
				"countdownDateStart_" + widgetId, "");
		String countdownDateEnd = sharedPreferences.getString(
				"countdownDateEnd_" + widgetId, "");
		Vector<WidgetRow> events;

		// On a ParseException the countdown calendars keep the current time, and countdownEnabled
		// stays true.
		if (countdownEnabled) {
			try {
				countdownStart.setTime(countdownSimpleDateFormatTime
						.parse(countdownDateStart));
				countdownEnd.setTime(countdownSimpleDateFormatTime
						.parse(countdownDateEnd));

				// Every date compared later is set to 01:00:00.000, so equal getTimeInMillis
				// values mean the same calendar day.
				countdownStart.set(Calendar.HOUR_OF_DAY, 1);
				countdownStart.set(Calendar.MINUTE, 0);
				countdownStart.set(Calendar.SECOND, 0);
				countdownStart.set(Calendar.MILLISECOND, 0);

				countdownEnd.set(Calendar.HOUR_OF_DAY, 1);
				countdownEnd.set(Calendar.MINUTE, 0);
				countdownEnd.set(Calendar.SECOND, 0);
				countdownEnd.set(Calendar.MILLISECOND, 0);
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}

		int year = sharedPreferences.getInt("year_" + widgetId,
				todayDate.get(Calendar.YEAR));
		int month = sharedPreferences.getInt("month_" + widgetId,
				todayDate.get(Calendar.MONTH));
		long lastUpdate = sharedPreferences
				.getLong("last_update_" + widgetId, 0);
		// A stored month that was not written within the last 60 seconds is dropped for today's
		// month. Example: next-month tapped at t=0; a redraw at t=30s keeps that month; a redraw
		// at t=90s snaps back and stamps last_update again.
		if (lastUpdate == 0 || lastUpdate + 60000 < todayDate.getTimeInMillis()) {
			year = todayDate.get(Calendar.YEAR);
			month = todayDate.get(Calendar.MONTH);
			editor.putInt("year_" + widgetId, year);
			editor.putInt("month_" + widgetId, month);
			editor.putLong("last_update_" + widgetId,
					todayDate.getTimeInMillis());
			editor.apply();
		}

		currentDate.set(Calendar.YEAR, year);
		currentDate.set(Calendar.MONTH, month);
		currentDate.set(Calendar.DAY_OF_MONTH, 1);
		currentDate.set(Calendar.HOUR_OF_DAY, 1);
		currentDate.set(Calendar.MINUTE, 0);
		currentDate.set(Calendar.SECOND, 0);
		currentDate.set(Calendar.MILLISECOND, 0);

		todayDate.set(Calendar.HOUR_OF_DAY, 1);
		todayDate.set(Calendar.MINUTE, 0);
		todayDate.set(Calendar.SECOND, 0);
		todayDate.set(Calendar.MILLISECOND, 0);

		// 1-based grid column of day 1, first for a Sunday-first week and adjusted per case below.
		int firstWeekDay = currentDate.get(Calendar.DAY_OF_WEEK);
		int daysInMonth = currentDate
				.getActualMaximum(Calendar.DAY_OF_MONTH);

		int widgetWeekDayCounter = 0;
		int currentDay = 0;

		remoteViews.setTextViewText(R.id.monthView, monthNames[month]);
		remoteViews.setTextViewText(R.id.yearView, "" + year);

		switch (firstDayOfWeek) {
		case Calendar.SUNDAY:
			dayNames = new String[] { shortWeekdays[dayOrderSundayFirst[0]],
					shortWeekdays[dayOrderSundayFirst[1]],
					shortWeekdays[dayOrderSundayFirst[2]],
					shortWeekdays[dayOrderSundayFirst[3]],
					shortWeekdays[dayOrderSundayFirst[4]],
					shortWeekdays[dayOrderSundayFirst[5]],
					shortWeekdays[dayOrderSundayFirst[6]] };
			break;
		case Calendar.MONDAY:
			dayNames = new String[] { shortWeekdays[dayOrderMondayFirst[0]],
					shortWeekdays[dayOrderMondayFirst[1]],
					shortWeekdays[dayOrderMondayFirst[2]],
					shortWeekdays[dayOrderMondayFirst[3]],
					shortWeekdays[dayOrderMondayFirst[4]],
					shortWeekdays[dayOrderMondayFirst[5]],
					shortWeekdays[dayOrderMondayFirst[6]] };
			// Monday-first shifts every column left by one, wrapping. Example: a month starting on
			// Sunday (1) gives 0, becomes 7, so day 1 sits in the last column.
			if (--firstWeekDay < 1) {
				firstWeekDay += 7;
			}
			break;
		case Calendar.SATURDAY:
			dayNames = new String[] {
					shortWeekdays[dayOrderSaturdayFirst[0]],
					shortWeekdays[dayOrderSaturdayFirst[1]],
					shortWeekdays[dayOrderSaturdayFirst[2]],
					shortWeekdays[dayOrderSaturdayFirst[3]],
					shortWeekdays[dayOrderSaturdayFirst[4]],
					shortWeekdays[dayOrderSaturdayFirst[5]],
					shortWeekdays[dayOrderSaturdayFirst[6]] };
			// Saturday-first shifts right by one. Example: a month starting on Saturday (7) gives
			// 8, becomes 1, the first column.
			if (++firstWeekDay > 7) {
				firstWeekDay -= 7;
			}
			break;
		default:
			dayNames = new String[shortWeekdays.length];
			break;
		}

		for (int currentDayName = 0; currentDayName < 7; currentDayName++) {
			remoteViews.setTextViewText(dayNameViewIds[currentDayName],
					dayNames[currentDayName].substring(0, 1));
		}

		// Clears the week rows from the previous draw, because addView below appends.
		remoteViews.removeAllViews(R.id.lytDaysContainer);

		CalendarEventReader calendarEventReader = new CalendarEventReader(
				context);

		// The stored account list is ";"-separated; an empty setting gives a one-element array
		// holding "".
		selectedAccounts = accountName.split(";");

		Calendar computeStartDate = Calendar.getInstance();
		Calendar computeEndDate = Calendar.getInstance();

		computeStartDate.setTime(currentDate.getTime());
		computeEndDate.setTime(currentDate.getTime());
		// The query spans from day 1 at 01:00 to the last day at 23:59 of the shown month.
		computeEndDate.set(Calendar.DAY_OF_MONTH, daysInMonth);
		computeEndDate.set(Calendar.HOUR_OF_DAY, 23);
		computeEndDate.set(Calendar.MINUTE, 59);
		events = new Vector<>();
		// Without READ_CALENDAR the list stays empty, so no cell gets flagEvent.
		if ((ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED)) {
			events = calendarEventReader.queryEvents(selectedAccounts,
					computeStartDate, computeEndDate);
		}

		CountryHolidays countryHolidays = null;
		if (country != null && !country.equals("")) {
			countryHolidays = new CountryHolidays(country);
		}

		// Six rows of seven cells cover any month: the latest start (column 7) plus 31 days ends
		// at cell 37 of 42.
		for (int currentWidgetWeek = 0; currentWidgetWeek < 6; currentWidgetWeek++) {
			RemoteViews weekRemoteViews = new RemoteViews(
					context.getPackageName(), R.layout.lyt_widget_calendar_week);

			for (int currentWidgetDay = 0; currentWidgetDay < 7; currentWidgetDay++) {
				int flags = flagNone;
				widgetWeekDayCounter++;

				// widgetWeekDayCounter runs 1 to 42 across the grid; a cell takes the next day
				// once the counter reaches the start column, until daysInMonth days are placed.
				if (widgetWeekDayCounter >= firstWeekDay
						&& currentDay < daysInMonth) {
					currentDay++;
					currentDate.set(Calendar.DAY_OF_MONTH, currentDay);

					flags |= flagCurrentMonth;
					// Crossed-off days run from countdownStart through the earlier of today and
					// countdownEnd, both ends included.
					if (countdownEnabled
							&& currentDate.getTimeInMillis() >= countdownStart
									.getTimeInMillis()
							&& currentDate.getTimeInMillis() <= todayDate
									.getTimeInMillis()
							&& currentDate.getTimeInMillis() <= countdownEnd
									.getTimeInMillis()) {
						flags |= flagCountdown;
					}
					if (countdownEnd.getTimeInMillis() == currentDate
							.getTimeInMillis()) {
						flags |= flagCountdownEnd;
					}
					if (currentDate.getTimeInMillis() == todayDate
							.getTimeInMillis()) {
						flags |= flagToday;
					}
					// CountryHolidays takes a 1-based month.
					if (countryHolidays != null
							&& countryHolidays.isHoliday(year, month + 1,
									currentDay)) {
						flags |= flagHoliday;
					}
					for (WidgetRow event : events) {
						try {
							Calendar eventDate = Calendar.getInstance();
							// Each event row's title is parsed as "yyyy/MM/dd kk:mm". Only the day
							// of month is compared, since the query already limits events to this
							// month; the first match ends the loop.
							eventDate.setTime(simpleDateFormatTime.parse(event
									.getTitle()));

							if (currentDay == eventDate
									.get(Calendar.DAY_OF_MONTH)) {
								flags |= flagEvent;
								break;
							}
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
				}

				RemoteViews dayRemoteViews = createDayViews(context, flags);
				// Only cells holding a day of the shown month get a number and a day click
				// handler.
				if (flags != flagNone) {
					dayRemoteViews.setTextViewText(R.id.dayView,
							currentDay + "");
					dayRemoteViews.setOnClickPendingIntent(
							R.id.lytDay,
							createDayClickIntent(context, widgetId,
									currentDate.get(Calendar.YEAR),
									currentDate.get(Calendar.MONTH),
									currentDate.get(Calendar.DAY_OF_MONTH)));
				}

				weekRemoteViews.addView(R.id.lytWeek, dayRemoteViews);
			}
			remoteViews.addView(R.id.lytDaysContainer, weekRemoteViews);
		}

		// month click events
		remoteViews.setOnClickPendingIntent(R.id.monthView,
				createDayClickIntent(context, widgetId, year, month, 0));
		remoteViews.setOnClickPendingIntent(
				R.id.btnPreviousMonth,
				createBroadcastIntent(context, widgetId, previousMonthAction,
						null));
		remoteViews.setOnClickPendingIntent(
				R.id.btnNextMonth,
				createBroadcastIntent(context, widgetId, nextMonthAction, null));

		appWidgetManager.updateAppWidget(widgetId, remoteViews);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Broadcasts without extras, and any not handled below, go to the base AppWidgetProvider.
		if (intent.getExtras() != null) {
			AppWidgetManager appWidgetManager = AppWidgetManager
					.getInstance(context);
			Bundle extras = intent.getExtras();

			int widgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID,
					AppWidgetManager.INVALID_APPWIDGET_ID);
			String action = intent.getAction();
			if (AppWidgetManager.ACTION_APPWIDGET_DELETED.equals(action)) {
				if (widgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
					onDeleted(context, new int[] { widgetId });
				}
			} else if (AppWidgetManager.ACTION_APPWIDGET_UPDATE
					.equals(action)) {
				if (widgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
					updateWidget(context, appWidgetManager, widgetId);
					// Returning stops super.onReceive from sending this update to onUpdate, which
					// would reschedule the alarm on every tick.
					return;
				}
			} else if (action.equals(previousMonthAction)
					|| action.equals(nextMonthAction)) {
				SharedPreferences sharedPreferences = context
						.getSharedPreferences("widget_preferences",
								Context.MODE_PRIVATE);
				Editor editor = sharedPreferences.edit();
				Calendar todayDate = Calendar.getInstance();
				// 0 means no stored year; the current month is used as the starting point.
				int currentYear = sharedPreferences.getInt("year_" + widgetId, 0);
				int currentMonth = sharedPreferences.getInt("month_" + widgetId, 0);

				if (currentYear == 0) {
					currentYear = todayDate.get(Calendar.YEAR);
					currentMonth = todayDate.get(Calendar.MONTH);
				}

				// Months run from JANUARY (0) to DECEMBER (11). Stepping past either end moves the year.
				if (action.equals(nextMonthAction) && ++currentMonth > Calendar.DECEMBER) {
					currentYear++;
					currentMonth = Calendar.JANUARY;
				}

				// Example: month 0 minus one gives -1, so the year goes down and the month becomes
				// 11.
				if (action.equals(previousMonthAction) && --currentMonth < Calendar.JANUARY) {
					currentYear--;
					currentMonth = Calendar.DECEMBER;
				}

				editor.putInt("year_" + widgetId, currentYear);
				editor.putInt("month_" + widgetId, currentMonth);
				// Writing last_update stops updateWidget from resetting to today's month for the
				// next minute.
				editor.putLong("last_update_" + widgetId,
						todayDate.getTimeInMillis());
				editor.apply();
				updateWidget(context, appWidgetManager, widgetId);
				return;
			}
		}
		super.onReceive(context, intent);
	}

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
			int[] appWidgetIds) {
		int widgetId;

		for (int idCounter = 0; idCounter < appWidgetIds.length; idCounter++) {
			widgetId = appWidgetIds[idCounter];
			// intent to ensure the widget is updated
			Uri uri = Uri.withAppendedPath(
					Uri.parse(ReceiverWidget.scheme + "://widget/id/"),
					String.valueOf(widgetId));
			Intent intent = new Intent(context, ReceiverWidget.class);
			intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
			intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
			intent.setData(uri);
			PendingIntent pendingIntent = PendingIntent.getBroadcast(context,
					0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

			AlarmManager alarmManager = (AlarmManager) context
					.getSystemService(Context.ALARM_SERVICE);
			// Cancelling first means a repeated onUpdate replaces this widget's alarm rather than
			// adding another.
			alarmManager.cancel(pendingIntent);
			// ELAPSED_REALTIME alarms are not delivered while the device sleeps. The first tick is
			// due at once, and ticks repeat every 60 seconds.
			alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME,
					SystemClock.elapsedRealtime(), 60 * 1000, pendingIntent);
			updateWidget(context, appWidgetManager, widgetId);
		}
	}

	@Override
	public void onDeleted(Context context, int[] appWidgetIds) {
		AlarmManager alarmManager = (AlarmManager) context
				.getSystemService(Context.ALARM_SERVICE);

		// Only the alarm is cancelled; the per-widget preference keys are left in the store.
		for (int widgetId : appWidgetIds) {
			// Same component, action, data URI and request code as onUpdate's alarm, so that
			// alarm is the one cancelled.
			alarmManager.cancel(createBroadcastIntent(context, widgetId,
					AppWidgetManager.ACTION_APPWIDGET_UPDATE, null));
		}
	}
}
