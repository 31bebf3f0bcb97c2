/*
 * Rewrites the implementation name of plan configuration elements from a fixed table of old class
 * names to new ones. The table is a static map filled once when the class is initialised. massage
 * looks up the element's current name and replaces it only when it is a key, so names outside the
 * table are left as they are. No value in the table is also a key, so running the massage again on
 * an element already rewritten changes nothing.
 */
package com.ibm.team.apt.internal.common.process;

import com.ibm.team.apt.internal.common.plantype.IPlanConfigurationElement;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * The implementation names of some classes used in plans and templates have changed.
 * Hence plans and templates are migrated (massaged) to use the new implementation names,
 * since older ones still reference the old implementation names.
 */
public class ImplementationValueMigrationMassage implements IConfigurationElementMassage<IPlanConfigurationElement> {

	/**
	 * Maps each old implementation name to its new one; matching is exact and case-sensitive. The
	 * map is static, so all instances share it.
	 */
	private static Map<String, String> fgImplementationSubstitution = new HashMap<String, String>();
	static {
		// Plan attribute classes move from the client package to shared.client.
		fgImplementationSubstitution.put("com.ibm.team.apt.client.ComplexityAttribute",                 "com.ibm.team.apt.shared.client.ComplexityAttribute");
		fgImplementationSubstitution.put("com.ibm.team.apt.client.RankingAttribute",                    "com.ibm.team.apt.shared.client.RankingAttribute");
		fgImplementationSubstitution.put("com.ibm.team.apt.client.NewRankingAttribute",                 "com.ibm.team.apt.shared.client.NewRankingAttribute");
		
		// View modes move from internal.ui.structure to shared.ui.internal.structure.
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.structure.CommonViewMode",       "com.ibm.team.apt.shared.ui.internal.structure.CommonViewMode");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.structure.SortedViewMode",       "com.ibm.team.apt.shared.ui.internal.structure.SortedViewMode");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.structure.TaskboardViewMode",    "com.ibm.team.apt.shared.ui.internal.structure.TaskboardViewMode");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.structure.TimelineViewMode",     "com.ibm.team.apt.shared.ui.internal.structure.TimelineViewMode");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.structure.TreeViewMode",         "com.ibm.team.apt.shared.ui.internal.structure.TreeViewMode");

		// Group providers follow the same structure package move as the view modes.
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.structure.CategoryGroupProvider",     "com.ibm.team.apt.shared.ui.internal.structure.CategoryGroupProvider");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.structure.EnumerationGroupProvider",  "com.ibm.team.apt.shared.ui.internal.structure.EnumerationGroupProvider");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.structure.FolderGroupProvider",       "com.ibm.team.apt.shared.ui.internal.structure.FolderGroupProvider");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.structure.NoGroupProvider",           "com.ibm.team.apt.shared.ui.internal.structure.NoGroupProvider");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.structure.OwnerGroupProvider",        "com.ibm.team.apt.shared.ui.internal.structure.OwnerGroupProvider");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.structure.PlannedTimeGroupProvider",  "com.ibm.team.apt.shared.ui.internal.structure.PlannedTimeGroupProvider");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.structure.TagGroupProvider",          "com.ibm.team.apt.shared.ui.internal.structure.TagGroupProvider");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.structure.TeamMemberGroupProvider",   "com.ibm.team.apt.shared.ui.internal.structure.TeamMemberGroupProvider");

		// Sorters move from internal.ui.sortmode to shared.ui.internal.sortmode.
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.sortmode.CustomPersistedSorter",          "com.ibm.team.apt.shared.ui.internal.sortmode.CustomPersistedSorter");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.sortmode.GenericPlanItemSorter",          "com.ibm.team.apt.shared.ui.internal.sortmode.GenericPlanItemSorter");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.sortmode.PlannedTimeSorter",              "com.ibm.team.apt.shared.ui.internal.sortmode.PlannedTimeSorter");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.sortmode.RankingPlanItemSorter",          "com.ibm.team.apt.shared.ui.internal.sortmode.RankingPlanItemSorter");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.sortmode.NewRankingPlanItemSorter",       "com.ibm.team.apt.shared.ui.internal.sortmode.NewRankingPlanItemSorter");

		// Filters move from internal.ui.filter to shared.ui.internal.filter.
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.filter.EmptyGroupsFilter", 	"com.ibm.team.apt.shared.ui.internal.filter.EmptyGroupsFilter");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.filter.NoEstimateFilter", 	"com.ibm.team.apt.shared.ui.internal.filter.NoEstimateFilter");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.filter.NotChangedFilter", 	"com.ibm.team.apt.shared.ui.internal.filter.NotChangedFilter");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.filter.NullValueFilter", 	"com.ibm.team.apt.shared.ui.internal.filter.NullValueFilter");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.filter.OddIdFilter", 		"com.ibm.team.apt.shared.ui.internal.filter.OddIdFilter");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.filter.PlannedFilter", 		"com.ibm.team.apt.shared.ui.internal.filter.PlannedFilter");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.filter.ResolvedFilter", 		"com.ibm.team.apt.shared.ui.internal.filter.ResolvedFilter");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.filter.SubIterationFilter", 	"com.ibm.team.apt.shared.ui.internal.filter.SubIterationFilter");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.filter.SubTeamFilter", 		"com.ibm.team.apt.shared.ui.internal.filter.SubTeamFilter");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.ui.filter.TopLevelTypeFilter", 	"com.ibm.team.apt.shared.ui.internal.filter.TopLevelTypeFilter");
		
		// Plan checks move from internal.client.plancheck to shared.client.internal.plancheck.
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.client.plancheck.EnumerationHierarchyCheck", 	"com.ibm.team.apt.shared.client.internal.plancheck.EnumerationHierarchyCheck");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.client.plancheck.InvalidEstimateCheck", 		"com.ibm.team.apt.shared.client.internal.plancheck.InvalidEstimateCheck");
		fgImplementationSubstitution.put("com.ibm.team.apt.internal.client.plancheck.SchedulingCheck", 			"com.ibm.team.apt.shared.client.internal.plancheck.SchedulingCheck");
	}
	
	/**
	 * Holds no state, since all data is in the static table.
	 */
	public ImplementationValueMigrationMassage() {}

	@Override
	public Class<IPlanConfigurationElement> getType() {
		// Tells callers that this massage applies only to IPlanConfigurationElement objects.
		return IPlanConfigurationElement.class;
	}

	@Override
	public void massage(IPlanConfigurationElement object, INode configurationElement, INodeProvider nodeProvider, IProgressMonitor monitor) throws TeamRepositoryException {
		// The result depends only on the element's implementation name; the node, node provider
		// and monitor do not affect it.
		String implementationName = object.getImplementationName();
		// Example: "com.ibm.team.apt.client.RankingAttribute" is a key, so it becomes
		// "com.ibm.team.apt.shared.client.RankingAttribute". A null name finds no key, because
		// HashMap allows a null key but none was added, so the element is not touched.
		if (fgImplementationSubstitution.containsKey(implementationName)) {
			object.setImplementationName(fgImplementationSubstitution.get(implementationName));
		}
	}

}
