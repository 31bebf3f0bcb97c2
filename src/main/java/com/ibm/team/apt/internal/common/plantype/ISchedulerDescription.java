/*
 * Binds the inherited plan configuration accessors to the scheduler node, which IPlanType
 * references through scheduler@definition.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.process.ConfigurationData;
import com.ibm.team.apt.internal.common.process.Path;

@ConfigurationData(value="com.ibm.team.apt.configuration.planConfigurationElement", equality=IConfigurationElement.ConfigurationElementEquality.class)
@Path("scheduler")
public interface ISchedulerDescription extends IPlanConfigurationElement {
}
