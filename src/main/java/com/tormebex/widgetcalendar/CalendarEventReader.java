/*
 * Reads calendar event instances inside a time window for a set of owner accounts from the Android
 * calendar provider and turns each one into a WidgetRow. queryEvents builds the Instances URI from
 * the window bounds, filters by owner account, walks the cursor in begin order and fills one row
 * per instance. The column index fields must match the projection arrays.
 */
package com.tormebex.widgetcalendar;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import com.tormebex.widgetcalendar.rows.WidgetRow;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.Vector;

public class CalendarEventReader {
    private String[] calendarProjection = new String[]{
            CalendarContract.Calendars._ID,
            CalendarContract.Calendars.ACCOUNT_NAME,
            CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
            CalendarContract.Calendars.OWNER_ACCOUNT
    };

    private String[] eventProjection = new String[]{
            CalendarContract.Instances.CALENDAR_ID,
            CalendarContract.Instances.EVENT_ID,
            CalendarContract.Instances.ALL_DAY,
            CalendarContract.Instances.BEGIN,
            CalendarContract.Instances.TITLE,
            CalendarContract.Instances.DESCRIPTION
    };
    private final int idColumn = 0;
    private final int accountNameColumn = 1;
    private final int calendarDisplayNameColumn = 2;
    private final int ownerAccountColumn = 3;

    /**
     * Positions in eventProjection, read by index from the cursor; reordering that array needs
     * these changed too.
     */
    private final int calendarIdColumn = 0;
    private final int eventIdColumn = 1;
    private final int allDayColumn = 2;
    private final int beginColumn = 3;
    private final int titleColumn = 4;
    private final int descriptionColumn = 5;

    private Context context;

    public CalendarEventReader(Context applicationContext) {
        context = applicationContext;
    }

    public Vector<WidgetRow> queryEvents(String[] accounts, Calendar calendarStart, Calendar calendarEnd) {
        Vector<WidgetRow> vector = new Vector<WidgetRow>();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm"), dateFormatUTC;

        dateFormatUTC = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        dateFormatUTC.setTimeZone(TimeZone.getTimeZone("UTC"));

        Uri.Builder builder = CalendarContract.Instances.CONTENT_URI.buildUpon();
        ContentResolver resolver = context.getContentResolver();

        // The Instances URI takes begin then end milliseconds as path segments, and the provider
        // returns the instances that fall in that window.
        ContentUris.appendId(builder, calendarStart.getTimeInMillis());
        ContentUris.appendId(builder, calendarEnd.getTimeInMillis());

        Uri uri = builder.build();
        // Builds one ? per account plus a closing empty literal, so two accounts give "
        // IN(?,?,'')" with no trailing comma, and an empty array gives " IN('')".
        String accountsIN = " IN(" + new String(new char[accounts.length]).replace("\0", "?,") + "'')";
        String eventSelection = "(" + CalendarContract.Instances.OWNER_ACCOUNT + accountsIN + ")";

        // Submit the query
        Cursor instances = resolver.query(uri
                , eventProjection
                , eventSelection
                , accounts
                , CalendarContract.Instances.BEGIN);

        while (instances.moveToNext()) {
            Calendar retCalendarStart = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            int calendarId, eventId;
            boolean isAllDay;
            String title, desc;

            calendarId = instances.getInt(calendarIdColumn);
            eventId = instances.getInt(eventIdColumn);
            // ALL_DAY is stored as an integer; any nonzero value counts as all-day.
            isAllDay = instances.getLong(allDayColumn) != 0;
            retCalendarStart.setTimeInMillis(instances.getLong(beginColumn));
            title = instances.getString(titleColumn);
            desc = instances.getString(descriptionColumn);

            WidgetRow widgetRow = new WidgetRow();
            // Fields are filled as the code sets them: id holds the calendar id, position the
            // event id, enabled the all-day flag, title the formatted start time and date the
            // event title.
            widgetRow.setId(calendarId);
            widgetRow.setPosition(eventId);
            widgetRow.setEnabled(isAllDay);
            // All-day instances begin at UTC midnight in the provider, so they are formatted in
            // UTC to keep the right day; timed instances use the device zone.
            widgetRow.setTitle(widgetRow.isEnabled() ? dateFormatUTC.format(retCalendarStart.getTime()) : dateFormat.format(retCalendarStart.getTime()));
            widgetRow.setDate(title);
            // Null or empty descriptions become "-".
            widgetRow.setSubtitle(desc == null || desc.equals("") ? "-" : desc);

            vector.add(widgetRow);
        }

        instances.close();

        return vector;
    }
}
