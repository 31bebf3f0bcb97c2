/*
 * Holds the key names of three plan mode sub-stores: group provider, view mode and sort mode.
 */
package com.ibm.team.apt.internal.common;

public class PlanModeSubStores {

	public static final String STORE_GROUPPROVIDER= "groupProvider"; //$NON-NLS-1$
	public static final String STORE_VIEWMODE= "viewMode"; //$NON-NLS-1$
	public static final String STORE_SORTMODE= "sortMode"; //$NON-NLS-1$
}
