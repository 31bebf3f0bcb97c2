// Stand-in for the host platform: the host's base of script types wrapping a Java object, on the plug-in's base.
package com.ibm.team.rtc.common.scriptengine;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

public abstract class AbstractWrapperScriptType<T> extends com.ibm.team.apt.internal.common.scripting.AbstractWrapperScriptType<T> {

	protected AbstractWrapperScriptType(Context cx, Scriptable scope, T subject) {
		super(cx, scope, subject);
	}

	/** Adapts the environment that runs the script. */
	public Object getAdapter(Class<?> type) {
		return IScriptEnvironment.CURRENT.adapt(type);
	}
}
