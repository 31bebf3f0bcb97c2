/*
 * Checks how `ProgressHelper` sums items into a `ProgressInformation`, and that
 * `ProgressInformation.delta` does not let a total drop below zero. Items are stubs built from a
 * `PlanDuration`, a state group and a top-level flag. The helper collects them with `addItem`, and
 * `computeProgress` then receives the real time done and left. The result carries work done and
 * left, open and closed counts, the estimated count and the quality of planning.
 */
package com.ibm.team.apt.internal.common.duration;

import static org.junit.Assert.assertEquals;

import com.ibm.team.apt.internal.common.ProgressInformation;
import com.ibm.team.workitem.common.model.IWorkItemHandle;

import org.junit.Test;

public class ProgressHelperTest {

	/**
	 * One hour in milliseconds.
	 */
	private static final long H= 3600000L;

	/**
	 * A stub item with no work item handle that returns exactly the given duration, state group
	 * and top-level flag.
	 */
	private static IProgressItem item(final PlanDuration duration, final int stateGroup, final boolean topLevel) {
		return new IProgressItem() {
			public IWorkItemHandle getWorkItem() {
				return null;
			}

			public PlanDuration getDuration() {
				return duration;
			}

			public int getStateGroup() {
				return stateGroup;
			}

			public boolean isTopLevelItem() {
				return topLevel;
			}
		};
	}

	@Test
	public void rollUpOverOpenAndClosedItems() {
		ProgressHelper helper= new ProgressHelper();
		// An item in group 1 with a 10h estimate and 4h spent counts as one open item with 6h
		// left.
		helper.addItem(item(new PlanDuration(10 * H, -1, 4 * H, false), 1, false));
		// An item in group 2 with the flag set counts as one closed item and adds its 3h spent, so
		// work done is 4h + 3h = 7h.
		helper.addItem(item(new PlanDuration(2 * H, -1, 3 * H, true), 2, false));

		// The real-time values are passed through unchanged into the result.
		ProgressInformation progress= helper.computeProgress(5 * H, 15 * H);
		assertEquals(7 * H, progress.getWorkHoursDone());
		assertEquals(6 * H, progress.getWorkHoursLeft());
		assertEquals(5 * H, progress.getRealTimeDone());
		assertEquals(15 * H, progress.getRealTimeLeft());
		assertEquals(1, progress.getOpenCount());
		assertEquals(1, progress.getCloseCount());
		assertEquals(1, progress.getEstimatedCount());
		assertEquals(100f, progress.getQualityOfPlanning(), 0);
	}

	@Test
	public void unestimatedItemsCountOnlyAtTopLevel() {
		ProgressHelper helper= new ProgressHelper();
		// Two unestimated items in group 4, of which only the second is top-level.
		helper.addItem(item(new PlanDuration(-1, -1, -1, false), 4, false));
		helper.addItem(item(new PlanDuration(-1, -1, -1, false), 4, true));

		ProgressInformation progress= helper.computeProgress(0, 0);
		assertEquals(2, progress.getOpenCount());
		assertEquals(1, progress.getEstimatedCount());
		assertEquals(0, progress.getWorkHoursDone());
		// The quality of planning is 50 when one of the two open items is counted as estimated.
		assertEquals(50f, progress.getQualityOfPlanning(), 0);
	}

	@Test
	public void rollUpNeverGoesBelowZero() {
		ProgressInformation info= new ProgressInformation(3, 5, 0, 0, 2, 1, 1);
		// Adding −10 to a work done of 3 would give −7, but the test expects 0.
		info.delta(new ProgressInformation(-10, 2, 7, 7, 0, 0, 0), false);
		assertEquals(0, info.getWorkHoursDone());
		assertEquals(7, info.getWorkHoursLeft());
		assertEquals(0, info.getRealTimeDone());
	}
}
