/*
 * Extends UIItemDTO with two optional strings, the parent held as a string rather than a
 * CategoryItemDTO, and two optional boolean flags.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

public interface CategoryItemDTO extends UIItemDTO{

	String getCategoryId();
	void setCategoryId(String categoryId);
	void unsetCategoryId();
	boolean isSetCategoryId();

	String getParent();
	void setParent(String parent);
	void unsetParent();
	boolean isSetParent();

	/**
	 * A false from isArchived or isUnassigned may mean the value is unset; the isSet methods tell
	 * the two cases apart.
	 */
	boolean isArchived();
	void setArchived(boolean archived);
	void unsetArchived();
	boolean isSetArchived();

	boolean isUnassigned();
	void setUnassigned(boolean unassigned);
	void unsetUnassigned();
	boolean isSetUnassigned();

}
