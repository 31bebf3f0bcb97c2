/*
 * Treats a deadline, set at construction to the current time plus timeout milliseconds, as the
 * event. isEventTriggered turns true after the deadline passes, and awaitEvent sleeps for the
 * shorter of its timeout and the time left.
 */
package com.ibm.team.apt.internal.common.util;

public class TimedEventCondition implements IEventCondition {

	final long fEndTime;

	public TimedEventCondition(long timeout) {
		fEndTime = System.currentTimeMillis() + timeout;
	}

	@Override
	public void awaitEvent(long timeout) throws InterruptedException {
		long timeToEvent = fEndTime - System.currentTimeMillis();
		if (timeToEvent < 0L) {
			return;
		}
		Thread.sleep(Math.min(timeout, timeToEvent));
	}

	@Override
	public boolean isEventTriggered() {
		if (System.currentTimeMillis() > fEndTime) {
			return true;
		} else {
			return false;
		}
	}
}
