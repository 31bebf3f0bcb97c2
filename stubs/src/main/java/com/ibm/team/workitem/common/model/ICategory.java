// Stand-in for the host platform: a work-item category ("filed against").
package com.ibm.team.workitem.common.model;

import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IItemType;

public interface ICategory extends ICategoryHandle, IAuditable {
	IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType("Category", "com.ibm.team.workitem"); //$NON-NLS-1$ //$NON-NLS-2$

	ItemProfile<ICategory> SMALL_PROFILE = ItemProfile.createProfile(ITEM_TYPE,
			new String[] { ITEM_ID_PROPERTY, STATE_ID_PROPERTY, "name", "categoryId", "archived" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	ItemProfile<ICategory> FULL_PROFILE = ItemProfile.createFullProfile(ITEM_TYPE);

	String getName();

	CategoryId getCategoryId();

	CategoryId getParentId2();

	boolean isArchived();
}
