/*
 * Declares a static editor tab entry for plans, registered under the planEditorTabs configuration
 * point. It adds a priority read from @priority and returned as a String, which callers must parse
 * themselves.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.process.ConfigurationData;
import com.ibm.team.apt.internal.common.process.Path;

@ConfigurationData(value="com.ibm.team.apt.configuration.planEditorTabs", equality=IConfigurationElement.ConfigurationElementEquality.class)
@Path("staticTab")
public interface IPlanEditorTabContribution extends IStaticConfigurationElement {
	
	@Path("@priority")
	String getPriority();
	
}
