/*
 * Binds the inherited plan configuration accessors to the planItemCheck node and declares no
 * members of its own.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.process.ConfigurationData;
import com.ibm.team.apt.internal.common.process.Path;

@ConfigurationData("com.ibm.team.apt.configuration.planConfigurationElement")
@Path("planItemCheck")
public interface IPlanItemCheckDescription extends IPlanConfigurationElement {

	
	
}
