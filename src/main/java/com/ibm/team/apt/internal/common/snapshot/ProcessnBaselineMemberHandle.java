package com.ibm.team.apt.internal.common.snapshot;

/**
 * @model interface="true" 
 * @generated
 */
public interface ProcessnBaselineMemberHandle extends BaslineMemberHandle{

} // ProcessnBaselineMemberHandle
