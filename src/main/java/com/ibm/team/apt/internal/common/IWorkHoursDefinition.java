package com.ibm.team.apt.internal.common;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Definition of the work hours in context of a team area.
 */
public interface IWorkHoursDefinition {

	/**
	 * @return The locale that defines the date format (e.g. 01/30/11 vs 30.01.11) to be used, or <code>null</code> if unknown. 
	 */
	public Locale getLocale();

	/**
	 * @return The time zone used to interpret dates.
	 */
	public TimeZone getTimeZone();

	/**
	 * @return A new calendar instance for date computation set to 00:00:00.000 for the current time.
	 */
	public Calendar getCalendarInstance();

	/**
	 * @param date the initial time of the returned calendar instance
	 * @return A new calendar instance for date computation set to 00:00:00.000 in relation to the date parameter.
	 */
	public Calendar getCalendarInstance(long date);
	
	/**
	 * Returns for the day of the given date a time span defined as all working hours 
	 * for that day.
	 * @param date a working day
	 * @return the start and end of the working hours or <code>null</code>.
	 */
	public Timespan getWorkingHours(Date date);
	
}
