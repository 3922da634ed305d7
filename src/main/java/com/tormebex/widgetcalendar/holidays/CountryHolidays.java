/*
 * Picks one country's holiday list by a two-letter code and answers date lookups against it. The
 * constructor fills the list once. getHolidayName and isHoliday then scan it in order and match
 * year, month and day exactly. getHolidays hands out that same list object.
 */
package com.tormebex.widgetcalendar.holidays;

import java.util.Vector;

public class CountryHolidays {
	/**
	 * Null when the code was empty. Empty when the code matched none of the branches below.
	 */
	private Vector<Holiday> holidays;

	public CountryHolidays(String countryCode) {
		holidays = new Vector<>();

		// countryCode must not be null, because equals is called on it. An empty code leaves
		// holidays null, so the lookups below would throw NullPointerException from their loops. A
		// code matching no branch keeps the empty Vector, and lookups then return "" or false.
		if (countryCode.equals("")) {
			holidays = null;
		} else {
			if (countryCode.equals("AR")) {
				holidays.addAll(Argentina.getHolidays());
			} else if (countryCode.equals("AU")) {
				holidays.addAll(Australia.getHolidays());
			} else if (countryCode.equals("AT")) {
				holidays.addAll(AustriaHolidays.getHolidays());
			} else if (countryCode.equals("BE")) {
				holidays.addAll(BelgiumHolidays.getHolidays());
			} else if (countryCode.equals("BR")) {
				holidays.addAll(BrazilHolidays.getHolidays());
			} else if (countryCode.equals("CA")) {
				holidays.addAll(CanadaHolidays.getHolidays());
			} else if (countryCode.equals("CO")) {
				holidays.addAll(ColombianHolidays.getHolidays());
			} else if (countryCode.equals("HR")) {
				holidays.addAll(EnglishHolidays.getHolidays());
			} else if (countryCode.equals("CL")) {
				holidays.addAll(ChileHolidays.getHolidays());
			} else if (countryCode.equals("CZ")) {
				holidays.addAll(CzechHolidays.getHolidays());
			} else if (countryCode.equals("DE")) {
				holidays.addAll(GermanyHolidays.getHolidays());
			} else if (countryCode.equals("FR")) {
				holidays.addAll(FranceHolidays.getHolidays());
			} else if (countryCode.equals("IT")) {
				holidays.addAll(ItalyHolidays.getHolidays());
			} else if (countryCode.equals("MX")) {
				holidays.addAll(MexicoHolidays.getHolidays());
			} else if (countryCode.equals("NL")) {
				holidays.addAll(NetherlandsHolidays.getHolidays());
			} else if (countryCode.equals("NZ")) {
				holidays.addAll(NewZealandHolidays.getHolidays());
			} else if (countryCode.equals("PT")) {
				holidays.addAll(PortugalHolidays.getHolidays());
			} else if (countryCode.equals("SP")) {
				holidays.addAll(SpainHolidays.getHolidays());
			} else if (countryCode.equals("UK")) {
				holidays.addAll(UkHolidays.getHolidays());
			} else if (countryCode.equals("US")) {
				holidays.addAll(UsHolidays.getHolidays());
			} else if (countryCode.equals("VE")) {
				holidays.addAll(VenezuelanHolidays.getHolidays());
			}
		}
	}

	public String getHolidayName(int year, int month, int day) {
		for (Holiday h : holidays) {
			// The first match wins, so if two entries share a date only the earlier entry's name
			// is returned.
			if ( (h.getYear()==year) && (h.getMonth()==month) && (h.getDay()==day)) {
				return h.getName();
			}
		}
		// An empty string means no entry exists for that date.
		return "";
	}

	/**
	 * Returns the internal Vector itself, or null for an empty code. Changes a caller makes to it
	 * alter later lookups.
	 */
	public Vector<Holiday> getHolidays() {
		return this.holidays;
	}

	/**
	 * Uses the same exact three-field match as getHolidayName, stopping at the first hit.
	 */
	public boolean isHoliday(int year, int month, int day) {
		for (Holiday h : holidays) {
			if ( (h.getYear()==year) && (h.getMonth()==month) && (h.getDay()==day)) {
				return true;
			}
		}
		return false;
	}
}
