/*
 * Publishes a Java class annotated with ScriptType as a JavaScript constructor in a scope. define
 * registers the class with the environment's wrap factory when it extends
 * AbstractWrapperScriptType, then builds the constructor, and any exception from either step is
 * rethrown as ScriptEnvironmentSetupException. Building walks the class and its superclasses up to
 * the first that is AbstractScriptType or has its own ScriptType annotation. Along the way it puts
 * Function methods on the constructor (static) or the prototype (instance) and puts static
 * Constant methods and fields on the constructor. It collects Property methods into getter/setter
 * pairs, which are defined on the prototype only after the whole walk.
 */
package com.ibm.team.apt.internal.common.scripting.environment;

import com.ibm.team.apt.common.APTCommonPlugin;
import com.ibm.team.apt.internal.common.scripting.AbstractScriptType;
import com.ibm.team.apt.internal.common.scripting.AbstractWrapperScriptType;
import com.ibm.team.apt.internal.common.scripting.IScriptEnvironment;
import com.ibm.team.apt.internal.common.scripting.ScriptEnvironmentSetupException;
import com.ibm.team.apt.internal.common.scripting.annotation.Constant;
import com.ibm.team.apt.internal.common.scripting.annotation.Function;
import com.ibm.team.apt.internal.common.scripting.annotation.Property;
import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;
import com.ibm.team.apt.internal.common.scripting.impl.ScriptTypeConstructor;
import com.ibm.team.apt.internal.common.scripting.impl.ScriptTypeFunction;
import com.ibm.team.apt.internal.common.scripting.util.JSUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * Facade to define a Java type in a JavaScript scope.
 */
public class ScriptTypeFeature<T extends AbstractScriptType> implements IScriptEnvironmentFeature {

	/**
	 * The facade class must carry a ScriptType annotation: its value is read without a null check,
	 * and the resulting NullPointerException surfaces from define as a
	 * ScriptEnvironmentSetupException.
	 */
	private final Class<T> fFacadeClass;

	public ScriptTypeFeature(Class<T> facadeClass) {
		fFacadeClass= facadeClass;
	}
	
	public void define(Context cx, Scriptable scope, IScriptEnvironment scriptEnvironment) throws ScriptEnvironmentSetupException {
		try {
			// Only wrapper types go to the wrap factory, which reads their WrapType annotation to
			// learn the Java class they wrap; the raw cast bridges the generic mismatch with
			// registerWrapper's parameter.
			if (AbstractWrapperScriptType.class.isAssignableFrom(fFacadeClass)) {
				scriptEnvironment.getWrapFactory().registerWrapper((Class) fFacadeClass);
			}
			createAndRegisterConstructor(cx, scope);
		} catch (Exception e) {
			throw new ScriptEnvironmentSetupException(e);
		}
	}
	
	protected Class<T> getFacadeClass() {
		return fFacadeClass;
	}

	private void createAndRegisterConstructor(Context cx, Scriptable scope) {
		String typeName= fFacadeClass.getAnnotation(ScriptType.class).value();
		ScriptTypeConstructor scriptConstructor= null;
		// The first public constructor marked with the Constructor annotation whose first two
		// parameters are Context and Scriptable is used; an annotated constructor with any other
		// signature is logged and skipped, and the search continues.
		for (Constructor<?> scriptTypeConstructor : fFacadeClass.getConstructors()) {
			if (scriptTypeConstructor.getAnnotation(com.ibm.team.apt.internal.common.scripting.annotation.Constructor.class) != null) {
				Class[] parameterTypes=  scriptTypeConstructor.getParameterTypes();
				if (parameterTypes.length >= 2 && parameterTypes[0] == Context.class && parameterTypes[1] == Scriptable.class) {
					scriptConstructor= new ScriptTypeConstructor(cx, scope,  (Constructor<? extends AbstractScriptType>)scriptTypeConstructor);
					break;
				}
				APTCommonPlugin.log(String.format("WARNING: skipped declared constructor of type '%s' due to an invalid signature", typeName), new Exception());
			}
		}
		// With no usable annotated constructor, the ScriptTypeConstructor is built from the class
		// itself.
		if (scriptConstructor == null) {
			scriptConstructor= new ScriptTypeConstructor(cx, scope,  fFacadeClass);
		}
		ScriptType annotation= fFacadeClass.getAnnotation(ScriptType.class);
		// The type name is first declared through JSUtils.dojoProvide, and then the constructor
		// object is stored under that same name.
		JSUtils.dojoProvide(Context.getCurrentContext(), scope, annotation.value());
		JSUtils.setObject(cx, scope, annotation.value(), scriptConstructor);

		// Maps each property name to a two-slot array: index 0 holds the getter, index 1 the
		// setter, and a slot stays null when that accessor is never declared.
		Map<String, Method[]> getterSetterProperties= new HashMap<String, Method[]>();
		
		final ScriptableObject prototype= scriptConstructor.getScriptTypePrototype();

		Class<? extends AbstractScriptType> facadeClass= fFacadeClass;
		// getDeclaredMethods and getDeclaredFields see only one class's own members, so the loop
		// climbs the hierarchy to publish members inherited from unannotated superclasses too.
		while (true) {
			for (Method method : facadeClass.getDeclaredMethods()) {
				if (method.getAnnotation(Function.class) != null) {
					ScriptTypeFunction functionDelegate= new ScriptTypeFunction(scope, method);
					// Static functions become members of the constructor itself, instance
					// functions members of the prototype shared by all instances.
					if (Modifier.isStatic(method.getModifiers())) {
						ScriptableObject.putProperty(scriptConstructor, functionDelegate.getFunctionName(), functionDelegate);
					} else {
						ScriptableObject.putProperty(prototype, functionDelegate.getFunctionName(),  functionDelegate); 
					}
				}
				Property propertyAnnotation= method.getAnnotation(Property.class);
				if (propertyAnnotation != null) {
					String name= propertyAnnotation.name();
					Method[] getterSetterMethods= getterSetterProperties.get(name);
					if (getterSetterMethods == null) {
						getterSetterMethods= new Method[] { null, null };
						getterSetterProperties.put(name, getterSetterMethods);
					}
					// Any accessor kind other than Getter fills the setter slot; since the
					// subclass is visited first, a superclass accessor with the same name and kind
					// overwrites the subclass one.
					getterSetterMethods[propertyAnnotation.accessor() == Property.Kind.Getter ? 0 : 1]= method;
				}
				Constant constanctAnnotation= method.getAnnotation(Constant.class);
				if (constanctAnnotation != null) {
					// When the annotation value is empty, the Java method name is used as the
					// constant name.
					String name= "".equals(constanctAnnotation.value()) ? method.getName() : constanctAnnotation.value();
					if (!Modifier.isStatic(method.getModifiers())) {
						APTCommonPlugin.log(String.format("WARNING: skipped non-static const '%s' on type '%s'", name, typeName), new Exception());
					} else {
						// A static constant method becomes a permanent, read-only getter property
						// on the constructor, so the method supplies the value when the property
						// is read.
						scriptConstructor.defineProperty(name, null, method, null, ScriptableObject.PERMANENT | ScriptableObject.READONLY);
					}
				}
			}
			for (Field field : facadeClass.getDeclaredFields()) {
				Constant constanctAnnotation= field.getAnnotation(Constant.class);
				if (constanctAnnotation != null) {
					String name= "".equals(constanctAnnotation.value()) ? field.getName() : constanctAnnotation.value();
					if (!Modifier.isStatic(field.getModifiers())) {
						APTCommonPlugin.log(String.format("WARNING: skipped non-static const '%s' on type '%s'", name, typeName), new Exception());
					} else {
						try {
							// A field constant is read once here and converted with
							// ScriptRuntime.toObject, so later changes to the field do not reach
							// scripts; any failure is logged and only that constant is skipped.
							ScriptableObject.putProperty(scriptConstructor, name, ScriptRuntime.toObject(scope, field.get(null)));
						} catch (Exception e) {
							APTCommonPlugin.log(String.format("WARNING: failed to define constant '%s' on type '%s'", field.getName(), typeName), e);
						} 
					}
				}
			}
			Class<?> superclass= facadeClass.getSuperclass();
			// Stops before AbstractScriptType itself and before any superclass that carries its
			// own ScriptType annotation, so that class's members are not published on this
			// constructor.
			if (superclass == AbstractScriptType.class || superclass.getAnnotation(ScriptType.class) != null) {
				break;
			}
			facadeClass= superclass.asSubclass(AbstractScriptType.class);
		}
		// define the properties AFTER we processed all methods
		for (Iterator<Map.Entry<String, Method[]>> iterator= getterSetterProperties.entrySet().iterator(); iterator.hasNext();) {
			Map.Entry<String, Method[]> entry=  iterator.next();
			// Each collected pair becomes one permanent prototype property; a property declared
			// with only a getter is defined with a null setter.
			prototype.defineProperty(entry.getKey(), null, entry.getValue()[0], entry.getValue()[1], ScriptableObject.PERMANENT);
		}
	}
}
