/*
 * Runs script code inside a Rhino context whose thread-locals expose the current environment and
 * its scope, and builds that scope lazily once per environment. execute enters a context, installs
 * this environment's wrap factory, obtains the scope and runs the runnable. It then undoes each
 * change in reverse order in nested finally blocks. getScope leaves populating the scope to the
 * subclass's initializeScope.
 */
package com.ibm.team.apt.internal.common.scripting.environment;

import com.ibm.team.apt.common.APTCommonPlugin;
import com.ibm.team.apt.internal.common.scripting.IScriptEnvironment;
import com.ibm.team.apt.internal.common.scripting.IScriptRunnable;
import com.ibm.team.apt.internal.common.scripting.ScriptEnvironmentSetupException;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.JavaScriptException;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.WrapFactory;

/**
 * Base class for scripting environments.
 * 
 * WARNING: this is not an API
 */
public abstract class AbstractScriptEnvironment implements IScriptEnvironment {

	private ScriptableObject fScope;

	/**
	 * Runs the given code with this environment's context, wrap factory and scope.
	 */
	public <V,E extends Exception> V execute(IScriptRunnable<V,E> code) throws E, ScriptEnvironmentSetupException {
		// In debug mode Rhino keeps debug information and source text, and optimization level -1
		// makes it interpret scripts instead of compiling them to bytecode.
		Context cx = fgContextFactory.enter();
		if (APTCommonPlugin.DEBUG_SCRIPTING) {
			cx.setGeneratingDebug(true);
			cx.setGeneratingSource(true);
			cx.setOptimizationLevel(-1);
		}
		
		try {
			// make 'this' accessible to Java code.
			ContextState environmentState = new ContextState(cx, CurrentEnvironmentAccessor.ENVIRONMENT_KEY, this);
			try {
				// The previous wrap factory is kept so the finally block can put it back for other
				// users of the context.
				WrapFactory oldWrapFactory = cx.getWrapFactory();
				// setup wrap factory for this scripting environment.
				cx.setWrapFactory(getWrapFactory());
				try {
					Scriptable scope;
					try {
						// Any failure while building the scope is wrapped in
						// ScriptEnvironmentSetupException, and JavaScript errors are logged as
						// well.
						scope = getScope(cx);
					} catch (JavaScriptException e) {
						APTCommonPlugin.log("Failed to initialize script environment", e);
						throw new ScriptEnvironmentSetupException(e);
					} catch (Exception e) {
						throw new ScriptEnvironmentSetupException(e);
					}
					ContextState scopeState = new ContextState(cx, CurrentEnvironmentAccessor.SCOPE_KEY, scope);
					try {
						// A JavaScriptException is logged and rethrown unchanged. Other exceptions
						// of type E pass straight through.
						return code.run(cx, scope);
					} catch (JavaScriptException e) {
						APTCommonPlugin.log("Failed to execute script", e);
						throw e;
					} finally {
						scopeState.restore();
					}
				} finally {
					cx.setWrapFactory(oldWrapFactory);
				}
			} finally {
				environmentState.restore();
			}
		} finally {
			fgContextFactory.exit();
		}
	}

	/**
	 * Synchronized so that concurrent callers build the scope once. SCOPE_KEY points at the scope
	 * while it is filled, so features can reach it during initialization.
	 */
	protected synchronized Scriptable getScope(Context cx) throws Exception {
		if (fScope == null) {
			fScope = new NativeObject();
			ContextState scopeState = new ContextState(cx, CurrentEnvironmentAccessor.SCOPE_KEY, fScope);
			boolean initialized = false;
			try {
				initializeScope(cx, fScope);
				initialized = true;
			} finally {
				scopeState.restore();
				// A failed initialization discards the half-filled scope, so the next call starts
				// over instead of reusing it.
				if (!initialized) {
					fScope = null;
				}
			}
		}
		return fScope;
	}

	protected abstract void initializeScope(Context cx, ScriptableObject scope) throws Exception;

	/**
	 * Sets a thread local value of a context and restores the previous one.
	 */
	private static class ContextState {
		private final Context fContext;
		private final Object fKey;
		private final Object fOldValue;
		
		ContextState(Context cx, Object key, Object newValue) {
			fContext = cx;
			fKey = key;
			fOldValue = cx.getThreadLocal(fKey);
			cx.putThreadLocal(fKey, newValue);
		}
		/**
		 * With no previous value the key is removed, not set to null. A previous value of null is
		 * therefore treated the same as no value.
		 */
		public void restore() {
			if (fOldValue != null) {
				fContext.putThreadLocal(fKey, fOldValue);
			} else {
				fContext.removeThreadLocal(fKey);
			}
		}
	}	
}
