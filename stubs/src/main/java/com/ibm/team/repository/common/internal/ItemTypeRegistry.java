// Stand-in for the host platform: item types looked up by EClass name and EPackage nsURI.
package com.ibm.team.repository.common.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.ibm.team.repository.common.IItemType;

public class ItemTypeRegistry implements IItemType.IRegistry {
	private final Map<String, IItemType> types = new ConcurrentHashMap<>();

	@Override
	public IItemType getItemType(String name, String namespaceURI) {
		return types.computeIfAbsent(namespaceURI + '#' + name, k -> new ItemType(name, namespaceURI));
	}
}
