/*
 * Builds a contributor info with an absence and a work location and places it in a team info. The
 * objects are round-tripped through XMI to check that the resource DTO model keeps values,
 * containment and enum literals. The test then checks how unsetting absences and the synchronized
 * flag behaves.
 */
package com.ibm.team.apt.internal.common.resource.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

import com.ibm.team.apt.common.resource.IContributorAbsence;
import com.ibm.team.apt.common.resource.ResourcePlanningHelper;
import com.ibm.team.apt.internal.common.resource.model.ContributorAbsence;
import com.ibm.team.apt.internal.common.resource.model.ResourceFactory;
import com.ibm.team.apt.internal.common.resource.model.WeekDay;
import com.ibm.team.apt.internal.common.resource.model.WorkDayDefinition;
import com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition;
import com.ibm.team.apt.internal.common.rest.XmiRoundTrip;

public class ResourceModelTest {

	@Test
	@SuppressWarnings("unchecked")
	public void contributorInfoWithAbsencesSurvivesXmi() throws Exception {
		// Fixed timestamps make the comparison after reload exact.
		Timestamp start = new Timestamp(1700000000000L);
		Timestamp end = new Timestamp(1700600000000L);
		ContributorAbsence absence = ResourceFactory.eINSTANCE.createContributorAbsence();
		// A fresh absence has no start date set and returns null.
		assertFalse(absence.isSetStartDate());
		assertNull(absence.getStartDate());
		absence.setSummary("vacation");
		absence.setStartDate(start);
		absence.setEndDate(end);

		WorkDayDefinition monday = ResourceFactory.eINSTANCE.createWorkDayDefinition();
		// WeekDay.get takes Calendar.MONDAY, whose value is 2, and that value is checked after
		// reload.
		monday.setDay(WeekDay.get(Calendar.MONDAY));
		WorkLocationDefinition location = ResourceFactory.eINSTANCE.createWorkLocationDefinition();
		location.setTimeZone("Europe/Berlin");
		location.getWorkDays().add(monday);

		DTO_ContributorInfo info = DtoFactory.eINSTANCE.createDTO_ContributorInfo();
		info.getAbsences().add(absence);
		info.setWorkLocation(location);
		info.setSynchronized(true);
		info.setTimeStamp(start);
		// getAbsencesTE sees the absence just added.
		assertTrue(ResourcePlanningHelper.getAbsencesTE(info, null).hasElements());
		DTO_TeamInfo team = DtoFactory.eINSTANCE.createDTO_TeamInfo();
		team.getContributorInfos().add(info);

		// The contained objects are passed as roots too; after reload the second root must be the
		// same object that the team contains, not a duplicate.
		List<EObject> back = XmiRoundTrip.reload(team, info, absence, location);
		DTO_TeamInfo team2 = (DTO_TeamInfo) back.get(0);
		DTO_ContributorInfo info2 = (DTO_ContributorInfo) team2.getContributorInfos().get(0);
		assertSame(back.get(1), info2);
		assertTrue(info2.isSynchronized());
		assertEquals(start, info2.getTimeStamp());
		IContributorAbsence absence2 = (IContributorAbsence) info2.getAbsences().get(0);
		assertEquals("vacation", absence2.getSummary());
		assertEquals(start, absence2.getStartDate());
		assertEquals(end, absence2.getEndDate());
		WorkLocationDefinition location2 = (WorkLocationDefinition) info2.getWorkLocation();
		assertEquals("Europe/Berlin", location2.getTimeZone());
		WorkDayDefinition monday2 = (WorkDayDefinition) location2.getWorkDays().get(0);
		// The day must be the shared MONDAY literal itself, so identity holds.
		assertSame(WeekDay.MONDAY_LITERAL, monday2.getDay());
		assertEquals(2, monday2.getDay().getValue());

		info2.unsetAbsences();
		assertFalse(info2.isSetAbsences());
		// After unset, getAbsencesTE finds no absences.
		assertFalse(ResourcePlanningHelper.getAbsencesTE(info2, null).hasElements());
		info2.unsetSynchronized();
		// Unsetting the flag brings it back to false.
		assertFalse(info2.isSynchronized());
	}
}
