package com.ibm.team.apt.internal.common.duration;

import com.ibm.team.workitem.common.model.IWorkItemHandle;

/**
 * One work item's contribution to progress, as duration, state group and top-level flag.
 */
public interface IProgressItem {

	public IWorkItemHandle getWorkItem();

	public PlanDuration getDuration();

	public int getStateGroup();

	/** Returns true when this is a top level item */
	public boolean isTopLevelItem();
	
}
