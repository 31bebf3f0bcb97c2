/*
 * Lightweight reference type for shared plan modes; it adds no members.
 */
package com.ibm.team.apt.internal.common.nucleus;

import com.ibm.team.apt.internal.common.plantype.ISharedPlanModeHandle;
import com.ibm.team.repository.common.model.SimpleItemHandle;

public interface SharedPlanModeHandle extends SimpleItemHandle, ISharedPlanModeHandle {
}
