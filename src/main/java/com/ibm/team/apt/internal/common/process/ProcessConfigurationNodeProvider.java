package com.ibm.team.apt.internal.common.process;

import com.ibm.team.apt.internal.common.rcp.IPlanningItemStore.IPlanningProcessStore;
import com.ibm.team.process.common.IProcessConfigurationData;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Provides the process configuration data of a project area as nodes. The
 * nodes carry the project area id as origin and its ETag as state, so cached
 * elements built from them can be validated against the project area.
 */
public class ProcessConfigurationNodeProvider implements INodeProvider {

	private final IPlanningProcessStore fProcess;

	public ProcessConfigurationNodeProvider(IPlanningProcessStore process) {
		fProcess = process;
	}

	public INode getNode(String identifier, IProgressMonitor monitor) throws TeamRepositoryException {
		// No configuration under this identifier yields null rather than a node, so callers must
		// treat null as a missing element.
		IProcessConfigurationData data = fProcess.findProcessConfiguration(identifier, monitor);
		if (data == null)
			return null;
		// Origin is the project area item id and state its current state id, so a node built
		// before a later save compares as stale.
		return INode.FACTORY.createNode(data, this, fProcess.getProjectArea().getItemId(), getProjectAreaETag(fProcess, monitor));
	}

	/**
	 * The project area whose configuration this provider reads.
	 */
	public IProjectArea getProjectArea() {
		return fProcess.getProjectArea();
	}

	/**
	 * The state of the project area, which changes whenever the project area
	 * and with it its process configuration is saved.
	 */
	public static Object getProjectAreaETag(IPlanningProcessStore process, IProgressMonitor monitor) throws TeamRepositoryException {
		// Every save of the project area changes this value, including saves that leave the
		// process configuration as it was.
		return process.getProjectArea().getStateId();
	}
}
