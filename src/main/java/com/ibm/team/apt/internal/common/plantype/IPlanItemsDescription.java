/*
 * Describes the plan items a plan type refers to, which IPlanType.getPlanItems resolves by id.
 * Both flags are read from attributes of the same nested query element.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.process.ConfigurationData;
import com.ibm.team.apt.internal.common.process.Path;

@ConfigurationData(value="com.ibm.team.apt.configuration.planitems", equality=IConfigurationElement.ConfigurationElementEquality.class)
@Path("planitems")
public interface IPlanItemsDescription extends IConfigurationElement {

	@Path("query@releasePlan")
	boolean isReleasePlan();
	
	@Path("query@productPlan")
	boolean isProductPlan();
}
