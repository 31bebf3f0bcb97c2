// Stand-in for the host platform: the registry of link types.
package com.ibm.team.links.common.registry;

import java.util.Collection;

import com.ibm.team.links.internal.registry.LinkTypeRegistry;

public interface ILinkTypeRegistry {
	ILinkTypeRegistry INSTANCE = new LinkTypeRegistry();

	Collection<ILinkType> allEntries();

	/** Null when no link type has the id. */
	ILinkType getLinkType(String linkTypeId);

	boolean isRegistered(String linkTypeId);
}
