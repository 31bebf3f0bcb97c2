/*
 * Reloads a plan search result and the PlanDTO it lists through XMI and checks the token, the
 * count and the plan's fields. It confirms that the result list holds the reloaded plan object and
 * not a separate copy, then unsets the web URL.
 */
package com.ibm.team.apt.internal.common.rest.vsclient.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

import com.ibm.team.apt.internal.common.rest.XmiRoundTrip;

public class VsclientDTOTest {

	@Test
	@SuppressWarnings("unchecked")
	public void planSearchResultSurvivesXmi() throws Exception {
		PlanDTO plan = VsclientFactory.eINSTANCE.createPlanDTO();
		plan.setLabel("Release 1.0");
		plan.setItemId("_plan");
		plan.setWebURL("https://example.org/plan");
		PlanSearchResultDTO search = VsclientFactory.eINSTANCE.createPlanSearchResultDTO();
		search.setToken("t");
		search.setTotalPlans(1);
		search.getResults().add(plan);

		// The search result is root 0 and the plan is root 1, which matches the indexes used
		// below.
		List<EObject> back = XmiRoundTrip.reload(search, plan);

		PlanSearchResultDTO search2 = (PlanSearchResultDTO) back.get(0);
		assertEquals("t", search2.getToken());
		assertEquals(1, search2.getTotalPlans());
		PlanDTO plan2 = (PlanDTO) search2.getResults().get(0);
		// assertSame shows that the results entry and the second returned root are one object.
		assertSame(back.get(1), plan2);
		assertEquals("Release 1.0", plan2.getLabel());
		assertEquals("_plan", plan2.getItemId());
		assertEquals("https://example.org/plan", plan2.getWebURL());

		plan2.unsetWebURL();
		assertFalse(plan2.isSetWebURL());
		assertNull(plan2.getWebURL());
	}
}
