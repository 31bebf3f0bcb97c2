/*
 * Bundle activator that starts the static configuration data registry when the bundle starts and
 * stops it when the bundle stops, plus a helper that logs errors under the plugin id.
 */
package com.ibm.team.apt.common;

import com.ibm.team.apt.internal.common.process.StaticConfigurationDataRegistry;
import com.ibm.team.foundation.common.util.FoundationLog;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class APTCommonPlugin implements BundleActivator {

	public static final String PLUGIN_ID = "com.ibm.team.apt.common"; //$NON-NLS-1$

	/** Debug switches for the script environment, off unless the system property is "true". */
	public static final boolean DEBUG_SCRIPTING = Boolean.getBoolean("DEBUG_SCRIPTING"); //$NON-NLS-1$
	/**
	 * Read once when the class loads; Boolean.getBoolean is true only when the system property
	 * equals "true", ignoring case.
	 */
	public static final boolean ALWAYS_RECOMPILE_SCRIPTS = Boolean.getBoolean("ALWAYS_RECOMPILE_SCRIPTS"); //$NON-NLS-1$

	public void start(BundleContext context) throws Exception {
		StaticConfigurationDataRegistry.getInstance().start();
	}
	
	public void stop(BundleContext context) throws Exception {
		StaticConfigurationDataRegistry.getInstance().stop();
	}

	/**
	 * Always logs at error level, whatever the message.
	 */
	public static void log(String message, Exception x) {
		FoundationLog.getLog(PLUGIN_ID).error(message, x);
	}
	
}
