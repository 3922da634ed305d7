/*
 * Holds one holiday: a year, a 1-based month, a day and a display name. Nothing is checked, so
 * impossible dates are stored exactly as given.
 */
package com.tormebex.widgetcalendar.holidays;

public class Holiday {
	private int year = 0;
	private int month = 0;
	private int day = 0;
	private String name = "";

	/**
	 * Leaves year, month and day at zero and the name empty, which no real calendar date matches.
	 */
	public Holiday() {
	}

	public Holiday(int year, int month, int day, String name) {
		setYear(year);
		setMonth(month);
		setDay(day);
		setName(name);
	}

	public int getDay() {
		return day;
	}

	public String getName() {
		return name;
	}

	public int getMonth() {
		return month;
	}

	public int getYear() {
		return year;
	}

	public void setDay(int day) {
		this.day = day;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setMonth(int month) {
		this.month = month;
	}

	public void setYear(int year) {
		this.year = year;
	}

}
