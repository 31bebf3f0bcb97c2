/*
 * Holds a string key and value; each side can be set, cleared or tested for presence on its own.
 */
package com.ibm.team.apt.internal.common.rest.dto;

public interface ParameterDTO {
	String getKey();
	void setKey(String value);
	void unsetKey();
	boolean isSetKey();

	String getValue();
	void setValue(String value);
	void unsetValue();
	boolean isSetValue();
}
