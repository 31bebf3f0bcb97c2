// Stand-in for the host platform: a work-item attribute (built-in or custom) of a project area.
package com.ibm.team.workitem.common.model;

import com.ibm.team.repository.common.IAuditable;

public interface IAttribute extends IAuditable {
	String getIdentifier();

	String getDisplayName();

	void setDisplayName(String displayName);

	/** The type id, e.g. "smallString", "integer" or an enumeration id. */
	String getAttributeType();

	boolean isBuiltIn();

	boolean isInternal();

	void setInternal(boolean internal);

	boolean isReadOnly();
}
