/*
 * Checks the plan snapshot model. A snapshot with one work item baseline member, an estimate
 * roll-up and a team capacity member goes through an XMI round trip, and the reloaded values and
 * cross-references must match. `XmiRoundTrip.reload` returns the objects in the order they were
 * passed, so each reloaded object is found by its position. A second test checks that the factory
 * of the `snapshot` package still creates its own plan snapshot class.
 */
package com.ibm.team.apt.internal.common.plansnapshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

import com.ibm.team.apt.internal.common.nucleus.IterationPlanRecordHandle;
import com.ibm.team.apt.internal.common.nucleus.NucleusFactory;
import com.ibm.team.apt.internal.common.rest.XmiRoundTrip;
import com.ibm.team.apt.internal.common.snapshot.SnapshotFactory;
import com.ibm.team.repository.common.UUID;

public class PlansnapshotModelTest {

	@Test
	public void snapshotWithBaselineMemberSurvivesXmi() throws Exception {
		PlansnapshotFactory factory = PlansnapshotFactory.eINSTANCE;
		IterationPlanRecordHandle plan = NucleusFactory.eINSTANCE.createIterationPlanRecordHandle();
		// A fixed instant, so the creation and end dates compare equal after reload.
		Timestamp created = new Timestamp(1700000000000L);
		UUID planState = UUID.generate();
		PlanSnapshot snapshot = factory.createPlanSnapshot();
		snapshot.setName("Sprint 1 start");
		snapshot.setCreationDate(created);
		snapshot.setPlanStateId(planState);
		snapshot.setPlan(plan);

		EstimateRollUp estimates = factory.createEstimateRollUp();
		// The work value counts as unset until it is assigned.
		assertFalse(estimates.isSetWork());
		// 36000000 ms is 10 × 3600000 ms, which is 10 hours.
		estimates.setWork(36000000L);
		estimates.setEstimatedCount(3);
		UUID state = UUID.generate();
		WorkItemBaselineMember member = factory.createWorkItemBaselineMember();
		member.setSnapshot(snapshot);
		member.setState(state);
		member.setScheduledEndDate(created);
		member.setEstimateRollUp(estimates);
		ProcessItemBaselineMember team = factory.createProcessItemBaselineMember();
		// 144000000 ms is 40 hours.
		team.setTeamCapacity(144000000L);
		assertTrue(team.isSetTeamCapacity());

		// Objects come back in the order passed: snapshot, member, estimates, team member, then
		// the plan handle at index 4.
		List<EObject> back = XmiRoundTrip.reload(snapshot, member, estimates, team, plan);
		PlanSnapshot snapshot2 = (PlanSnapshot) back.get(0);
		assertEquals("Sprint 1 start", snapshot2.getName());
		assertEquals(created, snapshot2.getCreationDate());
		assertEquals(planState, snapshot2.getPlanStateId());
		// The snapshot's plan reference resolves to the reloaded handle, and the comment that was
		// never set stays unset.
		assertSame(back.get(4), snapshot2.getPlan());
		assertFalse(snapshot2.isSetComment());
		WorkItemBaselineMember member2 = (WorkItemBaselineMember) back.get(1);
		assertSame(snapshot2, member2.getSnapshot());
		assertEquals(state, member2.getState());
		assertEquals(created, member2.getScheduledEndDate());
		// Only the end date was set, so the start date comes back as null.
		assertNull(member2.getScheduledStartDate());
		EstimateRollUp estimates2 = (EstimateRollUp) member2.getEstimateRollUp();
		assertEquals(36000000L, estimates2.getWork());
		assertEquals(3L, estimates2.getEstimatedCount());
		assertEquals(144000000L, ((ProcessItemBaselineMember) back.get(3)).getTeamCapacity());

		// Unsetting the member's snapshot both clears the value and marks it as unset.
		member2.unsetSnapshot();
		assertFalse(member2.isSetSnapshot());
		assertNull(member2.getSnapshot());
	}

	@Test
	public void olderSnapshotModelCreatesItsPlanSnapshot() {
		EObject old = (EObject) SnapshotFactory.eINSTANCE.createPlanSnapshot();
		assertEquals("PlanSnapshot", old.eClass().getName());
		assertEquals("com.ibm.team.apt.snapshot", old.eClass().getEPackage().getNsURI());
	}
}
