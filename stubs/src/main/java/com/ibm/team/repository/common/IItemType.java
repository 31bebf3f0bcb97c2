// Stand-in for the host platform: type of a repository item.
package com.ibm.team.repository.common;

import com.ibm.team.repository.common.internal.ItemTypeRegistry;

public interface IItemType {
	String getName();

	String getNamespaceURI();

	IItem createItem();

	IItemHandle createItemHandle(UUID itemId, UUID stateId);

	interface IRegistry {
		IRegistry INSTANCE = new ItemTypeRegistry();

		IItemType getItemType(String name, String namespaceURI);
	}
}
