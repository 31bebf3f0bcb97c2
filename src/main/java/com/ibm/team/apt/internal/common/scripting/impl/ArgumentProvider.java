/*
 * Turns the argument array of a JavaScript call into the Java argument array for a target method
 * or constructor. create picks a strategy from the parameter types. An exact (Context, Scriptable,
 * Object[]) signature receives the context, scope and raw argument array. A list starting with
 * Context and Scriptable gets those two injected ahead of converted script arguments. Any other
 * list converts each argument through its JavaScriptTypes entry. getArity reports how many script
 * arguments the target declares.
 */
package com.ibm.team.apt.internal.common.scripting.impl;

import java.util.Arrays;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;

/**
 * JavaScript to Java argument translator for expressions and script types.
 */	
abstract class ArgumentProvider {
	/* Predefined combination for raw arguments */
	private static final Class[] RAW_PARAMETER_TYPES= new Class[] { Context.class, Scriptable.class, Object[].class };

	public abstract Object [] getArguments(Context cx, Scriptable scope, Object[] arguments);
	public abstract int getArity();
	
	public static ArgumentProvider create(Class[] parameterTypes) {
		// The raw check must come first, because the raw signature also starts with Context and
		// Scriptable and would otherwise go to ContextArgumentProvider.
		return Arrays.equals(RAW_PARAMETER_TYPES, parameterTypes) ? new RawArgumentProvider() : parameterTypes.length >= 2 && parameterTypes[0] == Context.class && parameterTypes[1] == Scriptable.class ? new ContextArgumentProvider(parameterTypes) : new DefaultArgumentProvider(parameterTypes);
	}
	
	private static class DefaultArgumentProvider extends ArgumentProvider {
		final JavaScriptTypes[] fTypes;
		final Class[] fJavaTypes;
		
		public DefaultArgumentProvider(Class<?>[] parameterTypes) {
			this(parameterTypes, 0);
		}
		
		protected DefaultArgumentProvider(Class<?>[] parameterTypes, int start) {
			fTypes= new JavaScriptTypes[parameterTypes.length - start];
			fJavaTypes= new Class[parameterTypes.length - start];
			for (int i= start; i < parameterTypes.length; i++) {
				fTypes[i - start]= JavaScriptTypes.getType(parameterTypes[i]);
				fJavaTypes[i - start]= parameterTypes[i];
			}
		}

		public Object[] getArguments(Context cx, Scriptable scope, Object[] args) {
			// When the script passes exactly the declared count, the incoming array is overwritten
			// in place; otherwise a fresh array of the declared length is filled.
			return getArguments(cx, scope, args, args.length == fTypes.length ? args : new Object[fTypes.length], 0);
		}
		
		@Override
		public int getArity() {
			return fTypes.length;
		}
		
		protected Object [] getArguments(Context cx, Scriptable scope, Object[] args, Object[] target, int start) {
			for (int i= 0; i < fTypes.length; i++) {
				// Missing arguments become Undefined before conversion and extras are dropped; for
				// example, two declared parameters called with one argument convert args[0] and
				// Undefined.
				target[i + start]= fTypes[i].convertToJava(cx, scope, i < args.length ? args[i] : Undefined.instance, fJavaTypes[i]);
			}
			return target;
		}
	}
	
	private static class ContextArgumentProvider extends DefaultArgumentProvider {
		public ContextArgumentProvider(Class<?>[] parameterTypes) {
			super(parameterTypes, 2);
		}
		
		@Override
		public Object[] getArguments(Context cx, Scriptable scope, Object[] args) {
			// Conversion fills from index 2, leaving the first two slots for the context and
			// scope; fTypes excludes those two, so the arity counts only script arguments.
			Object[] result= getArguments(cx, scope, args, new Object[fTypes.length + 2], 2);
			result[0]= cx;
			result[1]= scope;
			return result;
		}
	}
	
	private static class RawArgumentProvider extends ArgumentProvider {
		public Object[] getArguments(Context cx, Scriptable scope, Object[] args) {
			return new Object[] { cx, scope, args };
		}
		
		@Override
		public int getArity() {
			return 1;
		}
	}
}
