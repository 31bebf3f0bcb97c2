// Stand-in for the host platform: an iteration of a development line.
package com.ibm.team.process.common;

import java.util.Date;

import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IItemType;

public interface IIteration extends IIterationHandle, IAuditable {
	IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType("Iteration", ProcessPackage.eNS_URI); //$NON-NLS-1$

	String getId();

	String getName();

	String getLabel();

	/** Null when unset. */
	Date getStartDate();

	/** Null when unset. */
	Date getEndDate();

	boolean hasDeliverable();

	boolean isArchived();

	/** Null for a top-level iteration. */
	IIterationHandle getParent();

	IIterationHandle[] getChildren();

	IDevelopmentLineHandle getDevelopmentLine();
}
