/*
 * Exercises building a work location from a number of work days, or from one flag per week day,
 * plus an hours-per-day value in milliseconds. The test reads the location back through the
 * utility getters and checks that a clone keeps the same settings.
 */
package com.ibm.team.apt.common.resource;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

public class ResourcePlanningUtilsTest {

	/**
	 * Milliseconds in one hour.
	 */
	private static final long HOUR= 3600000L;

	/**
	 * Finds the work day whose day value equals a java.util.Calendar week day constant. It throws
	 * AssertionError when the location has no such day.
	 */
	private static IWorkDayDefinition day(IWorkLocationDefinition location, int weekDay) {
		for (IWorkDayDefinition day : location.getWorkDays()) {
			if (day.getDay().getValue() == weekDay) {
				return day;
			}
		}
		throw new AssertionError("no day " + weekDay);
	}

	@Test
	public void workLocationIsBuiltAndReadBack() {
		IWorkLocationDefinition location= ResourcePlanningUtils.createWorkLocation(5, 8 * HOUR, Locale.GERMANY);

		assertEquals(7, location.getWorkDays().size());
		assertEquals(5, ResourcePlanningUtils.getWorkWeekDays(location));
		assertEquals(8 * HOUR, ResourcePlanningUtils.getWorkDayMillis(location));
		// With eight working hours, Monday ends at 17 hours after midnight.
		assertEquals(17 * HOUR, day(location, Calendar.MONDAY).getEndTime());
		assertEquals(8 * HOUR, day(location, Calendar.FRIDAY).getWorkingTime());
		assertEquals(0, day(location, Calendar.SATURDAY).getWorkingTime());
		assertEquals(Locale.GERMANY, ResourcePlanningUtils.getLocale(location));
		// The location keeps the default time zone, compared by id.
		assertEquals(TimeZone.getDefault().getID(), ResourcePlanningUtils.getTimeZone(location).getID());

		IWorkLocationDefinition copy= ResourcePlanningUtils.clone(location);
		assertNotSame(location, copy);
		assertEquals(5, ResourcePlanningUtils.getWorkWeekDays(copy));
		assertEquals(Locale.GERMANY, ResourcePlanningUtils.getLocale(copy));
		// 8 hours 30 minutes in milliseconds splits into {8, 30, 0, 0}: hours, minutes, seconds
		// and milliseconds.
		assertArrayEquals(new int[] {8, 30, 0, 0}, ResourcePlanningUtils.convertWorkDayMillis(8 * HOUR + 30 * 60000L));
	}

	@Test
	public void sundayFirstDaysWithExplicitEndTime() {
		// The flags start with Sunday at index 0, so index 6 is Saturday.
		boolean[] days= {true, false, false, false, false, false, true}; // Sunday and Saturday
		// The last argument sets the end time explicitly, to 14:00.
		IWorkLocationDefinition location= ResourcePlanningUtils.createWorkLocation(days, 4 * HOUR, Locale.US, 14 * HOUR);

		assertEquals(2, ResourcePlanningUtils.getWorkWeekDays(location));
		assertEquals(14 * HOUR, day(location, Calendar.SUNDAY).getEndTime());
		assertEquals(0, day(location, Calendar.MONDAY).getWorkingTime());
	}
}
