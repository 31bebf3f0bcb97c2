package com.ibm.team.apt.internal.common.duration;

import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;
import com.ibm.team.apt.internal.common.scripting.util.Factory;
import com.ibm.team.apt.internal.common.scripting.util.IProxyJSType;

/**
 * Extension of {@link IProgressInformation} that exposes derived progress values.
 */
@ScriptType("com.ibm.team.apt.internal.ui.progress.ProgressInformation")
public interface IQueryableProgressInformation extends IProgressInformation, IProxyJSType {

	/**
	 * Shared factory for creating script proxies of this interface.
	 */
	public static final Factory<IQueryableProgressInformation> FACTORY = Factory.create(IQueryableProgressInformation.class);

	/**
	 * Whether all work is done.
	 */
	public boolean isAllWorkDone();

	/**
	 * Whether a real time value has been given, as distinct from a zero total.
	 */
	public boolean isRealTimeSpecified();

	/**
	 * Alias for stepsDone+stepsLeft.
	 */
	public long getSteps();

	/**
	 * Alias for realTimeDone+realTimeLeft.
	 */
	public long getRealTime();

	/**
	 * Alias for openCount+closeCount.
	 */
	public int getCount();

	/**
	 * The number of steps which were <b>expected</b> to have been completed at the present time.
	 */
	public long getStepsDoneExpected();

	/**
	 * The delta between the expected steps done and the steps actually done.
	 */
	public long getStepsDoneDelta();

	/**
	 * Return 'stepsDone' relative to 'steps' in [0..1].
	 */
	public double getStepsProgress();

	/**
	 * Return 'realTimeDone' relative to 'realTime' in [0..1].
	 */
	public double getRealTimeProgress();

	/**
	 * Return 'closeCount' relative to 'count' in [0..1].
	 */
	public double getClosedRatio();

	/**
	 * Returns a quality score for the planning as a float; its scale is not fixed by this
	 * interface.
	 */
	public float getQualityOfPlanning();

}
