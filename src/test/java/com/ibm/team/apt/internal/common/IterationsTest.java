/*
 * Covers the iteration utilities. They sort and split iterations by date, convert between slash
 * paths and iterations, and build the iteration tree, keeping groups without a deliverable only
 * when they have a child with one. They also classify iterations as past, current or future and
 * fetch the hierarchy around the current iteration. The tests that need a repository publish a
 * timeline built with PlanningFixture first.
 */
package com.ibm.team.apt.internal.common;

import static com.ibm.team.apt.internal.common.PlanningFixture.iteration;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.ibm.team.apt.internal.common.util.ItemHashSet;
import com.ibm.team.apt.internal.common.util.IterationHierarchy;
import com.ibm.team.apt.internal.common.util.Node;
import com.ibm.team.apt.internal.common.util.SortMode;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.internal.common.impl.DevelopmentLineImpl;
import com.ibm.team.process.internal.common.impl.IterationImpl;

public class IterationsTest {

	@Test
	public void sortsAndSplitsByTime() {
		// Day number since the epoch (milliseconds divided by 86400000), so the iterations below
		// sit at fixed offsets from today.
		long today = System.currentTimeMillis() / 86400000L;
		IIteration past = iteration("past", today - 20, today - 10);
		IIteration older = iteration("older", today - 40, today - 30);
		IIteration now = iteration("now", today - 1, today + 1);
		IIteration future = iteration("future", today + 10, today + 20);
		// An iteration with null dates. Ascending order puts it first and descending order puts it
		// last.
		IIteration undated = new IterationImpl("undated", "undated", null, null);

		assertEquals(Arrays.asList(undated, older, past, now, future), Iterations.sort(Arrays.asList(future, now, undated, past, older)));
		List<IIteration> descending = Arrays.asList(older, now, undated, future, past);
		// This overload sorts the given list in place.
		Iterations.sort(descending, SortMode.DESC);
		assertEquals(Arrays.asList(future, now, past, older, undated), descending);
		// overlapping ranges compare as equal
		assertEquals(0, Iterations.compareTo(iteration("a", 0, 10), iteration("b", 5, 15)));

		// The result holds three lists: past, current and future. Undated iterations go with the
		// past, after the dated ones, and the past list runs from the most recent back.
		List<IIteration>[] split = Iterations.splitByTime(Arrays.asList(older, future, now, undated, past));
		assertEquals(Arrays.asList(past, older, undated), split[0]);
		assertEquals(Arrays.asList(now), split[1]);
		assertEquals(Arrays.asList(future), split[2]);
	}

	@Test
	public void convertsBetweenPathsAndIterations() throws Exception {
		PlanningFixture f = new PlanningFixture();
		DevelopmentLineImpl timeline = f.timeline("T");
		IterationImpl a = timeline.addIteration(iteration("a", 0, 10));
		// A slash inside a name is written as a double slash in the path, so b/c under a gives
		// "/T/a/b//c".
		IterationImpl b = a.addChild(iteration("b/c", 0, 5));
		f.publish();

		assertEquals("/T/a/b//c", Iterations.createIterationPath(b, f.store, null));
		assertTrue(b.sameItemId(Iterations.resolveIterationFromPath(f.project, "/T/a/b//c", f.store, null)));
		assertTrue(a.sameItemId(Iterations.resolveIterationFromPath(f.project, "/T/a", f.store, null)));
		// A path that skips the real parent resolves to null, and so does a path naming only the
		// timeline.
		assertNull(Iterations.resolveIterationFromPath(f.project, "/T/b//c", f.store, null));
		assertNull(Iterations.resolveIterationFromPath(f.project, "/T", f.store, null));
	}

	@Test
	public void treeKeepsGroupsOnlyForTheirDeliverables() throws Exception {
		PlanningFixture f = new PlanningFixture();
		DevelopmentLineImpl timeline = f.timeline("T");
		IterationImpl group = timeline.addIteration(iteration("group", 0, 10));
		// A group without a deliverable stays in the tree because its child s1 has one. The
		// childless "empty" iteration without a deliverable is dropped.
		group.setHasDeliverable(false);
		group.addChild(iteration("s1", 0, 5));
		IterationImpl empty = group.addChild(iteration("empty", 5, 10));
		empty.setHasDeliverable(false);
		f.publish();

		Node<IIteration> tree = Iterations.fetchIterationTree(timeline, f.store, null);
		assertEquals(1, tree.getChildren().size());
		Node<IIteration> groupNode = tree.getChildren().get(0);
		assertEquals("group", groupNode.getElement().getId());
		assertEquals(1, groupNode.getChildren().size());
		assertEquals("s1", groupNode.getChildren().get(0).getElement().getId());
	}

	@Test
	public void timeKindFollowsSiblingOrder() throws Exception {
		PlanningFixture f = new PlanningFixture();
		DevelopmentLineImpl timeline = f.timeline("T");
		IterationImpl r1 = timeline.addIteration(iteration("r1", 0, 10));
		IterationImpl s1 = r1.addChild(iteration("s1", 0, 5));
		IterationImpl s2 = r1.addChild(iteration("s2", 5, 10));
		IterationImpl r2 = timeline.addIteration(iteration("r2", 10, 20));
		IterationImpl r0 = timeline.addIteration(iteration("r0", 20, 30));
		f.publish();
		// The set of current iterations holds the top-level r1 and its child s2.
		ItemHashSet<IIteration> current = new ItemHashSet<IIteration>();
		current.add(r1);
		current.add(s2);

		assertEquals(Iterations.TimeKind.CURRENT, Iterations.getIterationTimeKind(s2, current, f.store, null));
		// s1 comes before the current s2 among its siblings, so it is past. r2 and r0 follow the
		// current r1 at the top level, so both are future.
		assertEquals(Iterations.TimeKind.PAST, Iterations.getIterationTimeKind(s1, current, f.store, null));
		assertEquals(Iterations.TimeKind.FUTURE, Iterations.getIterationTimeKind(r2, current, f.store, null));
		assertEquals(Iterations.TimeKind.FUTURE, Iterations.getIterationTimeKind(r0, current, f.store, null));
	}

	@Test
	public void hierarchySplitsAroundTheCurrentIteration() throws Exception {
		PlanningFixture f = new PlanningFixture();
		DevelopmentLineImpl timeline = f.timeline("T");
		IterationImpl r1 = timeline.addIteration(iteration("r1", 0, 30));
		r1.addChild(iteration("s1", 0, 10));
		IterationImpl s2 = r1.addChild(iteration("s2", 10, 20));
		r1.addChild(iteration("s3", 20, 30));
		timeline.addIteration(iteration("r2", 30, 60));
		timeline.setCurrentIteration(s2);
		f.publish();

		// With s2 current, the past holds only s1 and the future holds s3 and then r2. The parent
		// r1 is in neither list.
		IterationHierarchy hierarchy = Iterations.fetchIterationHierarchy(timeline, f.repo, null);
		assertEquals("s2", hierarchy.getCurrentIteration().getId());
		assertEquals("[s1]", ids(hierarchy.getPastIterations()));
		assertEquals("[s3, r2]", ids(hierarchy.getFutureIterations()));
		// A child handle taken from r1 maps to the fetched iteration with the same id.
		assertEquals("s1", hierarchy.getIteration(r1.getChildren()[0]).getId());
	}

	/**
	 * Joins the ids as "[a, b]".
	 */
	private static String ids(Iterable<IIteration> iterations) {
		StringBuilder result = new StringBuilder();
		for (IIteration iteration : iterations)
			result.append(result.length() == 0 ? "" : ", ").append(iteration.getId());
		return "[" + result + "]";
	}
}
