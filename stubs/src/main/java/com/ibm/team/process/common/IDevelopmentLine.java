// Stand-in for the host platform: a development line (timeline) of a project area.
package com.ibm.team.process.common;

import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IItemType;

public interface IDevelopmentLine extends IDevelopmentLineHandle, IAuditable {
	IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType("DevelopmentLine", ProcessPackage.eNS_URI); //$NON-NLS-1$

	String getId();

	String getLabel();

	/** The top-level iterations. */
	IIterationHandle[] getIterations();

	IIterationHandle getCurrentIteration();

	IProjectAreaHandle getProjectArea();
}
