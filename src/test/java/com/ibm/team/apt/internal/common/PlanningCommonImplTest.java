/*
 * Tests planning lookups against a process configuration set up through PlanningFixture. The
 * lookups find plan types with fallbacks, cache configuration elements per project area until its
 * state changes, and read the time tracking flag. They choose a plan type from the owner and the
 * iteration, and build the context iterations and related-plan query for a plan.
 */
package com.ibm.team.apt.internal.common;

import static com.ibm.team.apt.internal.common.PlanningFixture.PLAN_TYPES;
import static com.ibm.team.apt.internal.common.PlanningFixture.PLAN_TYPE_BASE;
import static com.ibm.team.apt.internal.common.PlanningFixture.iteration;
import static com.ibm.team.apt.internal.common.PlanningFixture.planType;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.junit.Test;

import com.ibm.team.apt.internal.common.nucleus.IterationPlanRecord;
import com.ibm.team.apt.internal.common.nucleus.NucleusFactory;
import com.ibm.team.apt.internal.common.plantype.DefaultPlanType;
import com.ibm.team.apt.internal.common.plantype.IPlanType;
import com.ibm.team.apt.internal.common.util.Node;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.internal.common.impl.DevelopmentLineImpl;
import com.ibm.team.process.internal.common.impl.IterationImpl;
import com.ibm.team.process.internal.common.impl.TeamAreaImpl;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.query.IItemQuery;
import com.ibm.team.repository.common.query.IItemQueryPage;
import com.ibm.team.workitem.common.internal.InMemoryRepository;

public class PlanningCommonImplTest {

	/**
	 * Configuration naming "/main/backlog" as the backlog iteration of timeline main.
	 */
	private static final String BACKLOG = "<c id=\"com.ibm.team.apt.configuration.workItemProgressMode\"><backlogIteration id=\"main\" path=\"/main/backlog\"/></c>";

	@Test
	public void findsPlanTypesWithFallbacks() throws Exception {
		PlanningFixture f = new PlanningFixture();
		f.configure(f.project, PLAN_TYPE_BASE + "<c id=\"" + PLAN_TYPES + "\">" + planType("com.ibm.team.apt.plantype.release", "Release")
				+ planType("com.ibm.team.apt.plantype.default", "Sprint") + "</c>");
		// A configured plan type is found by id and carries its display name.
		IPlanType release = f.planning.findPlanType(f.repo.getProcess(f.project, null), "com.ibm.team.apt.plantype.release", null);
		assertEquals("Release", release.getDisplayName());
		List<String> ids = new ArrayList<String>();
		for (IPlanType type : f.planning.findPlanTypes2(f.process(), null))
			ids.add(type.getId());
		// The list is only required to contain both ids, not to hold nothing else.
		assertTrue(ids.toString(), ids.containsAll(Arrays.asList("com.ibm.team.apt.plantype.release", "com.ibm.team.apt.plantype.default")));
		// the fallback id and unknown ids give the sprint backlog
		assertEquals("Sprint", f.planning.findPlanType2(f.process(), DefaultPlanType.INSTANCE.getId(), null).getDisplayName());
		assertEquals("Sprint", f.planning.findPlanType2(f.process(), "no.such", null).getDisplayName());

		PlanningFixture empty = new PlanningFixture();
		// With no plan types configured, an unknown id gives the DefaultPlanType singleton itself.
		assertSame(DefaultPlanType.INSTANCE, empty.planning.findPlanType2(empty.process(), "no.such", null));
	}

	@Test
	public void cachesPerProjectAreaUntilItChanges() throws Exception {
		PlanningFixture f = new PlanningFixture();
		f.configure(f.project, PLAN_TYPE_BASE + "<c id=\"" + PLAN_TYPES + "\">" + planType("t1", "One") + "</c>");
		IPlanType first = f.planning.findConfigurationElement2(IPlanType.class, "t1", f.process(), null);
		// A second lookup before any change returns the same cached instance.
		assertSame(first, f.planning.findConfigurationElement2(IPlanType.class, "t1", f.process(), null));

		// a new state of the project area drops the cached elements
		f.configure(f.project, PLAN_TYPE_BASE + "<c id=\"" + PLAN_TYPES + "\">" + planType("t1", "Changed") + "</c>");
		// The project area is passed again after its configuration changed, which clears the
		// cached elements, so the next lookup returns a new object with the new display name.
		f.planning.validateCache(f.project, f.store, 0);
		IPlanType second = f.planning.findConfigurationElement2(IPlanType.class, "t1", f.process(), null);
		assertNotSame(first, second);
		assertEquals("Changed", second.getDisplayName());
	}

	@Test
	public void readsTheTimeTrackingFlag() throws Exception {
		PlanningFixture f = new PlanningFixture();
		// The flag reads false while no time tracking configuration exists.
		assertFalse(f.planning.isSyncTimeSpentWithTimeTracking(f.project));
		f.configure(f.project, "<c id=\"com.ibm.team.tpt.timetracking\"><timeTrackingSpecification syncTimeSpentWithTimeTracking=\"true\"/></c>");
		assertTrue(f.planning.isSyncTimeSpentWithTimeTracking(f.project));
	}

	@Test
	public void choosesThePlanTypeForAContext() throws Exception {
		PlanningFixture f = new PlanningFixture();
		// Sprint, team release, project release and backlog plan types, together with the backlog
		// iteration setting.
		f.configure(f.project, BACKLOG + PLAN_TYPE_BASE + "<c id=\"" + PLAN_TYPES + "\">"
				+ planType("com.ibm.team.apt.plantype.default", "Sprint") + planType("com.ibm.team.apt.plantype.release", "Team release")
				+ planType("com.ibm.team.apt.plantype.release.project", "Project release")
				+ planType("com.ibm.team.apt.plantype.product.backlog", "Backlog") + "</c>");
		DevelopmentLineImpl main = f.timeline("main");
		IterationImpl release = main.addIteration(iteration("r1", 0, 10));
		IterationImpl sprint = release.addChild(iteration("s1", 0, 5));
		IterationImpl backlog = main.addIteration(iteration("backlog", 0, 100));
		TeamAreaImpl team = new TeamAreaImpl("Team", f.project);
		f.repo.add(team);
		f.publish();

		// The child s1 gives the sprint type and the top-level r1 gives a release type: the team
		// release when a team owns the plan, the project release when the project does. The
		// iteration at the configured backlog path gives the backlog type.
		assertEquals("Sprint", f.planning.fetchPlanType2(team, sprint, f.store, null).getDisplayName());
		assertEquals("Team release", f.planning.fetchPlanType2(team, release, f.store, null).getDisplayName());
		assertEquals("Project release", f.planning.fetchPlanType2(f.project, release, f.store, null).getDisplayName());
		assertEquals("Backlog", f.planning.fetchPlanType2(team, backlog, f.store, null).getDisplayName());
	}

	@Test
	public void buildsTheContextIterationsAroundTheCurrentOne() throws Exception {
		// Holds the parameters of the last query so the test can inspect them.
		final Object[][] query = new Object[1][];
		PlanningFixture f = new PlanningFixture(new InMemoryRepository() {
			// Records the query parameters and returns no page.
			public IItemQueryPage queryItems(IItemQuery q, Object[] parameters, int pageSize, IProgressMonitor monitor) {
				query[0] = parameters;
				return null;
			}
		});
		f.configure(f.project, BACKLOG);
		DevelopmentLineImpl main = f.timeline("main");
		IterationImpl r1 = main.addIteration(iteration("R1", 0, 50));
		for (int i = 1; i <= 5; i++)
			r1.addChild(iteration("S" + i, i * 10 - 10, i * 10));
		main.addIteration(iteration("R2", 50, 100));
		main.addIteration(iteration("backlog", 0, 100));
		// S2, the second child of R1, becomes the current iteration and is also the plan's
		// iteration.
		main.setCurrentIteration(r1.getChildren()[1]);
		f.publish();
		IterationPlanRecord plan = NucleusFactory.eINSTANCE.createIterationPlanRecord();
		plan.eSet(plan.eClass().getEStructuralFeature("itemId"), UUID.generate());
		plan.setIteration(r1.getChildren()[1]);
		plan.setOwner(f.project);
		f.repo.add(plan);

		// The context tree holds every top-level iteration. Under R1 it keeps S2 onwards and
		// leaves out S1, which comes before the current one.
		Node<IIteration> tree = f.planning.fetchContextIterations2(plan, f.store, null);
		assertEquals("[R1, R2, backlog]", ids(tree).toString());
		assertEquals("[S2, S3, S4, S5]", ids(tree.getChildren().get(0)).toString());

		// related plans: same owner, planned for the last top-level iteration or the chain of first children
		f.planning.fetchRelatedPlans2(plan, f.store, null);
		// Five parameters: the last top-level iteration, R1, S2, the project's item id and the
		// plan's own item id.
		assertEquals(5, query[0].length);
		assertEquals("backlog", ((IIteration) query[0][0]).getId());
		assertEquals("R1", ((IIteration) query[0][1]).getId());
		assertEquals("S2", ((IIteration) query[0][2]).getId());
		assertEquals(f.project.getItemId(), query[0][3]);
		assertEquals(plan.getItemId(), query[0][4]);
	}

	/**
	 * Ids of the direct children of a node, in order.
	 */
	private static List<String> ids(Node<IIteration> node) {
		List<String> result = new ArrayList<String>();
		for (Node<IIteration> child : node.getChildren())
			result.add(child.getElement().getId());
		return result;
	}
}
