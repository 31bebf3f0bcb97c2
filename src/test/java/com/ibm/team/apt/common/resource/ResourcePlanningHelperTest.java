/*
 * Covers the helper that turns planning model objects into temporal expressions. Work resource
 * start and end dates merge into one date range, with a start date that has no end date rejected.
 * The work days of a location become an availability union, and contributor absences become date
 * ranges.
 */
package com.ibm.team.apt.common.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.icu.util.GregorianCalendar;
import com.ibm.team.apt.common.expressions.DateRange;
import com.ibm.team.apt.common.expressions.UnionExpression;
import com.ibm.team.apt.internal.common.resource.model.ContributorAbsence;
import com.ibm.team.apt.internal.common.resource.model.ResourceFactory;
import com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition;
import com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.Locale;

import org.junit.Test;

public class ResourcePlanningHelperTest {

	/**
	 * Builds midnight of the given day in the default time zone, with a zero-based month.
	 */
	private static Timestamp date(int year, int month, int day) {
		return new Timestamp(new GregorianCalendar(year, month, day).getTimeInMillis());
	}

	/**
	 * Creates the details through the model factory and sets both dates. Either date may be null.
	 */
	private static WorkResourceDetails details(Timestamp start, Timestamp end) {
		WorkResourceDetails details= ResourceFactory.eINSTANCE.createWorkResourceDetails();
		details.setStartDate(start);
		details.setEndDate(end);
		return details;
	}

	@Test
	public void dateRangeSpansAllWorkResources() {
		// The resulting range runs from the earliest start (1 January) to the latest end (31
		// March) and includes the gap in February. The details that carry DEFAULT_START_DATE and
		// DEFAULT_END_DATE do not widen it, because 1 April is still outside.
		DateRange range= ResourcePlanningHelper.validateDateRange(new IWorkResourceDetails[] {
				details(date(2024, 2, 1), date(2024, 2, 31)),
				details(date(2024, 0, 1), date(2024, 0, 31)),
				details(new Timestamp(ResourcePlanningHelper.DEFAULT_START_DATE.getTimeInMillis()), new Timestamp(ResourcePlanningHelper.DEFAULT_END_DATE.getTimeInMillis())) });

		assertTrue(range.includes(new GregorianCalendar(2024, 0, 1, 12, 0)));
		assertTrue(range.includes(new GregorianCalendar(2024, 1, 15)));
		assertFalse(range.includes(new GregorianCalendar(2024, 3, 1, 12, 0)));
		// Details with no dates at all, whether set to null or never set, give a null range.
		assertNull(ResourcePlanningHelper.validateDateRange(new IWorkResourceDetails[] { details(null, null),
				ResourceFactory.eINSTANCE.createWorkResourceDetails() }));
	}

	@Test
	public void startDateWithoutEndDateIsRejected() {
		try {
			// A start date with a null end date must raise IllegalArgumentException with exactly
			// the message asserted below.
			ResourcePlanningHelper.validateDateRange(new IWorkResourceDetails[] { details(date(2024, 0, 1), null) });
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("A start date is given without an end date.", e.getMessage());
		}
	}

	@Test
	public void availabilityFollowsTheWorkDays() {
		// Five work days of eight hours each in the US locale give availability on Monday to
		// Friday from 09:00 up to but not including 17:00.
		WorkLocationDefinition location= (WorkLocationDefinition) ResourcePlanningUtils.createWorkLocation(5, 8 * 3600000L, Locale.US);
		UnionExpression available= ResourcePlanningHelper.getAvailabilityTE(ResourcePlanningHelper.prepareWorkDayDefinitions(location));

		// The union holds one element for each of the seven week days, including the days with no
		// working time.
		assertEquals(7, available.getElements().size());
		assertTrue(available.includes(new GregorianCalendar(2024, 0, 8, 9, 0))); // Monday 09:00
		assertTrue(available.includes(new GregorianCalendar(2024, 0, 12, 16, 59))); // Friday
		assertFalse(available.includes(new GregorianCalendar(2024, 0, 8, 17, 0)));
		assertFalse(available.includes(new GregorianCalendar(2024, 0, 8, 8, 59)));
		assertFalse(available.includes(new GregorianCalendar(2024, 0, 13, 10, 0))); // Saturday
	}

	@Test
	public void absencesBecomeDateRanges() throws Exception {
		ContributorAbsence absence= ResourceFactory.eINSTANCE.createContributorAbsence();
		absence.setStartDate(date(2024, 1, 5));
		absence.setEndDate(date(2024, 1, 9));
		// The absence from 5 to 9 February becomes a date range, so 7 February is absent and 12
		// February is not.
		UnionExpression absences= ResourcePlanningHelper.getAbsencesTE(Collections.<IContributorAbsence> singletonList(absence));

		assertTrue(absences.includes(new GregorianCalendar(2024, 1, 7, 10, 0)));
		assertFalse(absences.includes(new GregorianCalendar(2024, 1, 12, 10, 0)));
	}
}
