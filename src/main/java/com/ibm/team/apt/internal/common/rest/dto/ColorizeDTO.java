/*
 * Five optional properties mixing strings, a boolean and an int, each with get, set, unset and
 * isSet methods; it does not extend UIItemDTO.
 */
package com.ibm.team.apt.internal.common.rest.dto;

public interface ColorizeDTO {

	String getLabel();
	void setLabel(String label);
	void unsetLabel();
	boolean isSetLabel();

	boolean isEnabled();
	void setEnabled(boolean enabled);
	void unsetEnabled();
	boolean isSetEnabled();

	String getColor();
	void setColor(String color);
	void unsetColor();
	boolean isSetColor();

	/**
	 * getPriority returns a plain int, so 0 may be an unset value; isSetPriority settles it.
	 */
	int getPriority();
	void setPriority(int priority);
	void unsetPriority();
	boolean isSetPriority();

	String getExpression();
	void setExpression(String expression);
	void unsetExpression();
	boolean isSetExpression();

}
