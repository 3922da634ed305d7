/*
 * Shows one day's or one month's calendar events for a home-screen widget, with an optional
 * countdown card, a holiday note and a banner ad. onCreate reads the date and widget id from the
 * launching intent's extras and loads that widget's settings from the "widget_preferences" store.
 * It then starts loadEvents, but only when READ_CALENDAR is granted and accounts are saved.
 * loadEvents queries on a background thread and posts the matching rows to updateHandler, which
 * appends them to the shared events vector that EventAdapter renders. Tapping a row opens the
 * event in the system calendar, and btnAddEvent_Click opens a new event at selectedDate.
 */
package com.tormebex.widgetcalendar;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.CalendarContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.tormebex.widgetcalendar.holidays.CountryHolidays;
import com.tormebex.widgetcalendar.rows.WidgetRow;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Vector;

public class EventsActivity extends AppCompatActivity {
    /**
     * Start of the queried range. onCreate sets it from the extras, and in month view it is the
     * first day of that month.
     */
    Calendar selectedDate = null;
    /**
     * End of the queried range. Each run of loadEvents rewrites it to selectedDate's day at
     * 23:59:00, or to the last day of the month in month view.
     */
    Calendar endDate = null;
    /**
     * Account names read from the widget's ";"-separated "accounts_" preference and passed to
     * CalendarEventReader.queryEvents.
     */
    String[] accountNames;
    private ProgressDialog progressDialog;
    private EventAdapter eventsAdapter;
    private ListView eventsList;
    /**
     * The same vector the adapter was built on, so rows added here show after
     * notifyDataSetChanged, and click positions index into it directly.
     */
    private Vector<WidgetRow> events;
    private AdView adView;
    private LinearLayout adLayout;

    /**
     * Parses a row's title text as its start time; "kk" counts hours from 1 to 24.
     */
    private SimpleDateFormat eventDateTimeFormat = new SimpleDateFormat("yyyy/MM/dd kk:mm");
    /**
     * Reads the date text built from the extras; "M" and "d" accept unpadded numbers such as
     * "2024/3/7".
     */
    private SimpleDateFormat dateParser = new SimpleDateFormat("yyyy/M/d");
    private SimpleDateFormat countdownDateTimeFormat = new SimpleDateFormat("yyyy/MM/dd kk:mm");
    private SimpleDateFormat dateOnlyFormat = new SimpleDateFormat("yyyy/MM/dd");
    private SimpleDateFormat displayDateFormat = new SimpleDateFormat("yyyy/M/d");
    private SimpleDateFormat displayDateTimeFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    DateFormatSymbols dateSymbols = new DateFormatSymbols();
    private boolean hasEvents = false;
    /**
     * Suffix of every preference key read in onCreate, so each widget keeps its own accounts,
     * country and countdown settings.
     */
    private int widgetId = 0;
    String eventDate = "";
    String country = "";

    // Flag
    boolean viewMonth = false;
    /**
     * Copied from the extras together with month and day; month is 1-based, as the
     * monthNames[month - 1] lookup in onCreate shows.
     */
    int year = 0;
    int month = 0;
    int day = 0;

    // Countdown
    boolean countdownEnabled = false;

    // Handler para actualizar el listado de eventos
    Handler updateHandler = new Handler() {
        // Runs on the Looper of the thread that built updateHandler, which is the main thread
        // here, so it may touch views. msg.obj must be a Vector<WidgetRow>, as loadEvents posts.
        // The no-events card is hidden once the list holds any row, and this method never shows it
        // again.
        public void handleMessage(Message msg) {
            events.addAll((Vector<WidgetRow>) msg.obj);
            if (events.size() > 0) {
                CardView lytNoEvents = findViewById(R.id.lytNoEvents);
                lytNoEvents.setVisibility(View.GONE);
            }

            // Actualizamos la lista
            eventsAdapter.notifyDataSetChanged();
        }
    };

    /**
     * Inicializamos el adaptador de eventos
     *
     */
    public class EventAdapter extends ArrayAdapter<WidgetRow> {
        /**
         * Reference to the activity's events vector, read by position in getView.
         */
        Vector<WidgetRow> events;

        public EventAdapter(Context _context, int _resource, Vector<WidgetRow> _events) {
            super(_context, _resource, _events);

            this.events = _events;
        }

        /**
         * Builds one list row: it reuses convertView when given, parses the row's start from its
         * title text, and fills the date, time-to-start, name and description views.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            View eventView;
            String timeDiff = "";

            if (convertView == null) {
                // Inflar la vista
                LayoutInflater li = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                eventView = li.inflate(R.layout.lyt_info_event, null);
            } else {
                eventView = convertView;
            }

            WidgetRow event = events.get(position);

            // Both calendars start at the current time, so a title that fails to parse leaves
            // eventTime at now.
            Calendar eventTime = Calendar.getInstance();
            Calendar nowTime = Calendar.getInstance();

            try {
                eventTime.setTime(eventDateTimeFormat.parse(event.getTitle()));
            } catch (ParseException e) {
                e.printStackTrace();
            }

            TextView dateView = eventView.findViewById(R.id.dateView);
            TextView startsInView = eventView.findViewById(R.id.startsInView);
            TextView eventNameView = eventView.findViewById(R.id.eventView);
            TextView descriptionView = eventView.findViewById(R.id.descriptionView);

            String parsedDate = "";

            // All-day rows show only the date plus a label. Others show date and time, where "HH"
            // runs 0 to 23, so midnight prints as 00:00.
            if (event.isEnabled()) {
                // isEnabled marks the row as all-day here; for example, a row starting on
                // 2024/03/07 shows "2024/3/7" followed by the all-day label.
                parsedDate = displayDateFormat.format(eventTime.getTime()) + " " + getString(R.string.activity_events_title_all_day_event);
            } else {
                parsedDate = displayDateTimeFormat.format(eventTime.getTime());
            }

            dateView.setText(parsedDate);

            // Read as days, hours and minutes until the start, with -1 in the first slot once the
            // time has passed.
            int[] count = AppUtils.getRemainingParts(eventTime.getTime());

            if (count[0] == -1) {
                timeDiff = getString(R.string.activity_events_lbl_event_ended);
            } else {
                // Larger units are dropped once they reach zero. For example, {0, 3, 15} prints
                // hours and minutes, and {0, 0, 5} prints only minutes.
                if (count[0] > 0) {
                    timeDiff = getString(R.string.general_starts_in) + " ";
                    timeDiff += count[0] + " " + getString(R.string.general_days) + " ";
                    timeDiff += count[1] + " " + getString(R.string.general_hours) + " ";
                    timeDiff += count[2] + " " + getString(R.string.general_minutes);
                } else if (count[1] > 0) {
                    timeDiff = getString(R.string.general_starts_in) + " ";
                    timeDiff += count[1] + " " + getString(R.string.general_hours) + " ";
                    timeDiff += count[2] + " " + getString(R.string.general_minutes);
                } else {
                    timeDiff = getString(R.string.general_starts_in) + " ";
                    timeDiff += count[2] + " " + getString(R.string.general_minutes);
                }
            }

            startsInView.setText(timeDiff);

            // getDate holds the event's name here, and getSubtitle holds its description.
            eventNameView.setText(event.getDate());
            descriptionView.setText(event.getSubtitle());

            return eventView;
        }
    }

    public AdapterView.OnItemClickListener onEventClickListener = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            // The row's getPosition value is used as the calendar event id; for example, id 42
            // opens the events URI ending in /42 in whichever app handles ACTION_VIEW.
            WidgetRow wRow = events.get(position);

            long eventID = wRow.getPosition();

            Uri uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventID);
            Intent intent = new Intent(Intent.ACTION_VIEW).setData(uri);
            startActivity(intent);
        }
    };

    /**
     * Opens the system edit screen for a new event, with its start preset to selectedDate.
     */
    public void btnAddEvent_Click(View v) {
        Intent intent = new Intent(Intent.ACTION_EDIT);
        intent.setType("vnd.android.cursor.item/event");
        intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, this.selectedDate.getTimeInMillis());

        startActivity(intent);
    }

    /**
     * Cargamos el listado de eventos en un thread aparte
     *
     */
    private void loadEvents() {
        // Clearing first stops rows from an earlier run from staying in the list; the new rows
        // arrive later through updateHandler.
        this.events.clear();

        this.progressDialog = ProgressDialog.show(this, "", "Cargando...", true);
        new Thread() {
            public void run() {
                CalendarEventReader cReader = new CalendarEventReader(EventsActivity.this);

                // Example: selectedDate 2024/3/1 in month view gives endDate 2024/3/31 23:59:00,
                // while in day view it stays 2024/3/1 23:59:00.
                endDate.setTime(selectedDate.getTime());
                endDate.set(Calendar.HOUR_OF_DAY, 23);
                endDate.set(Calendar.MINUTE, 59);
                endDate.set(Calendar.SECOND, 0);

                if (viewMonth) {
                    endDate.set(Calendar.DAY_OF_MONTH, selectedDate.getActualMaximum(Calendar.DAY_OF_MONTH));
                }

                // Queries the saved accounts for the range from selectedDate to endDate.
                Vector<WidgetRow> events = cReader.queryEvents(accountNames, selectedDate, endDate);
                // The list's rows are added on the main thread, and this thread parses with its own
                // formatter, since the list's rows use eventDateTimeFormat meanwhile.
                Vector<WidgetRow> monthEvents = new Vector<>();
                SimpleDateFormat rowDateFormat = (SimpleDateFormat) eventDateTimeFormat.clone();

                for (WidgetRow event : events) {
                    Calendar eventTime = Calendar.getInstance();

                    try {
                        eventTime.setTime(rowDateFormat.parse(event.getTitle()));
                        
                        // Validamos si es el mismo mes
                        if (eventTime.get(Calendar.MONTH) == selectedDate.get(Calendar.MONTH)) {
                            // Set from this thread whenever any row is kept; onCreate also sets it
                            // for a holiday.
                            hasEvents = true;
                            monthEvents.add(event);
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }

                // Dismissed before the rows are posted, so the dialog closes even when no row
                // matched.
                progressDialog.dismiss();

                // Posted once with every row, which the main thread adds to the adapter's list
                // before refreshing it.
                Message msg = updateHandler.obtainMessage(0, monthEvents);
                updateHandler.sendMessage(msg);

                Thread.yield();
            }
        }.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both calendars exist before anything else in onCreate runs, because loadEvents later
        // copies selectedDate into endDate.
        this.selectedDate = Calendar.getInstance();
        this.endDate = Calendar.getInstance();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_events);

        final SharedPreferences preferences = getSharedPreferences("widget_preferences", MODE_PRIVATE);

        LayoutInflater inflater = LayoutInflater.from(this);

        LinearLayout holidaysLayout = findViewById(R.id.lytHolidays);

        this.eventsList = findViewById(R.id.lstEvents);
        this.events = new Vector<>();
        this.eventsAdapter = new EventAdapter(this, R.layout.lyt_info_event, this.events);

        this.eventsList.setAdapter(this.eventsAdapter);
        this.eventsList.setOnItemClickListener(this.onEventClickListener);

        Bundle extras = getIntent().getExtras();

        // The banner is created only after MobileAds reports initialization. Its container stays
        // hidden until an ad loads and is hidden again if loading fails.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                // Para incluir Ads
                adView = new AdView(getApplicationContext());

                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId(AppUtils.bannerAdUnitId);
                adLayout = findViewById(R.id.adMob);
                adLayout.setVisibility(View.GONE);
                adLayout.addView(adView);

                AdRequest adRequest = new AdRequest.Builder().build();

                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        super.onAdFailedToLoad(error);

                        adLayout.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();

                        adLayout.setVisibility(View.VISIBLE);
                    }
                });

                adView.loadAd(adRequest);
            }
        });

        String[] monthNames = dateSymbols.getMonths();

        // Convertimos el extra
        if (extras != null) {
            // Without extras, none of the settings below are read, the title is not set and no
            // events load.
            eventDate = extras.getString("eventDate");
            widgetId = extras.getInt("widgetId");

            if (extras.containsKey("viewMonth")) {
                viewMonth = extras.getBoolean("viewMonth");
                year = extras.getInt("year");
                month = extras.getInt("month");

                try {
                    // The day is fixed to 1 so the range starts on the first of the month; for
                    // example, year 2024 and month 3 give "2024/3/1 ...".
                    this.selectedDate.setTime(dateParser.parse(year + "/" + month + "/1" + " 01:00"));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else {
                year = extras.getInt("year");
                month = extras.getInt("month");
                day = extras.getInt("day");

                try {
                    this.selectedDate.setTime(dateParser.parse(year + "/" + month + "/" + day + " 01:00"));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }

            // An empty string here means no accounts were chosen, which later skips loadEvents.
            String accounts = preferences.getString("accounts_" + widgetId, "");
            String title = "";

            this.country = preferences.getString("country_" + widgetId, "");
            countdownEnabled = preferences.getBoolean("countdownEnabled_" + widgetId, false);

            if (viewMonth) {
                // monthNames is 0-based while month is 1-based, so March (3) reads index 2.
                title = monthNames[month - 1];
            } else {
                title = displayDateFormat.format(this.selectedDate.getTime());
            }

            CardView lytCountdown = findViewById(R.id.lytCountdown);

            if (countdownEnabled) {
                lytCountdown.setVisibility(View.VISIBLE);

                TextView countdownTitleView = findViewById(R.id.countdownTitleView);
                TextView countdownEventDateView = findViewById(R.id.countdownEventDateView);
                TextView countdownStartDateView = findViewById(R.id.countdownStartDateView);
                TextView countdownRemainingDaysView = findViewById(R.id.countdownRemainingDaysView);
                TextView countdownElapsedDaysTitleView = findViewById(R.id.countdownElapsedDaysTitleView);

                String countdownTitle = preferences.getString("countdownTitle_" + widgetId, "");
                String countdownDateStart = preferences.getString("countdownDateStart_" + widgetId, "");
                String countdownDateEnd = preferences.getString("countdownDateEnd_" + widgetId, "");

                Calendar countdownStartDate = Calendar.getInstance();
                Calendar countdownEndDate = Calendar.getInstance();

                try {
                    // Both dates are stored as "yyyy/MM/dd kk:mm" text. If the start fails to
                    // parse, neither date is set and both keep the current time; if only the end
                    // fails, the end keeps the current time.
                    countdownStartDate.setTime(countdownDateTimeFormat.parse(countdownDateStart));
                    countdownEndDate.setTime(countdownDateTimeFormat.parse(countdownDateEnd));
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                // The remaining-days view shows daysBetween of the end date with false, and the
                // elapsed view shows that of the start date with true.
                int totalDays = AppUtils.daysBetween(countdownEndDate.getTime(), false);
                int elapsedDays = AppUtils.daysBetween(countdownStartDate.getTime(), true);

                countdownTitleView.setText(countdownTitle);
                countdownEventDateView.setText(dateOnlyFormat.format(countdownEndDate.getTime()));
                countdownStartDateView.setText(dateOnlyFormat.format(countdownStartDate.getTime()));
                countdownRemainingDaysView.setText(totalDays + "");
                countdownElapsedDaysTitleView.setText(elapsedDays + "");
            } else {
                lytCountdown.setVisibility(View.GONE);
            }

            CountryHolidays cHolidays = new CountryHolidays(this.country);

            // An empty preference would split into one empty name, but loadEvents is not reached
            // in that case.
            this.accountNames = accounts.split(";");

            this.setTitle(title);

            // A holiday on the selected date counts as an event and adds one inflated row showing
            // its name in the holidays layout.
            if (cHolidays.getHolidays() != null && cHolidays.isHoliday(this.year, this.month, day)) {
                this.hasEvents = true;

                View holidayLayout = inflater.inflate(R.layout.lyt_info_holiday, null);
                TextView holidayView = holidayLayout.findViewById(R.id.holidayView);

                holidayView.setText(cHolidays.getHolidayName(this.year, this.month, day));

                holidaysLayout.addView(holidayLayout);
            }

            // Events load only when READ_CALENDAR is granted and a non-empty account string is
            // saved; otherwise the list stays empty.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
                if (!accounts.equals("")) {
                    this.loadEvents();
                }
            }
        }
    }
}
