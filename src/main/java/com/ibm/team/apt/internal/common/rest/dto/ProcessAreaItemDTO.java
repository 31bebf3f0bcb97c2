/*
 * Describes a process area as a UI item: a parent and a development line held as strings, lists of
 * children and members, and an archived flag.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.util.List;

public interface ProcessAreaItemDTO extends
	UIItemDTO
{
	String getParent();
	void setParent(String value);
	void unsetParent();
	boolean isSetParent();

	List getChildren();
	void unsetChildren();
	boolean isSetChildren();

	List getMembers();
	void unsetMembers();
	boolean isSetMembers();

	/**
	 * isSetArchived is the only way to tell an explicit false from a flag that was never given.
	 */
	boolean isArchived();
	void setArchived(boolean value);
	void unsetArchived();
	boolean isSetArchived();

	String getDevLine();
	void setDevLine(String value);
	void unsetDevLine();
	boolean isSetDevLine();
}
