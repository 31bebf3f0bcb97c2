/*
 * Handle type for shared plan modes, which ISharedPlanMode extends.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.repository.common.ISimpleItemHandle;

public interface ISharedPlanModeHandle extends ISimpleItemHandle {

}
