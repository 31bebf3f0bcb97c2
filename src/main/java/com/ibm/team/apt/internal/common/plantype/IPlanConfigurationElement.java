/*
 * Adds setters for the values IStaticConfigurationElement reads. setDescription,
 * setImplementationName and setParameters use the same @Path as the inherited getters, so a
 * written value is read back from the same location.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.process.Path;

public interface IPlanConfigurationElement extends IStaticConfigurationElement {
	
	@Path("@id")
	String setId(String id);

	@Path("@name")
	String setDisplayName(String displayName);

	@Path("@description")
	String setDescription(String description);

	@Path("@implementation")
	String setImplementationName(String implementationName);
	
	@Path("parameters/parameter")
	IParameter[] setParameters(IParameter[] parameters);
}
