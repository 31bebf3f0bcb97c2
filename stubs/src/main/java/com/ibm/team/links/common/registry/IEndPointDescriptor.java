// Stand-in for the host platform: describes one end of a link type.
package com.ibm.team.links.common.registry;

import com.ibm.team.repository.common.IItemType;

public interface IEndPointDescriptor {
	String getId();

	String getDisplayName();

	ILinkType getLinkType();

	boolean isSource();

	boolean isSingleValued();

	boolean isItemReference();

	/** Null when the end does not refer to items. */
	IItemType getReferencedItemType();
}
