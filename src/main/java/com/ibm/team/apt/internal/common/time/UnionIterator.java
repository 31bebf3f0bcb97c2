package com.ibm.team.apt.internal.common.time;

import com.ibm.team.apt.internal.common.Instant;
import com.ibm.team.apt.internal.common.Timespan;

import java.util.Date;

/**
 * A union iterator returns time periods which are part of all of the given calendar iterators.
 * The latest start (in iteration direction) of the current timespans is taken as candidate and
 * the iterators are advanced until all current timespans contain that candidate; the closest end
 * gives the end of the returned period. Once any iterator is exhausted, the iteration ends.
 * Iteration is in forward and backward direction.
 */
public class UnionIterator implements ICalendarIterator {

	private ICalendarIterator[] fIterators = null;
	private Timespan fCurrent = null;
	private boolean fForward;
	
	public UnionIterator(ICalendarIterator[] iterators) {
		assert iterators.length > 0;
		fIterators = iterators;
	}

	@Override
    public void reset(Instant earliestStart, boolean forward) {
		fForward = forward;
		for (int i = 0; i < fIterators.length; i++) {
			fIterators[i].reset(earliestStart, forward);
		}
		fCurrent = validate(earliestStart.getDate());
	}

	@Override
    public Timespan current() {
		return fCurrent;
	}

	@Override
    public Timespan next() {
		if (fCurrent != null) {
			fCurrent = validate(fForward ? fCurrent.getEnd() : fCurrent.getStart());
		}
		return fCurrent;
	}

	/**
	 * Returns the intersection at or after earliestStart in the iteration direction. Example,
	 * forward: [8,12) and [10,17) give candidate 10 and closest end 12, so [10,12). Returns null
	 * as soon as any iterator runs out.
	 */
	private Timespan validate(Date earliestStart) {
		Date begin = earliestStart;
		Date end = null;
		while (true) {
			begin = earliestStart;
			end = null;
			for (int i = 0; i < fIterators.length; i++) {
				Timespan currentPeriod = fIterators[i].current();
				if (currentPeriod == null) {
					// iterator is exhausted, no more time periods to analyze
					return null;
				}
				// get latest instant in iteration direction
				if (begin == null || (fForward ? currentPeriod.getStart().after(begin) : currentPeriod.getEnd().before(begin))) {
					begin = fForward ? currentPeriod.getStart() : currentPeriod.getEnd();
				}
			}
			// got our candidate date
			Date candidateInstant = begin;
			// check if it is part of all time periods
			for (int i = 0; i < fIterators.length; i++) {
				Timespan currentPeriod = fIterators[i].current();
				if (!contains(currentPeriod, candidateInstant)) {
					// skip time periods lying completely before the candidate instant
					while (fForward ? beforeEq(currentPeriod.getEnd(), candidateInstant) : afterEq(currentPeriod.getStart(), candidateInstant)) {
						currentPeriod = fIterators[i].next();
						if (currentPeriod == null) {
							// iterator is exhausted, no more time periods to analyze
							return null;
						}
					}
					// candidate instant is not part of all time periods, retry with a new candidate
					begin = null;
					end = null;
				}
				// get end of time period closest to candidate instant
				if (end == null || (fForward ? currentPeriod.getEnd().before(end) : currentPeriod.getStart().after(end))) {
					end = fForward ? currentPeriod.getEnd() : currentPeriod.getStart();
				}
			}
			if (begin != null && end != null) {
				break;
			}
		}
		if (fForward) {
			return new Timespan(earliestStart.after(begin) ? earliestStart : begin, end);
		}
		return new Timespan(end, earliestStart.before(begin) ? earliestStart : begin);
	}
	
    private boolean beforeEq(Date d1, Date d2) {
        if (d1.before(d2) || d1.equals(d2)) {
            return true; 
        }
        return false;
    }

    private boolean afterEq(Date d1, Date d2) {
        if (d1.after(d2) || d1.equals(d2)) {
            return true; 
        }
        return false;
    }

    /**
     * Half-open in the iteration direction: a span includes its start but not its end going
     * forward, and the reverse going backward.
     */
    private boolean contains(Timespan timespan, Date date) {
        if (fForward) {
            if (beforeEq(timespan.getStart(), date) && timespan.getEnd().after(date)) {
                return true;
            }
        } else {
            if (afterEq(timespan.getEnd(), date) && timespan.getStart().before(date)) {
                return true; 
            }
        }
        return false;        
    }

}
