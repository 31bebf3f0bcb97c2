// Stand-in for the host platform: the link types registered in this process, by id.
package com.ibm.team.links.internal.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.ibm.team.links.common.registry.ILinkType;
import com.ibm.team.links.common.registry.ILinkTypeRegistry;

public class LinkTypeRegistry implements ILinkTypeRegistry {
	/**
	 * This stub starts empty and holds only the link types that register adds, unlike the
	 * platform's registry, which is filled from plug-in extensions.
	 */
	private final Map<String, ILinkType> linkTypes = new ConcurrentHashMap<>();

	/** Adds the link type, replacing one of the same id. */
	public void register(ILinkType linkType) {
		linkTypes.put(linkType.getLinkTypeId(), linkType);
	}

	public void unregister(String linkTypeId) {
		linkTypes.remove(linkTypeId);
	}

	@Override
	public Collection<ILinkType> allEntries() {
		return new ArrayList<>(linkTypes.values());
	}

	@Override
	public ILinkType getLinkType(String linkTypeId) {
		return linkTypeId == null ? null : linkTypes.get(linkTypeId);
	}

	@Override
	public boolean isRegistered(String linkTypeId) {
		return linkTypeId != null && linkTypes.containsKey(linkTypeId);
	}
}
