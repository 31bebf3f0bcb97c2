/*
 * Declares the same five properties with the same types as DeliverableDTO, yet neither type
 * extends the other, so one cannot stand in for the other.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.sql.Timestamp;

public interface DeliverableItemDTO extends UIItemDTO{

	String getProjectArea();
	void setProjectArea(String projectArea);
	void unsetProjectArea();
	boolean isSetProjectArea();

	String getName();
	void setName(String name);
	void unsetName();
	boolean isSetName();

	boolean isFiltered();
	void setFiltered(boolean filtered);
	void unsetFiltered();
	boolean isSetFiltered();

	boolean isArchived();
	void setArchived(boolean archived);
	void unsetArchived();
	boolean isSetArchived();

	/**
	 * isSetCreationDate, not a null check on getCreationDate, is the declared way to test whether
	 * the date is present.
	 */
	Timestamp getCreationDate();
	void setCreationDate(Timestamp creationDate);
	void unsetCreationDate();
	boolean isSetCreationDate();

}
