/*
 * Aggregated integer figures, each unsettable: an estimate, time spent, and counts of estimated,
 * open, in-progress and resolved entries.
 */
package com.ibm.team.apt.internal.common.snapshot;

import com.ibm.team.repository.common.model.SimpleItem;

/**
 * @model
 */
public interface RollUp extends SimpleItem, RollUpHandle{
	/** 
	 * @model
	 */
	int getEstimate();
	/**
	 * An int cannot be null, so isSetEstimate, not a zero value, shows whether an estimate was
	 * ever recorded, and the same holds for every figure below.
	 */
	void setEstimate(int value);
	void unsetEstimate();
	boolean isSetEstimate();
	/** 
	 * @model
	 */
	int getTimespent();
	void setTimespent(int value);
	void unsetTimespent();
	boolean isSetTimespent();
	/** 
	 * @model
	 */
	int getEstimatedCount();
	void setEstimatedCount(int value);
	void unsetEstimatedCount();
	boolean isSetEstimatedCount();
	/** 
	 * @model
	 */
	int getOpenCount();
	void setOpenCount(int value);
	void unsetOpenCount();
	boolean isSetOpenCount();
	/** 
	 * @model
	 */
	int getInProgressCount();
	void setInProgressCount(int value);
	void unsetInProgressCount();
	boolean isSetInProgressCount();
	/** 
	 * @model
	 */
	int getResolvedCount();
	void setResolvedCount(int value);
	void unsetResolvedCount();
	boolean isSetResolvedCount();
} // RollUp
