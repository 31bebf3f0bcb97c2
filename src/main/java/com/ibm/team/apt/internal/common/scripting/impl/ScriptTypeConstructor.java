package com.ibm.team.apt.internal.common.scripting.impl;

import com.ibm.team.apt.internal.common.scripting.AbstractScriptType;
import com.ibm.team.apt.internal.common.scripting.InstanciationDeniedException;
import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;
import com.ibm.team.apt.internal.common.scripting.util.JSUtils;

import java.lang.reflect.Constructor;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * The script constructor of a script type: it holds the prototype shared by all instances of the
 * type and creates new instances through the declared Java constructor.
 */
public class ScriptTypeConstructor extends BaseFunction {

	private static final long serialVersionUID= 1L;

	private final Class<? extends AbstractScriptType> fScriptTypeClass;
	private final Constructor<? extends AbstractScriptType> fConstructor;
	private final ArgumentProvider fArgumentProvider;
	private final ScriptableObject fPrototype;

	/**
	 * A constructor for a type whose instances scripts create through the given Java constructor.
	 */
	public ScriptTypeConstructor(Context cx, Scriptable scope, Constructor<? extends AbstractScriptType> constructor) {
		this(cx, scope, constructor.getDeclaringClass(), constructor);
	}

	/**
	 * A constructor for a type whose instances are only created by Java code.
	 */
	public ScriptTypeConstructor(Context cx, Scriptable scope, Class<? extends AbstractScriptType> scriptTypeClass) {
		this(cx, scope, scriptTypeClass, null);
	}

	private ScriptTypeConstructor(Context cx, Scriptable scope, Class<? extends AbstractScriptType> scriptTypeClass, Constructor<? extends AbstractScriptType> constructor) {
		super(scope, ScriptableObject.getFunctionPrototype(scope));
		fScriptTypeClass= scriptTypeClass;
		fConstructor= constructor;
		// Left null for Java-only types; construct checks fConstructor first, so this null is
		// never dereferenced there, and getArity reports 0.
		fArgumentProvider= constructor != null ? ArgumentProvider.create(constructor.getParameterTypes()) : null;

		fPrototype= new NativeObject();
		fPrototype.setParentScope(scope);
		// Mirrors the Java superclass chain. A super type's constructor must already be registered
		// in this scope, or instances fall back to the Object prototype.
		fPrototype.setPrototype(getSuperPrototype(scope, scriptTypeClass));
		// DONTENUM keeps "constructor" out of for-in loops over instances.
		fPrototype.defineProperty("constructor", this, DONTENUM); //$NON-NLS-1$
		// Stops scripts from replacing this function's prototype property.
		setImmunePrototypeProperty(fPrototype);
	}

	/**
	 * The prototype of the nearest registered script type above the given class, else the
	 * prototype of Object.
	 */
	private static Scriptable getSuperPrototype(Scriptable scope, Class<?> scriptTypeClass) {
		// Stops at the first superclass outside AbstractScriptType. Unannotated or unregistered
		// classes in between are skipped.
		for (Class<?> clazz= scriptTypeClass.getSuperclass(); clazz != null && AbstractScriptType.class.isAssignableFrom(clazz); clazz= clazz.getSuperclass()) {
			if (clazz.getAnnotation(ScriptType.class) != null) {
				ScriptTypeConstructor superConstructor= JSUtils.findScriptTypeConstructor(scope, clazz);
				if (superConstructor != null) {
					return superConstructor.getScriptTypePrototype();
				}
			}
		}
		return ScriptableObject.getObjectPrototype(scope);
	}

	public ScriptableObject getScriptTypePrototype() {
		return fPrototype;
	}

	@Override
	public String getFunctionName() {
		// The class must carry ScriptType; otherwise this throws NullPointerException.
		return fScriptTypeClass.getAnnotation(ScriptType.class).value();
	}

	@Override
	public int getArity() {
		return fArgumentProvider != null ? fArgumentProvider.getArity() : 0;
	}

	@Override
	public int getLength() {
		return getArity();
	}

	@Override
	public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
		// Calling the type without "new" creates an instance all the same; thisObj is ignored.
		return construct(cx, scope, args);
	}

	@Override
	public Scriptable construct(Context cx, Scriptable scope, Object[] args) {
		if (fConstructor == null) {
			// Types built with the class-only constructor cannot be instantiated from scripts.
			throw new InstanciationDeniedException(fScriptTypeClass);
		}
		try {
			return fConstructor.newInstance(fArgumentProvider.getArguments(cx, scope, args));
		} catch (Exception e) {
			// Reflection failures, including exceptions thrown by the Java constructor, surface as
			// script errors that scripts can catch.
			throw Context.throwAsScriptRuntimeEx(e);
		}
	}
}
