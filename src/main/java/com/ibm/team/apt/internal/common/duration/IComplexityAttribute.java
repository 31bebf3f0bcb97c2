/*
 * Declares accessors for the abbreviation, label, attribute id, type and unit attributes of a
 * complexityAttribute configuration element, each getter and setter pair bound to the same
 * attribute path by @Path.
 */
package com.ibm.team.apt.internal.common.duration;

import com.ibm.team.apt.internal.common.process.ConfigurationData;
import com.ibm.team.apt.internal.common.process.Path;

@ConfigurationData("com.ibm.team.apt.configuration.attributes")
@Path("complexityAttribute")
public interface IComplexityAttribute {

	@Path("@abbreviation")
	public String getShortDisplayName();

	/**
	 * Setters return String rather than void and share the getter's attribute path.
	 */
	@Path("@abbreviation")
	public String setShortDisplayName(String name);

	@Path("@label")
	public String getDisplayName();

	@Path("@label")
	public String setDisplayName(String name);

	@Path("@attributeId")
	public String getAttributeId();

	@Path("@attributeId")
	public String setAttributeId(String name);

	@Path("@type")
	public String getType();

	@Path("@type")
	public String setType(String name);

	@Path("@unit")
	public String getUnit();

	@Path("@unit")
	public String setUnit(String v);
}
