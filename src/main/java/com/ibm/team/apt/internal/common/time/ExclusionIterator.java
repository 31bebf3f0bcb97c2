package com.ibm.team.apt.internal.common.time;

import com.ibm.team.apt.internal.common.Instant;
import com.ibm.team.apt.internal.common.Timespan;

import java.util.Date;

/**
 * Return the inverse of the given calendar data. For example, for a given
 * working time calendar, the inverse will be an iterator returning all 
 * non-working time timespans. Open ended timespans are bounded by the
 * instant 1 ms past the UNIX epoch and the instant 2^52 ms past the UNIX epoch.
 */
public class ExclusionIterator implements ICalendarIterator {
	
    // bounds for open ended timespans
    private final static Instant LOWEST = Instant.time(1L);
    /**
     * 2^52 ms is about 142,700 years past the epoch. Doubles represent it exactly, so the cast
     * loses nothing.
     */
    private final static Instant HIGHEST = Instant.time((long) Math.pow(2 , 52));
    
	private ICalendarIterator fWrapped;
	private boolean fForward = true;
	private Timespan fCurrent = null;

	public ExclusionIterator(ICalendarIterator wrapped) {
		fWrapped = wrapped;
	}
	
	@Override
    public void reset(Instant earliestStart, boolean forward) {
		fForward = forward;
		fWrapped.reset(earliestStart, forward);
		Timespan wrappedCurrent = fWrapped.current();
        Date begin = null;
		Date end = null;

		// Skips over every wrapped span that contains the start, so the gap begins where that
		// working time ends.
		while (wrappedCurrent != null 
		        && wrappedCurrent.contains(earliestStart.getDate())) {
			begin = forward ? wrappedCurrent.getEnd() : wrappedCurrent.getStart();
			wrappedCurrent = fWrapped.next();
		}
		if (begin == null) {
		    // either before first working time period (forward) or after 
		    // last working time period (backward)
			begin = forward ? LOWEST.getDate() : HIGHEST.getDate();
		}
		if (wrappedCurrent != null) { 
			end = forward ? wrappedCurrent.getStart() : wrappedCurrent.getEnd();
		} else {
		    // either after last working time period (forward) or before 
            // first working time period (backward)
		    end = forward ? HIGHEST.getDate() : LOWEST.getDate();
		}
		if (forward) {
		    final Date startDate;
		    if (earliestStart.after(begin)) {
		        startDate = earliestStart.getDate();
		    } else {
		        startDate = begin;
		    }
            fCurrent = new Timespan(startDate, end);
        } else {
            final Date endDate;
            if (earliestStart.before(begin)) {
                endDate = earliestStart.getDate();
            } else {
                endDate = begin;
            }
            fCurrent = new Timespan(end, endDate);            
        }
	}

    @Override
    public Timespan current() {
        return fCurrent;
    }

    @Override
    public Timespan next() {
        if (fCurrent != null) {
            // Reference comparison: only the exact bound Date objects assigned from LOWEST or
            // HIGHEST stop the iteration, not an equal value.
            final boolean canComputeNext=
                fForward ? fCurrent.getEnd() != HIGHEST.getDate() 
                    : fCurrent.getStart() != LOWEST.getDate();
            if (canComputeNext) {
                Timespan wrappedLast = fWrapped.current();
                Timespan wrappedNext = fWrapped.next();
                if (fForward) {
                    fCurrent =
                        new Timespan(wrappedLast.getEnd(), wrappedNext != null ?
                            wrappedNext.getStart() : HIGHEST.getDate());
                } else {
                    fCurrent =
                        new Timespan(wrappedNext != null ?
                            wrappedNext.getEnd() : LOWEST.getDate(), wrappedLast.getStart());
                }
            } else {
                fCurrent = null;
            }
        }
        return fCurrent;
    }


}
