// Stand-in for the device's calendar provider (authority com.android.calendar), which belongs to
// the phone and not to this app, and which Robolectric does not have. It keeps calendars and
// events in an in-memory SQLite database and answers Instances queries with the events that
// overlap the asked range. Recurring events are not expanded. Registered by the start and the
// tests, not by the app's manifest.
package phone;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CalendarProviderStandIn extends ContentProvider {
    private static final String INSTANCES = "(SELECT Events._id AS _id, Events._id AS event_id, calendar_id, title,"
            + " description, allDay, dtstart AS begin, dtend AS \"end\", ownerAccount"
            + " FROM Events JOIN Calendars ON Calendars._id = calendar_id)";

    private SQLiteDatabase db;

    /** Installs the stand-in as the device's calendar provider. */
    public static void register() {
        Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY);
    }

    /** Adds an event, in a calendar of its own owned by the account, and returns the event's id. */
    public static long addEvent(Context context, String account, long begin, long end, boolean allDay,
                                String title, String description) {
        ContentResolver resolver = context.getContentResolver();
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, account);
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID,
                ContentUris.parseId(resolver.insert(CalendarContract.Calendars.CONTENT_URI, calendar)));
        event.put(CalendarContract.Events.DTSTART, begin);
        event.put(CalendarContract.Events.DTEND, end);
        event.put(CalendarContract.Events.ALL_DAY, allDay ? 1 : 0);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        return ContentUris.parseId(resolver.insert(CalendarContract.Events.CONTENT_URI, event));
    }

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE Calendars (_id INTEGER PRIMARY KEY, ownerAccount TEXT)");
        db.execSQL("CREATE TABLE Events (_id INTEGER PRIMARY KEY, calendar_id INTEGER, title TEXT,"
                + " description TEXT, dtstart INTEGER, dtend INTEGER, allDay INTEGER)");
        return true;
    }

    /** content://com.android.calendar/calendars or /events. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String table = uri.getPathSegments().get(0).equals("calendars") ? "Calendars" : "Events";
        return ContentUris.withAppendedId(uri, db.insertOrThrow(table, null, values));
    }

    /** content://com.android.calendar/instances/when/begin/end, in milliseconds. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> segments = uri.getPathSegments();
        List<String> args = new ArrayList<>(Arrays.asList(segments.get(3), segments.get(2)));
        if (selectionArgs != null) {
            args.addAll(Arrays.asList(selectionArgs));
        }
        String where = "begin <= ? AND \"end\" >= ?" + (selection == null ? "" : " AND (" + selection + ")");
        return db.query(INSTANCES, projection, where, args.toArray(new String[0]), null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
