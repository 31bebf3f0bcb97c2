// Stand-in for the host platform: a link from a project area to another project.
package com.ibm.team.process.common;

import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IItemType;

public interface IProjectLink extends IProjectLinkHandle, IAuditable {
	IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType("ProjectLink", ProcessPackage.eNS_URI); //$NON-NLS-1$

	String getLinkType();
}
