package com.ibm.team.apt.internal.common.time;

import com.ibm.team.apt.internal.common.Instant;
import com.ibm.team.apt.internal.common.Timespan;

import java.text.SimpleDateFormat;

public class Assignment {

	/**
	 * SimpleDateFormat is not thread-safe, and this instance is shared by every Assignment, so
	 * isSameDay synchronizes on it while formatting.
	 */
	private static SimpleDateFormat fDateFormat = new SimpleDateFormat("yyyyMMdd"); //$NON-NLS-1$
	
	private Instant fStartDate;

	private Instant fEndDate;

	private double fAssignment;

	/**
	 * Assignment is a fraction of full time in (0, 1], checked only when assertions are enabled.
	 */
	public Assignment(Instant startDate, Instant endDate, double assignement) {
		assert startDate != null && endDate != null && assignement > 0.0 && assignement <= 1.0;
		
		fStartDate = startDate;
		fEndDate = endDate;
		fAssignment = assignement;
	}
	
	public Instant getStart() {
		return fStartDate;
	}

	public Instant getEnd() {
		return fEndDate;
	}

	public double getAssignment() {
		return fAssignment;
	}
	
	/**
	 * Only an exact start and end match is merged; any other assignment is silently ignored. The
	 * sum is capped, so 0.6 plus 0.7 gives 1.0.
	 */
	void addAssignment(Assignment assignment) {
		// merge with assignment if start and end is the same
		if (getStart().equals(assignment.getStart()) && getEnd().equals(assignment.getEnd())) {
			fAssignment += assignment.getAssignment();
			// don't exceed 100% assignment
			if (fAssignment > 1) {
				fAssignment = 1;
			}
		}
	}
	
	/**
	 * Inclusive by calendar day in the default time zone, so an end at 09:00 still "ends after"
	 * 17:00 the same day.
	 */
	public boolean endsAfter(Instant instant) {
		if (fEndDate.after(instant) || isSameDay(fEndDate, instant)) {
			return true;
		}
		return false;
	}

	public boolean startsBefore(Instant instant) {
		if (fStartDate.before(instant) || isSameDay(fStartDate, instant)) {
			return true;
		}
		return false;
	}

	/**
	 * Test if a given instant is part of this assignment
	 * 
	 * @return true if the given instant is part of this assignment
	 */
	public boolean contains(Instant instant) {
		if (endsAfter(instant) && startsBefore(instant)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Test if the given timespan is part of this assignment
	 * @param timespan
	 * @return true if the given timespan is part of this assignment, false otherwise
	 */
	public boolean containsTimespan(Timespan timespan) {
		// Overlap test rather than full containment: true if the timespan touches this assignment
		// on any shared day.
		if (endsAfter(new Instant(timespan.getStart())) 
				&& startsBefore(new Instant(timespan.getEnd()))) {
			return true;
		}
		return false;
	}
	
	/**
	 * Test if the given instant are part of the same day
	 * @param a
	 * @param b
	 * @return true if the given instants a and b are part of the same day, false otherwise
	 */
	private boolean isSameDay(Instant a, Instant b) {
		synchronized (fDateFormat) {
			return fDateFormat.format(a.getDate()).equals(fDateFormat.format(b.getDate()));
		}
	}
}
