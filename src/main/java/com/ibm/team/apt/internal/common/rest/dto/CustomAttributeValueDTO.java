/*
 * A pair of optional strings: an attribute id and its value, with the value held as a String.
 */
package com.ibm.team.apt.internal.common.rest.dto;

public interface CustomAttributeValueDTO {

	String getAttributeId();
	void setAttributeId(String attributeId);
	void unsetAttributeId();
	boolean isSetAttributeId();

	String getValue();
	void setValue(String value);
	void unsetValue();
	boolean isSetValue();

}
