// Stand-in for the host platform: a work-item type held in memory.
package com.ibm.team.workitem.common.internal.model;

import com.ibm.team.workitem.common.model.IWorkItemType;

public class WorkItemType implements IWorkItemType {
	private final String identifier;
	private final String displayName;

	public WorkItemType(String identifier, String displayName) {
		this.identifier = identifier;
		this.displayName = displayName;
	}

	@Override
	public String getIdentifier() {
		return identifier;
	}

	@Override
	public String getDisplayName() {
		return displayName;
	}
}
