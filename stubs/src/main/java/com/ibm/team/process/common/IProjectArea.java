// Stand-in for the host platform: a project area.
package com.ibm.team.process.common;

import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.IItemType;

public interface IProjectArea extends IProcessArea, IProjectAreaHandle {
	IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType("ProjectArea", ProcessPackage.eNS_URI); //$NON-NLS-1$

	IDevelopmentLineHandle[] getDevelopmentLines();

	IProjectLinkHandle[] getProjectLinks();
}
