package com.ibm.team.apt.internal.common.snapshot;

/**
 * @model interface="true" 
 * @generated
 */
public interface WorkItemBaselineMemberHandle extends BaslineMemberHandle{

} // WorkItemBaselineMemberHandle
