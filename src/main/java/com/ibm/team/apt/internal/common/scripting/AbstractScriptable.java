/*
 * Implements Rhino's Scriptable contract over a concurrent map from property name to a container.
 * Each container either holds a plain value or forwards reads and writes to a reflected getter and
 * setter, converting values through JavaScriptTypes. The attributes on each container decide what
 * is allowed: READONLY blocks redefinition and put, PERMANENT blocks delete, and DONTENUM hides
 * the name from getIds. Integer-indexed calls are mapped to string names, so index 3 and name "3"
 * share one entry. Parent scope and prototype are only stored here; get and has look at this
 * object's own map alone.
 */
package com.ibm.team.apt.internal.common.scripting;

import com.ibm.team.apt.internal.common.scripting.impl.JavaScriptTypes;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.core.runtime.Assert;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * {@link AbstractScriptable} serves as the base class for all implementations of
 * {@link Scriptable}.
 */
public abstract class AbstractScriptable implements Scriptable {

  /**
   * Attributes for properties in script objects
   */
  public enum PropertyAttribute {
    /**
     * Reflects the ReadOnly attribute
     */
    READONLY,

    /**
     * Reflects the DontEnum attribute
     */
    DONTENUM,

    /**
     * Reflects the DontDelete attribute
     */
    PERMANENT,
  }

  /**
   * A ConcurrentHashMap rejects null keys, so a null property name throws; a null property value
   * is fine because it is held inside a container.
   */
  private final Map<String, PropertyContainer> fProperties = new ConcurrentHashMap<String, PropertyContainer>();

  private Scriptable fParentScope;
  private Scriptable fPrototype;

  // ---- Properties --------------------------------------------------

  public void defineProperty(String name, Object value, EnumSet<PropertyAttribute> attributes) {
    // A READONLY property silently keeps its first definition; any other existing definition of
    // either kind is replaced together with its attributes.
    PropertyContainer propertyContainer = fProperties.get(name);
    if (propertyContainer != null) {
      // read-only properties are not redefined
      if (propertyContainer.isAttribute(PropertyAttribute.READONLY)) {
        return;
      }
    }

    fProperties.put(name, new ValuePropertyContainer(value, attributes));
  }

  public void defineProperty(String name, Method getter, Method setter,
      EnumSet<PropertyAttribute> attributes) {
    PropertyContainer propertyContainer = fProperties.get(name);
    if (propertyContainer != null) {
      // read-only properties are not redefined
      if (propertyContainer.isAttribute(PropertyAttribute.READONLY)) {
        return;
      }
    }
    // The container constructor checks the getter and setter shape first, so a failed assertion
    // leaves the map unchanged.
    fProperties.put(name, new GetterSetterPropertyContainer(getter, setter, attributes));
  }

  // ---- Accessing attributes

  @Override
  public Scriptable getParentScope() {
    return fParentScope;
  }

  @Override
  public void setParentScope(Scriptable parent) {
    this.fParentScope = parent;
  }

  @Override
  public Scriptable getPrototype() {
    return this.fPrototype;
  }

  @Override
  public void setPrototype(Scriptable prototype) {
    this.fPrototype = prototype;
  }

  // ---- get() and has() methods

  @Override
  public Object get(int index, Scriptable start) {
    return get(Integer.toString(index), start);
  }

  @Override
  public Object get(String name, Scriptable start) {
    // A property that exists but holds null returns null, not NOT_FOUND; for getter/setter
    // properties the getter is invoked on start, so start must be an instance of the getter's
    // declaring class.
    PropertyContainer propertyContainer = fProperties.get(name);
    return propertyContainer != null ? propertyContainer.getValue(start) : Scriptable.NOT_FOUND;
  }

  @Override
  public boolean has(int index, Scriptable start) {
    return has(Integer.toString(index), start);
  }

  @Override
  public boolean has(String name, Scriptable start) {
    // Only the key is checked, so a property put with a null value still counts as present.
    return fProperties.containsKey(name);
  }

  // ---- put() methods

  @Override
  public void put(int index, Scriptable start, Object value) {
    put(Integer.toString(index), start, value);
  }

  @Override
  public void put(String name, Scriptable start, Object value) {
    PropertyContainer propertyContainer = fProperties.get(name);
    // Names first created by a script get a container with no attributes, so they are writable,
    // enumerable and deletable.
    if (propertyContainer == null) {
      // When value is null, the property container must still be created (for has() to work)
      fProperties.put(name, new ValuePropertyContainer(value));
    } else {
      if (propertyContainer.isAttribute(PropertyAttribute.READONLY)) {
        // This is ignored, but no exception is thrown
        return;
      }

      // For a getter/setter property without a setter, the write is dropped silently.
      propertyContainer.setValue(start, value);
    }
  }

  // ---- delete() methods

  @Override
  public void delete(int index) {
    delete(Integer.toString(index));
  }

  @Override
  public void delete(String name) {
    PropertyContainer propertyContainer = fProperties.get(name);
    if (propertyContainer == null) {
      // Ignored
      return;
    }

    // PERMANENT properties stay in place; the delete is ignored without an error.
    if (propertyContainer.isAttribute(PropertyAttribute.PERMANENT)) {
      // Ignored
      return;
    }

    fProperties.remove(name);
  }

  @Override
  public Object getDefaultValue(Class hint) {
    // Uses Rhino's standard default-value algorithm for the given type hint.
    return ScriptableObject.getDefaultValue(this, hint);
  }

  @Override
  public Object[] getIds() {
    // The list is created only when the first visible name is found, so with no properties or only
    // DONTENUM ones the shared empty array is returned; e.g. a (no attributes) and b (DONTENUM)
    // yield just "a".
    List<Object> result = null;
    Iterator<Map.Entry<String, PropertyContainer>> iterator = fProperties.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry<String, PropertyContainer> next = iterator.next();
      if (next.getValue().isAttribute(PropertyAttribute.DONTENUM)) {
        // Ignored
        continue;
      }

      if (result == null) {
        result = new ArrayList<Object>(fProperties.size());
      }

      result.add(next.getKey());
    }
    return result != null ? result.toArray() : ScriptRuntime.emptyArgs;
  }

  @Override
  public boolean hasInstance(Scriptable instance) {
    // Gives instanceof semantics: true when this object is on the instance's prototype chain.
    return ScriptRuntime.jsDelegatesTo(instance, this);
  }

  // ---- Property containers

  private static abstract class PropertyContainer {
    private final EnumSet<PropertyAttribute> fAttributes;

    public PropertyContainer(EnumSet<PropertyAttribute> attributes) {
      this.fAttributes = attributes;
    }

    public abstract Object getValue(Scriptable start);

    public abstract void setValue(Scriptable start, Object value);

    public boolean isAttribute(PropertyAttribute attribute) {
      return fAttributes.contains(attribute);
    }
  }

  private static class ValuePropertyContainer extends PropertyContainer {
    private Object fValue;

    public ValuePropertyContainer(Object value) {
      this(value, EnumSet.noneOf(PropertyAttribute.class));
    }

    public ValuePropertyContainer(Object value, EnumSet<PropertyAttribute> attributes) {
      super(attributes);
      this.fValue = value;
    }

    @Override
    public Object getValue(Scriptable start) {
      return fValue;
    }

    @Override
    public void setValue(Scriptable start, Object value) {
      this.fValue = value;
    }
  }

  /**
   * Not static, because conversions use the enclosing object's parent scope.
   */
  private class GetterSetterPropertyContainer extends PropertyContainer {
    private Method fGetter;
    private JavaScriptTypes fGetterResultType;

    private Method fSetter;
    private JavaScriptTypes fSetterArgumentType;
    private Class<?> fSetterArgumentJavaType;

    public GetterSetterPropertyContainer(Method getter, Method setter) {
      this(getter, setter, EnumSet.noneOf(PropertyAttribute.class));
    }

    public GetterSetterPropertyContainer(Method getter, Method setter,
        EnumSet<PropertyAttribute> attributes) {
      super(attributes);

      // Preconditions, checked when the property is defined: the getter is non-null, takes no
      // parameters and returns a value; a setter, if given, takes exactly one parameter.
      Assert.isNotNull(getter);
      Assert.isTrue(getter.getParameterTypes().length == 0);
      Assert.isTrue(getter.getReturnType() != void.class);

      this.fGetter = getter;
      this.fGetterResultType = JavaScriptTypes.getType(getter.getReturnType());

      if (setter != null) {
        this.fSetter = setter;
        Assert.isTrue(setter.getParameterTypes().length == 1);
        this.fSetterArgumentType = JavaScriptTypes.getType(setter.getParameterTypes()[0]);
        this.fSetterArgumentJavaType = setter.getParameterTypes()[0];
      }
    }

    @Override
    public Object getValue(Scriptable start) {
      try {
        // Any failure in invocation or conversion is rethrown as a Rhino script runtime exception.
        Object result = fGetter.invoke(start, ScriptRuntime.emptyArgs);
        return this.fGetterResultType.convertToScript(Context.getCurrentContext(),
            getParentScope(), result, fGetter.getReturnType());
      } catch (Exception e) {
        return Context.throwAsScriptRuntimeEx(e);
      }
    }

    @Override
    public void setValue(Scriptable start, Object value) {
      try {
        if (fSetter != null) {
          Object convertedValue = this.fSetterArgumentType.convertToJava(Context.getCurrentContext(),
                  getParentScope(), value, this.fSetterArgumentJavaType);
          fSetter.invoke(start, convertedValue);
        }
      } catch (Exception e) {
        Context.throwAsScriptRuntimeEx(e);
      }
    }
  }

}
