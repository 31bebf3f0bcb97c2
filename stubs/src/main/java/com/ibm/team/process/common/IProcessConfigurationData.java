// Stand-in for the host platform: the configuration data of one configuration point of a process.
package com.ibm.team.process.common;

public interface IProcessConfigurationData {
	String getId();

	IProcessConfigurationElement[] getElements();
}
