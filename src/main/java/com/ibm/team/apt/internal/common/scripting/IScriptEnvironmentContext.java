package com.ibm.team.apt.internal.common.scripting;

/**
 * Gives access to objects of the context a script runs in.
 */
public interface IScriptEnvironmentContext {

  /**
   * @param type
   *      needs to be a class that refers to a system object in the exector context
   *
   * @return the found object
   */
  <T> T get(Class<T> type);

}
