package com.ibm.team.apt.internal.common.scripting;

import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;

/**
 * Thrown when a script tries to create an instance of a script type that does not allow it.
 */
public class InstanciationDeniedException extends ScriptException {

  private static final long serialVersionUID = 1L;

  public InstanciationDeniedException(Class<? extends AbstractScriptType> scriptTypeClazz) {
    super(scriptTypeClazz, String.format("Instances of '%s' cannot be created by a script",
        scriptTypeClazz.getAnnotation(ScriptType.class).value()));
  }

}
