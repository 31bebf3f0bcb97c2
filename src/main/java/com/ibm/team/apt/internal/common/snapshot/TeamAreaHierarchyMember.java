/*
 * Helper node linking a parent baseline member to a raw list of children.
 */
package com.ibm.team.apt.internal.common.snapshot;

import com.ibm.team.repository.common.model.BaselineMember;
import com.ibm.team.repository.common.model.Helper;

import java.util.List;

/**
 * @model
 */
public interface TeamAreaHierarchyMember extends Helper {
	/**
	 * @model
	 */
	BaselineMember getParent();
	/**
	 * Takes the repository model's BaselineMember, not this package's BaslineMember.
	 */
	void setParent(BaselineMember value);
	void unsetParent();
	boolean isSetParent();
	/** 
	 * @model
	 */
	List getChildren();
	void unsetChildren();
	boolean isSetChildren();

} // TeamAreaHierarchyMember
