/*
 * Includes a date only when every added element includes it, and stops at the first element that
 * does not. With no elements, every date is included.
 */
package com.ibm.team.apt.common.expressions;

import com.ibm.icu.util.Calendar;

import java.util.Iterator;

/** 
 * 		True means every element in elements pointed to this collection is true
 * 
 */
public class IntersectionExpression extends CollectionExpression
{

	public boolean includes(Calendar theDate )
	{
		Iterator iterator = fElements.iterator();
		
		while(iterator.hasNext())
		{
			TemporalExpression textpr = (TemporalExpression)iterator.next();
			
			if(textpr.includes(theDate) == false)
				return false;
		}
		
		return true;
	}
	
	public void addElement(TemporalExpression te)
	{
		fElements.add(te);
	}

	public boolean occurs(Calendar startDate, Calendar endDate)
	{
		return false;
	}

	public long minLength()
	{
		// Starting at 900 seconds caps the result. For example, elements of 3600 and 86400 seconds
		// give 900.
		long min = 15 * 60; // at most 15 minutes
		for(TemporalExpression element : fElements)
		{
			long temp = element.minLength();
			if(temp < min)
				min = temp;
		}
		
		return min;
	}

}
