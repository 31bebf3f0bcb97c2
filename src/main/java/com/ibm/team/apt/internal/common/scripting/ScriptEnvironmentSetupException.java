package com.ibm.team.apt.internal.common.scripting;

/**
 * Thrown when the script environment cannot be set up.
 */
public class ScriptEnvironmentSetupException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  /**
   * Unchecked, so callers of execute are not forced to catch it.
   */
  public ScriptEnvironmentSetupException(Throwable cause) {
    super(cause);
  }

}
