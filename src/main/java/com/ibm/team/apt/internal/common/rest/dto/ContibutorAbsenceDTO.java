/*
 * Extends UIItemDTO with a contributor held as a string, start and end java.sql.Timestamp values,
 * and a whole-day flag, all optional.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.sql.Timestamp;

public interface ContibutorAbsenceDTO extends UIItemDTO{

	String getContributor();
	void setContributor(String contributor);
	void unsetContributor();
	boolean isSetContributor();

	Timestamp getStartDate();
	void setStartDate(Timestamp startDate);
	void unsetStartDate();
	boolean isSetStartDate();

	Timestamp getEndDate();
	void setEndDate(Timestamp endDate);
	void unsetEndDate();
	boolean isSetEndDate();

	/**
	 * The accessor names add is and set to the property isWholeDay, giving isIsWholeDay;
	 * isSetIsWholeDay reports presence, which the boolean itself can't.
	 */
	boolean isIsWholeDay();
	void setIsWholeDay(boolean isWholeDay);
	void unsetIsWholeDay();
	boolean isSetIsWholeDay();

}
