/*
 * Describes a plan mode as a UI item. View and sort settings are ConfigurationDTO objects, group
 * and bar modes are plain strings, and filters, colors, columns and checks are lists.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.util.List;

public interface PlanMode2DTO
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

	ConfigurationDTO getViewMode();
	void setViewMode(ConfigurationDTO value);
	void unsetViewMode();
	boolean isSetViewMode();

	/**
	 * Unlike PlanModeDTO, group and bar mode are strings here rather than ConfigurationDTO. This
	 * type also adds a checks list and has no store or shared plan mode id.
	 */
	String getGroupMode();
	void setGroupMode(String value);
	void unsetGroupMode();
	boolean isSetGroupMode();

	ConfigurationDTO getSortMode();
	void setSortMode(ConfigurationDTO value);
	void unsetSortMode();
	boolean isSetSortMode();

	String getBarMode();
	void setBarMode(String value);
	void unsetBarMode();
	boolean isSetBarMode();

	List getFilters();
	void unsetFilters();
	boolean isSetFilters();

	List getColors();
	void unsetColors();
	boolean isSetColors();

	List getColumns();
	void unsetColumns();
	boolean isSetColumns();

	List getChecks();
	void unsetChecks();
	boolean isSetChecks();
}
