// Stand-in for the host platform: a host script environment running on a Rhino script environment of the plug-in.
package com.ibm.team.rtc.common.scriptengine;

import com.ibm.team.apt.internal.common.scripting.IScriptEnvironmentContext;
import com.ibm.team.apt.internal.common.scripting.IScriptRunnable;
import com.ibm.team.apt.internal.common.scripting.impl.JavaScriptTypes;
import com.ibm.team.rtc.common.scriptengine.internal.util.IScriptingHelper;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

public class ScriptEnvironment implements IScriptEnvironment {

	private final com.ibm.team.apt.internal.common.scripting.IScriptEnvironment fEnvironment;

	public ScriptEnvironment(com.ibm.team.apt.internal.common.scripting.IScriptEnvironment environment) {
		fEnvironment = environment;
	}

	public <V, E extends Exception> V execute(IScriptRunnable<V, E> runnable) throws E {
		return fEnvironment.execute(runnable);
	}

	/**
	 * Converters, the scripting helper and the environment context come from the environment;
	 * any other type is asked of the environment context.
	 */
	public <T> T adapt(Class<T> type) {
		if (type == IScriptTypeConverterFactory.class) {
			return type.cast((IScriptTypeConverterFactory) ScriptEnvironment::getConverter);
		}
		if (type == IScriptingHelper.class) {
			return type.cast((IScriptingHelper) () -> {
				Context cx = Context.getCurrentContext();
				return cx.newObject((Scriptable) cx.getThreadLocal(com.ibm.team.apt.internal.common.scripting.IScriptEnvironment.CurrentEnvironmentAccessor.SCOPE_KEY));
			});
		}
		IScriptEnvironmentContext context = fEnvironment.getEnvironmentContext();
		if (type == IScriptEnvironmentContext.class || context == null) {
			return type.cast(context);
		}
		return context.get(type);
	}

	private static IScriptTypeConverter getConverter(final Class<?> javaType) {
		final JavaScriptTypes scriptType = JavaScriptTypes.getType(javaType);
		return new IScriptTypeConverter() {
			public Object toScript(Context cx, Scriptable scope, Object javaValue) {
				return scriptType.convertToScript(cx, scope, javaValue, javaType);
			}

			public Object toJava(Context cx, Scriptable scope, Object scriptValue) {
				return scriptType.convertToJava(cx, scope, scriptValue, javaType);
			}
		};
	}
}
