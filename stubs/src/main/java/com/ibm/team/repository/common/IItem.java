// Stand-in for the host platform: a repository item with its state.
package com.ibm.team.repository.common;

public interface IItem extends IItemHandle {
	String ITEM_ID_PROPERTY = "itemId"; //$NON-NLS-1$
	String STATE_ID_PROPERTY = "stateId"; //$NON-NLS-1$
	String CONTEXT_ID_PROPERTY = "contextId"; //$NON-NLS-1$

	IItemHandle getItemHandle();
}
