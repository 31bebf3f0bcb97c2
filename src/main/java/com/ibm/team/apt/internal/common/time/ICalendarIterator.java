package com.ibm.team.apt.internal.common.time;

import com.ibm.team.apt.internal.common.Instant;
import com.ibm.team.apt.internal.common.Timespan;

/**
 * Interface to an iterator providing timespans within a calendar. For example, this
 * iterator may return one timespan per working day, by defining the begin as start
 * of working day and the end as end of working day.
 */
public interface ICalendarIterator {

	/**
	 * Resets this iterator to start with the first timespan after the
	 * given earliest start instant (or at the instant) in either forward or
	 * backward direction 
	 */
	public void reset(Instant earliestStart, boolean forward);
	
	/**
	 * @return the timespan at the current position
	 */
	public Timespan current();
	
	/**
	 * @return the timespan at the next position
	 */
	public Timespan next();
	
	/**
	 * Null calendar, returns always <code>null</code>.
	 */
	public static class NullIterator implements ICalendarIterator  {

        @Override
        public void reset(Instant earliestStart, boolean forward) {
            // nothing to do here
        }

        @Override
        public Timespan current() {
            return null;
        }

        @Override
        public Timespan next() {
            return null;
        }
	    
	}
}
