/*
 * Size totals recorded for one baseline member, laid out like EstimateRollUp but with a sized
 * count instead of an estimated count, and no actual dates.
 */
package com.ibm.team.apt.internal.common.plansnapshot;

import com.ibm.team.repository.common.model.SimpleItem;

/**
 * Model type for the size totals rolled up under one baseline member.
 */
public interface SizeRollUp extends SimpleItem, SizeRollUpHandle {

	long getSize();
	void setSize(long value);
	void unsetSize();
	boolean isSetSize();

	long getSizeCompleted();
	void setSizeCompleted(long value);
	void unsetSizeCompleted();
	boolean isSetSizeCompleted();

	long getSizedCount();
	void setSizedCount(long value);
	void unsetSizedCount();
	boolean isSetSizedCount();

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

	long getProjection();
	void setProjection(long value);
	void unsetProjection();
	boolean isSetProjection();

	/**
	 * The unit names the measure used by the size totals; as the only string feature here, it can
	 * be null, which the long features cannot.
	 */
	String getUnit();
	void setUnit(String value);
	void unsetUnit();
	boolean isSetUnit();

}
