/*
 * Concrete environment whose scope is filled by calling each listed feature's define in list
 * order, passing itself as the environment. It also returns the context object it was given, and a
 * wrap factory created on first use.
 */
package com.ibm.team.apt.internal.common.scripting.environment;

import com.ibm.team.apt.internal.common.scripting.IScriptEnvironmentContext;
import com.ibm.team.apt.internal.common.scripting.impl.ScriptEnvironmentWrapFactory;

import java.util.List;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptableObject;

/**
 * A ScriptEnvironment that is initialized with a list
 * of script environment features.
 * 
 * WARNING: this is not an API
 */
public class PlanningScriptEnvironment extends AbstractScriptEnvironment {

	private final List<IScriptEnvironmentFeature> fFeatureList;
	private ScriptEnvironmentWrapFactory fWrapFactory;
	private final IScriptEnvironmentContext fScriptEnvironmentContext;
	
	public PlanningScriptEnvironment(List<IScriptEnvironmentFeature> featureProvider, IScriptEnvironmentContext context) {
		fFeatureList = featureProvider;
		fScriptEnvironmentContext = context;
	}
	
	/**
	 * Initialize scope
	 */
	@Override
	protected void initializeScope(Context cx, ScriptableObject scope) throws Exception {
			// Later features see what earlier ones defined. A feature that reads from the scope,
			// as DebuggingFeature reads console, must come after the one that defines it. An
			// exception stops the loop, and getScope then discards the scope.
			for (IScriptEnvironmentFeature feature : fFeatureList) {
				feature.define(cx, scope, this);
			}
	}

	@Override
	public IScriptEnvironmentContext getEnvironmentContext() {
		return fScriptEnvironmentContext;
	}		
	
	@Override
	public synchronized ScriptEnvironmentWrapFactory getWrapFactory() {
		// One factory per environment is reused by every execute. With primitive wrapping off,
		// Java strings and numbers reach scripts as JavaScript primitives instead of wrapped Java
		// objects.
		if (fWrapFactory == null) {
			fWrapFactory = new ScriptEnvironmentWrapFactory();
			fWrapFactory.setJavaPrimitiveWrap(false);
		}
		return fWrapFactory;
	}
	
}
