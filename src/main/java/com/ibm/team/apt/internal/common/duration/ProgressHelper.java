package com.ibm.team.apt.internal.common.duration;

import com.ibm.team.apt.internal.common.ProgressInformation;
import com.ibm.team.workitem.common.model.IWorkItemHandle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Helps to compute progress on a data set.
 */
public class ProgressHelper {
	
	/**
	 * Shared instance returned when no items are added; callers that mutate it change every empty
	 * result.
	 */
	private static final ProgressInformation EMPTY_INPUT= new ProgressInformation();
	
	private IWorkItemHandle fRoot;
	private List<IProgressItem> fItems;

	public ProgressHelper() {
		this(null);
	}
	
	public ProgressHelper(IWorkItemHandle root) {
		fItems= new ArrayList<>();
		fRoot= root;
	}
	
	public void addItem(IProgressItem item) {
		fItems.add(item);
	}
	
	public void addAllItems(Collection<IProgressItem> items) {
		fItems.addAll(items);
	}

	/**
	 * Computes the progress of the added items in linear time.<br>
	 * Computing of time<br>
	 * [time spent, plan left] = [actual time spent, plan left] if not closed<br>
	 * [time spent, plan left] = [planned time, 0] if closed.
	 * @param realTimeDone real time done, passed through to the result
	 * @param realTimeLeft real time left, passed through to the result
	 * @return the aggregated progress information
	 */
	public ProgressInformation computeProgress(long realTimeDone, long realTimeLeft) {
		if (fItems.isEmpty()) {
			return EMPTY_INPUT;
		}
		long workHoursDone= 0;
		long workHoursLeft= 0;
		int estimated= 0;
		int openCount= 0;
		int closeCount= 0;
		for (IProgressItem item : fItems) {
			// Skips the root itself so a root that is also listed as an item is not added to its
			// own totals.
			if (fRoot != null && fRoot.sameItemId(item.getWorkItem())) {
				// avoid roll up on self-reference
				continue;
			}
			
			PlanDuration planDuration= item.getDuration();
			// State groups other than 1, 2 and 4 are not counted in any total.
			switch (item.getStateGroup()) {
			// Closed items count their full planned duration as done, and their time spent is
			// ignored.
			case 2: // closed
				closeCount++;
				workHoursDone= workHoursDone + planDuration.getDuration();
				continue;
			case 1: 
				// fall through
			case 4: // open states
				openCount++;
				// An open item counts as estimated if its duration is specified or it is a
				// top-level item.
				if (planDuration.isSpecified()) {
					// default estimate is not counted as estimate
					estimated++;
				} else if (item.isTopLevelItem()) {
					estimated++;
				}
				// Open items add their duration to hours left even when it is only a default
				// estimate.
				workHoursLeft= workHoursLeft + planDuration.getDuration();
				// Only positive time spent is added, so a zero or negative value does not lower
				// hours done.
				if (planDuration.getTimeSpentDuration() > 0) {
					workHoursDone= workHoursDone + planDuration.getTimeSpentDuration();
				}
				continue;
			}
		}
		return new ProgressInformation(workHoursDone, workHoursLeft, realTimeDone, realTimeLeft, openCount, closeCount, estimated);
	}
}
