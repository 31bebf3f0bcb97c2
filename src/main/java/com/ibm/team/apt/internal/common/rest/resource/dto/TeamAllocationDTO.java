package com.ibm.team.apt.internal.common.rest.resource.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.sql.Timestamp;

/**
 * Role assignment of one contributor to a development line of a process area. It adds these
 * features to the item features it inherits, and each can be unset separately from being set to a
 * default.
 */
public interface TeamAllocationDTO extends UIItemDTO {

	/**
	 * The name of a process area.
	 */
	public String getProcessArea();

	public void setProcessArea(String processArea);

	/**
	 * After this call isSetProcessArea returns false, so an unset value can be told apart from one
	 * explicitly set to null.
	 */
	public void unsetProcessArea();

	public boolean isSetProcessArea();

	/**
	 * The name of a development line within the process area.
	 */
	public String getTimeLine();

	public void setTimeLine(String timeLine);

	public void unsetTimeLine();

	public boolean isSetTimeLine();

	/**
	 * A percentage of the availability of a contributor to be allocated to this
	 * role assignment.
	 */
	public int getAssignment();

	public void setAssignment(int value);

	public void unsetAssignment();

	public boolean isSetAssignment();

	/**
	 * The start date of the role assignment for given contributor.
	 */
	public Timestamp getStartDate();

	public void setStartDate(Timestamp value);

	public void unsetStartDate();

	public boolean isSetStartDate();

	/**
	 * The end date of the role assignment for given contributor.
	 */
	public Timestamp getEndDate();

	public void setEndDate(Timestamp value);

	public void unsetEndDate();

	public boolean isSetEndDate();

	/**
	 * The username of a contributor for which this role assignment is valid.
	 */
	public String getContributor();

	public void setContributor(String value);

	public void unsetContributor();

	public boolean isSetContributor();

	public boolean isIsNewItem();

	public void setIsNewItem(boolean value);

	/**
	 * Unsetting clears the flag back to its unset state. isIsNewItem then returns the default
	 * rather than the last value.
	 */
	public void unsetIsNewItem();

	public boolean isSetIsNewItem();

}
