// Stand-in for the host platform: build context keys of work item builders.
package com.ibm.team.workitem.common.internal.setup.builders;

import com.ibm.team.rtc.common.internal.setup.builders.ValueKey;
import com.ibm.team.workitem.common.model.ICategoryHandle;

public final class WorkItemBuilderContext {
	private WorkItemBuilderContext() {}

	public static final ValueKey<ICategoryHandle> CATEGORY= new ValueKey<ICategoryHandle>(WorkItemBuilderContext.class.getName() + ".category"); //$NON-NLS-1$
}
