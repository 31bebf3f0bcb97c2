package com.ibm.team.apt.internal.common;

/**
 * Progress information for work items. If the container represents a work
 * item, there is a 1:1 mapping. If the work item is a container for others,
 * then the values are a rollup (aggregated) representation of its direct
 * children.<br>
 * <br>
 * The number of estimated items relative to the number of open items maps
 * to the quality of planning [~0%,~100%].
 */
public final class ProgressInformation {
	
	private long fWorkHoursDone;
	private long fWorkHoursLeft;
	private long fRealTimeDone;
	private long fRealTimeLeft;
	
	private int fOpenCount;
	private int fCloseCount;
	
	private int fEstimatedCount;
	
	/**
	 * 0 initialized progress info
	 */
	public ProgressInformation() {
		// All fields start at 0, which every method here treats as "no data".
		this(0, 0, 0, 0, 0, 0, 0);
	}
	
	public ProgressInformation(long workHoursDone, long workHoursLeft, long realTimeDone, long realTimeLeft, int openCount, int closeCount, int estimatedCount) {
		fWorkHoursDone= workHoursDone;
		fWorkHoursLeft= workHoursLeft;
		fRealTimeDone= realTimeDone;
		fRealTimeLeft= realTimeLeft;
		fOpenCount= openCount;
		fCloseCount= closeCount;
		fEstimatedCount= estimatedCount;
	}
	
	public void setWorkHoursDone(long workHoursDone) {
		this.fWorkHoursDone= workHoursDone;
	}
	
	public void setWorkHoursLeft(long workHoursLeft) {
		this.fWorkHoursLeft= workHoursLeft;
	}
	
	public void setRealTimeDone(long realTimeDone) {
		this.fRealTimeDone= realTimeDone;
	}
	
	public void setRealTimeLeft(long realTimeLeft) {
		this.fRealTimeLeft= realTimeLeft;
	}
	
	public void setOpenCount(int openCount) {
		this.fOpenCount= openCount;
	}
	
	public void setCloseCount(int closeCount) {
		this.fCloseCount= closeCount;
	}
	
	public void setEstimatedCount(int estimatedCount) {
		this.fEstimatedCount= estimatedCount;
	}
	
	
	
	public long getWorkHoursDone() {
		return fWorkHoursDone;
	}
	
	public long getWorkHoursLeft() {
		return fWorkHoursLeft;
	}
	
	public long getRealTimeDone() {
		return fRealTimeDone;
	}
	
	public long getRealTimeLeft() {
		return fRealTimeLeft;
	}
	
	public int getOpenCount() {
		return fOpenCount;
	}
	
	public int getCloseCount() {
		return fCloseCount;
	}
	
	public int getEstimatedCount() {
		return fEstimatedCount;
	}
	
	/**
	 * Gets the percent of estimated items, relative to the number of open items.
	 * @return 0 if there are no open items, otherwise estimated / open * 100
	 */
	public float getQualityOfPlanning() {
		// Guards the division; with no open items the result is 0, even when estimated items are
		// counted.
		if (fOpenCount == 0) {
			return 0;
		}
		// Float division keeps fractions, e.g. 3 estimated of 4 open gives 75.0; integer division
		// would give 0 before scaling.
		return ((float) fEstimatedCount / (float) fOpenCount) * 100;
	}
	
	/**
	 * Changes work done.
	 * @param workHoursDelta number of work hours spent since last progress information
	 */
	public void deltaWorkHoursDone(long workHoursDelta) {
		fWorkHoursDone= saveDelta(fWorkHoursDone, workHoursDelta);
	}
	
	/**
	 * Changes work left.
	 * @param workHoursDelta number of work hours left expected since last progress information
	 */
	public void deltaWorkHoursLeft(long workHoursDelta) {
		fWorkHoursLeft= saveDelta(fWorkHoursLeft, workHoursDelta);
	}
	
	/**
	 * Changes real time done.
	 * @param realTimeDelta real time spent since last progress information
	 */
	public void deltaRealTimeDone(long realTimeDelta) {
		fRealTimeDone= saveDelta(fRealTimeDone, realTimeDelta);
	}
	
	/**
	 * Changes real time left.
	 * @param realTimeDelta change of the real time left since last progress information
	 */
	public void deltaRealTimeLeft(long realTimeDelta) {
		fRealTimeLeft= saveDelta(fRealTimeLeft, realTimeDelta);
	}
	
	/**
	 * Changes open count.
	 * @param openCountDelta new number of 'open' work items since last progress information
	 */
	public void deltaOpenCount(int openCountDelta) {
		fOpenCount= saveDelta(fOpenCount, openCountDelta);
	}
	
	/**
	 * Changes close count.
	 * @param closeCountDelta new number of 'close' work items since last progress information
	 */
	public void deltaCloseCount(int closeCountDelta) {
		fCloseCount= saveDelta(fCloseCount, closeCountDelta);
	}
	
	/**
	 * Changes estimate count.
	 * @param estimateCountDelta new number of 'estimated' work items since last progress information
	 */
	public void deltaEstimateCount(int estimateCountDelta) {
		fEstimatedCount= saveDelta(fEstimatedCount, estimateCountDelta);
	}
	
	/**
	 * Modifies the member variables by adding the information in other. Use
	 * this to roll up child results to their parents.
	 * @param other data to add to this
	 * @param addRealTime whether the real time values of other are added too
	 */
	public void delta(ProgressInformation other, boolean addRealTime) {
		// Each field is clamped separately by saveDelta, so a negative other can reduce counts to
		// 0 but never below.
		deltaCloseCount(other.getCloseCount());
		deltaOpenCount(other.getOpenCount());
		deltaWorkHoursDone(other.getWorkHoursDone());
		deltaWorkHoursLeft(other.getWorkHoursLeft());
		deltaEstimateCount(other.getEstimatedCount());
		// Real time is only summed on request, so a parent's own real time range is not inflated
		// by each child's.
		if (addRealTime) {
			deltaRealTimeDone(other.getRealTimeDone());
			deltaRealTimeLeft(other.getRealTimeLeft());
		}
		
	}
	
	/**
	 * Utility method that prevents adding the delta and produce a negative result.
	 * @param value a value, must be positive
	 * @param delta added delta
	 * @return max(0, value + delta), capped at {@link Long#MAX_VALUE}
	 */
	private static long saveDelta(long value, long delta) {
		if (delta < 0) {
			// Adding a negative delta cannot overflow for a non-negative value, so only the lower
			// bound needs clamping, e.g. value 3 and delta -5 give 0, not -2.
			return Math.max(0, value + delta);
		}
		// Written as a subtraction so the test itself cannot overflow; checking value + delta >
		// MAX_VALUE would wrap before it is compared.
		if (Long.MAX_VALUE - delta < value) {
			// prevent overflow
			return Long.MAX_VALUE;
		}
		return value + delta;
	}
	
	/**
	 * Utility method that prevents adding the delta and produce a negative result.
	 * @param value a value, must be positive
	 * @param delta added delta
	 * @return max(0, value + delta), capped at {@link Integer#MAX_VALUE}
	 */
	private static int saveDelta(int value, int delta) {
		if (delta < 0) {
			// Same clamping as the long variant: value 2 and delta -7 give 0.
			return Math.max(0, value + delta);
		}
		// Subtracting first keeps the check inside int range; value MAX_VALUE - 1 with delta 5
		// returns MAX_VALUE instead of wrapping negative.
		if (Integer.MAX_VALUE - delta < value) {
			// prevent overflow
			return Integer.MAX_VALUE;
		}
		return value + delta;
	}

}
