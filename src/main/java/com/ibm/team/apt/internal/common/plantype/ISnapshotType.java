/*
 * Binds a snapshot type's id and name to @id and @name under the snapshotType node, compared
 * through ConfigurationElementEquality.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.process.ConfigurationData;
import com.ibm.team.apt.internal.common.process.Path;

/**
 * Represents a iteration snapshot type
 */
@ConfigurationData(value="com.ibm.team.apt.configuration.snapshotTypes", equality=IConfigurationElement.ConfigurationElementEquality.class)
@Path("snapshotType")
public interface ISnapshotType extends IConfigurationElement {
	
	@Path("@id")
	public String getId();
	
	@Path("@name")
	public String getName();
	
}
