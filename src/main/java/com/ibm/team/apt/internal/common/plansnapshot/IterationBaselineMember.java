package com.ibm.team.apt.internal.common.plansnapshot;

/**
 * A baseline member that records an iteration.
 */
public interface IterationBaselineMember extends BaselineMember, IterationBaselineMemberHandle {
}
