/*
 * Baseline member for an iteration, adding computed start and end dates and a roll-up handle to
 * the inherited item and state.
 */
package com.ibm.team.apt.internal.common.snapshot;

import java.util.Date;

/**
 * @model
 */
public interface IterationBaselineMember extends BaslineMember, IterationBaselineMemberHandle{
	/**
	 * @model
	 */
	Date getComputedStartDate();
	void setComputedStartDate(Date value);
	void unsetComputedStartDate();
	boolean isSetComputedStartDate();
	/**
	 * @model 
	 */
	Date getComputedEndDate();
	void setComputedEndDate(Date value);
	void unsetComputedEndDate();
	boolean isSetComputedEndDate();
	/**
	 * @model
	 */
	RollUpHandle getRollUp();
	/**
	 * Refers to the roll-up by handle instead of holding the RollUp object itself.
	 */
	void setRollUp(RollUpHandle value);
	void unsetRollUp();
	boolean isSetRollUp();

} // IterationBaselineMember
