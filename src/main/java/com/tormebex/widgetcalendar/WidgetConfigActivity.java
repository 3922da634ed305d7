/*
 * Preference screen that configures one home-screen widget. onCreate clears earlier values from
 * the default preferences, wires the account, title and countdown date preferences, loads ads and,
 * when calendar and account permissions are granted, fills the account list. Accounts come from
 * the Google account picker on Android M and later, or from a multi-select list of the device's
 * Google email accounts before M. Save calls saveSettings, which copies the choices into the
 * "widget_preferences" file under keys suffixed with the widget id, calls
 * ReceiverWidget.updateWidget, returns RESULT_OK and finishes.
 */
package com.tormebex.widgetcalendar;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.DatePickerDialog;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.MultiSelectListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceGroup;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.preference.SwitchPreference;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.common.AccountPicker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Implements OnDateSetListener so both countdown date pickers report back to onDateSet.
 */
public class WidgetConfigActivity extends PreferenceActivity implements DatePickerDialog.OnDateSetListener {
    SharedPreferences sharedPreferences;
    /**
     * Id of the widget being configured; appended to every saved key and returned in the result
     * intent.
     */
    private int appWidgetId;
    private LinearLayout adContainer;
    private AdView adView;
    private InterstitialAd interstitialAd;

    private final int permissionRequestCode = 1;
    /**
     * Matched in onActivityResult to recognise the account picker's reply.
     */
    private final int accountPickerRequestCode = 3;

    Intent accountIntent;
    MultiSelectListPreference previousAccountsPref;
    Preference accountsPref;
    EditTextPreference eventTitlePref;
    /**
     * Countdown start and end; they hold the current time until a date is picked and are saved
     * only when the countdown switch is on.
     */
    Calendar startCalendar = Calendar.getInstance(Locale.US), endCalendar = Calendar.getInstance(Locale.US);
    /**
     * kk prints hours 1 to 24, so a midnight value is written as 24:00; dateFormat is used only
     * for the date summaries.
     */
    SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy/MM/dd kk:mm"), dateFormat = new SimpleDateFormat("yyyy/MM/dd");
    /**
     * Both date preferences share one dialog and listener, so this flag, set just before the
     * dialog opens, tells onDateSet which calendar to change.
     */
    boolean pickingStartDate = false;

    CharSequence[] accountEntries = null, accountValues = null;
    /**
     * Name returned by the account picker; stays empty until a pick succeeds and is saved with a
     * trailing semicolon.
     */
    String selectedAccount = "";

    /**
     * Both must be granted before onCreate calls loadAccounts.
     */
    String[] requiredPermissions = new String[]{
            Manifest.permission.READ_CALENDAR
            , Manifest.permission.GET_ACCOUNTS
    };
    SharedPreferences.OnSharedPreferenceChangeListener prefChangeListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
            saveSettings();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_widget_config);
        // Set first so that leaving by back or Cancel reports a cancelled configuration to the
        // widget host; saveSettings replaces it with RESULT_OK.
        setResult(RESULT_CANCELED);

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // Must come before the findPreference calls below, which look up preferences from this
        // resource.
        addPreferencesFromResource(R.xml.widget_preferences);

        //Remove old preferences
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Removes the values these preference views keep in the default shared preferences; the
        // per-widget copies in "widget_preferences" are untouched.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove("accounts");
        editor.remove("firstDayOfWeek");
        editor.remove("country");
        editor.remove("countdownEnabled");
        editor.remove("eventTitle");
        editor.remove("countdownDateStart");
        editor.remove("countdownDateEnd");
        editor.apply();

        // INVALID_APPWIDGET_ID if the launching intent carries no widget id.
        appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);

        // Ads are set up only after the SDK reports initialisation, so the banner and interstitial
        // are created inside this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                //AD view
                adView = new AdView(getApplicationContext());
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId(AppUtils.bannerAdUnitId);
                adContainer = findViewById(R.id.adMob);
                // The container stays hidden until the interstitial loads; its visibility follows
                // the interstitial callbacks, not the banner.
                adContainer.setVisibility(View.GONE);
                adContainer.addView(adView);
                MobileAds.initialize(WidgetConfigActivity.this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                // One request is used for both the banner and the interstitial load.
                AdRequest adRequest =
                        new AdRequest.Builder()
                                .build();
                adView.loadAd(adRequest);

                //Interstitial Ad
                InterstitialAd.load(WidgetConfigActivity.this
                        , AppUtils.interstitialAdUnitId
                        , adRequest
                        , new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                Log.i("### Error loading Ad", loadAdError.getMessage());
                                // Cleared so showInterstitialAd logs instead of showing.
                                interstitialAd = null;
                                adContainer.setVisibility(View.GONE);
                            }

                            @Override
                            public void onAdLoaded(InterstitialAd interstitialAd) {
                                Log.i("### Ad loaded", "onAdLoaded");
                                // Qualified because the callback parameter shadows the field.
                                WidgetConfigActivity.this.interstitialAd = interstitialAd;
                                adContainer.setVisibility(View.VISIBLE);
                            }
                        });
            }
        });

        //Accounts
        CharSequence[] entries = new CharSequence[0];
        CharSequence[] values = new CharSequence[0];
        previousAccountsPref = (MultiSelectListPreference) findPreference("accountsPreviousM");
        accountsPref = findPreference("accountsPosM");

        previousAccountsPref.setEntries(entries);
        previousAccountsPref.setEntryValues(values);
        previousAccountsPref.setDefaultValue(values);

        int sdkVersion = Build.VERSION.SDK_INT;
        PreferenceScreen preferenceScreen = this.getPreferenceScreen();
        PreferenceGroup accountCategory = (PreferenceGroup) preferenceScreen.findPreference("accountCategory");

        // On M and later only the picker preference remains and below M only the multi-select list
        // remains; saveSettings matches this by using selectedAccount on M and later and the
        // list's values before M.
        if (sdkVersion >= Build.VERSION_CODES.M) {
            accountCategory.removePreference(previousAccountsPref);
            accountsPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                public boolean onPreferenceClick(Preference preference) {
                    // Picker limited to the com.google account type, always prompting even when
                    // only one account exists.
                    accountIntent = AccountPicker.newChooseAccountIntent(null, null, new String[]{"com.google"}, true, null, null, null, null);
                    launchAccountPicker();
                    return true;
                }
            });
        } else {
            accountCategory.removePreference(accountsPref);
            previousAccountsPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                public boolean onPreferenceClick(Preference preference) {
                    if (hasPermissions(getApplicationContext(), requiredPermissions)) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            accountIntent = AccountPicker.newChooseAccountIntent(null, null, new String[]{"com.google"}, true, null, null, null, null);
                            launchAccountPicker();
                            return false;
                        }
                    } else {
                        // Without both permissions, asks for them instead.
                        requestAccountPermission();
                    }

                    return true;
                }
            });
        }

        eventTitlePref = (EditTextPreference) findPreference("eventTitle");
        // The title starts empty on every open, which also keeps getText non-null for the trim in
        // saveSettings.
        eventTitlePref.setText("");
        eventTitlePref.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object value) {
                // Mirrors the new text into the summary; returning true lets the value be stored.
                eventTitlePref.setSummary(value.toString());
                return true;
            }
        });

        //Countdown Start Date
        findPreference("countdownDateStart").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                pickingStartDate = true;
                showDatePicker();
                return true;
            }
        });

        //Countdown End Date
        findPreference("countdownDateEnd").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                pickingStartDate = false;
                showDatePicker();
                return true;
            }
        });

        // Accounts load here only when both permissions are already granted;
        // onRequestPermissionsResult is empty, so a grant made now fills the list only on a later
        // onCreate.
        if (hasPermissions(this, requiredPermissions)) {
            loadAccounts();
        } else {
            requestAccountPermission();
        }
    }

    /**
     * True only if every listed permission is granted; a null context or array skips the checks
     * and returns true.
     */
    private static boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Collects com.google accounts whose names match the email pattern; entries and values get the
     * same names, so the stored choice is the shown address.
     */
    private void loadAccounts() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.GET_ACCOUNTS) == PackageManager.PERMISSION_GRANTED) {
            final Pattern emailPattern = Patterns.EMAIL_ADDRESS;

            List<String> accounts = new ArrayList<>();
            AccountManager am = AccountManager.get(getApplicationContext());
            for (Account account : am.getAccountsByType("com.google")) {
                if (emailPattern.matcher(account.name).matches()) {
                    accounts.add(account.name);
                }
            }

            accountEntries = accounts.toArray(new CharSequence[accounts.size()]);
            accountValues = accounts.toArray(new CharSequence[accounts.size()]);

            updateAccountPreference();
        }
    }

    private void requestAccountPermission() {
        ActivityCompat.requestPermissions(this, requiredPermissions, permissionRequestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK reply from the account picker is used; a cancelled pick keeps the earlier
        // selectedAccount and summary.
        if (requestCode == accountPickerRequestCode && resultCode == RESULT_OK) {
            selectedAccount = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
            accountsPref.setSummary(selectedAccount);
        }
    }

    /**
     * Writes to a separate "widget_preferences" file with the widget id appended to each key, so
     * widget 42 gets "accounts_42", "country_42" and so on, then hands control back to the widget
     * host.
     */
    private void saveSettings() {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);

        SharedPreferences.Editor preferences = getSharedPreferences("widget_preferences", MODE_PRIVATE).edit();

        MultiSelectListPreference accountsPreviousPreference = (MultiSelectListPreference) findPreference("accountsPreviousM");
        Preference accountsPosPreference = findPreference("accountsPosM");
        ListPreference listPreference = (ListPreference) findPreference("firstDayOfWeek");
        ListPreference countryPref = (ListPreference) findPreference("country");
        SwitchPreference countdownEnabledPref = (SwitchPreference) findPreference("countdownEnabled");
        Preference countdownDateStartPref = findPreference("countdownDateStart");
        Preference countdownDateEndPref = findPreference("countdownDateEnd");

        int sdkVersion = Build.VERSION.SDK_INT;
        String accounts = "";

        // Accounts are stored as names each followed by ';': the picked one on M and later (just
        // ";" if nothing was picked), or every non-empty selected list value before M, e.g.
        // "A;B;".
        if (sdkVersion >= Build.VERSION_CODES.M) {
            accounts = selectedAccount + ";";
        } else {
            if (accountsPreviousPreference != null) {
                for (String account : accountsPreviousPreference.getValues()) {
                    if (!account.equals("")) {
                        accounts = accounts + account + ";";
                    }
                }
            }
        }

        preferences.putString("accounts_" + appWidgetId, accounts);
        preferences.putString("country_" + appWidgetId, countryPref.getValue());
        // The list value must be a numeric string; parseInt throws NumberFormatException
        // otherwise.
        preferences.putInt("firstDayOfWeek_" + appWidgetId, Integer.parseInt(listPreference.getValue()));

        // Countdown keys are written only when the switch is on; with it off nothing is written or
        // removed for these keys.
        if (countdownEnabledPref.isChecked()) {
            preferences.putBoolean("countdownEnabled_" + appWidgetId, true);
            preferences.putString("countdownTitle_" + appWidgetId, eventTitlePref.getText().trim());
            preferences.putString("countdownDateStart_" + appWidgetId, dateTimeFormat.format(startCalendar.getTime()));
            preferences.putString("countdownDateEnd_" + appWidgetId, dateTimeFormat.format(endCalendar.getTime()));
        }

        // apply updates the in-memory preferences at once and writes to disk later, so later reads
        // of this file in the same process already see the new values.
        preferences.apply();

        // Updates the widget here, since the widget host does not itself request an update when a
        // configuration activity is used.
        ReceiverWidget.updateWidget(this, appWidgetManager, appWidgetId);
        Intent result = new Intent();
        result.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // RESULT_OK with the widget id in the intent is what makes the host keep the new widget.
        setResult(RESULT_OK, result);
        finish();

        // Runs after finish(); the interstitial, if loaded, is shown with this finishing activity.
        showInterstitialAd();
    }

    /**
     * Leaves the RESULT_CANCELED set in onCreate.
     */
    public void btnCancel_Click(View view) {
        finish();
    }

    public void btnSave_Click(View view) {
        saveSettings();
    }

    private void launchAccountPicker() {
        startActivityForResult(accountIntent, accountPickerRequestCode);
    }

    private void showDatePicker() {
        // The dialog always opens on today's date, not on an earlier pick.
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, this, year, month, day);

        datePickerDialog.show();
    }

    /**
     * Sets the chosen day on the calendar selected by pickingStartDate and zeroes the time, so
     * countdown dates are local midnight.
     */
    public void onDateSet(DatePicker view, int year, int month, int day) {
        if (pickingStartDate) {
            startCalendar.set(year, month, day);
            startCalendar.set(Calendar.HOUR_OF_DAY, 0);
            startCalendar.set(Calendar.MINUTE, 0);
            startCalendar.set(Calendar.SECOND, 0);
            startCalendar.set(Calendar.MILLISECOND, 0);

            findPreference("countdownDateStart").setSummary(dateFormat.format(startCalendar.getTime()));
        } else {
            endCalendar.set(year, month, day);
            endCalendar.set(Calendar.HOUR_OF_DAY, 0);
            endCalendar.set(Calendar.MINUTE, 0);
            endCalendar.set(Calendar.SECOND, 0);
            endCalendar.set(Calendar.MILLISECOND, 0);

            findPreference("countdownDateEnd").setSummary(dateFormat.format(endCalendar.getTime()));
        }
    }

    /**
     * Refreshes the multi-select list with the loaded accounts and makes all of them its default
     * value.
     */
    private void updateAccountPreference() {
        previousAccountsPref.setEntries(accountEntries);
        previousAccountsPref.setEntryValues(accountValues);
        previousAccountsPref.setDefaultValue(accountValues);
    }

    private void showInterstitialAd(){
        // Null when the interstitial has not loaded yet or failed to load.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }
}
