package com.ibm.team.apt.internal.common.plansnapshot;

/**
 * Handle form of an iteration baseline member.
 */
public interface IterationBaselineMemberHandle extends BaselineMemberHandle {
}
