// Stand-in for the host platform: helpers of the process component.
package com.ibm.team.process.common;

public final class ProcessCommon {
	private ProcessCommon() {
	}

	/** The id under which a feature of a process item interface is fetched: the feature's name. */
	public static String getPropertyName(Class<?> itemInterface, String featureName) {
		return featureName;
	}
}
