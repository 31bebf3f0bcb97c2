package com.ibm.team.apt.internal.common.snapshot;

import com.ibm.team.repository.common.model.SimpleItemHandle;

/**
 * @model interface="true" 
 * @generated
 */
public interface PlanSnapshotHandle extends SimpleItemHandle{

} // PlanSnapshotHandle
