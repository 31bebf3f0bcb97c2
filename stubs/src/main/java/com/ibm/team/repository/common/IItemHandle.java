// Stand-in for the host platform: handle of a repository item.
package com.ibm.team.repository.common;

public interface IItemHandle {
	UUID getItemId();

	UUID getStateId();

	IItemType getItemType();

	boolean sameItemId(IItemHandle other);

	boolean hasFullState();

	IItem getFullState();
}
