// Stand-in for the host platform: the host's script environment, which adapts to its helper services.
package com.ibm.team.rtc.common.scriptengine;

import com.ibm.team.apt.internal.common.scripting.IScriptRunnable;

public interface IScriptEnvironment {

	/** Adapts the environment that runs on the current thread. */
	CurrentEnvironment CURRENT = new CurrentEnvironment();

	final class CurrentEnvironment {
		public <T> T adapt(Class<T> type) {
			com.ibm.team.apt.internal.common.scripting.IScriptEnvironment current = com.ibm.team.apt.internal.common.scripting.IScriptEnvironment.CURRENT.getScriptEnvironment();
			return current != null ? new ScriptEnvironment(current).adapt(type) : null;
		}
	}

	<T> T adapt(Class<T> type);

	<V, E extends Exception> V execute(IScriptRunnable<V, E> runnable) throws E;
}
