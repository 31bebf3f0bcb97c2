// Stand-in for the host platform: a contributor (user).
package com.ibm.team.repository.common;

public interface IContributor extends IAuditable, IContributorHandle {
	IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType("Contributor", "com.ibm.team.repository"); //$NON-NLS-1$ //$NON-NLS-2$

	String getName();

	String getUserId();

	String getEmailAddress();

	boolean isArchived();
}
