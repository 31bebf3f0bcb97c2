/*
 * Extends UIItemDTO with five optional strings and a raw parameter list, each property tracking
 * whether it has been set apart from its value.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.util.List;

public interface ConfigurationDTO extends UIItemDTO{

	String getId();
	void setId(String id);
	void unsetId();
	boolean isSetId();

	String getName();
	void setName(String name);
	void unsetName();
	boolean isSetName();

	String getDescription();
	void setDescription(String description);
	void unsetDescription();
	boolean isSetDescription();

	String getImplementation();
	void setImplementation(String implementation);
	void unsetImplementation();
	boolean isSetImplementation();

	List getParameters();
	void unsetParameters();
	boolean isSetParameters();

	/**
	 * deprecated is typed as a String here, unlike the boolean flags elsewhere in these types.
	 */
	String getDeprecated();
	void setDeprecated(String deprecated);
	void unsetDeprecated();
	boolean isSetDeprecated();

}
