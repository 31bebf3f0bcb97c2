/*
 * Extends UIItemDTO with start and end Timestamps, four boolean flags, a raw list of children and
 * a timeline held as a string, all optional.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.sql.Timestamp;
import java.util.List;

public interface IterationItemDTO extends UIItemDTO{

	Timestamp getStartDate();
	void setStartDate(Timestamp startDate);
	void unsetStartDate();
	boolean isSetStartDate();

	Timestamp getEndDate();
	void setEndDate(Timestamp endDate);
	void unsetEndDate();
	boolean isSetEndDate();

	boolean isArchived();
	void setArchived(boolean archived);
	void unsetArchived();
	boolean isSetArchived();

	/**
	 * A false from any of these flags may mean unset; the isSet methods decide.
	 */
	boolean isBacklog();
	void setBacklog(boolean backlog);
	void unsetBacklog();
	boolean isSetBacklog();

	boolean isCurrent();
	void setCurrent(boolean current);
	void unsetCurrent();
	boolean isSetCurrent();

	/**
	 * The raw children List has no setter and no element type, so each element must be cast on
	 * read.
	 */
	List getChildren();
	void unsetChildren();
	boolean isSetChildren();

	boolean isHasDeliverable();
	void setHasDeliverable(boolean hasDeliverable);
	void unsetHasDeliverable();
	boolean isSetHasDeliverable();

	String getTimeline();
	void setTimeline(String timeline);
	void unsetTimeline();
	boolean isSetTimeline();

}
