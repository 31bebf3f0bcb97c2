/*
 * Matches any date whose Calendar.DAY_OF_WEEK equals the stored day, and reports one full day,
 * 86400 seconds, as its minimum length.
 */
package com.ibm.team.apt.common.expressions;

import com.ibm.icu.util.Calendar;

public class DayOfWeekExpression extends TemporalExpression
{
	
	public DayOfWeekExpression(int day)
	{
		this.fDay = day;
	}

	public DayOfWeekExpression()
	{
		
	}
	
	public void setDay( int day)
	{
		this.fDay = day;
	}
	
	public boolean includes(Calendar theDate )
	{
		int dday = theDate.get(Calendar.DAY_OF_WEEK);
		
		if (dday == fDay)
			return true;
		else
			return false;
	}

	public boolean occurs(Calendar startDate, Calendar endDate)
	{
		return false;
	}

	public long minLength()
	{
		return LENGTH_OF_DAY_IN_SECONDS;
	}

	/**
	 * Left at 0 by the no-argument constructor until setDay is called.
	 */
	int fDay;
}
