/*
 * Opens WidgetConfigActivity with the configure intent a home screen sends for a new widget, then
 * either fills every setting and saves or cancels. Most settings are set directly on the
 * preference objects. The account goes through the chooser result, and the countdown dates go
 * through their date dialogs. Saving is checked three ways: in the shared preferences, whose keys
 * end in the widget id, in the redrawn widget, and in the OK result carrying the id.
 */
package com.tormebex.widgetcalendar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.appwidget.AppWidgetManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.SwitchPreference;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WidgetConfigActivityTest {

    @Test
    public void saveWritesTheWidgetsSettingsRedrawsItAndReturnsOk() {
        int widgetId = WidgetHost.addWidget();
        WidgetConfigActivity activity = open(widgetId);

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The activity asks for READ_CALENDAR and GET_ACCOUNTS on opening, in that order, since
        // assertArrayEquals compares position by position.
        assertArrayEquals(new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.GET_ACCOUNTS},
                request.requestedPermissions);

        click(activity, "accountsPosM");
        // Clicking the account row starts a chooser for a result, addressed to a fixed package.
        // receiveResult hands back the chosen name as if the user had picked it.
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.google.android.gms", chooser.getPackage());
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK,
                new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "user@mail.example"));

        ((ListPreference) activity.findPreference("firstDayOfWeek")).setValue("2");
        ((ListPreference) activity.findPreference("country")).setValue("US");
        ((SwitchPreference) activity.findPreference("countdownEnabled")).setChecked(true);
        ((EditTextPreference) activity.findPreference("eventTitle")).setText(" Trip ");
        // pickDate takes a 0-based month, so 11 and 0 are saved as 12 and 01.
        pickDate(activity, "countdownDateStart", 2026, 11, 1);
        pickDate(activity, "countdownDateEnd", 2027, 0, 15);
        activity.findViewById(R.id.btnSave).performClick();

        SharedPreferences saved = WidgetHost.preferences();
        assertEquals("user@mail.example;", saved.getString("accounts_" + widgetId, null));
        // The list value "2" is saved as the int 2, Calendar.MONDAY, which is why the redrawn
        // widget starts with M.
        assertEquals(2, saved.getInt("firstDayOfWeek_" + widgetId, 0));
        assertEquals("US", saved.getString("country_" + widgetId, null));
        assertTrue(saved.getBoolean("countdownEnabled_" + widgetId, false));
        // The spaces around the title typed above are trimmed on save.
        assertEquals("Trip", saved.getString("countdownTitle_" + widgetId, null));
        assertEquals("2026/12/01 24:00", saved.getString("countdownDateStart_" + widgetId, null));
        assertEquals("2027/01/15 24:00", saved.getString("countdownDateEnd_" + widgetId, null));

        // Redrawn with Monday first.
        assertEquals("M", ((TextView) WidgetHost.view(widgetId).findViewById(R.id.dayName1)).getText().toString());

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result carries the widget id back; -1 appears only if the extra is missing.
        assertEquals(widgetId, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        assertTrue(activity.isFinishing());
        assertEquals(View.GONE, activity.findViewById(R.id.adMob).getVisibility());
    }

    @Test
    public void cancelClosesWithoutSavingAndReturnsCanceled() {
        int widgetId = WidgetHost.addWidget();
        WidgetConfigActivity activity = open(widgetId);

        activity.findViewById(R.id.btnCancel).performClick();

        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        assertEquals(false, WidgetHost.preferences().contains("accounts_" + widgetId));
    }

    private static WidgetConfigActivity open(int widgetId) {
        // This is a configure intent with the widget id, as the host sends when the widget is
        // placed.
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        return Robolectric.buildActivity(WidgetConfigActivity.class, intent).setup().get();
    }

    /** Taps the preference's row in the settings list. */
    private static void click(WidgetConfigActivity activity, String key) {
        // Rows are matched by identity against the adapter's items, and the click goes through
        // performItemClick with no view. A preference that is not in the list fails the test.
        Preference preference = activity.findPreference(key);
        ListView list = activity.getListView();
        ListAdapter adapter = list.getAdapter();
        for (int position = 0; position < adapter.getCount(); position++) {
            if (adapter.getItem(position) == preference) {
                list.performItemClick(null, position, adapter.getItemId(position));
                return;
            }
        }
        throw new AssertionError(key + " is not listed");
    }

    private static void pickDate(WidgetConfigActivity activity, String key, int year, int month, int day) {
        click(activity, key);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a 0-based month. After the positive button is pressed, the main looper
        // is idled so anything the button queued has run before the next step.
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
