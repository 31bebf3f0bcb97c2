/*
 * Progress display modes, each carrying a label that is read from the message bundle when the enum
 * is initialized.
 */
package com.ibm.team.apt.internal.common;

import java.util.ArrayList;

public enum ProgressMode {
	
	NONE(Messages.getString("ProgressMode.NONE")), //$NON-NLS-1$
	PROGRESS(Messages.getString("ProgressMode.LABEL_PROGRESS")), //$NON-NLS-1$
	PROGRESS_SIZE(Messages.getString("ProgressMode.LABEL_PROGRESS_SIZE")), //$NON-NLS-1$
	LOAD(Messages.getString("ProgressMode.LABEL_LOAD")); //$NON-NLS-1$

	private String fLabel;
	
	ProgressMode(String label) {
		fLabel = label;
	}
	
	public String getLabel() {
		return fLabel;
	}
	
	/**
	 * Returns all modes except PROGRESS_SIZE in declaration order, which gives NONE, PROGRESS,
	 * LOAD.
	 */
	public static ProgressMode[] getEclipseValues() {
		ArrayList<ProgressMode> eclipseVals = new ArrayList<ProgressMode>();
		for (ProgressMode pm: values()) {
			if (!pm.equals(PROGRESS_SIZE)) {	// PROGRESS_SIZE not supported in Eclipse client
				eclipseVals.add(pm);
			}
		}
		return eclipseVals.toArray(new ProgressMode[eclipseVals.size()]);
	}
	
	/**
	 * Maps a stored constant name back to a mode. A null name, or a name that matches no constant
	 * exactly (for example "load" in lower case), yields NONE, so callers never receive null.
	 */
	public static ProgressMode fromValue(String name) {
		if (name == null) {
			return NONE;
		}else{
			try {
				return Enum.valueOf(ProgressMode.class, name);
			} catch (IllegalArgumentException exc) {
				return NONE;
			}
		}
	}
}
