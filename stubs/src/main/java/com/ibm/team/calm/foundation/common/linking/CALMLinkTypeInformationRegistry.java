// Stand-in for the host platform: the cross-server (OSLC) information of link types, by link type id.
package com.ibm.team.calm.foundation.common.linking;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.ibm.team.links.common.registry.ILinkType;

public final class CALMLinkTypeInformationRegistry {
	private static final Map<String, CALMLinkTypeInformation> INFORMATION = new ConcurrentHashMap<>();

	private CALMLinkTypeInformationRegistry() {
	}

	public static void register(String linkTypeId, CALMLinkTypeInformation information) {
		INFORMATION.put(linkTypeId, information);
	}

	/** Null for a link type that is not a cross-server one. */
	public static CALMLinkTypeInformation getLinkTypeInformation(ILinkType linkType) {
		return INFORMATION.get(linkType.getLinkTypeId());
	}
}
