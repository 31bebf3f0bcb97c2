package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.process.ConfigurationData;
import com.ibm.team.apt.internal.common.process.Path;

/**
 * A grouping description.
 */
@ConfigurationData(value = "com.ibm.team.apt.configuration.planConfigurationElement", equality = IConfigurationElement.ConfigurationElementEquality.class)
@Path("groupmode")
public interface IGroupModeDescription extends IPlanConfigurationElement {
}
