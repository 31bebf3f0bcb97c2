/*
 * Describes a tab as a UI item: its widget class name as a string and a list of parameters that
 * has no setter.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.util.List;

public interface PlanEditorTabDTO
	extends UIItemDTO
{
	String getWidgetClass();
	void setWidgetClass(String value);
	void unsetWidgetClass();
	boolean isSetWidgetClass();

	List getParameters();
	void unsetParameters();
	boolean isSetParameters();
}
