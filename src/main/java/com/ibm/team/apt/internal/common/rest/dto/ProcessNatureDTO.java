/*
 * A named UI item carrying a list of properties; the list has a getter but no setter.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.util.List;

public interface ProcessNatureDTO
	extends UIItemDTO
{	
	String getName();
	void setName(String value);
	void unsetName();
	boolean isSetName();
	
	List getProperties();
	void unsetProperties();
	boolean isSetProperties();

}
