// The start, a stand-in for the phone around the app: run it with `mvn test -Dtest=PhoneStart`.
// It registers the calendar stand-in and fills it from stubs/phone/events.tsv, grants the
// permissions as a user tapping Allow, opens the app from the launcher, adds a widget as a home
// screen does (its configuration screen, the account chooser answered, Save), taps today's cell,
// and writes a PNG of each screen it reached and of the widget to target/.
package phone;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.Preference;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import com.tormebex.widgetcalendar.EventsActivity;
import com.tormebex.widgetcalendar.MainActivity;
import com.tormebex.widgetcalendar.R;
import com.tormebex.widgetcalendar.ReceiverWidget;
import com.tormebex.widgetcalendar.WidgetConfigActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CalendarProviderStandIn.register();
        String account = null;
        // The path is resolved against the working directory; each line that is not empty or a #
        // comment holds account, begin, end, all-day flag, title and description, separated by
        // tabs.
        for (String line : Files.readAllLines(Paths.get("stubs/phone/events.tsv"))) {
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // The limit of -1 keeps trailing empty fields, so a line with an empty description
            // still yields six fields and fields[5] is the empty string.
            String[] fields = line.split("\t", -1);
            boolean allDay = Boolean.parseBoolean(fields[3]);
            CalendarProviderStandIn.addEvent(app, fields[0], time(fields[1], allDay), time(fields[2], allDay),
                    allDay, fields[4], fields[5]);
            // The first event's account is kept to answer the account chooser later; it stays null
            // if the file has no events.
            account = account == null ? fields[0] : account;
        }
        // Permissions are granted before any activity is built, so the app finds them already
        // allowed.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.GET_ACCOUNTS);

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() drives the activity through creation to a visible, resumed state before its
        // window is drawn.
        save(Robolectric.buildActivity(MainActivity.class, launcher).setup().get(), "credits");

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(app);
        // The widget is created from the app's receiver and its layout, and the id is handed to
        // the configuration screen as a home screen would.
        int widgetId = shadowOf(appWidgetManager).createWidget(ReceiverWidget.class, R.layout.lyt_widget);
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        WidgetConfigActivity config = Robolectric.buildActivity(WidgetConfigActivity.class, configure).setup().get();
        Preference accountPreference = config.findPreference("accountsPosM");
        // Clicking the account preference starts an activity for result; the next line answers
        // that same intent with RESULT_OK and the account name, as a user picking it.
        accountPreference.getOnPreferenceClickListener().onPreferenceClick(accountPreference);
        shadowOf(config).receiveResult(shadowOf(config).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, account));
        save(config, "configure");
        config.findViewById(R.id.btnSave).performClick();

        View widget = shadowOf(appWidgetManager).getViewFor(widgetId);
        save(widget, MeasureSpec.AT_MOST, "widget");
        // Pending started activities are cleared so that the next one taken below is the one
        // started by the tap on today's cell.
        shadowOf(app).clearNextStartedActivities();
        todayCell(widget.findViewById(R.id.lytDaysContainer)).performClick();
        // Idling the main looper runs the work the click posted, so the activity it starts has
        // been recorded.
        shadowOf(Looper.getMainLooper()).idle();
        EventsActivity events = Robolectric.buildActivity(EventsActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // The events load on a thread of their own.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Threads whose class is nested in EventsActivity are the loading threads; joining
            // them and then idling the main looper lets the loaded events reach the screen before
            // it is saved.
            if (thread.getClass().getEnclosingClass() == EventsActivity.class) {
                thread.join();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        save(events, "events");
    }

    /** "2 09:30" is the day after tomorrow at 09:30; an all-day event begins at that day's UTC midnight. */
    private static long time(String field, boolean allDay) {
        // Splitting on a space or a colon turns "2 09:30" into 2, 09 and 30; an all-day field may
        // hold the day offset alone, since only parts[0] is read then.
        String[] parts = field.split("[ :]");
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, Integer.parseInt(parts[0]));
        // clear() drops the current time of day, so after setting the date the value is that day's
        // midnight, in UTC for all-day events and in the default zone otherwise.
        Calendar time = allDay ? Calendar.getInstance(TimeZone.getTimeZone("UTC")) : Calendar.getInstance();
        time.clear();
        time.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        if (!allDay) {
            time.set(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[1]));
            time.set(Calendar.MINUTE, Integer.parseInt(parts[2]));
        }
        return time.getTimeInMillis();
    }

    /**
     * weeks holds one row per week and each row one cell per day; the first cell whose todayView
     * is visible is returned.
     */
    private static View todayCell(ViewGroup weeks) {
        for (int week = 0; week < weeks.getChildCount(); week++) {
            ViewGroup cells = (ViewGroup) weeks.getChildAt(week);
            for (int column = 0; column < cells.getChildCount(); column++) {
                if (cells.getChildAt(column).findViewById(R.id.todayView).getVisibility() == View.VISIBLE) {
                    return cells.getChildAt(column);
                }
            }
        }
        throw new IllegalStateException("the widget marks no day as today");
    }

    private static void save(Activity activity, String name) throws IOException {
        // An activity is saved as its whole window, sized exactly to the screen.
        save(activity.getWindow().getDecorView(), MeasureSpec.EXACTLY, name);
    }

    /** Lays the view out as wide as the screen, and as high (EXACTLY) or at most as high (AT_MOST). */
    private static void save(View view, int heightMode, String name) throws IOException {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        // The width is always exactly the screen's; with AT_MOST the widget can end up shorter
        // than the screen, taking only the height its content needs.
        view.measure(MeasureSpec.makeMeasureSpec(screen.widthPixels, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(screen.heightPixels, heightMode));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The file goes into target under the working directory, which must already exist because
        // FileOutputStream does not create folders.
        File file = new File("target", name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + file.getAbsolutePath());
    }
}
