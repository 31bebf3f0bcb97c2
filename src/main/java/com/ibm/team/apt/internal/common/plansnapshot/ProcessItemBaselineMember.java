package com.ibm.team.apt.internal.common.plansnapshot;

/**
 * A baseline member that records a process item, such as a team area, with its capacity.
 */
public interface ProcessItemBaselineMember extends BaselineMember, ProcessItemBaselineMemberHandle {

	/**
	 * A primitive long, so an unset capacity reads as its default; check isSetTeamCapacity first.
	 */
	long getTeamCapacity();
	void setTeamCapacity(long value);
	void unsetTeamCapacity();
	boolean isSetTeamCapacity();

}
