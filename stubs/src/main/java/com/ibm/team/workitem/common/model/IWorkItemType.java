// Stand-in for the host platform: a work-item type.
package com.ibm.team.workitem.common.model;

public interface IWorkItemType {
	String getIdentifier();

	String getDisplayName();
}
