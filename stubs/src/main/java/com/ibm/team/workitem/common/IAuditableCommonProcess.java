// Stand-in for the host platform: the process that governs a process area.
package com.ibm.team.workitem.common;

import org.eclipse.core.runtime.IProgressMonitor;

import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessConfigurationData;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.TeamRepositoryException;

public interface IAuditableCommonProcess {
	IAuditableCommon getAuditableCommon();

	IProjectAreaHandle getProjectArea();

	/** The configuration data of the configuration point, or null when the process has none. */
	IProcessConfigurationData findProcessConfiguration(String configurationPointId, IProgressMonitor monitor)
			throws TeamRepositoryException;

	/** For each action, whether the process lets it run as part of the operation in the area. */
	boolean[] getPermittedActions(IProcessArea processArea, String operationId, String[] actions, IProgressMonitor monitor)
			throws TeamRepositoryException;
}
