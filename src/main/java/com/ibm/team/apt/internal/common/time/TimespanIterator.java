package com.ibm.team.apt.internal.common.time;

import com.ibm.team.apt.internal.common.Instant;
import com.ibm.team.apt.internal.common.Timespan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

/**
 * Iterates a fixed list of timespans after sorting them and removing duplicates and overlaps.
 */
public class TimespanIterator implements ICalendarIterator {

	private Timespan[] fTimespans;
	private Timespan fCurrent = null;
	private int fCurrentIndex = -1;
	private boolean fForward = true;

	/**
	 * Sorts the caller's array in place and may replace its entries. An empty array leaves an
	 * iterator that always yields null.
	 */
	public TimespanIterator(Timespan[] timespans) {
	    if (timespans.length == 0) {
	        fTimespans = new Timespan[0];
	        return;
	    }
        // sort timespans by start date
        Arrays.sort(timespans, new Comparator<Timespan>() {
            public int compare(Timespan left, Timespan right) {
                return left.getStart().compareTo(right.getStart());
            }
        });
        
        // clean timespans
        for (int i = 1; i < timespans.length; i++) {
            Timespan previous = timespans[i - 1];
            Timespan current = timespans[i];
            if (previous.getStart().equals(current.getStart()) && previous.getEnd().equals(current.getEnd())) {
                // remove next timespan, as it is the same as current
                timespans[i] = timespans[i - 1];
            } else if (previous.getEnd().after(current.getStart())) {
                // previous and current overlaps
                if (previous.getEnd().after(current.getEnd())) {
                    // merge next into current, as next is contained in current
                    timespans[i] = timespans[i - 1];
                } else {
                    // reduce scope of current to exclude previous part
                    timespans[i] = new Timespan(previous.getEnd(), current.getEnd());
                }
            }
        }
        
        // remove spurious entries
        ArrayList<Timespan> tempTimeSpans = new ArrayList<Timespan>();
		tempTimeSpans.add(timespans[0]);
		for (int i = 1; i < timespans.length; i++) {
			Timespan current = timespans[i];
			if (current != tempTimeSpans.get(tempTimeSpans.size() - 1)) {
				tempTimeSpans.add(current);
			}
		}
		fTimespans = new Timespan[tempTimeSpans.size()];
		fTimespans = tempTimeSpans.toArray(fTimespans);
	}

	public void clear() {
		fTimespans = new Timespan[0];
		fCurrent = null;
		fCurrentIndex = -1;
		fForward = true;
	}
	
	public void reset(Instant earliestStart, boolean forward) {
		Timespan current = null;
		int currentIndex = forward ? 0 : fTimespans.length - 1;
		while (forward ? currentIndex < fTimespans.length : currentIndex >= 0) {
			current = fTimespans[currentIndex];
			
			// Forward: the first span that starts at or after the instant, or still runs past it.
			// Backward: the mirror of that.
			if (forward ? (afterEq(current.getStart(), earliestStart.getDate()) || current.getEnd().after(earliestStart.getDate())) :
				(beforeEq(current.getEnd(), earliestStart.getDate()) || current.getStart().before(earliestStart.getDate()))) {
				// the timespan reaches the earliest start in iteration direction
				break;
			}
			if (forward) {
				currentIndex++;
			} else {
				currentIndex--;
			}
		}
		// A span that straddles the start is clipped so that it begins at the start, or ends there
		// when going backward. Only the first span returned is clipped.
		if (forward && currentIndex < fTimespans.length) {
			// timespan completly or partially lies after the given earliest start instant
			if (earliestStart.after(current.getStart())) {
				// timespan starts before the given earliest start instant
				fCurrent = new Timespan(earliestStart.getDate(), current.getEnd());
			} else {
				fCurrent = current;
			}
		} else if (!forward && currentIndex >= 0) {
			// timespan completly or partially lies before the given earliest start instant
			if (earliestStart.before(current.getEnd())) {
				// timespan ends after the given earliest start instant
				fCurrent = new Timespan(current.getStart(), earliestStart.getDate());
			} else {
				fCurrent = current;
			}
		} else {
			fCurrent = null;
		}
		fCurrentIndex = currentIndex;
		fForward = forward;
	}

	@Override
    public Timespan current() {
		return fCurrent;
	}

	@Override
    public Timespan next() {
		// Once current() is null, next() keeps returning null until the next reset.
		if (fCurrent != null) {
			if (fForward && fCurrentIndex < fTimespans.length - 1) {
				fCurrent = fTimespans[++fCurrentIndex];
			} else if (!fForward && fCurrentIndex > 0) {
				fCurrent = fTimespans[--fCurrentIndex];				
			} else {
				fCurrent = null;
			}
		}
		return fCurrent;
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

}
