package com.ibm.team.apt.internal.common.scripting;

import com.ibm.team.apt.internal.common.scripting.impl.ScriptEnvironmentWrapFactory;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.Scriptable;

/**
 * Environment in which script code is executed.
 */
public interface IScriptEnvironment {

  /**
   * The ContextFactory that generates new contexts for team.apt script code.
   */
  ContextFactory fgContextFactory = new ContextFactory();

  /**
   * Accessor for the current script environment.
   */
  CurrentEnvironmentAccessor CURRENT = new CurrentEnvironmentAccessor();

  /**
   * Constants for the team.apt scripting environment associated with a Rhino context
   */
  public static final class CurrentEnvironmentAccessor {

    /**
     * Identity objects used as keys for the context's thread-locals; being unique, they cannot
     * collide with other keys.
     */
    public static final Object ENVIRONMENT_KEY = new Object();
    public static final Object SCOPE_KEY = new Object();

    /**
     * Needs a Rhino context that is already entered on this thread; the scope is null if none was
     * stored under SCOPE_KEY.
     */
    public <V, E extends Exception> V execute(IScriptRunnable<V, E> code) throws E {
      Context cx = Context.getCurrentContext();
      if (cx == null) {
        throw new RuntimeException("No currently active script environment");
      }

      Scriptable scope = (Scriptable) cx.getThreadLocal(SCOPE_KEY);
      return code.run(cx, scope);
    }

    public IScriptEnvironment getScriptEnvironment() {
      Context cx = Context.getCurrentContext();
      // Returns null when no context is active on this thread.
      return cx != null ? (IScriptEnvironment) cx.getThreadLocal(ENVIRONMENT_KEY) : null;
    }

    public <T> T getAdapter(Class<T> type) {
      IScriptEnvironment scriptEnvironment = getScriptEnvironment();
      if (scriptEnvironment != null) {
        // Returns null when there is no environment; the cast fails if the context returns an
        // object of another type.
        return type.cast(scriptEnvironment.getEnvironmentContext().get(type));
      } else {
        return null;
      }
    }

  }

  /**
   * Execute a {@link IScriptRunnable} in this environment.
   * 
   * @param <V>
   *        the return type
   * @param body
   *        code to execute in the script context
   * 
   * @return the value returned from the runnable
   * @throws E
   *         propagates any exception thrown by the runnable
   * @throws ScriptEnvironmentSetupException
   *         if an error occurs during setup
   */
  <V, E extends Exception> V execute(IScriptRunnable<V, E> body) throws E,
      ScriptEnvironmentSetupException;

  /**
   * @return this script's wrapper factory
   */
  ScriptEnvironmentWrapFactory getWrapFactory();

  /**
   * 
   * @return the current environment
   */
  IScriptEnvironmentContext getEnvironmentContext();
}
