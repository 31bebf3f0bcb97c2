/*
 * Wraps one reflected Java method as a Rhino script function. The constructor derives an argument
 * provider from the parameter types and a result type from the return type. call uses both to
 * convert script arguments, invoke the method and convert its result back. Using it with new
 * raises a script error.
 */
package com.ibm.team.apt.internal.common.scripting.impl;

import com.ibm.team.apt.internal.common.scripting.annotation.Function;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * A script function that calls a Java method annotated with {@link Function}: a static method
 * directly, an instance method on the script object it is called on.
 */
public class ScriptTypeFunction extends BaseFunction {

	private static final long serialVersionUID= 1L;

	private final Method fMethod;
	private final ArgumentProvider fArgumentProvider;
	private final JavaScriptTypes fResultType;

	public ScriptTypeFunction(Scriptable scope, Method method) {
		super(scope, ScriptableObject.getFunctionPrototype(scope));
		fMethod= method;
		fArgumentProvider= ArgumentProvider.create(method.getParameterTypes());
		fResultType= JavaScriptTypes.getType(method.getReturnType());
	}

	@Override
	public String getFunctionName() {
		Function function= fMethod.getAnnotation(Function.class);
		// An empty annotation value falls back to the Java method name, the same as having no
		// annotation.
		return function != null && function.value().length() > 0 ? function.value() : fMethod.getName();
	}

	@Override
	public int getArity() {
		return fArgumentProvider.getArity();
	}

	@Override
	public int getLength() {
		return getArity();
	}

	@Override
	public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		try {
			// For an instance method, the script's this becomes the receiver; if it is not an
			// instance of the declaring class, invoke throws.
			Object target= Modifier.isStatic(fMethod.getModifiers()) ? null : thisObj;
			Object result= fMethod.invoke(target, fArgumentProvider.getArguments(cx, scope, args));
			return fResultType.convertToScript(cx, scope, result, fMethod.getReturnType());
		} catch (Exception e) {
			// Reflection failures and exceptions thrown by the method both reach the script as
			// runtime errors.
			throw Context.throwAsScriptRuntimeEx(e);
		}
	}

	@Override
	public Scriptable construct(Context cx, Scriptable scope, Object[] args) {
		throw Context.reportRuntimeError(String.format("%s is not a constructor", getFunctionName())); //$NON-NLS-1$
	}
}
