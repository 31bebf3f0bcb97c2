package com.ibm.team.apt.internal.common.scripting;

import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;
import com.ibm.team.apt.internal.common.scripting.util.JSUtils;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

/**
 * {@link AbstractScriptType} serves as the base class for all Java classes that are mapped to a
 * JavaScript value class.
 */
public abstract class AbstractScriptType extends AbstractScriptable {

  /**
   * The prototype comes from the constructor registered for the concrete class, so every subclass
   * has to be registered with JSUtils before it is instantiated.
   */
  protected AbstractScriptType(Context cx, Scriptable scope) {
    setParentScope(scope);

    setPrototype(JSUtils.getScriptTypeConstructor(cx, scope, getClass()).getScriptTypePrototype());
  }

  @Override
  public String getClassName() {
    // Every subclass needs a @ScriptType annotation; without one this throws NullPointerException.
    return getClass().getAnnotation(ScriptType.class).value();
  }
}
