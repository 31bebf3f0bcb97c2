// Stand-in for the host platform: message formatting.
package com.ibm.team.repository.common.util;

public class NLS {
	public static String bind(String message, Object binding) {
		return org.eclipse.osgi.util.NLS.bind(message, binding);
	}

	public static String bind(String message, Object binding1, Object binding2) {
		return org.eclipse.osgi.util.NLS.bind(message, binding1, binding2);
	}

	public static String bind(String message, Object[] bindings) {
		return org.eclipse.osgi.util.NLS.bind(message, bindings);
	}
}
