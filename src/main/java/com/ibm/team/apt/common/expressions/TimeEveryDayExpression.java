/*
 * Matches a daily time-of-day window. The start calendar supplies the time zone and clock time,
 * and the window length is end minus start in milliseconds, fixed at construction.
 */
package com.ibm.team.apt.common.expressions;

import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.GregorianCalendar;

/** 
 * 		Allows specifications such as 9am-10am everyday. 
 *      Throws away the Day, Month and Year component 
 * 
 */
public class TimeEveryDayExpression extends TemporalExpression
{

	public boolean includes(Calendar theDate)
	{
		// Changes the caller's calendar to the start's zone so that its fields are read in that
		// zone.
		theDate.setTimeZone(fStartTime.getTimeZone());
		
		Calendar todayTime = new GregorianCalendar(fStartTime.getTimeZone());
		todayTime.clear();
		
		// Joins the tested date's day with the start's clock time. The start's own date is
		// ignored.
		todayTime.set(
						theDate.get(Calendar.YEAR), 
						theDate.get(Calendar.MONTH), 
						theDate.get(Calendar.DAY_OF_MONTH),
						fStartTime.get(Calendar.HOUR_OF_DAY),
						fStartTime.get(Calendar.MINUTE),
						fStartTime.get(Calendar.SECOND)
					);
		
		long timeInMillis 	=  theDate.getTimeInMillis(); 
		long todayTimeInMillis 	=  todayTime.getTimeInMillis();

		boolean after = !theDate.before(todayTime);
		// date/time lies within the daily window starting at the start time
		if( after && (timeInMillis - todayTimeInMillis) < fDiff)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	
	public TimeEveryDayExpression(Calendar sDate, Calendar eDate)
	{
		fStartTime = sDate; 
		fEndTime = eDate;
		
		fDiff = fEndTime.getTimeInMillis() - fStartTime.getTimeInMillis();
	}

	public boolean occurs(Calendar startDate, Calendar endDate)
	{
		return false;
	}

	public long minLength()
	{
		return (fDiff/MILLS_IN_SEC);
	}


	private Calendar fStartTime;
	private Calendar fEndTime;
	private long fDiff;
}
