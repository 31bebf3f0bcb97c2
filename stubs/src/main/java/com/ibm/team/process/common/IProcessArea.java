// Stand-in for the host platform: a project or team area.
package com.ibm.team.process.common;

import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IContributorHandle;

public interface IProcessArea extends IProcessAreaHandle, IAuditable {
	String getName();

	IProjectAreaHandle getProjectArea();

	IContributorHandle[] getMembers();
}
