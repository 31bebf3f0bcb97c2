/*
 * Declares a contributor's work environment: a contributor, an assignment and two default flags,
 * each with set, unset and is-set operations, plus lists of work days and absences.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import java.util.List;

public interface TeamMemberWorkEnvironmentDTO {
	String getContributor();

	void setContributor(String value);

	void unsetContributor();

	boolean isSetContributor();

	int getAssignment();

	void setAssignment(int value);

	void unsetAssignment();

	boolean isSetAssignment();

	boolean isUsesDefaultLocation();

	void setUsesDefaultLocation(boolean value);

	void unsetUsesDefaultLocation();

	boolean isSetUsesDefaultLocation();

	boolean isUsesDefaultAssignment();

	void setUsesDefaultAssignment(boolean value);

	void unsetUsesDefaultAssignment();

	boolean isSetUsesDefaultAssignment();

	/**
	 * The lists have no setter; callers change them by editing the list the getter returns.
	 */
	List getWorkDays();

	void unsetWorkDays();

	boolean isSetWorkDays();

	List getAbsences();

	void unsetAbsences();

	boolean isSetAbsences();

}
