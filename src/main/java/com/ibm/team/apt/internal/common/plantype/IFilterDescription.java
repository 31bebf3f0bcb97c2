/*
 * Declares filter descriptions, bound to the filter element, with equality by id, and holds filter
 * ids plus one implementation class name as constants.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.process.ConfigurationData;
import com.ibm.team.apt.internal.common.process.Path;

@ConfigurationData(value = "com.ibm.team.apt.configuration.planConfigurationElement", equality = IConfigurationElement.ConfigurationElementEquality.class)
@Path("filter")
public interface IFilterDescription extends IPlanConfigurationElement {
    /**
     * An implementation class name, not a filter id like the three constants that follow.
     */
    String QUICK_QUERY_CTOR = "com.ibm.team.apt.shared.ui.internal.filter.QuickQueryFilter"; //$NON-NLS-1$
    String OWNED_BY_ME = "com.ibm.team.apt.filter.ownedByMe"; //$NON-NLS-1$
    String OWNED_BY_OTHERS = "com.ibm.team.apt.filter.ownedByOthers"; //$NON-NLS-1$
    String ARCHIVED_GROUPS = "com.ibm.team.apt.filter.archivedGroups"; //$NON-NLS-1$
}
