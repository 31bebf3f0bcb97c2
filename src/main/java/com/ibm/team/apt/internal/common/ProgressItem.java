package com.ibm.team.apt.internal.common;

import com.ibm.team.apt.internal.common.duration.TimeUnit;

import java.text.MessageFormat;

import org.eclipse.core.runtime.Assert;

/**
 * Encapsulates the progress information for one work item.
 */
public class ProgressItem {
	public enum Kind {
		/** bar with projection, real time data available */
		BAR_WITH_PROJECTION,
		/** bar without projection, no real time data */
		BAR, 
		/** show text only */
		MESSAGE,
		/** this will indicate a progress monitor */ 
		LOADING,
		/** all items closed */
		DONE}

	private static final Message MSG_NO_ESTIMATES= new Message(
	        Messages.getString("ProgressItem_NO_WORK_ESTIMATED"), Severity.WARNING); //$NON-NLS-1$
	private static final Message MSG_NO_DATA= new Message(
			Messages.getString("ProgressItem_NO_DATA"), Severity.WARNING); //$NON-NLS-1$
	private static final Message MSG_NO_TIME_LEFT= new Message(
			Messages.getString("ProgressItem_NO_WORK_TIME_LEFT"), Severity.WARNING); //$NON-NLS-1$
	private static final Message MSG_LOADING_PROGRESS= new Message(
			Messages.getString("ProgressItem_COMPUTING_PROGRESS"), Severity.INFO); //$NON-NLS-1$

	private Kind fKind;
	private ProgressInformation fInput;
	
	/**
	 * Creates a new progress item for the given input information.
	 * @param input the progress information
	 * @return the new progress item
	 */
	public static ProgressItem create(ProgressInformation input) {
		return new ProgressItem(input, false);
	}
	
	/**
	 * Creates a new progress item for the given input information.
	 * @param input the progress information
	 * @param computing set to true if the progress is still being computed; the item then indicates a loading process.
	 * If set to false, it performs like {@link #create(ProgressInformation)}.
	 * @return the new progress item
	 */
	public static ProgressItem create(ProgressInformation input, boolean computing) {
		return new ProgressItem(input, computing);
	}
	
	private ProgressItem(ProgressInformation input, boolean computing) {
		Assert.isNotNull(input);
		this.fInput= input;
		if (computing) {
			// Loading is checked first because getMessage() reads fKind, and it must already be
			// LOADING for the loading message to come back.
			fKind= Kind.LOADING;
		} else if (getOpenCount() == 0
				&& getCloseCount() > 0) {
			// Done needs at least one closed item, so an item with no open and no closed work
			// falls through to the message checks instead.
			fKind= Kind.DONE;
		} else if (getMessage() != null) {
			fKind= Kind.MESSAGE;
		} else if (isDefault(AND, input.getRealTimeDone(), input.getRealTimeLeft())) {
			fKind= Kind.BAR;
		} else {
			fKind= Kind.BAR_WITH_PROJECTION;
		}
	}
	
	/**
	 * Named constants for the first argument of isDefault so call sites read as AND or OR.
	 */
	private static boolean AND= true;
	private static boolean OR= false;
	
	/**
	 * Compares values to the default (a value &lt;= 0 is default).
	 * @param and if set to <code>true</code>, returns <code>true</code> only if all values are default.
	 * If <code>false</code>, returns <code>true</code> as soon as one value is default.
	 * @return whether the values match the predicate
	 */
	private static boolean isDefault(boolean and, double first, double... rest) {
		// note: a value is default if it is not greater than zero
		if ((first <= 0) == (! and)) {
			// With and=true this returns false at the first positive value; with and=false it
			// returns true at the first value <= 0.
			return !and;
		}
		for (double value : rest) {
			if ((value <= 0) == (! and)) {
				return !and;
			}
		}
		// Reached only when no value decided early: all default for AND, none default for OR.
		return and;
	}
	
	public Kind getKind() {
		return fKind;
	}
	
	public ProgressInformation getProgressInformation() {
		return fInput;
	}
	
	/**
	 * @return the message to display or <code>null</code> if this item does not have a message
	 */
	public Message getMessage() {
		if (fKind == Kind.LOADING) {
			return MSG_LOADING_PROGRESS;
		}
		// Estimated count is left out here, so an item with only estimated items still counts as
		// having no data.
		if (isDefault(AND, fInput.getWorkHoursLeft(), fInput.getWorkHoursDone(), fInput.getRealTimeDone(), fInput.getRealTimeLeft(), fInput.getOpenCount(), fInput.getCloseCount())) {
			return MSG_NO_DATA;
		}
		// Quality of planning is 0 when nothing is open or nothing is estimated, both reported as
		// missing estimates.
		if (isDefault(AND, fInput.getQualityOfPlanning())) {
			return MSG_NO_ESTIMATES;
		}
		return null;
	}
	
	/**
	 * @return amount of done work relative to the total work (done and future work needed). The value is from the
	 * range [0, 1] and the total work should aproximate 1.<br>
	 * <br>
	 * <code>getHoursDone() / (getHoursDone() + getHoursLeft())</code>
	 */
	public float getWorkHoursRatio() {
		long workHoursDone= fInput.getWorkHoursDone();
		long workHoursTimeTotal= workHoursDone + fInput.getWorkHoursLeft();
		// Avoids 0/0 when neither done nor left hours exist.
		if (workHoursTimeTotal == 0) {
			return 0;
		}
		return (float) workHoursDone / (float) workHoursTimeTotal;
	}
	
	/**
	 * @return amount of done time relative to the initial planned work time. The value is from the
	 * range [0, 1] and should aprox be 1 upon completion
	 */
	public float getRealTimeRatio() {
		long realTimeDone= fInput.getRealTimeDone();
		long realTimeTotal= realTimeDone + fInput.getRealTimeLeft();
		if (realTimeTotal == 0) {
			return 0;
		}
		return (float) realTimeDone / (float) realTimeTotal;
	}
	
	/**
	 * Projection relative to the progress of time. If behind schedule (negative result),
	 * this lists to the relative hours missing (hours lost / total hours available) or
	 * if ahead (positive value), this lists the relative hours added (hours ahead / total hours available).
	 * <br>
	 * 0.1 (= 10%):  If the progress bar shows 10%, it is expected to work with this progress continuously
	 * 10 percent ahead schedule.
	 * @return the result format: [-1, 1].
	 */
	public float getProjection() {
		// Example: 0.6 of work done against 0.5 of time spent gives +0.1, ten percent ahead.
		return getWorkHoursRatio() - getRealTimeRatio();
	}
	
	/**
	 * Computes the over- or under-estimated plan. With and over-estimated plan, the time you were ahead is returned.
	 * With an under-estimated plan, you would need more time to finish in time.
	 * @param timeUnit specifies the unit of the returned values
	 * @return negative if behind, positive if ahead
	 */
	public long getAheadTime(TimeUnit timeUnit) {
		// The total is taken in milliseconds before scaling, so rounding happens only once, in the
		// target unit.
		return Math.round(getWorkHoursTotal(TimeUnit.MILLI_SECONDS) * getProjection() / timeUnit.getDivisor());
	}
	
	/**
	 * The expected time available according to the projection. This is an approximate value over the total selection (not a lower or higher estimate).
	 * @param timeUnit specifies the unit of the returned value
	 */
	public long getExpectedWorkHours(TimeUnit timeUnit) {
		// Expected hours: done minus total times projection; with done 60, left 40 and projection
		// 0.1 this is 60 - 10 = 50 milliseconds, then divided by the unit.
		return Math.round((fInput.getWorkHoursDone() - (fInput.getWorkHoursDone() + fInput.getWorkHoursLeft()) * getProjection()) / timeUnit.getDivisor());
	}

	/**
	 * @return
	 * true &equiv; (getProjection() &gt; 0)
	 */
	public boolean isAhead() {
		if (getProjection() > 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * @param timeUnit specifies the result unit
	 * @return real time done
	 */
	public long getRealTimeDone(TimeUnit timeUnit) {
		// Stored values are in milliseconds, as getAheadTime assumes, and are rounded to the
		// nearest unit.
		return Math.round(fInput.getRealTimeDone() / timeUnit.getDivisor());
	}
	
	public long getRealTimeLeft(TimeUnit timeUnit) {
		return Math.round(fInput.getRealTimeLeft() / timeUnit.getDivisor());
	}
	
	/**
	 * @param timeUnit specifies the result unit
	 * @return done implemented work hours
	 */
	public long getWorkHoursDone(TimeUnit timeUnit) {
		return Math.round(fInput.getWorkHoursDone() / timeUnit.getDivisor());
	}
	
	public long getWorkHoursLeft(TimeUnit timeUnit) {
		return Math.round(fInput.getWorkHoursLeft() / timeUnit.getDivisor());
	}
	
	/**
	 * @param timeUnit specifies the result unit
	 */
	public long getWorkHoursTotal(TimeUnit timeUnit) {
		return Math.round((fInput.getWorkHoursDone() + fInput.getWorkHoursLeft()) / timeUnit.getDivisor());
	}

	/**
	 * @return
	 * the number of open items
	 */
	public int getOpenCount() {
		return fInput.getOpenCount();
	}
	
	/**
	 * @return
	 * the number of closed items
	 */
	public int getCloseCount() {
		return fInput.getCloseCount();
	}

	/**
	 * @return number of open items plus number of closed items
	 */
	public int getTotalCount() {
		// Sum of two int values; it is not clamped like the saveDelta updates.
		return fInput.getOpenCount() + fInput.getCloseCount();
	}
	
	/**
	 * also called 'degree of estimate'.
	 */
	public float getQualityOfPlanning() {
		// Rounds the percentage to a whole number but keeps the float type for the formatter.
		return Math.round(fInput.getQualityOfPlanning());
	}
	
	/**
	 * For displaying of quality of planning.
	 */
	public String getTextQualityOfPlanning() {
		if (getKind() == Kind.DONE) {
			return Messages.getString("ProgressItem_ESTIMATED_DONE"); //$NON-NLS-1$
		} else {
			return MessageFormat.format(Messages.getString("ProgressItem_PROGRESS_QUALITY_OF_PLANNING"), Float.valueOf(getQualityOfPlanning())); //$NON-NLS-1$
		}
	}
	
	/**
	 * @return a text showing the worked on time, the total time and the projection.
	 * If no projection is given, a basic representation is sent, that matches
	 * the representation of {@link #getMaxTextHours(boolean)} when the projection
	 * isn't visible.
	 */
	public String getTextHours() {
		if (getKind() == Kind.BAR_WITH_PROJECTION) {
			Long hoursDone= getWorkHoursDone(TimeUnit.HOURS);
			Long hoursTotal= getWorkHoursTotal(TimeUnit.HOURS);
			StringBuilder text= new StringBuilder();
			// Only a positive value needs an explicit sign; a negative one already carries its
			// minus.
			if (isAhead()) {
				text.append('+');
			}
			text.append(getAheadTime(TimeUnit.HOURS));
			return MessageFormat.format(Messages.getString("ProgressItem_PROGRESS_HOURS"), hoursDone, hoursTotal, text); //$NON-NLS-1$
		} else {
			Long hoursDone= getWorkHoursDone(TimeUnit.HOURS);
			Long hoursTotal= getWorkHoursTotal(TimeUnit.HOURS);
			return MessageFormat.format(Messages.getString("ProgressItem_PROGRESS_HOURS_SHORT"), hoursDone, hoursTotal); //$NON-NLS-1$
		}
	}
	
	/**
	 * Returns the max text that is expected to be displayed. This allows to conditionally calculate the width of a widget showing the text.
	 * @param showProjection set to true to calculate for the 'with projection' view.
	 */
	public String getMaxTextHours(boolean showProjection) {
		if (getKind() == Kind.BAR_WITH_PROJECTION || showProjection) {
			// 9999 stands for the widest value expected, so the widget is sized for four-digit
			// numbers.
			return MessageFormat.format(Messages.getString("ProgressItem_PROGRESS_HOURS"), Integer.valueOf(9999), Integer.valueOf(9999), "9999"); //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			return MessageFormat.format(Messages.getString("ProgressItem_PROGRESS_HOURS_SHORT"), Integer.valueOf(9999), Integer.valueOf(9999)); //$NON-NLS-1$
		}
	}
}
