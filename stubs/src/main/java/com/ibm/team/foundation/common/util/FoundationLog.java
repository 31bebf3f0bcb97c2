// Stand-in for the host platform: the host's log, writing errors to standard error.
package com.ibm.team.foundation.common.util;

public class FoundationLog {

	private final String fName;

	private FoundationLog(String name) {
		fName= name;
	}

	public static FoundationLog getLog(String name) {
		return new FoundationLog(name);
	}

	public void error(Object message, Throwable t) {
		System.err.println("[" + fName + "] ERROR " + message); //$NON-NLS-1$ //$NON-NLS-2$
		if (t != null)
			t.printStackTrace();
	}
}
