/*
 * Adds read accessors for description, implementation name and parameters, which
 * IPlanConfigurationElement pairs with setters on the same paths.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.process.Path;

public interface IStaticConfigurationElement extends IConfigurationElement {

	@Path("@description")
	String getDescription();

	@Path("@implementation")
	String getImplementationName();

	@Path("parameters/parameter")
	IParameter[] getParameters();

}
