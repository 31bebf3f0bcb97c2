/*
 * Two optional strings, with width held as a String, plus a raw parameter List that has only get,
 * unset and isSet.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import java.util.List;

public interface ColumnDescriptorDTO {

	String getWidth();
	void setWidth(String width);
	void unsetWidth();
	boolean isSetWidth();

	String getAttribute();
	void setAttribute(String attribute);
	void unsetAttribute();
	boolean isSetAttribute();

	List getParameters();
	void unsetParameters();
	boolean isSetParameters();

}
