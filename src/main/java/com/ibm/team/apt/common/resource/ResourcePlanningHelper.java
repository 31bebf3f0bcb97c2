/*
 * Validates the start and end dates of work resource details and builds the temporal expressions
 * an allocation is computed from: a union of per-weekday working windows and a union of absence
 * date ranges. prepareWorkDayDefinitions keys a work location's day definitions by weekday value.
 * getAvailabilityTE turns each entry into a daily time window and intersects it with its weekday
 * through createTEForADay. validateDateRange treats a detail whose dates match both
 * DEFAULT_START_DATE and DEFAULT_END_DATE by day as having no explicit range. Those two public
 * static Calendars are the only state, shared by every caller.
 */
package com.ibm.team.apt.common.resource;

import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.GregorianCalendar;
import com.ibm.team.apt.common.expressions.DateRange;
import com.ibm.team.apt.common.expressions.DayOfWeekExpression;
import com.ibm.team.apt.common.expressions.IntersectionExpression;
import com.ibm.team.apt.common.expressions.TemporalExpression;
import com.ibm.team.apt.common.expressions.TimeEveryDayExpression;
import com.ibm.team.apt.common.expressions.UnionExpression;
import com.ibm.team.apt.internal.common.Messages;
import com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo;
import com.ibm.team.apt.internal.common.resource.model.WorkDayDefinition;
import com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition;
import com.ibm.team.apt.internal.common.util.Dates;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ResourcePlanningHelper {
    
    // default date range
    public static Calendar DEFAULT_START_DATE = new GregorianCalendar(2000,Calendar.JANUARY, 1);
    /**
     * Sentinel bounds compared by calendar day only: a detail is left out of validateDateRange
     * only when its start matches the first and its end matches the second.
     */
    public static Calendar DEFAULT_END_DATE = new GregorianCalendar(3000, Calendar.JANUARY, 1);
    
    /**
     * Validate a set of working copies: start dates and end dates must be consistent.
     * Returns the date range to use into the allocation. If no date was set, returns null.
     */
    public static DateRange validateDateRange(IWorkResourceDetails[] workingCopies) {
        // Running bounds over the counted details; the first counted detail sets both, so after
        // the loop either both are null or neither is.
        Date startDateForAbsences = null;
        Date endDateForAbsences = null;

        for (IWorkResourceDetails workingCopy : workingCopies) {
            // Each detail must carry both dates or neither; a half-set pair fails the whole array
            // with a localized message.
            if (workingCopy.getStartDate() != null && workingCopy.getEndDate() == null) {
                throw new IllegalArgumentException(Messages.getString("ResourcePlanningHelper.HAS_START_DATE_NO_END_DATE")); //$NON-NLS-1$
            }
            if (workingCopy.getStartDate() == null && workingCopy.getEndDate() != null) {
                throw new IllegalArgumentException(Messages.getString("ResourcePlanningHelper.NO_START_DATE_HAS_END_DATE")); //$NON-NLS-1$
            }

            if (workingCopy.getStartDate() != null || workingCopy.getEndDate() != null) {
                // Skipped only when both dates are the defaults. For example, 2000-01-01 to
                // 3000-01-01 is ignored, but 2000-01-01 to 2010-06-30 widens the range.
                if (!isDefaultStartDate(workingCopy.getStartDate()) || !isDefaultEndDate(workingCopy.getEndDate())) {
                    // The start is replaced when compareTo2 of the held start against the
                    // candidate is positive, and the end when the held end compares negative, so
                    // the range only grows.
                    if (startDateForAbsences == null || (Dates.compareTo2(startDateForAbsences, workingCopy.getStartDate()) > 0)) {
                        startDateForAbsences = workingCopy.getStartDate();
                    }
                    if (endDateForAbsences == null || (Dates.compareTo2(endDateForAbsences, workingCopy.getEndDate()) < 0)) {
                        endDateForAbsences = workingCopy.getEndDate();
                    }
                }
            }
        }

        // Reached with null for an empty array, for details with no dates, or when every dated
        // detail holds the default pair.
        if (startDateForAbsences == null) {
            return null;
        }

        // ICU Calendar.getInstance uses the default zone and locale, so the range carries that
        // zone.
        Calendar startDateForAbsencesCal = Calendar.getInstance();
        startDateForAbsencesCal.setTime(startDateForAbsences);
        Calendar endDateForAbsencesCal = Calendar.getInstance();
        endDateForAbsencesCal.setTime(endDateForAbsences);

        return new DateRange(startDateForAbsencesCal, endDateForAbsencesCal);
    }

    /**
     * Validates if the date is the default end date (see DEFAULT_END_DATE)
     * 
     * @param date
     * @return boolean true if the date is the default end date (see DEFAULT_END_DATE)
     */
    public static boolean isDefaultEndDate(Date date) {
        return Dates.compareDatesWithoutTime(date, DEFAULT_END_DATE.getTime());
    }

    /**
     * Validates if the date is the default start date (see DEFAULT_START_DATE)
     * 
     * @param date
     * @return boolean true if the date is the default start date (see DEFAULT_START_DATE)
     */
    public static boolean isDefaultStartDate(Date date) {
        return Dates.compareDatesWithoutTime(date, DEFAULT_START_DATE.getTime());
    }

    /**
     * Falls back to a fresh DateRange over dr's bounds when the detail has no start date.
     * Otherwise it uses the detail's own dates and relies on the rule from validateDateRange that
     * a start date implies an end date.
     */
    public static DateRange getDateRangeTEForAllocation(DateRange dr, IWorkResourceDetails workDetails) {
        DateRange drTE  = null;
        if (workDetails.getStartDate() == null) {
            drTE = new DateRange(dr.getStart(), dr.getEnd());
        } else {
            Calendar start = Calendar.getInstance();
            start.setTime(workDetails.getStartDate());
            Calendar end = Calendar.getInstance();
            end.setTime(workDetails.getEndDate());
            
            drTE = new DateRange(start, end);
        }
        return drTE;
    }

    /**
     * The result matches only instants that are both on the given weekday and inside workingTime.
     * day is the weekday value taken from a WorkDayDefinition.
     */
    public static IntersectionExpression createTEForADay(TemporalExpression workingTime, int day) {
        DayOfWeekExpression dow = new DayOfWeekExpression(day);
        IntersectionExpression timeOnADay = new IntersectionExpression();
        timeOnADay.addElement(dow);
        timeOnADay.addElement(workingTime);
        return timeOnADay;
    }

    /**
     * Every element must be a WorkDayDefinition or the cast fails. Two entries for the same
     * weekday leave only the later one in the map.
     */
    public static HashMap<Integer, WorkDayDefinition> prepareWorkDayDefinitions(WorkLocationDefinition workLocationDefinition) {
        HashMap<Integer, WorkDayDefinition> workDayDefinitions = new HashMap<Integer, WorkDayDefinition>();
        List workDays = workLocationDefinition.getWorkDays();
        for (Object object : workDays) {
            workDayDefinitions.put(((IWorkDayDefinition)object).getDay().getValue(), (WorkDayDefinition)object);
        }
        return workDayDefinitions;
    }
    
    /**
     * One intersection is added per map entry, including days with zero working and end time.
     * Their window runs from midnight to midnight, so the start equals the end.
     */
    public static UnionExpression getAvailabilityTE (HashMap<Integer, WorkDayDefinition> workDayDefinitions) {
        UnionExpression availableTE = new UnionExpression();
        
        Iterator iter = workDayDefinitions.keySet().iterator();
        while (iter.hasNext()) {
            WorkDayDefinition wdd = workDayDefinitions.get(iter.next());
            
            Calendar timeStartCal = Calendar.getInstance();
            Calendar timeEndCal = Calendar.getInstance();
            // Both offsets are applied to today's midnight. For example, endTime 61,200,000 and
            // workingTime 28,800,000 place the end at 17:00 and the start at 9:00.
            timeEndCal.set(Calendar.MILLISECONDS_IN_DAY, 0);
            timeEndCal.setTimeInMillis(timeEndCal.getTimeInMillis() + wdd.getEndTime());
            
            // The start is derived backwards from the end, so the window always closes at the
            // day's configured end time.
            timeStartCal.setTimeInMillis(timeEndCal.getTimeInMillis() - wdd.getWorkingTime());
            TimeEveryDayExpression workingTime = new TimeEveryDayExpression(timeStartCal, timeEndCal);
            
            IntersectionExpression timeOnADayTE = createTEForADay(workingTime, wdd.getDay().getValue());
            availableTE.addElement(timeOnADayTE);
        }
        
        return availableTE;
    }

    /**
     * Each absence from the contributor info becomes one DateRange in the union. An empty absence
     * list yields an empty union.
     */
    public static UnionExpression getAbsencesTE (DTO_ContributorInfo info, DateRange dr)
        throws TeamRepositoryException {
        List absencesItem = info.getAbsences();
        UnionExpression absencesTE = new UnionExpression();
        for (Object element : absencesItem) {
            IContributorAbsence absence  = (IContributorAbsence)element;
            Calendar start = Calendar.getInstance();
            start.setTime(absence.getStartDate());
            Calendar end = Calendar.getInstance();
            end.setTime(absence.getEndDate());
            DateRange drTE = new DateRange(start, end);
            absencesTE.addElement(drTE);
        }
        return absencesTE;
    }

    /**
     * Same construction as the other overload, but from an already typed list of absences.
     */
    public static UnionExpression getAbsencesTE (List<IContributorAbsence> absences)
        throws TeamRepositoryException {
        UnionExpression absencesTE = new UnionExpression();
        for (IContributorAbsence absence : absences) {
            Calendar start = Calendar.getInstance();
            start.setTime(absence.getStartDate());
            Calendar end = Calendar.getInstance();
            end.setTime(absence.getEndDate());
            DateRange drTE = new DateRange(start, end);
            absencesTE.addElement(drTE);
        }
        return absencesTE;
    }

}
