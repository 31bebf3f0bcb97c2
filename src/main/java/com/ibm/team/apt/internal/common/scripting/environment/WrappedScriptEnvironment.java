/*
 * Layers a new scope over another environment's scope. initializeScope runs a callback inside the
 * wrapped environment and makes that environment's scope the prototype of the new one, so names
 * not found in the new scope resolve through the wrapped scope. The environment context and the
 * wrap factory are both taken directly from the wrapped environment.
 */
package com.ibm.team.apt.internal.common.scripting.environment;

import com.ibm.team.apt.internal.common.scripting.IScriptEnvironment;
import com.ibm.team.apt.internal.common.scripting.IScriptEnvironmentContext;
import com.ibm.team.apt.internal.common.scripting.IScriptRunnable;
import com.ibm.team.apt.internal.common.scripting.impl.ScriptEnvironmentWrapFactory;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * A scripting environment that delegates to a different underlying scripting environment.
 * The Scope of this scripting environment proto-inherits from the Scope of the underlying scripting environment.
 */
public class WrappedScriptEnvironment extends AbstractScriptEnvironment {
	
	private final IScriptEnvironment fWrappedScriptEnvironment;

	public WrappedScriptEnvironment(IScriptEnvironment wrappedScriptEnvironment) {
		fWrappedScriptEnvironment= wrappedScriptEnvironment;
	}
	
	@Override
	protected void initializeScope(Context cx, final ScriptableObject scope) throws Exception {
		// The wrapped scope arrives as the callback's second argument, so the prototype link is
		// set from inside the runnable, which returns nothing.
		fWrappedScriptEnvironment.execute(new IScriptRunnable<Void, RuntimeException>() {
			public Void run(Context cx, Scriptable wrappedScope) throws RuntimeException {
				scope.setPrototype(wrappedScope);
				return null;
			}
		});
	}

	public IScriptEnvironmentContext getEnvironmentContext() {
		return fWrappedScriptEnvironment.getEnvironmentContext();
	}

	public ScriptEnvironmentWrapFactory getWrapFactory() {
		return fWrappedScriptEnvironment.getWrapFactory();
	}

}
