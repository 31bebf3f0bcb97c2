/*
 * Maps Java parameter and return types to rules for converting between Rhino values and Java
 * values. getType chooses a constant for a Java class, and that constant's convertToJava converts
 * a script value for Java. convertToScript converts back: its shared default turns a Date into a
 * new JavaScript Date and hands everything else to the context's wrap factory. Integer, Boolean
 * and Double override it to wrap with their primitive type, and Void always yields undefined.
 */
package com.ibm.team.apt.internal.common.scripting.impl;

import java.util.Date;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;

/**
 * Enumeration of supported JavaScript types.
 */
public enum JavaScriptTypes {
	String {
		@Override
		public String convertToJava(Context cx, Scriptable scope, Object source, Class<?> targetType) {
			// Null stays null instead of becoming a string; other non-strings go through
			// ScriptRuntime.toString, so undefined becomes "undefined".
			return source == null ? null : source instanceof String ? (String)source : ScriptRuntime.toString(source);
		}
	},
	Integer {
		@Override
		public java.lang.Integer convertToJava(Context cx, Scriptable scope, Object source, Class<?> targetType) {
			// Non-Integer values go through ToInt32, so 3.7 becomes 3 and 4294967297 wraps around
			// to 1.
			return source instanceof java.lang.Integer ? (java.lang.Integer) source : java.lang.Integer.valueOf(ScriptRuntime.toInt32(source));
		}
		
		@Override
		public Object convertToScript(Context cx, Scriptable scope, Object source, Class<?> declaredSourceType) {
			return cx.getWrapFactory().wrap(cx, scope, source, java.lang.Integer.TYPE);
		}
	},
	Boolean {
		@Override
		public java.lang.Boolean convertToJava(Context cx, Scriptable scope, Object source, Class<?> targetType) {
			return source instanceof java.lang.Boolean ? (java.lang.Boolean) source : java.lang.Boolean.valueOf(ScriptRuntime.toBoolean(source));
		}
		
		@Override
		public Object convertToScript(Context cx, Scriptable scope, Object source, Class<?> declaredSourceType) {
			return cx.getWrapFactory().wrap(cx, scope, source, java.lang.Boolean.TYPE);
		}
	},
	Double {
		@Override
		public java.lang.Double convertToJava(Context cx, Scriptable scope, Object source, Class<?> targetType) {
			// Non-Double values are autoboxed from ToNumber, so the string "12" gives 12.0.
			return source instanceof java.lang.Double ? (java.lang.Double) source : ScriptRuntime.toNumber(source);
		}
		
		@Override
		public Object convertToScript(Context cx, Scriptable scope, Object source, Class<?> declaredSourceType) {
			return cx.getWrapFactory().wrap(cx, scope, source, java.lang.Double.TYPE);
		}
	},
	Scriptable {
		@Override
		public org.mozilla.javascript.Scriptable convertToJava(Context cx, org.mozilla.javascript.Scriptable scope, Object source, Class<?> targetType) {
			// Primitive script values are boxed into their JavaScript wrapper objects in the given
			// scope.
			return ScriptRuntime.toObject(cx, scope, source);
		}
	},
	Generic {
		@Override
		public Object convertToJava(Context cx, org.mozilla.javascript.Scriptable scope, Object source, Class<?> targetType) {
			// Conversion is left to Rhino's generic rules for the declared target type.
			return Context.jsToJava(source, targetType);
		}
	},
	Void {
		@Override
		public Object convertToScript(Context cx, Scriptable scope, Object source, Class<?> declaredSourceType) {
			return Undefined.instance;
		}
		
		@Override
		public Object convertToJava(Context cx, org.mozilla.javascript.Scriptable scope, Object source,	Class<?> targetType) {
			return null;
		}
	};
	
	public Object convertToScript(Context cx, Scriptable scope, Object source, Class<?> declaredSourceType){
		// A value declared as Object that is the string "undefined" is returned as the undefined
		// value, not as that string.
		if (declaredSourceType != null && Object.class.equals(declaredSourceType) && "undefined".equals(source)) {
			return Undefined.instance;
		}
		if (source instanceof Date) {
			return cx.newObject(scope, "Date", new Object[] { Long.valueOf(((Date)source).getTime()) }); //$NON-NLS-1$
		}
		return cx.getWrapFactory().wrap(cx, scope, source, declaredSourceType);
	}
	
	public abstract Object convertToJava(Context cx, org.mozilla.javascript.Scriptable scope, Object source, Class<?> targetType);

	public static JavaScriptTypes getType(Class<?> typeClass) {
		// Boxed and primitive forms map to the same constant, and any Scriptable subtype maps to
		// Scriptable; every other type falls to Generic, so long.class gives Generic.
		return typeClass == String.class ? String : 
			typeClass == java.lang.Integer.TYPE || typeClass == java.lang.Integer.class ? Integer : 
			typeClass == Boolean.class || typeClass == java.lang.Boolean.TYPE ? Boolean :
			typeClass == java.lang.Double.class || typeClass == java.lang.Double.TYPE ? Double : 
			org.mozilla.javascript.Scriptable.class.isAssignableFrom(typeClass) ? Scriptable : typeClass == Void.class || typeClass == java.lang.Void.TYPE ? Void : Generic;
	}
}
