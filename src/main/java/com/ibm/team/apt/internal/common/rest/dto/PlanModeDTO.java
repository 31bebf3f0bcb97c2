/*
 * Holds a plan mode as plain data. The id, name, store and shared plan mode id are strings. The
 * view mode, group provider, sort mode and bar mode are each a ConfigurationDTO, and filters,
 * colors and columns are lists.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import java.util.List;

public interface PlanModeDTO {
	String getId();
	void setId(String value);
	void unsetId();
	boolean isSetId();

	String getName();
	void setName(String value);
	void unsetName();
	boolean isSetName();

	String getStore();
	void setStore(String value);
	void unsetStore();
	boolean isSetStore();

	/**
	 * The shared plan mode id is only a string, and nothing in this interface resolves it to
	 * another plan mode object.
	 */
	String getSharedPlanModeId();
	void setSharedPlanModeId(String value);
	void unsetSharedPlanModeId();
	boolean isSetSharedPlanModeId();

	ConfigurationDTO getViewMode();
	void setViewMode(ConfigurationDTO value);
	void unsetViewMode();
	boolean isSetViewMode();

	ConfigurationDTO getGroupProvider();
	void setGroupProvider(ConfigurationDTO value);
	void unsetGroupProvider();
	boolean isSetGroupProvider();

	ConfigurationDTO getSortMode();
	void setSortMode(ConfigurationDTO value);
	void unsetSortMode();
	boolean isSetSortMode();

	List getFilters();
	void unsetFilters();
	boolean isSetFilters();

	ConfigurationDTO getBarMode();
	void setBarMode(ConfigurationDTO value);
	void unsetBarMode();
	boolean isSetBarMode();

	List getColors();
	void unsetColors();
	boolean isSetColors();

	List getColumns();
	void unsetColumns();
	boolean isSetColumns();
}
