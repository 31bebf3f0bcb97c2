/*
 * Holds a work item's original estimate, corrected estimate and time spent, and hands a derived
 * remaining duration to the Duration superclass at construction. The has methods treat negative
 * values as unset, but a time spent below -2 instead carries an explicitly set time remaining,
 * written by encodeTimeRemaining2TimeSpent and read back by decodeTimeSpent2TimeRemaining. The
 * estimate and time getters answer from the three stored fields, while getDuration, getLabel,
 * getMilliseconds and compareTo use the derived value. All fields are final, so an instance does
 * not change after construction.
 */
package com.ibm.team.apt.internal.common.duration;

import com.ibm.team.apt.api.common.planning.IPlanDuration;
import com.ibm.team.apt.api.common.workitem.IDuration;
import com.ibm.team.apt.internal.common.WorkItemEstimator;
import com.ibm.team.workitem.common.model.Duration;

import org.eclipse.core.runtime.Assert;

public class PlanDuration extends Duration implements IPlanDuration {

	private final long fOriginalEstimate;
	private final long fCorrectedEstimate;
	private final long fTimeSpent;

	/**
	 * Added before negating so that an explicit remaining time of 0 still encodes to -3, keeping
	 * encoded values apart from -1 and -2.
	 */
	private static final int INVALID_TIME_SPENT_OFFSET = 3;

	public PlanDuration(long originalEstimate, long correctedEstimate,
			long timeSpent, boolean isResolved) {
		// The superclass stores the derived value, not any single input; see calculateDuration.
		super(calculateDuration(originalEstimate, correctedEstimate, timeSpent,
				isResolved));
		fOriginalEstimate = originalEstimate;
		fCorrectedEstimate = correctedEstimate;
		fTimeSpent = timeSpent;
	}

	@Override
	public long getDuration() {
		// Falls back to the estimator's default when the derived value is not specified, as
		// decided by the superclass's isSpecified.
		return isSpecified() ? longValue()
				: WorkItemEstimator.getInstance().getDefaultEstimate();
	}

	@Override
	public long getOriginalEstimateDuration() {
		return fOriginalEstimate;
	}

	@Override
	public long getCorrectedEstimateDuration() {
		return fCorrectedEstimate;
	}

	@Override
	public long getCurrentEstimateDuration() {
		// Uses the corrected estimate whenever it is not -1, the same test isOriginalEstimateFixed
		// applies.
		return isOriginalEstimateFixed() ? fCorrectedEstimate : fOriginalEstimate;
	}

	@Override
	public long getTimeSpentDuration() {
		return fTimeSpent;
	}

	@Override
	public long getTimeRemainingDuration() {
		long timeSpent = getTimeSpentDuration();
		// An explicitly stored remaining time takes precedence over any computed one.
		if (isEncodedTimeRemaining(timeSpent)) {
			return decodeTimeSpent2TimeRemaining(timeSpent);
		}
		if (timeSpent >= 0) {
			// Example: current estimate 8 and time spent 3 give 5; time spent 10 gives a negative
			// difference and so INVALID.
			long value = this.getCurrentEstimateDuration() - timeSpent;
			return value >= 0 ? value : INVALID.longValue();
		}
		// A time spent of -1 or -2 means nothing was logged, so the whole estimate remains.
		return getEstimate().getMilliseconds();
	}

	public static long encodeTimeRemaining2TimeSpent(long timeRemaining) {
		// Negative inputs are rejected because they could encode into the -2 to 0 range, which
		// isEncodedTimeRemaining does not recognise.
		Assert.isLegal(timeRemaining >= 0);
		long value = 0;

		// to be able to detect whether timeRemaining is set explicitly
		value += INVALID_TIME_SPENT_OFFSET; // to get a value != 0

		value += timeRemaining;

		// to be able to detect whether timeRemaining is set explicitly:
		// value < 0 of fTimeSpent implies that timeRemaining is set explicitly
		value *= -1;

		// Example: a remaining time of 5 becomes -(3 + 5) = -8.
		return value;
	}

	public static long decodeTimeSpent2TimeRemaining(long timeSpent) {
		// Example: -8 becomes 8 - 3 = 5, inverting encodeTimeRemaining2TimeSpent.
		Assert.isLegal(isEncodedTimeRemaining(timeSpent));
		long value = timeSpent;
		value *= -1;
		value -= INVALID_TIME_SPENT_OFFSET;
		return value;
	}

	/**
	 * @return true if timeSpent is encoded timeRemaining; hence, timeRemaining is set explicitly
	 */
	public static boolean isEncodedTimeRemaining(long timeSpent) {
		// -1 and -2 stay plain negative time spent values; anything lower, starting at -3 for a
		// remaining time of 0, is an encoding.
		return timeSpent < -2 ? true : false;
	}

	/**
	 * Starts from the corrected estimate if it is non-negative, else the original, then subtracts
	 * time spent clamped at 0 for unresolved items, while resolved items take time spent as their
	 * duration. Example: original 10, corrected -1, spent 4 gives 6 unresolved and 4 resolved;
	 * spent 12 unresolved gives 0. An unset estimate stays negative when unresolved, and a
	 * negative or encoded time spent leaves the estimate untouched.
	 */
	private static long calculateDuration(long originalEstimate,
			long correctedEstimate, long timeSpent, boolean isResolved) {

		long result = originalEstimate;
		if (correctedEstimate >= 0) {
			result = correctedEstimate;
		}

		if (timeSpent >= 0) {
			if (isResolved == false) {
				if (result >= 0) {
					result = Math.max(result - timeSpent, 0);
				}
			} else {
				result = timeSpent;
			}
		}
		return result;
	}

	@Override
	public String getLabel() {
		return String.valueOf(getDuration());
	}

	@Override
	public long getMilliseconds() {
		return getDuration();
	}

	@Override
	public IDuration getOriginalEstimate() {
		return new com.ibm.team.apt.api.common.workitem.Duration(getOriginalEstimateDuration());
	}

	@Override
	public int compareTo(IDuration rhs) {
		// Orders larger durations first, so sorting with this comparison gives descending order.
		return getMilliseconds() > rhs.getMilliseconds() ? -1 : getMilliseconds() == rhs
				.getMilliseconds() ? 0 : 1;
	}

	@Override
	public IDuration getCorrectedEstimate() {
		return new com.ibm.team.apt.api.common.workitem.Duration(getCorrectedEstimateDuration());
	}

	@Override
	public IDuration getTimeSpent() {
		return new com.ibm.team.apt.api.common.workitem.Duration(getTimeSpentDuration());
	}

	@Override
	public IDuration getTimeRemaining() {
		return new com.ibm.team.apt.api.common.workitem.Duration(getTimeRemainingDuration());
	}

	@Override
	public IDuration getEstimate() {
		// Makes the same corrected-over-original choice as getCurrentEstimateDuration, but through
		// the wrapper's isSpecified rather than a -1 check.
		return getCorrectedEstimate().isSpecified() ? getCorrectedEstimate() : getOriginalEstimate();
	}

	@Override
	public boolean isOriginalEstimateFixed() {
		return fCorrectedEstimate != -1 ? true : false;
	}

	@Override
	public boolean hasEstimate() {
		return getCurrentEstimateDuration() >= 0 ? true : false;
	}

	@Override
	public boolean hasOriginalEstimate() {
		return getOriginalEstimateDuration() >= 0 ? true : false;
	}

	@Override
	public boolean hasCorrectedEstimate() {
		return getCorrectedEstimateDuration() >= 0 ? true : false;
	}

	@Override
	public boolean hasTimeSpent() {
		return getTimeSpentDuration() >= 0 ? true : false;
	}

	@Override
	public boolean hasTimeRemaining() {
		return getTimeRemainingDuration() >= 0 ? true : false;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Folds each long into an int over the same three fields equals compares, plus the
		// superclass state, so equal instances hash alike.
		result = prime * result + (int) (fCorrectedEstimate ^ (fCorrectedEstimate >>> 32));
		result = prime * result + (int) (fOriginalEstimate ^ (fOriginalEstimate >>> 32));
		result = prime * result + (int) (fTimeSpent ^ (fTimeSpent >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!super.equals(obj)) return false;
		// The exact class match means a subclass instance never equals a PlanDuration.
		if (getClass() != obj.getClass()) return false;
		PlanDuration other = (PlanDuration) obj;
		if (fCorrectedEstimate != other.fCorrectedEstimate) return false;
		if (fOriginalEstimate != other.fOriginalEstimate) return false;
		if (fTimeSpent != other.fTimeSpent) return false;
		return true;
	}

}
