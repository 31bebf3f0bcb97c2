/*
 * Declares a check for whether an event has fired and a timed, interruptible wait for it.
 */
package com.ibm.team.apt.internal.common.util;

public interface IEventCondition {
    boolean isEventTriggered();
    void awaitEvent(long timeoutMS) throws InterruptedException;
}
