/*
 * Snapshot of a plan holds its own id and name, a handle to the plan with that plan's state UUID,
 * a process member handle, and lists of work items, iterations, team area hierarchy entries and
 * critical paths. The list features have no setter, so callers fill them through the returned list
 * and can only clear them as a whole with the unset methods.
 */
package com.ibm.team.apt.internal.common.snapshot;

import com.ibm.team.apt.common.IIterationPlanRecordHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.SimpleItem;

import java.util.List;

/**
 * @model
 */
public interface PlanSnapshot extends SimpleItem, PlanSnapshotHandle{
	/** 
	 * @model
	 */
	UUID getId();
	void setId(UUID value);
	void unsetId();
	boolean isSetId();
	/** 
	 * @model
	 */
	String getName();
	void setName(String value);
	void unsetName();
	boolean isSetName();

	/** 
	 * @model
	 */
	IIterationPlanRecordHandle getPlan();
	void setPlan(IIterationPlanRecordHandle value);
	void unsetPlan();
	boolean isSetPlan();
	/** 
	 * @model
	 */
	UUID getPlanStateId();
	void setPlanStateId(UUID value);
	void unsetPlanStateId();
	boolean isSetPlanStateId();
	/** 
	 * @model
	 */
	List getWorkItems();
	/**
	 * The raw List signature does not fix the element type.
	 */
	void unsetWorkItems();
	boolean isSetWorkItems();
	/** 
	 * @model
	 */
	List getIterations();
	void unsetIterations();
	boolean isSetIterations();
	/** 
	 * @model
	 */
	ProcessnBaselineMemberHandle getProcessItem();
	void setProcessItem(ProcessnBaselineMemberHandle value);
	void unsetProcessItem();
	boolean isSetProcessItem();
	/** 
	 * @model
	 */
	List getTeamAreaHierarchy();
	void unsetTeamAreaHierarchy();
	boolean isSetTeamAreaHierarchy();
	/** 
	 * @model
	 */
	List getCriticalPaths();
	void unsetCriticalPaths();
	boolean isSetCriticalPaths();
} // PlanSnapshot
