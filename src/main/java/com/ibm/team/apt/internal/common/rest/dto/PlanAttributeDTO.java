/*
 * Extends ConfigurationDTO with an attribute type string, a query id and two boolean flags.
 */
package com.ibm.team.apt.internal.common.rest.dto;

public interface PlanAttributeDTO extends
	ConfigurationDTO
{
	String getAttributeType();
	void setAttributeType(String value);
	void unsetAttributeType();
	boolean isSetAttributeType();

	/**
	 * isReadOnly returns a boolean whether or not the flag was ever set, so only isSetReadOnly,
	 * like isSetInternal below, can tell an explicit false from a flag never given.
	 */
	boolean isReadOnly();
	void setReadOnly(boolean value);
	void unsetReadOnly();
	boolean isSetReadOnly();

	String getQueryId();
	void setQueryId(String value);
	void unsetQueryId();
	boolean isSetQueryId();

	boolean isInternal();
	void setInternal(boolean value);
	void unsetInternal();
	boolean isSetInternal();
}
