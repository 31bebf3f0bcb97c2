/*
 * Declares a task whose run method may throw an exception of the caller-chosen type E.
 */
package com.ibm.team.apt.internal.common.util;

public interface PlanRunnable<E extends Exception> {

	void run() throws E;

}
