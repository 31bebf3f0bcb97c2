// Stand-in for the host platform: a typed link between two references.
package com.ibm.team.links.common;

public interface ILink {
	String getLinkTypeId();

	IReference getSourceRef();

	IReference getTargetRef();
}
