package com.ibm.team.apt.common.expressions;

import com.ibm.icu.util.Calendar;

import java.util.Iterator;

/** 
 * 		True means at least a single element in the elements pointed to this collection is true
 * 
 */
public class UnionExpression extends CollectionExpression
{

	/**
	 * An empty union returns false for every date.
	 */
	public boolean includes(Calendar theDate )
	{
		Iterator iterator = fElements.iterator();
		
		while(iterator.hasNext())
		{
			TemporalExpression textpr = (TemporalExpression)iterator.next();
			
			if( textpr.includes(theDate))
				return true; // this is union
		}
		
		return false;
	}

	public boolean hasElements()
	{
		if(fElements.size()> 0)
			return true;
		else
			return false;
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
		// Starts at 60 seconds, so the result is never below one minute even when every element is
		// shorter.
		long max = 60;
		
		for(TemporalExpression element : fElements)
		{
			long temp = element.minLength();
			if(temp > max)
				max = temp;
		}
		return max;
	}

}
