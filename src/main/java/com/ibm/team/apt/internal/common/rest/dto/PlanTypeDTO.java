/*
 * Describes a plan type as a UI item: an id and name, lists of plan modes and plan checks, and
 * string settings for the scheduler, default plan mode, deprecation and a custom iteration
 * attribute.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.util.List;

public interface PlanTypeDTO
	extends UIItemDTO
{
	String getId();
	void setId(String value);
	void unsetId();
	boolean isSetId();

	String getName();
	void setName(String value);
	void unsetName();
	boolean isSetName();

	List getPlanModes();
	void unsetPlanModes();
	boolean isSetPlanModes();

	List getPlanChecks();
	void unsetPlanChecks();
	boolean isSetPlanChecks();

	String getScheduler();
	void setScheduler(String value);
	void unsetScheduler();
	boolean isSetScheduler();

	String getDefaultPlanMode();
	void setDefaultPlanMode(String value);
	void unsetDefaultPlanMode();
	boolean isSetDefaultPlanMode();

	/**
	 * Deprecated is a String, not a boolean, so callers read its content rather than test a flag.
	 */
	String getDeprecated();
	void setDeprecated(String value);
	void unsetDeprecated();
	boolean isSetDeprecated();

	String getCustomIterationAttribute();
	void setCustomIterationAttribute(String value);
	void unsetCustomIterationAttribute();
	boolean isSetCustomIterationAttribute();
}
