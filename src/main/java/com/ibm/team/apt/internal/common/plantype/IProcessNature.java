/*
 * Describes a process nature with a name, a description and a list of key/value properties read
 * from properties/property nodes.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.process.ConfigurationData;
import com.ibm.team.apt.internal.common.process.Path;

@ConfigurationData(value="com.ibm.team.apt.configuration.processNature", equality=IConfigurationElement.ConfigurationElementEquality.class)
@Path("processNature")
public interface IProcessNature extends IConfigurationElement {

	@Path("@name")
	String getName();

	@Path("@description")
	String getDescription();
	
	@Path("properties/property")
	IProperty[] getProperties();

}
