// Stand-in for the host platform: a work item; its property ids are the built-in attributes' ids.
package com.ibm.team.workitem.common.model;

import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IItemType;

public interface IWorkItem extends IWorkItemHandle, IAuditable {
	IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType("WorkItem", "com.ibm.team.workitem"); //$NON-NLS-1$ //$NON-NLS-2$

	String SUMMARY_PROPERTY = "summary"; //$NON-NLS-1$
	String OWNER_PROPERTY = "owner"; //$NON-NLS-1$
	String ID_PROPERTY = "id"; //$NON-NLS-1$
	String DESCRIPTION_PROPERTY = "description"; //$NON-NLS-1$
	String CREATOR_PROPERTY = "creator"; //$NON-NLS-1$
	String CATEGORY_PROPERTY = "category"; //$NON-NLS-1$
	String TARGET_PROPERTY = "target"; //$NON-NLS-1$
	String TAGS_PROPERTY = "tags"; //$NON-NLS-1$
	String STATE_PROPERTY = "state"; //$NON-NLS-1$
	String RESOLUTION_PROPERTY = "resolution"; //$NON-NLS-1$
	String PRIORITY_PROPERTY = "priority"; //$NON-NLS-1$
	String SEVERITY_PROPERTY = "severity"; //$NON-NLS-1$
	String TYPE_PROPERTY = "workItemType"; //$NON-NLS-1$
	String DURATION_PROPERTY = "duration"; //$NON-NLS-1$
	String DUE_DATE_PROPERTY = "dueDate"; //$NON-NLS-1$
	String RESOLUTION_DATE_PROPERTY = "resolutionDate"; //$NON-NLS-1$
	String RESOLVER_PROPERTY = "resolver"; //$NON-NLS-1$
	String CREATION_DATE_PROPERTY = "creationDate"; //$NON-NLS-1$
	String FOUND_IN_PROPERTY = "foundIn"; //$NON-NLS-1$
	String WORKFLOW_SURROGATE_PROPERTY = "workflowSurrogate"; //$NON-NLS-1$

	ItemProfile<IWorkItem> SMALL_PROFILE = ItemProfile.createProfile(ITEM_TYPE,
			new String[] { ITEM_ID_PROPERTY, STATE_ID_PROPERTY, ID_PROPERTY, SUMMARY_PROPERTY, TYPE_PROPERTY });
}
