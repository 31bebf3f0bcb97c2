package com.ibm.team.apt.internal.common.scripting.util;

import com.ibm.team.apt.internal.common.scripting.ScriptException;
import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;
import com.ibm.team.apt.internal.common.scripting.impl.ScriptTypeConstructor;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * Helpers for dotted names in the top-level scope, in the manner of dojo.provide.
 */
public class JSUtils {

	/**
	 * Makes sure that each object along the dotted name exists, creating plain objects where one is
	 * missing, and returns the last one.
	 */
	public static Scriptable dojoProvide(Context cx, Scriptable scope, String dottedName) {
		Scriptable topLevel= ScriptableObject.getTopLevelScope(scope);
		Scriptable current= topLevel;
		// A segment whose current value is not a Scriptable, such as a number, is overwritten with
		// a fresh object.
		for (String segment : dottedName.split("\\.")) { //$NON-NLS-1$
			Object next= ScriptableObject.getProperty(current, segment);
			if (!(next instanceof Scriptable)) {
				NativeObject object= new NativeObject();
				// The new objects get the top-level scope and the Object prototype, so they behave
				// like script object literals.
				object.setParentScope(topLevel);
				object.setPrototype(ScriptableObject.getObjectPrototype(topLevel));
				ScriptableObject.putProperty(current, segment, object);
				next= object;
			}
			current= (Scriptable) next;
		}
		return current;
	}

	/**
	 * Sets the value under the dotted name, creating the objects on the way to it.
	 */
	public static void setObject(Context cx, Scriptable scope, String dottedName, Object value) {
		int lastDot= dottedName.lastIndexOf('.');
		// For "a.b.c", "a.b" is provided and "c" is set on it. A name without a dot goes straight
		// into the top-level scope.
		Scriptable parent= lastDot < 0 ? ScriptableObject.getTopLevelScope(scope) : dojoProvide(cx, scope, dottedName.substring(0, lastDot));
		ScriptableObject.putProperty(parent, dottedName.substring(lastDot + 1), value);
	}

	/**
	 * @return the constructor registered in the scope under the type's {@link ScriptType} name
	 * @throws ScriptException if the type is not registered
	 */
	public static ScriptTypeConstructor getScriptTypeConstructor(Context cx, Scriptable scope, Class<?> scriptTypeClass) {
		ScriptTypeConstructor constructor= findScriptTypeConstructor(scope, scriptTypeClass);
		// Unlike findScriptTypeConstructor, this method throws instead of returning null.
		if (constructor == null) {
			throw new ScriptException(String.format("Script type %s is not registered", scriptTypeClass.getName())); //$NON-NLS-1$
		}
		return constructor;
	}

	/**
	 * @return the constructor registered under the type's {@link ScriptType} name, or null
	 */
	public static ScriptTypeConstructor findScriptTypeConstructor(Scriptable scope, Class<?> scriptTypeClass) {
		ScriptType scriptType= scriptTypeClass.getAnnotation(ScriptType.class);
		if (scriptType == null) {
			return null;
		}
		// The lookup always starts at the top-level scope, whatever nested scope was passed in.
		Object current= ScriptableObject.getTopLevelScope(scope);
		for (String segment : scriptType.value().split("\\.")) { //$NON-NLS-1$
			// A missing segment yields Scriptable.NOT_FOUND, which is not a Scriptable, so the
			// search ends with null instead of an exception.
			if (!(current instanceof Scriptable)) {
				return null;
			}
			current= ScriptableObject.getProperty((Scriptable) current, segment);
		}
		// A value of any other kind under the name also yields null.
		return current instanceof ScriptTypeConstructor ? (ScriptTypeConstructor) current : null;
	}
}
