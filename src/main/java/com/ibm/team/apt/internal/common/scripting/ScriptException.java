/*
 * Base Rhino evaluator exception that keeps an optional cause in its own field and returns it from
 * getCause. The script-type constructor prefixes the detail with that type's ScriptType
 * annotation.
 */
package com.ibm.team.apt.internal.common.scripting;

import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;

import org.mozilla.javascript.EvaluatorException;

/**
 * {@link ScriptException} serves as base class for all team.apt-related exceptions
 */
public class ScriptException extends EvaluatorException {

  private static final long serialVersionUID = 1L;

  private final Throwable fCause;

  public ScriptException(String detail) {
    this(detail, null);
  }

  /**
   * The detail is taken from the cause's message, so the cause must not be null.
   */
  public ScriptException(Throwable cause) {
    this(cause.getMessage(), cause);
  }

  public ScriptException(Class<? extends AbstractScriptType> scriptType, String detail) {
    this(String.format("%s: %s", scriptType.getAnnotation(ScriptType.class), detail), null);
  }

  public ScriptException(String detail, Throwable cause) {
    super(detail);
    fCause = cause;
  }

  @Override
  public Throwable getCause() {
    return fCause;
  }
}
