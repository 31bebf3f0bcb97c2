/*
 * Maps a backlogIteration configuration element onto its id and path attributes; each getter
 * shares its setter's @Path, so both use the same attribute.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.process.ConfigurationData;
import com.ibm.team.apt.internal.common.process.Path;

@ConfigurationData(value = "com.ibm.team.apt.configuration.workItemProgressMode", equality = IConfigurationElement.ConfigurationElementEquality.class)
@Path("backlogIteration")
public interface IBacklogIteration extends IConfigurationElement {

	@Path("@id")
	String getTimeLineId();

	@Path("@id")
	String setTimeLineId(String timeline);

	@Path("@path")
	String getPath();

	@Path("@path")
	String setPath(String path);

}
