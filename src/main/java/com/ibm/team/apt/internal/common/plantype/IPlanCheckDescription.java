package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.process.ConfigurationData;
import com.ibm.team.apt.internal.common.process.Path;

/**
 * A list of planning checks
 */
@ConfigurationData(value = "com.ibm.team.apt.configuration.planConfigurationElement")
@Path("plancheck")
public interface IPlanCheckDescription extends IPlanConfigurationElement {

    /**
     * Problem definitions are read from the nested problems/problem elements.
     */
    @Path("problems/problem")
    IProblemDescription[] getProblemDefinitions();

    /**
     * The valid values for {@link IPlanCheckDescription#getTrigger()}.
     */
    public static enum Trigger {
        /**
         * Constant names are lower case, matching the attribute values they stand for.
         */
        auto, manual
    }

    /**
     * Whether the check is triggered automatically or manually.
     */
    @Path("@trigger")
    Trigger getTrigger();

    /**
     * Overload with a base value, for the case when the attribute is absent.
     */
    @Path("@trigger")
    Trigger getTrigger(Trigger base);

}
