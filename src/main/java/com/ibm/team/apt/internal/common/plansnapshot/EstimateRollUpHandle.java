package com.ibm.team.apt.internal.common.plansnapshot;

import com.ibm.team.repository.common.model.SimpleItemHandle;

/**
 * Handle form of an estimate roll-up.
 */
public interface EstimateRollUpHandle extends SimpleItemHandle {
}
