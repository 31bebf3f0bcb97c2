/*
 * Exposes a Rhino Scriptable through a single accessor.
 */
package com.ibm.team.apt.internal.common.scripting;

import org.mozilla.javascript.Scriptable;

public interface IScriptObjectProxy {

  public Scriptable getScriptable();

}
