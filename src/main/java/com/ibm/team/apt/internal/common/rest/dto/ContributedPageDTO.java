/*
 * Extends PlanPageDTO with two optional strings, a plugin id and a widget id, each with get, set,
 * unset and isSet.
 */
package com.ibm.team.apt.internal.common.rest.dto;

public interface ContributedPageDTO extends PlanPageDTO{

	String getPluginId();
	void setPluginId(String pluginId);
	void unsetPluginId();
	boolean isSetPluginId();

	String getWidgetId();
	void setWidgetId(String widgetId);
	void unsetWidgetId();
	boolean isSetWidgetId();

}
