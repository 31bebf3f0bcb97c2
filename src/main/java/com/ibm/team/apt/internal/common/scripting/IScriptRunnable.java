package com.ibm.team.apt.internal.common.scripting;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

/**
 * Code to be run in a script context.
 * 
 * @param <V>
 *        the return type of the operation
 */
public interface IScriptRunnable<V, E extends Exception> {
  /**
   * Shared runnable that does nothing and returns null.
   */
  IScriptRunnable<Void, RuntimeException> NO_OP = new IScriptRunnable<Void, RuntimeException>() {
    @Override
    public Void run(Context cx, Scriptable scope) throws RuntimeException {
      return null;
    }
  };

  V run(Context cx, Scriptable scope) throws E;
}
