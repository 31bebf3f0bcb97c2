package com.ibm.team.apt.internal.common.scripting.environment;

import com.ibm.team.apt.internal.common.scripting.IScriptEnvironment;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * A feature that initializes the standard JavaScript objects in the given scope.
 */
public class SuperGlobalFeature implements IScriptEnvironmentFeature {

	public void define(Context cx, Scriptable scope, IScriptEnvironment scriptEnvironment) {
		// The true argument seals the standard objects, so scripts cannot change them.
		cx.initStandardObjects((ScriptableObject) scope, true);
		
		// remove the top level Java packages
		for (String topName : new String[] { "org", "com", "edu", "net" }) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			Object topProperty = ScriptableObject.getProperty(scope, topName);
			if (topProperty != Scriptable.NOT_FOUND) {
				ScriptableObject.deleteProperty(scope, topName);
			}
 		}
	}

}
