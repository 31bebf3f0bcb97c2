/*
 * Builds a script options object with JSAPTUtils.createOptions from parameter and column proxies.
 * A script then reads it inside a PlanningScriptEnvironment that registers ContextScriptType, so
 * the options' context can be tested against the script's Context type.
 */
package com.ibm.team.apt.internal.common.util;

import static org.junit.Assert.assertEquals;

import com.ibm.team.apt.internal.common.plantype.IAttributeDefinitionDescriptor;
import com.ibm.team.apt.internal.common.plantype.IParameter;
import com.ibm.team.apt.internal.common.scripting.IScriptEnvironmentContext;
import com.ibm.team.apt.internal.common.scripting.environment.IScriptEnvironmentFeature;
import com.ibm.team.apt.internal.common.scripting.environment.PlanningScriptEnvironment;
import com.ibm.team.apt.internal.common.scripting.environment.ScriptTypeFeature;
import com.ibm.team.apt.internal.common.scripting.environment.SuperGlobalFeature;
import com.ibm.team.apt.internal.common.scripting.facades.ContextScriptType;
import com.ibm.team.rtc.common.scriptengine.ScriptEnvironment;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.junit.Test;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public class JSAPTUtilsTest {

	/**
	 * The proxy answers value to getValue and key to every other method, so one helper can serve
	 * as either an IParameter or an IAttributeDefinitionDescriptor.
	 */
	private static <T> T element(Class<T> type, String key, String value) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> method.getName().equals("getValue") ? value : key));
	}

	@Test
	public void optionsGiveFirstParameterColumnsAndContext() {
		PlanningScriptEnvironment env = new PlanningScriptEnvironment(Arrays.<IScriptEnvironmentFeature> asList(new SuperGlobalFeature(),
				new ScriptTypeFeature<ContextScriptType>(ContextScriptType.class)), new IScriptEnvironmentContext() {
					public <T> T get(Class<T> type) {
						return null;
					}
				});
		// Both parameters share the key mode, and the script expects fast, so getParameter answers
		// the first match.
		IParameter[] parameters = { element(IParameter.class, "mode", "fast"), element(IParameter.class, "mode", "slow") };
		IAttributeDefinitionDescriptor[] columns = { element(IAttributeDefinitionDescriptor.class, "a", null),
				element(IAttributeDefinitionDescriptor.class, "b", null) };
		Scriptable options = JSAPTUtils.createOptions(new ScriptEnvironment(env), parameters, columns);
		Object result = env.execute((cx, scope) -> {
			// The options are put into the scope inside execute so the script can refer to them by
			// name. getParameter('none') joins as empty text, because join renders null and
			// undefined as empty, and the second column joins as b.
			ScriptableObject.putProperty(scope, "options", options);
			return cx.evaluateString(scope, "[options.getParameter('mode'), options.getParameter('none'), options.columns.length, options.columns[1],"
					+ " options.context instanceof com.ibm.team.apt.common.Context].join()", "options", 1, null);
		});
		assertEquals("fast,,2,b,true", result);
	}
}
