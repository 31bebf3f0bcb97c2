package com.ibm.team.apt.internal.common.scripting;

/**
 * Thrown when a script calls a method that is not implemented.
 */
public class NotImplementedException extends ScriptException {

  private static final long serialVersionUID = 1L;

  /**
   * The message names only the method; the script type is added by the superclass constructor.
   */
  public NotImplementedException(Class<? extends AbstractScriptType> scriptType, String methodName) {
    super(scriptType, String.format("Method '%s' is not implemented", methodName));
  }

}
