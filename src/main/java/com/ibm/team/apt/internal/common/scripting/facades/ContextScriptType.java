/*
 * Makes the script environment context reachable from scripts as a script type, registered under
 * the name in its annotation for objects of the context interface. It declares no functions of its
 * own, so scripts get only what the base wrapper provides.
 */
package com.ibm.team.apt.internal.common.scripting.facades;

import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;
import com.ibm.team.rtc.common.scriptengine.AbstractWrapperScriptType;
import com.ibm.team.apt.internal.common.scripting.annotation.WrapType;
import com.ibm.team.apt.internal.common.scripting.IScriptEnvironmentContext;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

@ScriptType("com.ibm.team.apt.common.Context")
@WrapType(value = IScriptEnvironmentContext.class)
public class ContextScriptType extends AbstractWrapperScriptType {

	public ContextScriptType(Context context, Scriptable scope, IScriptEnvironmentContext environmentContext) {
		super(context, scope, environmentContext);
	}

}
