// Stand-in for the host platform: a process area held in memory, with its members and process configuration.
package com.ibm.team.process.internal.common.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessConfigurationData;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IContributorHandle;

public abstract class ProcessAreaImpl extends InMemoryAuditableImpl implements IProcessArea {
	private String name;
	private final List<IContributorHandle> members = new ArrayList<>();
	private final Map<String, IProcessConfigurationData> configuration = new HashMap<>();
	private final Set<String> deniedActions = new HashSet<>();

	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		changed();
	}

	@Override
	public abstract IProjectAreaHandle getProjectArea();

	@Override
	public IContributorHandle[] getMembers() {
		return members.toArray(new IContributorHandle[members.size()]);
	}

	public void addMember(IContributorHandle member) {
		members.add(member);
		changed();
	}

	/** The configuration data of this area's process for the configuration point, or null. */
	public IProcessConfigurationData getConfigurationData(String configurationPointId) {
		return configuration.get(configurationPointId);
	}

	/** Sets (or with null removes) the data of a configuration point; the area gets a new state. */
	public void setConfigurationData(String configurationPointId, IProcessConfigurationData data) {
		if (data == null)
			configuration.remove(configurationPointId);
		else
			configuration.put(configurationPointId, data);
		changed();
	}

	/** Whether the process lets the action of the operation run; all are allowed unless denied. */
	public boolean isPermitted(String operationId, String action) {
		return !deniedActions.contains(operationId + '/' + action);
	}

	public void deny(String operationId, String action) {
		deniedActions.add(operationId + '/' + action);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + '(' + name + ')';
	}
}
