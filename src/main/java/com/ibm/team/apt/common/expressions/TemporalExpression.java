/*
 * Base type for date rules: includes tests one date, and minLength reports a duration in seconds,
 * as subclasses compute it.
 */
package com.ibm.team.apt.common.expressions;

import com.ibm.icu.util.Calendar;

public abstract class TemporalExpression
{
	public static final int MILLS_IN_SEC = 1000;
	protected static final long LENGTH_OF_DAY_IN_SECONDS = 24*60*60;
	
	public abstract boolean includes(Calendar theDate);
	
	public abstract boolean occurs(Calendar startDate, Calendar endDate);
	
	public abstract long minLength();
	
	
}
