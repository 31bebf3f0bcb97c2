// Stand-in for the host platform: process configuration data held in memory.
package com.ibm.team.process.internal.common;

import com.ibm.team.process.common.IProcessConfigurationData;
import com.ibm.team.process.common.IProcessConfigurationElement;

public class ProcessConfigurationData implements IProcessConfigurationData {
	private final String id;
	private final IProcessConfigurationElement[] elements;

	public ProcessConfigurationData(String id, IProcessConfigurationElement... elements) {
		this.id = id;
		this.elements = elements.clone();
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public IProcessConfigurationElement[] getElements() {
		return elements.clone();
	}
}
