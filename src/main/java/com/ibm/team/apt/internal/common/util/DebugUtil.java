/*
 * Formats the calling thread's stack as text, one frame per line with a prefix, starting past the
 * frames of these helpers.
 */
package com.ibm.team.apt.internal.common.util;

public class DebugUtil {
	
	public static String getStackTrace() {
		return getStackTrace(4, "  ");
	}
	
	public static String getStackTrace(int levels, String prefix) {
		StringBuilder sb = new StringBuilder();
		StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
		// A levels value of -1 keeps every remaining frame; otherwise at most levels frames are
		// kept, for example indices 3 to 6 when levels is 4.
		for (int i = 3; i < stackTrace.length && (levels == -1 || i < levels + 3); i++) {
			sb.append(prefix).append(stackTrace[i]).append('\n');
		}
		return sb.toString();
	}

}
