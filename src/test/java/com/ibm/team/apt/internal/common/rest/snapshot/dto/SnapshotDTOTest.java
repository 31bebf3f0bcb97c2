/*
 * Reloads a snapshot through XMI together with the objects it refers to: an IterationPlanDTO and a
 * WorkItemDTO from the rest package, and a WorkItemMemberDTO that carries an estimate roll-up. The
 * checks cover the plain values, the cross-package plan reference, which has to resolve to the
 * reloaded plan itself, and the member's nested roll-up. Unsetting name then restores the model
 * default, and unsetting workItems empties the list.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

import com.ibm.team.apt.internal.common.rest.XmiRoundTrip;
import com.ibm.team.apt.internal.common.rest.dto.IterationPlanDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestFactory;
import com.ibm.team.apt.internal.common.rest.dto.WorkItemDTO;

public class SnapshotDTOTest {

	@Test
	@SuppressWarnings("unchecked")
	public void snapshotWithMembersAndRestReferencesSurvivesXmi() throws Exception {
		SnapshotFactory factory = SnapshotFactory.eINSTANCE;
		IterationPlanDTO plan = RestFactory.eINSTANCE.createIterationPlanDTO();
		plan.setItemId("_plan");
		WorkItemDTO workItem = RestFactory.eINSTANCE.createWorkItemDTO();
		workItem.setItemId("_wi");
		EstimateRollUpDTO rollUp = factory.createEstimateRollUpDTO();
		rollUp.setWork(40L);
		rollUp.setWorkCompleted(10L);
		WorkItemMemberDTO member = factory.createWorkItemMemberDTO();
		// The member refers to the work item and also carries the number 42, and each is checked
		// on its own after the reload.
		member.setWorkitem(workItem);
		member.setWorkItemId(42);
		member.setIsClosed(true);
		member.setEstimateRollUp(rollUp);
		Timestamp created = new Timestamp(1700000000000L);
		SnapshotDTO snapshot = factory.createSnapshotDTO();
		assertEquals("", snapshot.getName()); // model default
		snapshot.setName("Sprint 3 start");
		snapshot.setCreated(created);
		snapshot.setPlan(plan);
		snapshot.getWorkItems().add(member);

		// Each object is passed as a root of its own, so the references from the snapshot and the
		// member are resolved across roots.
		List<EObject> back = XmiRoundTrip.reload(snapshot, plan, workItem, rollUp, member);

		SnapshotDTO snapshot2 = (SnapshotDTO) back.get(0);
		assertEquals("Sprint 3 start", snapshot2.getName());
		assertEquals(created, snapshot2.getCreated());
		assertSame(back.get(1), snapshot2.getPlan());
		assertEquals("_plan", snapshot2.getPlan().getItemId());
		WorkItemMemberDTO member2 = (WorkItemMemberDTO) snapshot2.getWorkItems().get(0);
		assertEquals(42, member2.getWorkItemId());
		assertTrue(member2.isIsClosed());
		assertEquals("_wi", member2.getWorkitem().getItemId());
		assertEquals(40L, member2.getEstimateRollUp().getWork());
		assertEquals(10L, member2.getEstimateRollUp().getWorkCompleted());

		snapshot2.unsetName();
		assertFalse(snapshot2.isSetName());
		// name falls back to the empty string it had before setName, not to null.
		assertEquals("", snapshot2.getName());
		snapshot2.unsetWorkItems();
		assertTrue(snapshot2.getWorkItems().isEmpty());
	}
}
