/*
 * Recognizes particular plan view, group and sort modes by comparing a description's id, or for
 * ranking its implementation name, against fixed strings, and supplies the fixed taskboard view
 * mode id. Every check calls equals on the literal, so a null id yields false, while a null
 * description throws on the getter call.
 */
package com.ibm.team.apt.internal.common;

import com.ibm.team.apt.internal.common.plantype.IGroupModeDescription;
import com.ibm.team.apt.internal.common.plantype.ISortModeDescription;
import com.ibm.team.apt.internal.common.plantype.IViewModeDescription;

public final class LegacyHelper {

	public static String getTaskboardIdentifier() {
		return "com.ibm.team.apt.internal.viewmode.taskboard";  //$NON-NLS-1$
	}
	
	
	public static boolean isFlatViewMode(IViewModeDescription viewmode) {
		return "com.ibm.team.apt.internal.viewmode.backlog".equals(viewmode.getId()); //$NON-NLS-1$
	}
	
	public static boolean isRankingViewMode(IViewModeDescription viewmode) {
		// This check uses the implementation name rather than the id, so any view mode backed by
		// that implementation counts as ranking, whatever its id.
		return "com.ibm.team.apt.internal.ui.structure.RankingViewMode".equals(viewmode.getImplementationName()); //$NON-NLS-1$
	}
	
	public static boolean isFolderGroupMode(IGroupModeDescription groupmode) {
		return "com.ibm.team.apt.groupmode.folder".equals(groupmode.getId()); //$NON-NLS-1$
	}
	
	public static boolean isPlannedTimeGroupMode(IGroupModeDescription groupmode) {
		return "com.ibm.team.apt.groupmode.plannedTime".equals(groupmode.getId()); //$NON-NLS-1$
	}	


	public static boolean isCustomSortMode(ISortModeDescription sortMode) {
		return "com.ibm.team.apt.sortmode.custom".equals(sortMode.getId());  //$NON-NLS-1$
	}

	/**
	 * This plan mode id is exposed as a field for callers to compare against; no method here uses
	 * it.
	 */
	public static String TEAMFOLDER_PLANMODE_ID="com.ibm.team.apt.viewmodes.internal.teamFolders"; //$NON-NLS-1$


	/**
	 * Returns true for the owner group mode and also for the planned time group mode.
	 */
	public static boolean isOwnerGroupMode(IGroupModeDescription groupmode) {
		// Either id matches, so planned-time grouping also reports as owner grouping; only
		// isPlannedTimeGroupMode tells the two apart.
		return "com.ibm.team.apt.groupmode.owner".equals(groupmode.getId()) || //$NON-NLS-1$
			"com.ibm.team.apt.groupmode.plannedTime".equals(groupmode.getId()); //$NON-NLS-1$
	}
}
