package com.ibm.team.apt.internal.common.util;

import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.TimeZone;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Hashtable;

public class Dates {
	
	/**
	 * 3,600,000 milliseconds.
	 */
	private static final int HOUR = 1000*60*60;
	private static final int HALF_DAY = 12*HOUR; 
	private static final int THRESHOLD_TIMEZONE_VALUE = 12;
    /**
     * A Hashtable, so lookups are synchronized. Entries are never removed.
     */
    private static Hashtable<String, TimeZone> fgTimeZoneMap = new Hashtable<String, TimeZone>();
    
    /**
     * This must stay below fgTimeZoneMap. Static fields initialize in source order, and
     * getTimeZone needs the map.
     */
    private static final TimeZone fgGMTTimezone = getTimeZone("GMT");
	
	/**
	 * Sets the time of the passed date to high noon GMT. 
	 * 
	 * @param date
	 * @return the date at high noon GMT as a timestamp, or null if date was null
	 */
	public static Timestamp setGMTHighNoon(Date date) {
		if (date == null)
			return null;
		// The result depends on the JVM default time zone.
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(date.getTime());
	
		setGMTHighNoon(calendar);
		
		return new Timestamp(calendar.getTimeInMillis());
	}
	
	/**
	 * Sets the time of the calendar for which this method is called to 12:00 GMT. 
	 * 
	 * @param Calendar
	 * @return calendar 
	 */
	public static Calendar setGMTHighNoon(Calendar calendar) {
		if (calendar == null)
			return null;

        // The threshold uses the raw offset, but the value set below uses getOffset, which
        // includes daylight saving.
        int timeZoneOffsetInHours = calendar.getTimeZone().getRawOffset() / HOUR;

        if (timeZoneOffsetInHours >= THRESHOLD_TIMEZONE_VALUE) {
            calendar.set(Calendar.MILLISECONDS_IN_DAY, calendar.getTimeZone().getOffset(calendar.getTimeInMillis()));
        } else {
            calendar.set(Calendar.MILLISECONDS_IN_DAY, HALF_DAY + calendar.getTimeZone().getOffset(calendar.getTimeInMillis()));
        }
		
		return calendar;
	}

	public static int compareTo(Date d1, Date d2) {
		// A plain Date is turned into a Timestamp so that both sides compare as Timestamps. A null
		// d1 throws a NullPointerException.
		if (d1 instanceof Timestamp && d2 != null && d2.getClass().equals(Date.class)) {
			return ((Timestamp) d1).compareTo(new Timestamp(d2.getTime()));
		}
		return d1.compareTo(d2);
	}
	
	/**
	 * Null-safe: null sorts before any date.
	 */
	public static int compareTo2(Date d1, Date d2) {
		if (d1 == null && d2 == null) return 0;
		if (d1 == null) return -1;
		if (d2 == null) return 1;
		return compareTo(d1, d2); 
	}	

	public static Timestamp toTimestamp(Date d) {
		if (d == null || d instanceof Timestamp)
			return (Timestamp) d;
		return new Timestamp(d.getTime()); 
	}
	
	/**
	 * Compares two dates, taking into consideration only the day, month, and year; ignores hour, minutes, seconds, 
	 * and milliseconds.
	 * 
	 * @return true If the two dates represent the same date, irrespective of their time. 
	 */
	public static boolean compareDatesWithoutTime(Date date1, Date date2) {
		Calendar cal1 = Calendar.getInstance();
        cal1.setTime(date1);
        
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(date2);

        return compareDatesWithoutTime(cal1, cal2);
	}
	
	/**
	 * Compares two dates represented as calendars, taking into consideration only the day, month, and year; 
	 * ignores hour, minutes, seconds, 
	 * and milliseconds.
	 * 
	 * @return true If the two dates represent the same date, irrespective of their time. 
	 */	
	public static boolean compareDatesWithoutTime(Calendar cal1, Calendar cal2){
        if (cal1.get(Calendar.ERA) == cal2.get(Calendar.ERA) &&
                cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR)) {
            return true;
        }
		
		return false;
	}
	
    public static TimeZone getTimeZone(String timeZoneId){
        TimeZone timeZone = fgTimeZoneMap.get(timeZoneId);
        if (timeZone == null) {
            timeZone = TimeZone.getTimeZone(timeZoneId);
            fgTimeZoneMap.put(timeZoneId, timeZone);
        }
        return timeZone;
    }
	
    public static TimeZone getGMTTimezone() {
        return fgGMTTimezone;
    }
}
