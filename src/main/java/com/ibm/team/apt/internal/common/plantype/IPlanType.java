/*
 * Describes a plan type: its description, icon, plan items, plan modes, plan checks, scheduler and
 * custom iteration attribute. Most related descriptions are referenced through a definition
 * attribute and resolved by their @id.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.process.ConfigurationData;
import com.ibm.team.apt.internal.common.process.Path;

import java.net.URI;

@ConfigurationData(value="com.ibm.team.apt.configuration.plantypes", equality=IConfigurationElement.ConfigurationElementEquality.class)
@Path("plantype")
public interface IPlanType extends IConfigurationElement {

	@Path("@description")
	String getDescription();
	
	@Path("@icon")
	URI getIconURI();

	@Path(from="planitems@definition", to="@id")
	IPlanItemsDescription getPlanItems();
	
	/**
	 * Returns the raw default value as a String, not a resolved IPlanModeDescription.
	 */
	@Path("planmodes@default")
	String getDefaultPlanMode();

	@Path(from="planmodes/planmode@definition", to="@id", referenceAttributes="optional")
	IPlanModeDescription[] getPlanModes();

	@Path(from="planmodes/planmode@definition", to="@id", referenceAttributes="optional")
	IPlanModeDescription[] setPlanModes(IPlanModeDescription[] planModes);

	@Path(from="planchecks/plancheck@definition", to="@id")
	IPlanCheckDescription[] getPlanChecks();

	/**
	 * Only the getter names a defaultDefinition scheduler id; the setter writes the plain
	 * reference.
	 */
	@Path(from="scheduler@definition", to="@id", defaultDefinition = "com.ibm.team.apt.scheduler.agileScheduler")
	ISchedulerDescription getScheduler();
	
	@Path(from="scheduler@definition", to="@id")
	ISchedulerDescription setScheduler(ISchedulerDescription scheduler);
	
	@Path("@customIterationAttribute")
	String getCustomIterationAttribute();
	
}
