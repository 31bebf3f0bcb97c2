/*
 * Wraps a Java object of type T in a script type, so scripts see a script value and Java code can
 * get the object back through unwrap. The script-side equals compares wrapped objects and unwraps
 * the other side first. Java equals and hashCode also compare the wrapped values, but they require
 * the same concrete class.
 */
package com.ibm.team.apt.internal.common.scripting;

import com.ibm.team.apt.internal.common.scripting.annotation.Function;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.UniqueTag;
import org.mozilla.javascript.Wrapper;

/**
 * Base class for script types that wrap a Java object.
 */
public abstract class AbstractWrapperScriptType<T> extends AbstractScriptType implements Wrapper {

  private final T fWrapped;

  protected AbstractWrapperScriptType(Context cx, Scriptable scope, T wrapped) {
    super(cx, scope);
    this.fWrapped = wrapped;
  }

  // ---- Wrapper methods --------------------------------------------

  @Function("equals")
  public Object equivalentValues(Object value) {
    // An identical wrapper is equal, and undefined and null never match. Another Wrapper is
    // compared by its unwrapped value, so wrappers of different classes around equal objects
    // match.
    if (this == value) {
      return true;
    }

    // undefined and null are never equal to a wrapped value
    if (value == null || value == Undefined.instance || value == UniqueTag.NULL_VALUE) {
      return false;
    }

    Object other;
    if (value instanceof Wrapper) {
      other = ((Wrapper) value).unwrap();
    } else {
      other = value;
    }

    if (fWrapped == null && other != null) {
      return false;
    }

    return this.fWrapped.equals(other) ? true : false;
  }

  @Override
  public T unwrap() {
    return this.fWrapped;
  }

  // ---- java object methods -----------------------------------------

  /**
   * @return the Java /subject/ represented by instances of {@link AbstractWrapperScriptType}
   * @see #fWrapped
   */
  protected T getSubject() {
    return this.fWrapped;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The hash depends only on the wrapped object, which keeps it consistent with equals below.
    result = prime * result + ((fWrapped == null) ? 0 : fWrapped.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    AbstractWrapperScriptType<?> other = (AbstractWrapperScriptType<?>) obj;
    if (fWrapped == null) {
      if (other.fWrapped != null)
        return false;
    } else if (!fWrapped.equals(other.fWrapped))
      return false;
    return true;
  }

}
