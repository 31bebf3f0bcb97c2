// Stand-in for the host platform: facts about the link types between work items.
package com.ibm.team.workitem.common.model;

import com.ibm.team.links.common.registry.IEndPointDescriptor;
import com.ibm.team.links.common.registry.ILinkType;
import com.ibm.team.links.internal.registry.LinkType;

public final class WorkItemLinkTypes {
	private WorkItemLinkTypes() {
	}

	/** Whether the descriptor's link type reads the same from both ends. */
	public static boolean isSymmetric(IEndPointDescriptor descriptor) {
		return descriptor.getLinkType() instanceof LinkType && ((LinkType) descriptor.getLinkType()).isSymmetric();
	}

	/** Users may write links of a type that is not internal. */
	public static boolean isUserWritable(ILinkType linkType) {
		return !linkType.isInternal();
	}

	public static boolean isUserWritable(IEndPointDescriptor descriptor) {
		return descriptor.getLinkType() != null && isUserWritable(descriptor.getLinkType());
	}
}
