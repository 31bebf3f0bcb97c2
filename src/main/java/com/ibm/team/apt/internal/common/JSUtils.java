/*
 * Lets Java code call and create JavaScript objects in a script scope. Each callMethod overload
 * converts every Java argument to a script value with the environment's converter for Object, then
 * invokes the named method on the scope. The typed overload also converts the result back with the
 * converter for the requested type. create asks the script utilities for a new instance of the
 * named script type.
 */
package com.ibm.team.apt.internal.common;

import com.ibm.team.rtc.common.scriptengine.IScriptEnvironment;
import com.ibm.team.rtc.common.scriptengine.IScriptTypeConverter;
import com.ibm.team.rtc.common.scriptengine.IScriptTypeConverterFactory;
import com.ibm.team.rtc.common.scriptengine.ScriptUtilities;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

@Deprecated
public class JSUtils {

	@Deprecated
	public static Object callMethod(IScriptEnvironment scriptEnvironment, Context cx, Scriptable scope, String methodName, Object... args) {
		IScriptTypeConverter genericConverter = ((IScriptTypeConverterFactory) scriptEnvironment.adapt(IScriptTypeConverterFactory.class)).getConverter(Object.class);
		// The script array keeps the length and order of the arguments, so with no arguments an
		// empty array is passed.
		Object[] scriptArgs = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			Object javaArg = args[i];
			Object scriptArg = genericConverter.toScript(cx, scope, javaArg);
			scriptArgs[i] = scriptArg;
		}
		return ScriptableObject.callMethod(cx, scope, methodName, scriptArgs);
	}
	
	@SuppressWarnings("deprecation")
	@Deprecated
	public static <T> T callMethod(IScriptEnvironment scriptEnvironment, Context cx, Scriptable scope, Class<T> resultType, String methodName, Object... args) {
		IScriptTypeConverterFactory converterFactory = (IScriptTypeConverterFactory) scriptEnvironment.adapt(IScriptTypeConverterFactory.class);
		IScriptTypeConverter genericConverter = converterFactory.getConverter(Object.class);
		Object[] scriptArgs = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			Object javaArg = args[i];
			Object scriptArg = genericConverter.toScript(cx, scope, javaArg);
			scriptArgs[i] = scriptArg;
		}
		Object result = ScriptableObject.callMethod(cx, scope, methodName, scriptArgs);
		// Class.cast throws ClassCastException if the converter returns a non-null object that is
		// not of resultType.
		return resultType.cast(converterFactory.getConverter(resultType).toJava(cx, scope, result));
	}

	@SuppressWarnings("deprecation")
	@Deprecated
	public static Scriptable create(IScriptEnvironment scriptEnvironment, String name, Object... args) {
		return (Scriptable) ScriptUtilities.newInstance(scriptEnvironment, Scriptable.class, name, args);
	}

	
}
