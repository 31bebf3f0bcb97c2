// Stand-in for the host platform: an element of process configuration data.
package com.ibm.team.process.common;

public interface IProcessConfigurationElement {
	String getName();

	/** Null when the attribute is absent. */
	String getAttribute(String name);

	IProcessConfigurationElement[] getChildren();
}
