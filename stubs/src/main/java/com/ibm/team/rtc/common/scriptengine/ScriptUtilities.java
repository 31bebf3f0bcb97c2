// Stand-in for the host platform: creates script objects through a constructor named in the scope.
package com.ibm.team.rtc.common.scriptengine;

import com.ibm.team.apt.internal.common.scripting.IScriptRunnable;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public class ScriptUtilities {

	/**
	 * Calls the constructor under the (dotted) name with the arguments converted to script values,
	 * and converts the new object to the result type.
	 */
	public static <T> T newInstance(IScriptEnvironment environment, final Class<T> resultType, final String constructorName, final Object... args) {
		final IScriptTypeConverterFactory converters = environment.adapt(IScriptTypeConverterFactory.class);
		return environment.execute(new IScriptRunnable<T, RuntimeException>() {
			public T run(Context cx, Scriptable scope) {
				Object constructor = scope;
				for (String segment : constructorName.split("\\.")) { //$NON-NLS-1$
					constructor = constructor instanceof Scriptable ? ScriptableObject.getProperty((Scriptable) constructor, segment) : null;
				}
				if (!(constructor instanceof Function)) {
					throw Context.reportRuntimeError(constructorName + " is not a constructor"); //$NON-NLS-1$
				}
				IScriptTypeConverter argumentConverter = converters.getConverter(Object.class);
				Object[] scriptArgs = new Object[args.length];
				for (int i = 0; i < args.length; i++) {
					scriptArgs[i] = argumentConverter.toScript(cx, scope, args[i]);
				}
				Scriptable result = ((Function) constructor).construct(cx, scope, scriptArgs);
				return resultType.cast(converters.getConverter(resultType).toJava(cx, scope, result));
			}
		});
	}
}
