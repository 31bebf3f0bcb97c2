/*
 * Represents an inclusive span of whole days. Both bounds and each tested date go through
 * Dates.setGMTHighNoon, so includes, overlaps and minLength compare days, not times of day.
 */
package com.ibm.team.apt.common.expressions;

import com.ibm.icu.util.Calendar;
import com.ibm.team.apt.internal.common.util.Dates;

/**
 * Throws away the time component, only considers days
 * 
 */
public class DateRange extends TemporalExpression
{
	public DateRange(Calendar start, Calendar end)
	{
		// The instant is copied into this object's own calendar, so later changes to the caller's
		// calendar do not move the bound.
		fStartDate.setTime(start.getTime());
		Dates.setGMTHighNoon(fStartDate);
		
		fEndDate = Calendar.getInstance();
		fEndDate.setTime(end.getTime());
		Dates.setGMTHighNoon(fEndDate);
	}

	/**
	 * @return the start
	 */
	public Calendar getStart()
	{
		return fStartDate;
	}

	/**
	 * @return the end
	 */
	public Calendar getEnd()
	{
		return fEndDate;
	}
	
	public boolean includes(Calendar theDate)
	{
		Calendar theDay = Calendar.getInstance();
		theDay.setTime(theDate.getTime());
		Dates.setGMTHighNoon(theDay);
		long theDateinMS = theDay.getTimeInMillis();
		long sDateinMS = fStartDate.getTimeInMillis();
		long eDateinMS = fEndDate.getTimeInMillis();
	
		if (theDateinMS >= sDateinMS && theDateinMS <= eDateinMS )
			return true;
		else 
			return false;
	}
	
	public boolean includes(DateRange dr)
	{
		// Both endpoints must fall inside this range, bounds included.
		if (includes(dr.getStart()) && includes(dr.getEnd()))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	
	public boolean overlaps(DateRange dr)
	{
		// The third test catches dr lying wholly inside this range, where neither of this range's
		// endpoints falls in dr.
		if (dr.includes(fStartDate) || dr.includes(fEndDate) || this.includes(dr))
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
		long sDateinMS = fStartDate.getTimeInMillis();
		long eDateinMS = fEndDate.getTimeInMillis();
		// Result is in seconds: bounds one day apart give 86400000 / 1000 = 86400.
		return ((eDateinMS - sDateinMS)/MILLS_IN_SEC);
	}


	private Calendar fStartDate = Calendar.getInstance();
	private Calendar fEndDate;
}
