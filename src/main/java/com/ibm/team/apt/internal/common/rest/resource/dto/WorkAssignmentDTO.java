/*
 * Declares a work assignment record exchanged by the REST resource layer. Each attribute except
 * children has a getter, a setter, an unset call and an isSet query. The isSet query tells a value
 * that was given apart from one left at its default.
 */
package com.ibm.team.apt.internal.common.rest.resource.dto;

import java.sql.Timestamp;
import java.util.List;

/**
 * Data transfer object for a work assignment.  A work assignment specifies
 * a percentage value of a client item assigned to some reference item.
 */
public interface WorkAssignmentDTO {
	/**
	 * Because the percentage is an int it is never null, so isSetPercentage is the only way to
	 * tell whether a value was supplied.
	 */
	int getPercentage();
	void setPercentage(int value);
	void unsetPercentage();
	boolean isSetPercentage();
	String getLabel();
	void setLabel(String value);
	void unsetLabel();
	boolean isSetLabel();
	String getItemId();
	void setItemId(String value);
	void unsetItemId();
	boolean isSetItemId();
	boolean isIsArchived();
	void setIsArchived(boolean value);
	void unsetIsArchived();
	boolean isSetIsArchived();
	/**
	 * No setter is declared, so the children change only through the returned raw List, and
	 * unsetChildren and isSetChildren act on the list as a whole.
	 */
	List getChildren();
	void unsetChildren();
	boolean isSetChildren();
	boolean isIsProjectArea();
	void setIsProjectArea(boolean value);
	void unsetIsProjectArea();
	boolean isSetIsProjectArea();
	boolean isIsDevelopmentLine();
	void setIsDevelopmentLine(boolean value);
	void unsetIsDevelopmentLine();
	boolean isSetIsDevelopmentLine();
	boolean isIsTeamArea();
	void setIsTeamArea(boolean value);
	void unsetIsTeamArea();
	boolean isSetIsTeamArea();
	boolean isIsNewItem();
	void setIsNewItem(boolean value);
	void unsetIsNewItem();
	boolean isSetIsNewItem();
	String getLineId();
	void setLineId(String value);
	void unsetLineId();
	boolean isSetLineId();
	String getOwnerId();
	void setOwnerId(String value);
	void unsetOwnerId();
	boolean isSetOwnerId();
    Timestamp getStartDate();
    void setStartDate(Timestamp value);
    void unsetStartDate();
    boolean isSetStartDate();
    Timestamp getEndDate();
    void setEndDate(Timestamp value);
    void unsetEndDate();
    boolean isSetEndDate();
}
