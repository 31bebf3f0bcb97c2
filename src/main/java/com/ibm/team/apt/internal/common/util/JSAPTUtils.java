/*
 * Deprecated helpers that carry plan data into Rhino scripts. They convert item collections to
 * typed arrays and build an options object exposing the script context, a parameter lookup
 * function and optional column ids.
 */
package com.ibm.team.apt.internal.common.util;

import com.ibm.team.apt.internal.common.plantype.IAttributeDefinitionDescriptor;
import com.ibm.team.apt.internal.common.plantype.IParameter;
import com.ibm.team.rtc.common.scriptengine.IScriptEnvironment;
import com.ibm.team.apt.internal.common.scripting.IScriptRunnable;
import com.ibm.team.rtc.common.scriptengine.IScriptTypeConverter;
import com.ibm.team.rtc.common.scriptengine.IScriptTypeConverterFactory;
import com.ibm.team.apt.internal.common.scripting.IScriptEnvironmentContext;
import com.ibm.team.rtc.common.scriptengine.internal.util.IScriptingHelper;

import java.lang.reflect.Array;

import org.eclipse.core.runtime.Assert;
import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

@Deprecated
public class JSAPTUtils {
	
	@Deprecated
	public static <T, C extends ItemCollection<? extends T>> T[] toArray(C collection, final Class<T> type) {
		// The array is created with the runtime component type and the exact collection size, then
		// handed to the collection's toArray. A null collection gives null rather than an empty
		// array.
		@SuppressWarnings("unchecked")
		final T[] rv = collection != null
			? (T[]) collection.toArray((Object[]) Array.newInstance(type, collection.size()))
			: null; 
		
		return rv;
	}

	@Deprecated
	public static Scriptable createOptions(final IScriptEnvironment scriptEnvironment, final IParameter[] parameters, final IAttributeDefinitionDescriptor[] columns) {
		// The object is built inside execute so that a Rhino Context and scope are available for
		// creating script values.
		return (Scriptable) scriptEnvironment.execute(new IScriptRunnable<Scriptable, RuntimeException>() {
			public Scriptable run(Context cx, Scriptable scope) throws RuntimeException {
				final IScriptTypeConverter genericConverter = 
					scriptEnvironment.adapt(IScriptTypeConverterFactory.class).getConverter(Object.class);
				
				IScriptingHelper scriptingHelper = scriptEnvironment.adapt(IScriptingHelper.class);
				
				Scriptable result = scriptingHelper.createSimpleObject();
				ScriptableObject.putProperty(result, "context", genericConverter.toScript(cx, scope, scriptEnvironment.adapt(IScriptEnvironmentContext.class)));
				ScriptableObject.putProperty(result, "getParameter", new BaseFunction() {
					@Override
					public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
						// Calls without a string first argument fail the assertion. Otherwise the
						// parameters are scanned in order and the first matching key's value is
						// converted for the script; if no key matches, the result is null.
						Assert.isLegal(args.length >= 1 && args[0] instanceof String);
						
						String parameterName = (String) args[0];
						
						for (IParameter parameter : parameters) {
							if (parameter.getKey().equals(parameterName)) {
								return genericConverter.toScript(cx, scope, parameter.getValue());
							}
						}
						
						return null;
					}
				});
				
				// When no columns are given, the columns property is left unset rather than set to
				// an empty array.
				if (columns != null) {
					ScriptableObject.putProperty(result, "columns", createColumns(cx, scope, columns));
				}
	
				return result;
			}
		});
	}

	@Deprecated
	public static Scriptable createColumns(Context cx, Scriptable scope, IAttributeDefinitionDescriptor[] parameters) {
		// Builds a script array of the same length holding each descriptor's id at the matching
		// index.
		Scriptable result = cx.newArray(scope, parameters.length);
		
		for (int i = 0; i < parameters.length; i++) {
			ScriptableObject.putProperty(result, i, parameters[i].getId());
		}
		
		return result;
	}
}
