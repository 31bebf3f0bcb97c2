/*
 * Snapshot entry model: a handle to the captured item and a state UUID, both unsettable features
 * that the other member types inherit.
 */
package com.ibm.team.apt.internal.common.snapshot;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.SimpleItem;

/**
 * @model
 */
public interface BaslineMember extends SimpleItem, BaslineMemberHandle{
	/* 
	 * @model
	 */
	IItemHandle getItem();
	/**
	 * Setting null still counts as set, and only unsetItem clears that flag.
	 */
	void setItem(IItemHandle value);
	void unsetItem();
	boolean isSetItem();

	/** 
	 * @model
	 */
	UUID getState();
	void setState(UUID value);
	void unsetState();
	boolean isSetState();

} // BaslineMember
