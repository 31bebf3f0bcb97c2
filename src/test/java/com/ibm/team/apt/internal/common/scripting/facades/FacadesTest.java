/*
 * Registers the duration and severity script types in a PlanningScriptEnvironment. It then checks
 * from script code how a Duration is built and compared, and how Severity constants compare and
 * convert back to the Java Severity.
 */
package com.ibm.team.apt.internal.common.scripting.facades;

import static org.junit.Assert.assertEquals;

import com.ibm.team.apt.internal.common.Severity;
import com.ibm.team.apt.internal.common.scripting.IScriptEnvironmentContext;
import com.ibm.team.apt.internal.common.scripting.environment.IScriptEnvironmentFeature;
import com.ibm.team.apt.internal.common.scripting.environment.PlanningScriptEnvironment;
import com.ibm.team.apt.internal.common.scripting.environment.ScriptTypeFeature;
import com.ibm.team.apt.internal.common.scripting.environment.SuperGlobalFeature;

import java.util.Arrays;

import org.junit.Test;
import org.mozilla.javascript.Context;

public class FacadesTest {

	@Test
	public void durationAndSeverityFacadesServeScripts() {
		PlanningScriptEnvironment env = new PlanningScriptEnvironment(Arrays.<IScriptEnvironmentFeature> asList(new SuperGlobalFeature(),
				new ScriptTypeFeature<DurationScriptType>(DurationScriptType.class), new ScriptTypeFeature<SeverityScriptType>(SeverityScriptType.class)),
				new IScriptEnvironmentContext() {
					public <T> T get(Class<T> type) {
						return null;
					}
				});
		// 1500.9 yields 1500, so the fraction is dropped rather than rounded, since rounding would
		// give 1501. A specified duration compares as greater than UNSPECIFIED whichever side
		// makes the call.
		Object durations = env.execute((cx, scope) -> cx.evaluateString(scope,
				"var D = com.ibm.team.apt.common.workitem.Duration; var d = new D(1500.9);"
						+ "[d.getMilliseconds(), d.specified, d.compareTo(D.UNSPECIFIED), D.UNSPECIFIED.compareTo(d), D.UNSPECIFIED.specified].join()",
				"durations", 1, null));
		assertEquals("1500,true,1,-1,false", durations);

		// ERROR does not equal WARNING, so the script returns WARNING, and Context.jsToJava turns
		// it back into the Java Severity.
		Object severity = env.execute((cx, scope) -> Context.jsToJava(cx.evaluateString(scope,
				"var S = com.ibm.team.apt.common.Severity; S.ERROR.equals(S.WARNING) ? S.ERROR : S.WARNING", "severity", 1, null), Severity.class));
		assertEquals(Severity.WARNING, severity);
	}
}
