/*
 * Supplies a script environment context together with an array of IParameter values.
 */
package com.ibm.team.apt.internal.common.scripting;

import com.ibm.team.apt.internal.common.plantype.IParameter;

public interface IViewOptions {

  public IScriptEnvironmentContext getContext();

  public IParameter[] getParameters();
  
}
