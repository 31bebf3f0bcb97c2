/*
 * Extends UIItemDTO with an optional long end date and an optional int work item id.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

public interface ContributesToReleaseDTO extends UIItemDTO{

	/**
	 * The date is a plain long, not a Timestamp as elsewhere; 0 may mean unset, so check
	 * isSetEarliestContributesToEndDate.
	 */
	long getEarliestContributesToEndDate();
	void setEarliestContributesToEndDate(long earliestContributesToEndDate);
	void unsetEarliestContributesToEndDate();
	boolean isSetEarliestContributesToEndDate();

	int getWorkItemId();
	void setWorkItemId(int workItemId);
	void unsetWorkItemId();
	boolean isSetWorkItemId();

}
