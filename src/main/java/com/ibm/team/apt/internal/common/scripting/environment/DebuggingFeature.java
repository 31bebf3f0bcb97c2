/*
 * Installs the logging functions debug, error, info, warn, log and inspect on the console object
 * already present in the scope. The first five pass their arguments to printVarArgs with a level
 * label. printVarArgs uses the first argument as a String.format pattern and the rest as its
 * arguments, and prints the result to standard output. inspect prints its first argument only.
 */
package com.ibm.team.apt.internal.common.scripting.environment;

import com.ibm.team.apt.internal.common.scripting.IScriptEnvironment;
import com.ibm.team.apt.internal.common.scripting.ScriptException;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

/**
 * Provides a Rhino feature implementation that adds logging functions
 * to the <i>console</i> top-level object of the scope.
 */
public class DebuggingFeature implements IScriptEnvironmentFeature {
	
	public void define(Context cx, Scriptable scope, IScriptEnvironment scriptEnvironment) {
		// console must already exist in the scope as a Scriptable; this method only adds members
		// to it, and the cast fails otherwise.
		Scriptable console = (Scriptable) ScriptableObject.getProperty(scope, "console");
		ScriptableObject.putProperty(console, "debug", new BaseFunction() {
			@Override
			public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
				return printVarArgs("DEBUG", args, 0);
			}
		});
		ScriptableObject.putProperty(console, "error", new BaseFunction() {
			@Override
			public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
				return printVarArgs("ERROR", args, 0);
			}
		});		
		ScriptableObject.putProperty(console, "info", new BaseFunction() {
			@Override
			public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
				return printVarArgs("INFO", args, 0);
			}
		});		
		ScriptableObject.putProperty(console, "warn", new BaseFunction() {
			@Override
			public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
				return printVarArgs("WARN", args, 0);
			}
		});		
		ScriptableObject.putProperty(console, "log", new BaseFunction() {
			@Override
			public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
				return printVarArgs("LOG", args, 0);
			}
		});				
		ScriptableObject.putProperty(console, "inspect", new BaseFunction() {
			@Override
			public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
				// Only the first argument is printed, and it must be a String.
				String message = (String)args[0];
				// With no arguments, the args[0] access throws instead of printing.
				System.out.println(message);
				return Undefined.instance;
			}
		});					
	}
	
	/**
	 * The pattern is at index formatArg, and the arguments after it fill the pattern. For example,
	 * console.warn("%s failed", "load") prints "WARN: load failed".
	 */
	private static Undefined printVarArgs(String preamble, Object [] args, int formatArg) {
		if (args.length > formatArg && args[formatArg] instanceof String) {
			String format = (String)args[formatArg];
			// With formatArg 0 and three arguments, the last two are copied as format arguments.
			Object[] formatArgs = new Object[args.length - 1 - formatArg];
			System.arraycopy(args, formatArg + 1, formatArgs, 0, formatArgs.length);
			String message = String.format(format, formatArgs);
			// A null preamble prints the formatted message without a label; every caller here
			// passes one.
			if (preamble != null) {
				message = String.format("%s: %s", preamble, message);
			}
			System.out.println(message);
			return (Undefined) Undefined.instance;
		}
		// Reached when there are no arguments or the first one is not a String, so a call like
		// console.log(5) throws.
		throw new ScriptException("wrong format args");
	}

}
