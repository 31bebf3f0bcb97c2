package com.ibm.team.apt.internal.common.duration;

/**
 * Counters for work done and left, in steps, real time and item counts; each has a matching delta
 * method for incremental updates.
 */
public interface IProgressInformation {

	public long getStepsDone();

	public long getStepsLeft();

	/**
	 * Returns the amount of real time already spent.
	 */
	public long getRealTimeDone();

	public long getRealTimeLeft();

	/**
	 * Returns the number of "open" work items.
	 */
	public int getOpenCount();

	/**
	 * Returns the number of work items being "closed".
	 */
	public int getCloseCount();

	public int getEstimatedCount();

	/**
	 * Increases the "stepsDone" field by the specified value (which can be negative).
	 */
	void deltaStepsDone(long delta);

	/**
	 * Adds the given delta, which may be negative, to stepsLeft.
	 */
	void deltaStepsLeft(long delta);

	void deltaRealTimeDone(long delta);

	void deltaRealTimeLeft(long delta);

	void deltaOpenCount(int delta);

	void deltaCloseCount(int delta);

	void deltaEstimateCount(int delta);

}
