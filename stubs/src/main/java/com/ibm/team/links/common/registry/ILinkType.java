// Stand-in for the host platform: a registered link type.
package com.ibm.team.links.common.registry;

public interface ILinkType {
	String getLinkTypeId();

	boolean isInternal();

	IEndPointDescriptor getSourceEndPointDescriptor();

	IEndPointDescriptor getTargetEndPointDescriptor();
}
