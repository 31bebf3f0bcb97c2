/*
 * Baseline member for a work item, adding start and end dates, a duration, separate actual start
 * and end dates, and a roll-up handle to the inherited item and state.
 */
package com.ibm.team.apt.internal.common.snapshot;

import java.util.Date;

/**
 * @model
 */
public interface WorkItemBaselineMember extends BaslineMember, WorkItemBaselineMemberHandle{
	/** 
	 * @model
	 */
	Date getStartDate();
	void setStartDate(Date value);
	void unsetStartDate();
	boolean isSetStartDate();
	/** 
	 * @model
	 */
	Date getEndDate();
	void setEndDate(Date value);
	void unsetEndDate();
	boolean isSetEndDate();
	/** 
	 * @model
	 */
	int getDuration();
	/**
	 * Because duration is an int and has no null, use isSetDuration to tell an explicit zero from
	 * a value that was never set.
	 */
	void setDuration(int value);
	void unsetDuration();
	boolean isSetDuration();
	/** 
	 * @model
	 */
	Date getActualStartDate();
	void setActualStartDate(Date value);
	void unsetActualStartDate();
	boolean isSetActualStartDate();
	/** 
	 * @model
	 */
	Date getActualEndDate();
	void setActualEndDate(Date value);
	void unsetActualEndDate();
	boolean isSetActualEndDate();
	/** 
	 * @model
	 */
	RollUpHandle getRollUp();
	void setRollUp(RollUpHandle value);
	void unsetRollUp();
	boolean isSetRollUp();
	

} // WorkItemBaselineMember
