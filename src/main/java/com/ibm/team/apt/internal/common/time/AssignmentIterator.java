package com.ibm.team.apt.internal.common.time;

import com.ibm.team.apt.internal.common.Instant;
import com.ibm.team.apt.internal.common.Timespan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * An assignment iterator wraps a calendar iterator with assignments
 * to extract working time.
 */
public class AssignmentIterator implements ICalendarIterator {

	private Timespan fCurrent; 
	private Timespan fRest;
	private int fCurrentAssignment;
	private int fLastAssignment;
	private Assignment[] fAssignments;
	private ICalendarIterator fWrapper;
	private boolean fForward;
	
	/**
	 * Sorts the caller's array in place and may overwrite its entries while cleaning overlaps.
	 */
	public AssignmentIterator(ICalendarIterator wrapper, Assignment[] assignments) {
		assert wrapper != null && assignments != null && assignments.length > 0;
		fWrapper = wrapper;
		
		// sort assignments by start date
		Arrays.sort(assignments, new Comparator<Assignment>() {
			public int compare(Assignment left, Assignment right) {
				return left.getStart().compareTo(right.getStart());
			}
		});
		
		// clean assignments
		for (int i = 1; i < assignments.length; i++) {
			Assignment previous = assignments[i - 1];
			Assignment current = assignments[i];
			if (previous.getStart().equals(current.getStart()) && previous.getEnd().equals(current.getEnd())) {
				// merge with current if start and end is the same
				assignments[i - 1].addAssignment(assignments[i]);
				// remove next assignment, as it is the same as current
				assignments[i] = assignments[i - 1];
			} else if (previous.getEnd().after(current.getStart())) {
				// previous and current overlaps
				if (previous.getEnd().after(current.getEnd())) {
					// merge next into current, as next is contained in current
					assignments[i] = assignments[i - 1];
				} else {
					// reduce scope of current to exclude previous part
					assignments[i] = new Assignment(previous.getEnd(), current.getEnd(), current.getAssignment());
				}
			}
		}
		
		// remove spurious assignments
		List<Assignment> tempList = new ArrayList<Assignment>();
		tempList.add(assignments[0]);
		for (int i = 1; i < assignments.length; i++) {
			Assignment current = assignments[i];
			if (current != tempList.get(tempList.size() - 1)) {
				tempList.add(current);
			}
		}
		fAssignments = tempList.toArray(new Assignment[tempList.size()]);

		// Reads the sorted input array rather than fAssignments. Index 0 is the same object in
		// both, so the result holds.
		Instant maxDate = assignments[0].getEnd();
		fLastAssignment = 0;
		for (int i = 0; i < fAssignments.length; i++) {
			Assignment current = fAssignments[i];
			if (maxDate.before(current.getEnd())) {
				maxDate = current.getEnd();
				fLastAssignment = i;
			}
		}
	}

	@Override
    public void reset(Instant earliestStart, boolean forward) {
		fForward = forward;
		// find starting assignment
		int index = findIndex(earliestStart, forward);
		fCurrentAssignment = index;
		fRest = null;
		
		Assignment assignment = fAssignments[index];
		Instant resetInstant = earliestStart;
		if (forward) {
			if (earliestStart.before(assignment.getStart())) {
				resetInstant = assignment.getStart();
			}
		} else {
			if (earliestStart.after(assignment.getEnd())) {
				resetInstant = assignment.getEnd();
			}
		}
		fWrapper.reset(resetInstant, forward);
		fCurrent = fWrapper.current();
	}

	@Override
    public Timespan current() {
		return fCurrent;
	}

	@Override
    public Timespan next() {
		if (fCurrent != null) {
			// extract next working time 
			fCurrent = computeNext();
		}
		return fCurrent;
	}
	
	/**
	 * Returns null once the current span lies past the latest ending assignment by calendar day.
	 * Throws if next() returned null.
	 */
	public Timespan nextForWorkTime() {
		Timespan tempCurrent = next();
		if (! fAssignments[fLastAssignment].endsAfter(new Instant(tempCurrent.getEnd()))) {
			tempCurrent = null;
		}
		return tempCurrent;
	}
	
	public double getAssignmentForWorkTime() {
		double tempAssignment = getAssignment();
		if (! fAssignments[fLastAssignment].endsAfter(new Instant(fCurrent.getEnd()))) {
			tempAssignment = 0;
		}
		return tempAssignment;
	}
	
	public double getAssignment() {
		return fAssignments[fCurrentAssignment].getAssignment();
	}

	/**
	 * fRest holds the leftover part of a span split at an assignment boundary. It is returned on
	 * the next call before the wrapper advances again.
	 */
	private Timespan computeNext() {
		// TODO: cleanup one, two complexities - do we really have to bother about any situation?
		Timespan next = fRest == null ? fWrapper.next() : fRest;
		Assignment assignment = fAssignments[fCurrentAssignment];
		
		while (! assignment.containsTimespan(next) && 
				(fForward ? fCurrentAssignment != fAssignments.length - 1 : fCurrentAssignment != 0)) { 
			if (fForward) {
				if (next.getStart().after(assignment.getEnd().getDate()) 
						|| next.getStart().equals(assignment.getEnd().getDate())) {
					// next working time starts after assignment ends, so continue with the matching assignment
					fCurrentAssignment = findIndex(new Instant(next.getStart()), true /*forward*/);
					// TODO: maybe we should consider if we need to start at previous assignment, to get most of the work done
					assignment = fAssignments[fCurrentAssignment];
					fWrapper.reset(assignment.getStart(), true /*forward*/);
					next = fWrapper.current();
				} else {
					// next working time overlaps the end of the assignment
					Timespan result = new Timespan(next.getStart(), assignment.getEnd().getDate());
					fRest = new Timespan(assignment.getEnd().getDate(), next.getEnd());
					return result;
				}
			} else {
				if (next.getEnd().before(assignment.getStart().getDate())
						|| next.getEnd().equals(assignment.getStart().getDate())) {
					// next working time ends before assignment starts, so continue with the matching assignment
					fCurrentAssignment = findIndex(new Instant(next.getEnd()), false /*backward*/);
					assignment = fAssignments[fCurrentAssignment];
					fWrapper.reset(assignment.getEnd(), false /*backward*/);
					next = fWrapper.current();
				} else {
					// next working time overlaps the start of the assignment
					Timespan result = new Timespan(assignment.getStart().getDate(), next.getEnd());
					fRest = new Timespan(next.getStart(), assignment.getStart().getDate());
					return result;
				}
			}
			// At the first or last assignment, further searching cannot move, so the span is
			// returned even if not contained.
			if (fCurrentAssignment <= 0 || fCurrentAssignment >= fAssignments.length - 1) {
				// next working time is part of last or first assignment
				fRest = null;
				return next;
			}
		}
		fRest = null;
		return next;
	}

	/**
	 * Using binary search to find relevant assignment
	 * @param when
	 * @param forward
	 * @return index of relevant assignment for given time instant 
	 */
	private int findIndex(Instant when, boolean forward) {
		// binary search for first assignment
		int low = 0;
		int high = fAssignments.length - 1;
		int mid = 0;

		while (low <= high) {
			mid = (low + high) >> 1;
			Assignment assignment = fAssignments[mid];

			if (assignment.contains(when)) {
				return mid;
			}

			if (assignment.getStart().after(when)) {
				high = mid - 1;
			} else {
				assert assignment.getEnd().compareTo(when) == 0 || assignment.getEnd().before(when);
				low = mid + 1;
			}
		}
		if (forward) {
			return Math.min(low, fAssignments.length - 1);
		} else {
			return Math.max(low - 1, 0);
		}
	}

}
