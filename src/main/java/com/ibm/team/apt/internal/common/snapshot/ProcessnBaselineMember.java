/*
 * Baseline member for process data, adding an integer team capacity and a roll-up handle to the
 * inherited item and state.
 */
package com.ibm.team.apt.internal.common.snapshot;

/**
 * @model
 */
public interface ProcessnBaselineMember extends BaslineMember, ProcessnBaselineMemberHandle{
	/** 
	 * @model
	 */
	int getTeamCapacity();
	void setTeamCapacity(int value);
	void unsetTeamCapacity();
	boolean isSetTeamCapacity();
	/** 
	 * @model
	 */
	RollUpHandle getRollUp();
	void setRollUp(RollUpHandle value);
	void unsetRollUp();
	boolean isSetRollUp();
} // ProcessnBaselineMember
