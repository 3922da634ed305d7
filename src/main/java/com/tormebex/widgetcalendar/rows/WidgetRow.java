/*
 * Mutable holder for one widget row, filled through setters. toString gives its tab-separated text
 * form.
 */
package com.tormebex.widgetcalendar.rows;

public class WidgetRow {
	private int id;
	private String title;
	private String subtitle;
	private int position;
	private boolean enabled;
	private String date;

	public String getTitle() {
		return title;
	}
	public String getSubtitle() {
		return subtitle;
	}
	public int getPosition() {
		return position;
	}
	public String getDate() { return date; }
	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean e) {
		this.enabled = e;
	}
	public void setId(int id) {this.id = id; }
	public void setTitle(String t) {
		this.title = t;
	}
	public void setSubtitle(String s) {
		this.subtitle = s;
	}
	public void setPosition(int p) {
		this.position = p;
	}
	public void setDate(String d) { this.date = d; }

	/**
	 * Joins the fields in the order enabled, title, date, subtitle, separated by tabs. A string
	 * field that was never set prints as null; for example, an enabled row titled A with no date
	 * prints true, A, null and then the subtitle.
	 */
	@Override
	public String toString() {
		String r="";
		r+=this.enabled;
		r+="\t"+this.title;
		r+="\t"+this.date;
		r+="\t"+this.subtitle;
		return r;
	}
}
