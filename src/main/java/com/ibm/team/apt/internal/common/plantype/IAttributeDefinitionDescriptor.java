package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.process.ConfigurationData;
import com.ibm.team.apt.internal.common.process.Path;

/**
 * A planning attribute: a work-item attribute, a built-in plan attribute or a
 * link-based reference, as the plan shows it.
 */
@ConfigurationData(value="com.ibm.team.apt.configuration.attributes", equality=IConfigurationElement.ConfigurationElementEquality.class)
@Path("attributeDefinition")
public interface IAttributeDefinitionDescriptor extends IPlanConfigurationElement {

	/**
	 * Getter and setter share each path, so both read and write the same attribute of the
	 * attributeDefinition node; a path starting with @ names an attribute rather than a child
	 * node.
	 */
	@Path("@queryId")
	String getQueryId();

	@Path("@queryId")
	String setQueryId(String value);

	@Path("@readOnly")
	boolean isReadOnly();

	@Path("@readOnly")
	boolean setReadOnly(boolean value);

	@Path("@internal")
	boolean isInternal();

	@Path("@internal")
	boolean setInternal(boolean value);

	@Path("@type")
	PlanningAttributeType getType();

	@Path("@type")
	PlanningAttributeType setType(PlanningAttributeType value);
}
