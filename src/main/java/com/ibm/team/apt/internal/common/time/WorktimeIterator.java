/*
 * Produces one working-time timespan per day, going forward or backward from a start instant.
 * reset sets the direction and current day, then validate finds the first day whose weekday has
 * working time and builds that day's span from its midnight. reset then trims the span to the
 * start instant or moves on one day. next steps one day and runs validate again, so reset must be
 * called first.
 */
package com.ibm.team.apt.internal.common.time;

import com.ibm.team.apt.common.resource.ResourcePlanningUtils;
import com.ibm.team.apt.internal.common.Instant;
import com.ibm.team.apt.internal.common.Timespan;
import com.ibm.team.workitem.common.model.Duration;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * A working time calendar iterator.
 */
public class WorktimeIterator implements ICalendarIterator {
	
	/**
	 * Forward adds the duration and Backward subtracts it, so day stepping works the same way in
	 * both directions.
	 */
	private enum Direction { Forward {
	    @Override
        public Instant next(Instant instant, Duration duration) {
	        return instant.plus(duration);
	    }
	},
    Backward {
        @Override
        public Instant next(Instant instant, Duration duration) {
            return instant.minus(duration);
        }
    }; 
    
	    public abstract Instant next(Instant instant, Duration duration);
	};

	private final static TimeZone fgGMTTimeZone = ResourcePlanningUtils.getGMTTimezone();
	private final static Duration DAY = new Duration(24 * 60 * 60 * 1000);
	
	/**
	 * Gives one weekday's hours in milliseconds after midnight. day is a Calendar.DAY_OF_WEEK
	 * value, where Sunday is 1, and the working span runs from endTime minus workingTime up to
	 * endTime.
	 */
	public static class Workday {
		public int day;
		public int endTime;
		public int workingTime;
		public Workday(int day, int worktime, int endTime) {
			super();
			this.day = day;
			this.endTime = endTime;
			this.workingTime = worktime;
		}
	}

	private Timespan fCurrent = null;
	private Instant fCurrentDay = null;
	private Workday[] fWorkdays = new Workday[0];
	private Direction fDirection;
	/**
	 * This is the default zone's offset plus its daylight offset, read once when the class loads.
	 * setHours subtracts it from every GMT midnight.
	 */
	private static final int fTimezoneOffset;
	static
	{
	    Calendar withTimeZone = Calendar.getInstance();
	    fTimezoneOffset = withTimeZone.get(Calendar.ZONE_OFFSET) + withTimeZone.get(Calendar.DST_OFFSET);
	}

	public WorktimeIterator(Workday[] workdays) {
		boolean isValid = false;
		fWorkdays = new Workday[7];
		for (Workday workday : workdays) {
			fWorkdays[workday.day - 1] = workday;
			isValid |= workday.workingTime > 0 && workday.endTime > 0;
		}
		// If no day has both a positive working time and a positive end time, each given Workday
		// gets 86,399,999 ms for both values. The span then runs from midnight to 1 ms before the
		// next midnight.
		if (! isValid) {
			// no working time defined, treat every given day as working the whole day
			int workDuration = (24 * 60 * 60 * 1000) - 1;
			for (Workday workday : workdays) {
				workday.workingTime = workDuration;
				workday.endTime = workDuration;
			}			
		}
	}

	@Override
    public void reset(Instant earliestStart, boolean forward) {
		fDirection = forward ? Direction.Forward : Direction.Backward;
		fCurrentDay = earliestStart; 
		validate();
		// A start instant inside the span trims the span's beginning. A start at or past the
		// span's end moves on to the next working day.
		if (forward && earliestStart.after(fCurrent.getStart())) {
			if (earliestStart.before(fCurrent.getEnd())) {
				fCurrent = new Timespan(earliestStart.getDate(), fCurrent.getEnd());
			} else {
				next();
			}
		} else if (!forward && earliestStart.before(fCurrent.getEnd())) {
			if (earliestStart.after(fCurrent.getStart())) {
				fCurrent = new Timespan(fCurrent.getStart(), earliestStart.getDate());
			} else {
				next();
			}
		}
	}

	@Override
    public Timespan current() {
		return fCurrent;
	}

	@Override
    public Timespan next() {
		fCurrentDay = fDirection.next(fCurrentDay, DAY);
		validate();
		return fCurrent;
	}
	
	private void validate() {
		Date date = fCurrentDay.getDate();
		while (true) {
	        Calendar cal = Calendar.getInstance(fgGMTTimeZone);
	        cal.setTimeInMillis(date.getTime());
			Workday workDay = fWorkdays[cal.get(Calendar.DAY_OF_WEEK) - 1];
			date = setHours(cal, 0, 0, 0, 0);
			if (workDay.workingTime > 0) {
				// For example, endTime 61,200,000 and workingTime 28,800,000 give a span from
				// 09:00 to 17:00 after that midnight.
				long start = date.getTime() + workDay.endTime - workDay.workingTime;
				long end = date.getTime() + workDay.endTime;
				fCurrent = new Timespan(Instant.time(start).getDate(), Instant.time(end).getDate());
				break;
			} else {
				fCurrentDay = fDirection.next(fCurrentDay, DAY);
				date = fCurrentDay.getDate();
			}
		}
	}
	
    private Date setHours(Calendar cal, int hours, final int minutes, final int seconds,
            final int millisecs) {
        cal.set(Calendar.HOUR_OF_DAY, hours);
        cal.set(Calendar.MINUTE, minutes);
        cal.set(Calendar.SECOND, seconds);
        cal.set(Calendar.MILLISECOND, millisecs);
        // For example, with a +1 hour offset, GMT midnight becomes 23:00 GMT on the previous day,
        // which is local midnight.
        return new Date(cal.getTime().getTime() - fTimezoneOffset);
    }
}
