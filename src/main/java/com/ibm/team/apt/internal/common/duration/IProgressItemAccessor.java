/*
 * Lets progress code ask an element of any type T about its plan-item kind, resolution,
 * complexity, duration and children.
 */
package com.ibm.team.apt.internal.common.duration;

public interface IProgressItemAccessor<T> {

	boolean isPlanItem(T e);

	boolean isResolved(T e);

	boolean isTopLevelPlanItem(T e);

	boolean isAuxiliaryPlanItem(T e);

	boolean isPrimaryElement(T e);

	long getComplexity(T e);

	PlanDuration getDuration(T e);

	T[] getChildren(T e);

}
