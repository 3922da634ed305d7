/*
 * Supplies the Australian holiday entries for 2016 through 2021, including substitute days that
 * sit next to the day they stand for. Each entry is a Holiday with a 1-based month. getHolidays
 * builds the list newest year first, and CountryHolidays appends it for the code AU. Lookups there
 * match only the exact year, month and day stored, so a holiday present in one year but absent in
 * another is answered year by year.
 */
package com.tormebex.widgetcalendar.holidays;

import java.util.Vector;

public class Australia {
	/**
	 * Returns a new Vector on each call, filled only with the years 2016 through 2021. Any other
	 * year gets no matches.
	 */
	public static Vector<Holiday> getHolidays() {
		Vector<Holiday> holidays = new Vector<>();

		// A year holds only the days listed, so 2021 gives 15 matching dates, from 1/1 to 12/28.
		holidays.add(new Holiday(2021,  1,  1, "New Year's Day"));
		holidays.add(new Holiday(2021,  1, 26, "Australia Day"));
		holidays.add(new Holiday(2021,  3,  8, "Canberra Day"));
		holidays.add(new Holiday(2021,  4,  2, "Good Friday"));
		// The Easter days are four separate entries on consecutive days. Each day matches a lookup
		// by itself, and each gives its own name.
		holidays.add(new Holiday(2021,  4,  3, "Easter Saturday"));
		holidays.add(new Holiday(2021,  4,  4, "Easter Sunday"));
		holidays.add(new Holiday(2021,  4,  5, "Easter Monday"));
		holidays.add(new Holiday(2021,  4, 26, "Anzac Day"));
		holidays.add(new Holiday(2021,  5, 31, "Reconciliation Day"));
		holidays.add(new Holiday(2021,  6, 14, "Queen's Birthday"));
		holidays.add(new Holiday(2021, 10,  4, "Labour Day"));
		holidays.add(new Holiday(2021, 12, 25, "Christmas Day"));
		holidays.add(new Holiday(2021, 12, 26, "Boxing Day"));
		// The substitute entries come after day 25 and day 26 as dates of their own. Both the
		// original days and the following days therefore report as holidays.
		holidays.add(new Holiday(2021, 12, 27, "Christmas Day holiday"));
		holidays.add(new Holiday(2021, 12, 28, "Boxing Day holiday"));

		holidays.add(new Holiday(2020,  1,  1, "New Year's Day"));
		// Australia Day moves between day 26, 27 and 28 from year to year. Each year's day is
		// written in directly rather than derived.
		holidays.add(new Holiday(2020,  1, 27, "Australia Day"));
		holidays.add(new Holiday(2020,  3,  9, "Canberra Day"));
		holidays.add(new Holiday(2020,  4, 10, "Good Friday"));
		holidays.add(new Holiday(2020,  4, 11, "Easter Saturday"));
		holidays.add(new Holiday(2020,  4, 12, "Easter Sunday"));
		holidays.add(new Holiday(2020,  4, 13, "Easter Monday"));
		holidays.add(new Holiday(2020,  4, 25, "Anzac Day"));
		holidays.add(new Holiday(2020,  6,  1, "Reconciliation Day"));
		holidays.add(new Holiday(2020,  6,  8, "Queen's Birthday"));
		holidays.add(new Holiday(2020, 10,  5, "Labour Day"));
		holidays.add(new Holiday(2020, 12, 25, "Christmas Day"));
		// For 2020 Boxing Day is stored only on day 28, so a lookup for month 12 day 26 of 2020
		// finds nothing here.
		holidays.add(new Holiday(2020, 12, 28, "Boxing Day"));

		holidays.add(new Holiday(2019,  1,  1, "New Year's Day"));
		holidays.add(new Holiday(2019,  1, 28, "Australia Day"));
		holidays.add(new Holiday(2019,  3, 11, "Canberra Day"));
		holidays.add(new Holiday(2019,  4, 19, "Good Friday"));
		holidays.add(new Holiday(2019,  4, 20, "Easter Saturday"));
		holidays.add(new Holiday(2019,  4, 21, "Easter Sunday"));
		holidays.add(new Holiday(2019,  4, 22, "Easter Monday"));
		holidays.add(new Holiday(2019,  4, 25, "Anzac Day"));
		// 2019 has no Reconciliation Day entry. Only 2020 and 2021 list it, so earlier years
		// return no name for that day.
		holidays.add(new Holiday(2019,  6, 10, "Queen's Birthday"));
		holidays.add(new Holiday(2019, 10,  7, "Labour Day"));
		holidays.add(new Holiday(2019, 12, 25, "Christmas Day"));
		holidays.add(new Holiday(2019, 12, 26, "Boxing Day"));

		holidays.add(new Holiday(2018,  1,  1, "New Year's Day"));
		holidays.add(new Holiday(2018,  1, 26, "Australia Day"));
		holidays.add(new Holiday(2018,  3, 12, "Canberra Day"));
		// The Easter run crosses from month 3 into month 4. Each entry carries its own month, so
		// the crossing needs no special handling.
		holidays.add(new Holiday(2018,  3, 30, "Good Friday"));
		holidays.add(new Holiday(2018,  3, 31, "Easter Saturday"));
		holidays.add(new Holiday(2018,  4,  1, "Easter Sunday"));
		holidays.add(new Holiday(2018,  4,  2, "Easter Monday"));
		holidays.add(new Holiday(2018,  4, 25, "Anzac Day"));
		holidays.add(new Holiday(2018,  6, 11, "Queen's Birthday"));
		holidays.add(new Holiday(2018, 10,  1, "Labour Day"));
		// Family and Community Day appears only in 2016, 2017 and 2018, and its day differs in
		// each of those years.
		holidays.add(new Holiday(2018, 10,  8, "Family and Community Day"));
		holidays.add(new Holiday(2018, 12, 25, "Christmas Day"));
		holidays.add(new Holiday(2018, 12, 26, "Boxing Day"));

		holidays.add(new Holiday(2017,  1,  1, "New Year's Day"));
		holidays.add(new Holiday(2017,  1,  2, "New Year's Day holiday"));
		holidays.add(new Holiday(2017,  1, 26, "Australia Day"));
		holidays.add(new Holiday(2017,  3, 13, "Canberra Day"));
		holidays.add(new Holiday(2017,  4, 14, "Good Friday"));
		holidays.add(new Holiday(2017,  4, 15, "Easter Saturday"));
		holidays.add(new Holiday(2017,  4, 16, "Easter Sunday"));
		holidays.add(new Holiday(2017,  4, 17, "Easter Monday"));
		holidays.add(new Holiday(2017,  4, 25, "Anzac Day"));
		holidays.add(new Holiday(2017,  6, 12, "Queen's Birthday"));
		holidays.add(new Holiday(2017,  9, 25, "Family and Community Day"));
		holidays.add(new Holiday(2017, 10,  2, "Labour Day"));
		holidays.add(new Holiday(2017, 12, 25, "Christmas Day"));
		holidays.add(new Holiday(2017, 12, 26, "Boxing Day"));

		holidays.add(new Holiday(2016,  1,  1, "New Year's Day"));
		holidays.add(new Holiday(2016,  1, 26, "Australia Day"));
		holidays.add(new Holiday(2016,  3, 14, "Canberra Day"));
		holidays.add(new Holiday(2016,  3, 25, "Good Friday"));
		holidays.add(new Holiday(2016,  3, 26, "Easter Saturday"));
		holidays.add(new Holiday(2016,  3, 27, "Easter Sunday"));
		holidays.add(new Holiday(2016,  3, 28, "Easter Monday"));
		holidays.add(new Holiday(2016,  4, 25, "Anzac Day"));
		holidays.add(new Holiday(2016,  6, 13, "Queen's Birthday"));
		holidays.add(new Holiday(2016,  9, 26, "Family and Community Day"));
		holidays.add(new Holiday(2016, 10,  3, "Labour Day"));
		holidays.add(new Holiday(2016, 12, 25, "Christmas Day"));
		holidays.add(new Holiday(2016, 12, 26, "Boxing Day"));
		holidays.add(new Holiday(2016, 12, 27, "Christmas Day holiday"));

		// The list holds 81 entries: 15, 13, 12, 13, 14 and 14 for 2021 down to 2016.
		return holidays;
	}
}
