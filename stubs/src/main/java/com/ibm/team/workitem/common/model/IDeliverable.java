// Stand-in for the host platform: a release (deliverable) of a project area.
package com.ibm.team.workitem.common.model;

import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IItemType;

public interface IDeliverable extends IAuditable {
	IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType("Deliverable", "com.ibm.team.workitem"); //$NON-NLS-1$ //$NON-NLS-2$
}
