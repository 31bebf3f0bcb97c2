/*
 * Checks how the temporal expressions combine into schedules: a union of Monday to Friday
 * intersected with a daily 9:00 to 17:00 window, a date range and its minimum length, and what the
 * empty union and the empty intersection include. Calendar months are zero-based, so
 * GregorianCalendar(2024, 0, 10) is 10 January 2024, a Wednesday.
 */
package com.ibm.team.apt.common.expressions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.GregorianCalendar;

import org.junit.Test;

public class TemporalExpressionTest {

	@Test
	public void workingHoursOnWeekdays() {
		UnionExpression weekdays= new UnionExpression();
		for (int day= Calendar.MONDAY; day <= Calendar.FRIDAY; day++) {
			weekdays.addElement(new DayOfWeekExpression(day));
		}
		IntersectionExpression workingHours= new IntersectionExpression();
		workingHours.addElement(weekdays);
		workingHours.addElement(new TimeEveryDayExpression(new GregorianCalendar(2024, 0, 1, 9, 0), new GregorianCalendar(2024, 0, 1, 17, 0)));

		assertTrue(workingHours.includes(new GregorianCalendar(2024, 0, 10, 10, 30))); // Wednesday
		assertTrue(workingHours.includes(new GregorianCalendar(2024, 0, 12, 9, 0))); // Friday, window start
		// The window start is included and the end is excluded, so 17:00 on a weekday falls
		// outside.
		assertFalse(workingHours.includes(new GregorianCalendar(2024, 0, 10, 17, 0))); // window end is excluded
		assertFalse(workingHours.includes(new GregorianCalendar(2024, 0, 10, 7, 0)));
		assertFalse(workingHours.includes(new GregorianCalendar(2024, 0, 13, 10, 30))); // Saturday
		// The intersection's minimum length is 15 * 60 = 900. This is not the length of the
		// eight-hour window.
		assertEquals(15 * 60, workingHours.minLength());
	}

	@Test
	public void dateRangeHoldsWholeDaysAndEmptyCollections() {
		// The range starts at 18:00 on 1 January and ends at 08:00 on 3 January, yet the
		// assertions below treat the days as whole days.
		DateRange range= new DateRange(new GregorianCalendar(2024, 0, 1, 18, 0), new GregorianCalendar(2024, 0, 3, 8, 0));
		assertTrue(range.includes(new GregorianCalendar(2024, 0, 2, 10, 0)));
		assertFalse(range.includes(new GregorianCalendar(2024, 0, 4, 12, 0)));
		// 2 * 24 * 3600 = 172800, the expected minimum length of the range.
		assertEquals(2 * 24 * 3600, range.minLength());
		assertTrue(range.overlaps(new DateRange(new GregorianCalendar(2023, 11, 1), new GregorianCalendar(2024, 5, 1))));

		// The empty intersection includes every instant and the empty union includes none.
		assertTrue(new IntersectionExpression().includes(new GregorianCalendar(2024, 0, 1)));
		assertFalse(new UnionExpression().includes(new GregorianCalendar(2024, 0, 1)));
	}

	@Test
	public void dateRangeTakesAnyTimeOfItsDays() {
		// Start and end are the same instant, yet both 09:00 and 15:00 on that day are inside, so
		// the range covers its whole day.
		DateRange day= new DateRange(new GregorianCalendar(2024, 0, 2, 8, 0), new GregorianCalendar(2024, 0, 2, 8, 0));
		assertTrue(day.includes(new GregorianCalendar(2024, 0, 2, 9, 0)));
		assertTrue(day.includes(new GregorianCalendar(2024, 0, 2, 15, 0)));
	}
}
