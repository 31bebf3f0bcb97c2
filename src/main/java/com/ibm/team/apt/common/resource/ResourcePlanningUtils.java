/*
 * Builds and inspects work location definitions through ResourceFactory: locale parts, the JVM
 * default time zone with its current offset, and one working-time entry per weekday. One
 * createWorkLocation overload marks the first N days from Monday as working; the other takes a
 * flag per day and an optional end time. clone copies a definition entry by entry. The remaining
 * methods read back the locale, time zone, average day length and number of working days. Time
 * zones are cached in the shared fgTimeZones map, and fgGMTTimezone is resolved through it during
 * class initialization, so that map must be declared before fgGMTTimezone.
 */
package com.ibm.team.apt.common.resource;

import com.ibm.team.apt.internal.common.resource.model.ResourceFactory;
import com.ibm.team.apt.internal.common.resource.model.WeekDay;
import com.ibm.team.apt.internal.common.resource.model.WorkDayDefinition;
import com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition;

import java.util.Calendar;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Locale;
import java.util.TimeZone;

import org.eclipse.core.runtime.Assert;

public final class ResourcePlanningUtils {
	private final static TimeZone fgDefaultTimeZone= TimeZone.getDefault();
    private static final String EMPTY_STRING = "";
	private static Hashtable<String, TimeZone> fgTimeZones= new Hashtable<String, TimeZone>();
	private final static TimeZone fgGMTTimezone= getTimeZone("GMT"); //$NON-NLS-1$

	/**
	 * weekDays counts working days starting at Monday. For example, 5 makes Monday to Friday
	 * working, with Saturday and Sunday at zero. A value of 0 or less gives no working days, and 7
	 * or more makes every day working.
	 */
	public static IWorkLocationDefinition createWorkLocation(int weekDays, long workDayMillis, Locale locale) {
		Assert.isNotNull(locale);
		
		ResourceFactory factory= ResourceFactory.eINSTANCE;
		WorkLocationDefinition result= factory.createWorkLocationDefinition();
		
		result.setCustomized(false);
		result.setUniversal(false);
		result.setLanguage(locale.getLanguage());
        String country = locale.getCountry();
		// Country and variant are stored only when non-empty; getLocale turns a missing value back
		// into an empty string.
		if (country != null && !EMPTY_STRING.equals(country)) {
			result.setCountry(country);
		}
        String variant = locale.getVariant();
		if (variant != null && !EMPTY_STRING.equals(variant)) {
			result.setVariant(variant);
		}
		TimeZone zone= fgDefaultTimeZone; // take the default time zone
		result.setTimeZone(zone.getID());
		// The offset is taken for the current moment, so it includes any daylight saving in effect
		// at creation.
		result.setZoneOffset(zone.getOffset(System.currentTimeMillis()));

		Collection<IWorkDayDefinition> days= result.getWorkDays();

		// the work day starts at 9:00
        long workingTime = workDayMillis;
        // 32,400,000 ms is 9 hours past midnight. With an 8-hour day (28,800,000), the end is
        // 61,200,000, which is 17:00.
        final long endTime = 32400000L + workingTime;
		WorkDayDefinition day= factory.createWorkDayDefinition();
		day.setDay(WeekDay.get(Calendar.MONDAY));
		if (weekDays > 0) {
			day.setWorkingTime(workingTime);
			day.setEndTime(endTime);
		} else {
			day.setWorkingTime(0);
			day.setEndTime(0);
		}
		days.add(day);

		day= factory.createWorkDayDefinition();
		day.setDay(WeekDay.get(Calendar.TUESDAY));
		if (weekDays > 1) {
			day.setWorkingTime(workingTime);
			day.setEndTime(endTime);
		} else {
			day.setWorkingTime(0);
			day.setEndTime(0);
		}
		days.add(day);

		day= factory.createWorkDayDefinition();
		day.setDay(WeekDay.get(Calendar.WEDNESDAY));
		if (weekDays > 2) {
			day.setWorkingTime(workingTime);
			day.setEndTime(endTime);
		} else {
			day.setWorkingTime(0);
			day.setEndTime(0);
		}
		days.add(day);

		day= factory.createWorkDayDefinition();
		day.setDay(WeekDay.get(Calendar.THURSDAY));
		if (weekDays > 3) {
			day.setWorkingTime(workingTime);
			day.setEndTime(endTime);
		} else {
			day.setWorkingTime(0);
			day.setEndTime(0);
		}
		days.add(day);

		day= factory.createWorkDayDefinition();
		day.setDay(WeekDay.get(Calendar.FRIDAY));
		if (weekDays > 4) {
			day.setWorkingTime(workingTime);
			day.setEndTime(endTime);
		} else {
			day.setWorkingTime(0);
			day.setEndTime(0);
		}
		days.add(day);

		day= factory.createWorkDayDefinition();
		day.setDay(WeekDay.get(Calendar.SATURDAY));
		if (weekDays > 5) {
			day.setWorkingTime(workingTime);
			day.setEndTime(endTime);
		} else {
			day.setWorkingTime(0);
			day.setEndTime(0);
		}
		days.add(day);

		day= factory.createWorkDayDefinition();
		day.setDay(WeekDay.get(Calendar.SUNDAY));
		if (weekDays > 6) {
			day.setWorkingTime(workingTime);
			day.setEndTime(endTime);
		} else {
			day.setWorkingTime(0);
			day.setEndTime(0);
		}
		days.add(day);

		return result;
	}
	
   
	/**
	 * workingDays must hold exactly ABSOLUTE_WEEK_DAYS flags. Index i is passed as weekday value i
	 * + 1, the java.util.Calendar numbering used by the other overload, so index 0 is
	 * Calendar.SUNDAY (1).
	 */
	public static IWorkLocationDefinition createWorkLocation(boolean[] workingDays, long workDayMillis, Locale locale, long endTime) {
        Assert.isNotNull(locale);
        Assert.isNotNull(workingDays);
        Assert.isTrue(workingDays.length == IResourcePlanningConstants.ABSOLUTE_WEEK_DAYS);
        
        ResourceFactory factory= ResourceFactory.eINSTANCE;
        WorkLocationDefinition result= factory.createWorkLocationDefinition();
        
        result.setCustomized(false);
        result.setUniversal(false);
        result.setLanguage(locale.getLanguage());
        String country = locale.getCountry();
        if (country != null && !EMPTY_STRING.equals(country)) {
            result.setCountry(country);
        }
        String variant = locale.getVariant();
        if (variant != null && !EMPTY_STRING.equals(variant)) {
            result.setVariant(variant);
        }
        TimeZone zone= fgDefaultTimeZone; // take the default time zone
        result.setTimeZone(zone.getID());
        result.setZoneOffset(zone.getOffset(System.currentTimeMillis()));

        Collection<IWorkDayDefinition> days= result.getWorkDays();

        // without an explicit end time the work day starts at 9:00
        long workingTime = workDayMillis;
        // -1 means no end time was given, so the 9:00 start rule applies. Any other value becomes
        // the end time of every working day.
        if (endTime == -1) {
            endTime = 32400000L + workingTime;
        }
        for (int i = 0; i < workingDays.length; i++) {
            WorkDayDefinition day= factory.createWorkDayDefinition();
            day.setDay(WeekDay.get(i + 1));
            if (workingDays[i]) {
                day.setWorkingTime(workingTime);
                day.setEndTime(endTime);
            } else {
                day.setWorkingTime(0);
                day.setEndTime(0);
            }
            days.add(day);
        }

        return result;
    }

	/**
	 * Copies every field and creates new day entries, so changing the copy's days leaves the
	 * source's days unchanged. Each weekday is looked up again by its value.
	 */
	public static IWorkLocationDefinition clone(
            IWorkLocationDefinition definition) {
        ResourceFactory factory= ResourceFactory.eINSTANCE;
        WorkLocationDefinition result= factory.createWorkLocationDefinition();
        
        result.setCustomized(definition.isCustomized());
        result.setUniversal(definition.isUniversal());
        result.setLanguage(definition.getLanguage());
        result.setCountry(definition.getCountry());
        result.setVariant(definition.getVariant());
		result.setTimeZone(definition.getTimeZone());
		result.setZoneOffset(definition.getZoneOffset());

		Collection<IWorkDayDefinition> days= definition.getWorkDays();
		for (IWorkDayDefinition day : days) {
            WorkDayDefinition workDay= factory.createWorkDayDefinition();
            workDay.setDay(WeekDay.get(day.getDay().getValue()));
            workDay.setWorkingTime(day.getWorkingTime());
            workDay.setEndTime(day.getEndTime());
            result.getWorkDays().add(workDay);
        }

        return result;
    }

	/**
	 * Null parts become empty strings, because the Locale constructor rejects null.
	 */
	public static Locale getLocale(IWorkLocationDefinition definition) {
		Assert.isNotNull(definition);

		String language= definition.getLanguage();
		if (language == null) {
			language= EMPTY_STRING;
		}
		String country= definition.getCountry();
		if (country == null) {
			country= EMPTY_STRING;
		}
		String variant= definition.getVariant();
		if (variant == null) {
			variant= EMPTY_STRING;
		}
		return new Locale(language, country, variant);
	}

    /**
     * A null or empty id falls back to the JVM default zone captured at class load.
     */
    public static TimeZone getTimeZone(IWorkLocationDefinition definition) {
        String id= definition.getTimeZone();
        if (id != null && !EMPTY_STRING.equals(id)) {
            return getTimeZone(id);
        } else {
            return fgDefaultTimeZone;
        }
    }

    /**
     * Each id is resolved once and cached. TimeZone.getTimeZone returns GMT for an unknown id, and
     * that GMT zone is then cached under the unknown id.
     */
    public static TimeZone getTimeZone(String timeZoneId) {
        TimeZone timeZone= fgTimeZones.get(timeZoneId);
        if (timeZone == null) {
            timeZone= TimeZone.getTimeZone(timeZoneId);
            fgTimeZones.put(timeZoneId, timeZone);
        }
        return timeZone;
    }

	/**
	 * Averages only the days with positive working time. For example, five days of 28,800,000 and
	 * two of zero give 28,800,000. With no working day the result is 0.
	 */
	public static long getWorkDayMillis(IWorkLocationDefinition definition) {
		Assert.isNotNull(definition);

		Collection<IWorkDayDefinition> days= definition.getWorkDays();
        int result= 0;
        int count= 0;
        for (IWorkDayDefinition day : days) {
            long time= day.getWorkingTime();
            if (time > 0) {
                result += time;
                count++;
            }
        }
        if (count > 0) {
            return result / count;
        } else {
            return 0;
        }
    }

    /**
     * Counts days whose working time is positive, so a zeroed day added by createWorkLocation is
     * not counted.
     */
    public static int getWorkWeekDays(IWorkLocationDefinition definition) {
        Assert.isNotNull(definition);

        Collection<IWorkDayDefinition> days= definition.getWorkDays();
        int result= 0;
        for (IWorkDayDefinition day : days) {
            if (day.getWorkingTime() > 0) {
                result++;
            }
        }
        return result;
    }

    /**
     * Splits a duration into {hours, minutes, seconds, milliseconds}. For example, 30,600,000
     * becomes {8, 30, 0, 0}. A negative input gives non-positive parts because of Java's
     * truncating division.
     */
    public static int[] convertWorkDayMillis(long millis) {
		int hours= (int)(millis / 3600000L);
		int rest= (int)(millis % 3600000L);
		int minutes= rest / 60000;
		rest= rest % 60000;
		int seconds= rest / 1000;
		rest= rest % 1000;

		return new int[] {hours, minutes, seconds, rest};
	}

	/**
	 * Returns the single instance resolved through the cache during class initialization.
	 */
	public static TimeZone getGMTTimezone() {
		return fgGMTTimezone;
	}
}
