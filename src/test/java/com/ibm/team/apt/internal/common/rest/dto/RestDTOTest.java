/*
 * Builds REST DTOs through RestFactory and checks the model defaults on a new plan. It then
 * round-trips the DTOs through XMI and checks that plain attributes, string lists, a cross
 * reference, enum literals and a timestamp all survive. Last, it checks how unsetting a flag and a
 * reference behaves.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

import com.ibm.team.apt.internal.common.rest.XmiRoundTrip;

public class RestDTOTest {

	@Test
	@SuppressWarnings("unchecked")
	public void planWithProgressEnumsAndListsSurvivesXmi() throws Exception {
		RestFactory factory = RestFactory.eINSTANCE;
		IterationPlanDTO plan = factory.createIterationPlanDTO();
		// model defaults
		assertTrue(plan.isFetchChildrenOnDemand());
		assertEquals("explicit", plan.getRankingMode());
		plan.setItemId("_plan");
		plan.setPlanTypeId("release");
		// The default true flag is set to false, so the reload proves the change was saved.
		plan.setFetchChildrenOnDemand(false);
		plan.getIncludedIterations().addAll(Arrays.asList("_it1", "_it2"));
		IterationPlanProgressDTO progress = factory.createIterationPlanProgressDTO();
		progress.setWorkHoursDone(12L);
		progress.setPlanId("_plan");
		// The progress is referenced as team load and is also passed as its own root.
		plan.setTeamLoad(progress);

		WorkItemAttributeDTO attribute = factory.createWorkItemAttributeDTO();
		attribute.setAttributeType(WorkItemAttributeType.ENUMERATION_LITERAL);
		ProblemDescriptionDTO problem = factory.createProblemDescriptionDTO();
		problem.setSeverity(ProblemSeverity.ERROR_LITERAL);
		WorkItemDTO workItem = factory.createWorkItemDTO();
		// Duplicate values are kept in the list.
		workItem.getAttributeValues().addAll(Arrays.asList("x", "x"));
		Timestamp start = new Timestamp(1700000000000L);
		ContibutorAbsenceDTO absence = factory.createContibutorAbsenceDTO();
		absence.setStartDate(start);

		List<EObject> back = XmiRoundTrip.reload(plan, progress, attribute, problem, workItem, absence);

		IterationPlanDTO plan2 = (IterationPlanDTO) back.get(0);
		assertEquals("_plan", plan2.getItemId());
		assertEquals("release", plan2.getPlanTypeId());
		assertFalse(plan2.isFetchChildrenOnDemand());
		assertEquals(Arrays.asList("_it1", "_it2"), plan2.getIncludedIterations());
		// The team load resolves to the reloaded progress root, not a copy.
		assertSame(back.get(1), plan2.getTeamLoad());
		assertEquals(12L, plan2.getTeamLoad().getWorkHoursDone());
		assertEquals("_plan", plan2.getTeamLoad().getPlanId());
		assertSame(WorkItemAttributeType.ENUMERATION_LITERAL, ((WorkItemAttributeDTO) back.get(2)).getAttributeType());
		assertSame(ProblemSeverity.ERROR_LITERAL, ((ProblemDescriptionDTO) back.get(3)).getSeverity());
		assertEquals(Arrays.asList("x", "x"), ((WorkItemDTO) back.get(4)).getAttributeValues());
		assertEquals(start, ((ContibutorAbsenceDTO) back.get(5)).getStartDate());

		// Unsetting clears the set flag and brings back the default true.
		plan2.unsetFetchChildrenOnDemand();
		assertFalse(plan2.isSetFetchChildrenOnDemand());
		assertTrue(plan2.isFetchChildrenOnDemand());
		plan2.unsetTeamLoad();
		// Unsetting the team load gives null; the plan type id, left untouched, stays set.
		assertNull(plan2.getTeamLoad());
		assertTrue(plan2.isSetPlanTypeId());
	}
}
