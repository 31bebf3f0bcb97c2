/*
 * Checks calendar iterators built on a week of working days. They are the plain working-time
 * iterator walked forward and backward, the free time between working days, working time combined
 * with fixed spans, and an assignment iterator that attaches a factor to working time. Each test
 * resets an iterator to an instant and a direction, then walks it with current and next.
 */
package com.ibm.team.apt.internal.common.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.team.apt.internal.common.Instant;
import com.ibm.team.apt.internal.common.Timespan;
import com.ibm.team.apt.internal.common.time.WorktimeIterator.Workday;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

/**
 * Working week Monday to Friday, 09:00 to 17:00; 2024-01-08 is a Monday.
 */
public class WorktimeIteratorTest {

	private static final int HOUR= 3600000;

	private static Date at(int day, int hour) {
		return new GregorianCalendar(2024, Calendar.JANUARY, day, hour, 0).getTime();
	}

	private static Timespan span(int day, int fromHour, int toHour) {
		return new Timespan(at(day, fromHour), at(day, toHour));
	}

	private static WorktimeIterator week() {
		Workday[] days= new Workday[7];
		// Calendar.SUNDAY is 1 and SATURDAY is 7, so day - 1 fills indexes 0 to 6. The assertions
		// expect weekday entries built from 8 * HOUR and 17 * HOUR to give spans from 9:00 to
		// 17:00, and weekend entries to give none.
		for (int day= Calendar.SUNDAY; day <= Calendar.SATURDAY; day++) {
			boolean works= day != Calendar.SUNDAY && day != Calendar.SATURDAY;
			days[day - 1]= works ? new Workday(day, 8 * HOUR, 17 * HOUR) : new Workday(day, 0, 0);
		}
		return new WorktimeIterator(days);
	}

	@Test
	public void workingTimeForwardAndBackward() {
		WorktimeIterator it= week();
		it.reset(new Instant(at(8, 10)), true);
		assertEquals(span(8, 10, 17), it.current());
		assertEquals(span(9, 9, 17), it.next());

		it.reset(new Instant(at(12, 18)), true); // Friday evening
		assertEquals(span(15, 9, 17), it.current());

		// Walking backward from noon on day 15, the span runs from 9:00 up to the instant, and
		// next skips the weekend to reach day 12.
		it.reset(new Instant(at(15, 12)), false);
		assertEquals(span(15, 9, 12), it.current());
		assertEquals(span(12, 9, 17), it.next());
	}

	@Test
	public void freeTimeIsTheGapBetweenWorkingDays() {
		ExclusionIterator it= new ExclusionIterator(week());
		it.reset(new Instant(at(8, 10)), true);
		assertEquals(new Timespan(at(8, 17), at(9, 9)), it.current());
		assertEquals(new Timespan(at(9, 17), at(10, 9)), it.next());
	}

	@Test
	public void intersectionWithFixedSpans() {
		// The spans come out of order and two of them overlap. The expected results take them in
		// start order, report the shared hour from 13 to 14 only once, and cut 16 to 20 at the
		// 17:00 end of the working day. next answers null once the fixed spans run out, although
		// working days go on.
		TimespanIterator spans= new TimespanIterator(new Timespan[] { span(8, 13, 15), span(8, 12, 14), span(8, 16, 20) });
		UnionIterator it= new UnionIterator(new ICalendarIterator[] { week(), spans });
		it.reset(new Instant(at(8, 0)), true);
		assertEquals(span(8, 12, 14), it.current());
		assertEquals(span(8, 14, 15), it.next());
		assertEquals(span(8, 16, 17), it.next());
		assertNull(it.next());
	}

	@Test
	public void assignmentsLimitTheWorkingTime() {
		// Covers only day 9, at factor 0.5. Starting from day 8, the first span reported is day 9,
		// then day 10, then nothing.
		Assignment half= new Assignment(new Instant(at(9, 0)), new Instant(at(10, 0)), 0.5);
		AssignmentIterator it= new AssignmentIterator(week(), new Assignment[] { half });
		it.reset(new Instant(at(8, 10)), true);
		assertEquals(span(9, 9, 17), it.current());
		assertEquals(0.5, it.getAssignment(), 0);
		assertEquals(span(10, 9, 17), it.nextForWorkTime());
		assertNull(it.nextForWorkTime());
	}
}
