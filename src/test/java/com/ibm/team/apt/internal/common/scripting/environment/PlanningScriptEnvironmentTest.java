/*
 * Runs JavaScript in a PlanningScriptEnvironment built from a fixed list of features plus optional
 * extra ones. Helper methods build the environment, evaluate a script string in it and capture
 * what the script writes to standard output. The tests use them to check console output, a script
 * object called through a Java interface, a Java class exposed as a script constructor, and the
 * modification time reported by a file-based localization feature.
 */
package com.ibm.team.apt.internal.common.scripting.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.team.apt.internal.common.scripting.AbstractScriptType;
import com.ibm.team.apt.internal.common.scripting.IScriptEnvironment;
import com.ibm.team.apt.internal.common.scripting.IScriptEnvironmentContext;
import com.ibm.team.apt.internal.common.scripting.annotation.Constant;
import com.ibm.team.apt.internal.common.scripting.annotation.Constructor;
import com.ibm.team.apt.internal.common.scripting.annotation.Function;
import com.ibm.team.apt.internal.common.scripting.annotation.Property;
import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;
import com.ibm.team.apt.internal.common.scripting.util.JavaScriptObjectProxy;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Locale;

import org.eclipse.core.runtime.Path;
import org.junit.Test;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

public class PlanningScriptEnvironmentTest {

	/**
	 * JavaScriptObjectProxy backs this interface with a plain script object, and each call runs
	 * the script function of the same name.
	 */
	public interface Greeter {
		String greet(String name);

		int twice(int x);
	}

	/**
	 * Once a ScriptTypeFeature registers this class, scripts see it as test.Counter. KIND becomes
	 * a static constant, new calls the annotated constructor with the script arguments after the
	 * context and scope, increment can be called, and getValue backs the value property.
	 */
	@ScriptType("test.Counter")
	public static class CounterScriptType extends AbstractScriptType {
		@Constant
		public static final String KIND = "counter";

		private int fValue;

		@Constructor
		public CounterScriptType(Context cx, Scriptable scope, int start) {
			super(cx, scope);
			fValue = start;
		}

		@Function
		public void increment() {
			fValue++;
		}

		@Property(name = "value", accessor = Property.Kind.Getter)
		public int getValue() {
			return fValue;
		}
	}

	/**
	 * Answers null for every type, so a feature that asks it for a service gets nothing.
	 */
	private static final IScriptEnvironmentContext CONTEXT = new IScriptEnvironmentContext() {
		public <T> T get(Class<T> type) {
			return null;
		}
	};

	private static PlanningScriptEnvironment environment(IScriptEnvironmentFeature... features) {
		// This lambda only assigns an empty object to console; it does not create the log and
		// inspect functions the tests call.
		IScriptEnvironmentFeature console = (cx, scope, env) -> cx.evaluateString(scope, "var console = {};", "console", 1, null);
		IScriptEnvironmentFeature[] all = new IScriptEnvironmentFeature[features.length + 3];
		all[0] = new SuperGlobalFeature();
		all[1] = console;
		all[2] = new DebuggingFeature();
		System.arraycopy(features, 0, all, 3, features.length);
		return new PlanningScriptEnvironment(Arrays.asList(all), CONTEXT);
	}

	private static Object eval(IScriptEnvironment env, String script) {
		return env.execute((cx, scope) -> cx.evaluateString(scope, script, "test", 1, null));
	}

	private static String captureOut(Runnable runnable) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush is on, and the old stream is restored in finally, so the output is complete
		// and System.out is put back even if the script fails.
		System.setOut(new PrintStream(out, true));
		try {
			runnable.run();
		} finally {
			System.setOut(old);
		}
		return out.toString().trim();
	}

	@Test
	public void scriptLogsReturnsAndServesAsJavaInterface() {
		PlanningScriptEnvironment env = environment();
		Object[] result = new Object[1];
		// A lambda cannot assign a local variable, so a one-element array carries the value out.
		// The sum is read through Number.intValue because the exact numeric class of the script
		// result is not fixed.
		String log = captureOut(() -> result[0] = eval(env, "console.log('a=%s', 1); 1+2"));
		assertEquals("LOG: a=1.0", log);
		assertEquals(3, ((Number) result[0]).intValue());

		// The parentheses make the literal parse as an expression rather than as a block.
		Scriptable object = (Scriptable) eval(env, "({greet: function(w) { return 'Hi ' + w; }, twice: function(x) { return 2 * x; }})");
		Greeter greeter = JavaScriptObjectProxy.newInstance(env, Greeter.class, object);
		assertEquals("Hi Ann", greeter.greet("Ann"));
		assertEquals(42, greeter.twice(21));
	}

	@Test
	public void scriptTypeIsConstructedFromScript() {
		PlanningScriptEnvironment env = environment(new ScriptTypeFeature<CounterScriptType>(CounterScriptType.class));
		// 5 goes to the constructor's start parameter, increment raises it to 6, and join turns
		// the three values into comma-separated text.
		Object result = eval(env, "var c = new test.Counter(5); c.increment(); [c.value, c instanceof test.Counter, test.Counter.KIND].join()");
		assertEquals("6,true,counter", result);
	}

	@Test
	public void inspectPrintsTheMessageAlone() {
		PlanningScriptEnvironment env = environment();
		// Unlike console.log, inspect adds no prefix, so the captured text is only the argument.
		assertEquals("hello", captureOut(() -> eval(env, "console.inspect('hello')")));
	}

	@Test
	public void localizationIsAsOldAsItsFile() throws Exception {
		String root = "com/ibm/team/apt/internal/common/scripting/environment/nls";
		URL url = getClass().getClassLoader().getResource(root + "/messages.js");
		// Converting the URL to a File works only when the resource is a plain file and not an
		// entry inside an archive.
		File file = new File(url.toURI());
		assertTrue(file.setLastModified(1500000000000L));
		FileLocalizationFeature feature = new FileLocalizationFeature("test", "messages", "test.bundle", new Path(root));
		assertEquals(1500000000000L, feature.getLastModifiedTime(Locale.ROOT).getTime());
	}
}
