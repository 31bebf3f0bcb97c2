/*
 * Checks that AuditablePlanningItemStore passes item fetches and process lookups on to the fixture
 * repository. The setup is a timeline with iteration a and its child b, a team area, and a project
 * configuration point named "point". All of these are added before publish, and the store is then
 * expected to return the very instances the repository holds.
 */
package com.ibm.team.apt.internal.common.process;

import static com.ibm.team.apt.internal.common.PlanningFixture.iteration;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

import com.ibm.team.apt.internal.common.PlanningFixture;
import com.ibm.team.apt.internal.common.rcp.IPlanningItemStore;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.common.ModelElement;
import com.ibm.team.process.internal.common.ProcessConfigurationData;
import com.ibm.team.process.internal.common.impl.IterationImpl;
import com.ibm.team.process.internal.common.impl.TeamAreaImpl;

public class AuditablePlanningItemStoreTest {

	@Test
	public void passesCallsToTheRepository() throws Exception {
		PlanningFixture f = new PlanningFixture();
		IterationImpl a = f.timeline("T").addIteration(iteration("a", 0, 10));
		IterationImpl b = a.addChild(iteration("b", 0, 5));
		TeamAreaImpl team = new TeamAreaImpl("Team", f.project);
		f.project.setConfigurationData("point", new ProcessConfigurationData("point", new ModelElement("x")));
		f.repo.add(team);
		f.publish();
		AuditablePlanningItemStore store = new AuditablePlanningItemStore(f.repo);

		assertSame(a, store.fetchCompleteItem(a, null));
		// The input set is ordered b then a by LinkedHashSet, and the result list is expected in
		// that same order.
		List<IIteration> items = store.fetchItems(new LinkedHashSet<IIteration>(Arrays.asList(b, a)), new String[] { "name" }, null);
		assertEquals(Arrays.asList(b, a), items);
		// An empty set with null properties gives an empty list.
		assertTrue(store.fetchItems(Collections.<IIteration> emptySet(), null, null).isEmpty());

		// The process store of the team area reports the project area that owns the team, and the
		// store itself as its item store.
		IPlanningItemStore.IPlanningProcessStore process = store.getProcessStore(team, null);
		assertSame(f.project, process.getProjectArea());
		assertSame(store, process.getPlanningItemStore());
		// The configuration is the data stored on the project under "point", whose single element
		// is named x.
		assertEquals("x", process.findProcessConfiguration("point", null).getElements()[0].getName());
	}
}
