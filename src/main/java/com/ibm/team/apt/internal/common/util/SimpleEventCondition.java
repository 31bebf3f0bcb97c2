/*
 * Provides a one-shot event flag: setEventTriggered sets it and wakes all threads blocked in
 * awaitEvent. Otherwise awaitEvent waits up to the timeout, and it returns at once if the flag is
 * already set.
 */
package com.ibm.team.apt.internal.common.util;

public class SimpleEventCondition implements IEventCondition {

	boolean fIsEventTriggered = false;

	@Override
	public synchronized void awaitEvent(long timeout) throws InterruptedException {
		if (fIsEventTriggered) {
			return;
		}
		wait(timeout);
	}

	@Override
	public synchronized boolean isEventTriggered() {
		return fIsEventTriggered;
	}

	public synchronized void setEventTriggered() {
		fIsEventTriggered = true;
		notifyAll();
	}

}
