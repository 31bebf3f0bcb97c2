package com.ibm.team.apt.internal.common.plansnapshot;

/**
 * Handle form of a process item baseline member.
 */
public interface ProcessItemBaselineMemberHandle extends BaselineMemberHandle {
}
