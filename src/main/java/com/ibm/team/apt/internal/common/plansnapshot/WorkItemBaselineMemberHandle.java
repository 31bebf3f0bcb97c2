package com.ibm.team.apt.internal.common.plansnapshot;

/**
 * Handle form of a work item baseline member.
 */
public interface WorkItemBaselineMemberHandle extends BaselineMemberHandle {
}
