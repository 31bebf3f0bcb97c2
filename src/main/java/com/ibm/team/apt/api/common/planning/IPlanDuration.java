package com.ibm.team.apt.api.common.planning;

import com.ibm.team.apt.api.common.workitem.IDuration;

/**
 * The duration of a plan item, derived from its original and corrected estimate and its time spent.
 */
public interface IPlanDuration extends IDuration {

	public long getDuration();

	public long getOriginalEstimateDuration();

	public long getCorrectedEstimateDuration();

	public long getCurrentEstimateDuration();

	public long getTimeSpentDuration();

	public long getTimeRemainingDuration();

	public IDuration getOriginalEstimate();

	public IDuration getCorrectedEstimate();

	public IDuration getTimeSpent();

	public IDuration getTimeRemaining();

	public IDuration getEstimate();

	public boolean isOriginalEstimateFixed();

	public boolean hasEstimate();

	public boolean hasOriginalEstimate();

	public boolean hasCorrectedEstimate();

	public boolean hasTimeSpent();

	public boolean hasTimeRemaining();

}
