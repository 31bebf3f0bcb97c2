// Stand-in for the host platform: base of the work item builders; the category to file under comes from WorkItemBuilderContext.CATEGORY.
package com.ibm.team.workitem.common.internal.setup.builders;

import com.ibm.team.process.common.internal.setup.builders.IProcessBuilderContext;
import com.ibm.team.rtc.common.internal.setup.builders.AbstractArtifactBuilder;
import com.ibm.team.workitem.common.model.IWorkItem;

public abstract class WorkItemBuilder extends AbstractArtifactBuilder<IWorkItem> {

	protected WorkItemBuilder(IProcessBuilderContext context) {
		super(context);
	}
}
