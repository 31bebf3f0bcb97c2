package com.ibm.team.apt.internal.common.plansnapshot;

/**
 * A baseline member that records a work item.
 */
public interface WorkItemBaselineMember extends BaselineMember, WorkItemBaselineMemberHandle {
}
