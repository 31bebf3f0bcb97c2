/*
 * Builds a work environment with a time zone and one workday, plus a separate team allocation and
 * absence, and reloads all five through XMI. It then checks each attribute and that the time-zone
 * reference resolves to the reloaded zone. The returned list follows the order of the objects
 * passed to reload, and the indexed casts rely on that. The test ends by unsetting single features
 * and checking that the features it did not unset stay set.
 */
package com.ibm.team.apt.internal.common.rest.resource.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

import com.ibm.team.apt.internal.common.rest.XmiRoundTrip;

public class ResourceDTOTest {

	@Test
	@SuppressWarnings("unchecked")
	public void workEnvironmentAndAllocationSurviveXmi() throws Exception {
		ResourceFactory factory = ResourceFactory.eINSTANCE;
		TimeZoneDTO zone = factory.createTimeZoneDTO();
		zone.setItemId("Europe/Berlin");
		WorkdayDTO monday = factory.createWorkdayDTO();
		monday.setDay(1);
		// Working time is a long: 8 * 3600000 is 28800000, and the same product is compared after
		// the reload.
		monday.setWorkingTime(8 * 3600000L);
		WorkEnvironmentDTO environment = factory.createWorkEnvironmentDTO();
		environment.setTimeZone(zone);
		environment.getWorkDays().add(monday);
		Timestamp start = new Timestamp(1700000000000L);
		TeamAllocationDTO allocation = factory.createTeamAllocationDTO();
		allocation.setItemId("_alloc"); // inherited from UIItemDTO
		allocation.setAssignment(50);
		allocation.setStartDate(start);
		AbsenceDTO absence = factory.createAbsenceDTO();
		absence.setDescription("vacation");

		List<EObject> back = XmiRoundTrip.reload(environment, zone, monday, allocation, absence);

		WorkEnvironmentDTO environment2 = (WorkEnvironmentDTO) back.get(0);
		assertSame(back.get(1), environment2.getTimeZone());
		assertEquals("Europe/Berlin", environment2.getTimeZone().getItemId());
		WorkdayDTO monday2 = (WorkdayDTO) environment2.getWorkDays().get(0);
		assertEquals(1, monday2.getDay());
		assertEquals(8 * 3600000L, monday2.getWorkingTime());
		TeamAllocationDTO allocation2 = (TeamAllocationDTO) back.get(3);
		assertEquals("_alloc", allocation2.getItemId());
		assertEquals(50, allocation2.getAssignment());
		assertEquals(start, allocation2.getStartDate());
		AbsenceDTO absence2 = (AbsenceDTO) back.get(4);
		assertEquals("vacation", absence2.getDescription());

		absence2.unsetDescription();
		assertFalse(absence2.isSetDescription());
		assertNull(absence2.getDescription());
		environment2.unsetTimeZone();
		assertNull(environment2.getTimeZone());
		// Unsetting the time zone leaves workDays alone, and it still holds the workday added
		// before the save.
		assertTrue(environment2.isSetWorkDays());
	}
}
