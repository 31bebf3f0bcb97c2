// Stand-in for the host platform: a team area.
package com.ibm.team.process.common;

import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.IItemType;

public interface ITeamArea extends IProcessArea, ITeamAreaHandle {
	IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType("TeamArea", ProcessPackage.eNS_URI); //$NON-NLS-1$
}
