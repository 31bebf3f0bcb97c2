// Stand-in for the host platform: formats a duration as hours and minutes, e.g. "2h 30m".
package com.ibm.team.workitem.common.model;

public class DurationFormat {
	private static final long MINUTE = 60 * 1000;
	private static final long HOUR = 60 * MINUTE;

	public String format(Duration duration) {
		if (!duration.isSpecified())
			return ""; //$NON-NLS-1$
		if (!duration.isValid() || duration.longValue() < 0)
			return "?"; //$NON-NLS-1$
		long hours = duration.longValue() / HOUR;
		long minutes = (duration.longValue() % HOUR) / MINUTE;
		if (hours == 0)
			return minutes + "m"; //$NON-NLS-1$
		return minutes == 0 ? hours + "h" : hours + "h " + minutes + "m"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
