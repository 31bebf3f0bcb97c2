/*
 * Critical path model holding a unique list of state UUIDs, which callers edit through the
 * returned list because no setter exists.
 */
package com.ibm.team.apt.internal.common.snapshot;

import com.ibm.team.repository.common.model.SimpleItem;

import java.util.List;

/**
 * @model
 */
public interface CriticalPath extends SimpleItem, CriticalPathHandle{
	/**
	 * @model unsettable="true"
	 */
	List getWorkItemStateId();
	void unsetWorkItemStateId();
	boolean isSetWorkItemStateId();
} // CriticalPath
