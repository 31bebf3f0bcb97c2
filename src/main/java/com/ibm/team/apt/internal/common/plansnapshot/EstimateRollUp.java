/*
 * Work totals recorded for one baseline member: total and completed work, counts of estimated,
 * new, in-progress and resolved items, a projection, and actual start and end dates. The numeric
 * features return primitive longs, so isSet is the only way to tell an unset count from a recorded
 * zero.
 */
package com.ibm.team.apt.internal.common.plansnapshot;

import com.ibm.team.repository.common.model.SimpleItem;

import java.sql.Timestamp;

/**
 * Model type for the work totals rolled up under one baseline member.
 */
public interface EstimateRollUp extends SimpleItem, EstimateRollUpHandle {

	long getWork();
	void setWork(long value);
	void unsetWork();
	boolean isSetWork();

	long getWorkCompleted();
	void setWorkCompleted(long value);
	void unsetWorkCompleted();
	boolean isSetWorkCompleted();

	long getEstimatedCount();
	void setEstimatedCount(long value);
	void unsetEstimatedCount();
	boolean isSetEstimatedCount();

	long getNewCount();
	void setNewCount(long value);
	void unsetNewCount();
	boolean isSetNewCount();

	long getInProgressCount();
	void setInProgressCount(long value);
	void unsetInProgressCount();
	boolean isSetInProgressCount();

	long getResolvedCount();
	void setResolvedCount(long value);
	void unsetResolvedCount();
	boolean isSetResolvedCount();

	/**
	 * The projection is a plain long with no unit here, unlike SizeRollUp, which carries getUnit.
	 */
	long getProjection();
	void setProjection(long value);
	void unsetProjection();
	boolean isSetProjection();

	Timestamp getActualStartDate();
	void setActualStartDate(Timestamp value);
	void unsetActualStartDate();
	boolean isSetActualStartDate();

	Timestamp getActualEndDate();
	void setActualEndDate(Timestamp value);
	void unsetActualEndDate();
	boolean isSetActualEndDate();

}
