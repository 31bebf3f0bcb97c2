/*
 * Declares an empty interface with no methods or constants.
 */
package com.ibm.team.apt.internal.common.testing;

public interface IWorkItemEstimatorTestAccess {

}
