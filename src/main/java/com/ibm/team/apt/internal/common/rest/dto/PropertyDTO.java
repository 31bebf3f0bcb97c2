/*
 * Holds a string key and value; it has the same shape as ParameterDTO but is a separate type.
 */
package com.ibm.team.apt.internal.common.rest.dto;

public interface PropertyDTO {
	String getKey();
	void setKey(String value);
	void unsetKey();
	boolean isSetKey();

	String getValue();
	void setValue(String value);
	void unsetValue();
	boolean isSetValue();
}
