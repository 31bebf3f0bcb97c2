/*
 * Six raw Lists, one per kind of configuration element; none has a setter, so each can only be
 * read, unset or tested with isSet.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import java.util.List;

public interface ConfigurationElementsDTO {

	List getStyles();
	void unsetStyles();
	boolean isSetStyles();

	List getGroupings();
	void unsetGroupings();
	boolean isSetGroupings();

	List getSortings();
	void unsetSortings();
	boolean isSetSortings();

	List getFilters();
	void unsetFilters();
	boolean isSetFilters();

	List getBars();
	void unsetBars();
	boolean isSetBars();

	List getColumns();
	void unsetColumns();
	boolean isSetColumns();

}
