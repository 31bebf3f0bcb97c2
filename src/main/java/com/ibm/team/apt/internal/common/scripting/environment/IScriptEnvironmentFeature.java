package com.ibm.team.apt.internal.common.scripting.environment;

import com.ibm.team.apt.internal.common.scripting.IScriptEnvironment;
import com.ibm.team.apt.internal.common.scripting.ScriptEnvironmentSetupException;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

/**
 * Used to add functionality definitions into either the scope
 * or the prototypes of a script environment.
 * 
 * WARNING: this is not an API
 */
public interface IScriptEnvironmentFeature {
	/**
	 * Add feature definitions to the environment.
	 * 
	 * @param cx
	 * @param scope
	 * @param scriptEnvironment 
	 * @throws ScriptEnvironmentSetupException 
	 */
	void define(Context cx, Scriptable scope, IScriptEnvironment scriptEnvironment) throws ScriptEnvironmentSetupException;
		
}
