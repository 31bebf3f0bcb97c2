package com.ibm.team.apt.common.resource;

/**
 * 
 * This interface provides constants to support the modeling of resource
 * planning capabilities such as capacity computation.
 * 
 */
public interface IResourcePlanningConstants
{
    /** Number of hours in a general day */
    public static final int ABSOLUTE_DAY_HOURS = 24;

    /** Number of days in a (real) week */
    public static final int ABSOLUTE_WEEK_DAYS = 7;
    
    /** Milliseconds in a Second */
    public static final long SECOND_MILLIS = 1000L;
    
    /** Milliseconds in a Minute */
    public static final long MINUTE_MILLIS = 60L * SECOND_MILLIS;
    
    /** Milliseconds in an Hour */
    public static final long HOUR_MILLIS = 60L * MINUTE_MILLIS;
    
    /** Milliseconds in a Day */
    public static final long DAY_MILLIS = 24L * HOUR_MILLIS;
    
    /** Milliseconds in a Year of 365 days (leap years are not considered) */
    public static final long YEAR_MILLIS = 365L * DAY_MILLIS;
    /**
     * Milliseconds in a work day
     * 8 hours
     */
    public static final long WORK_DAY_MILLIS = HOUR_MILLIS * 8;
    
    /** 9am is when the work day begins */
    public static final int WORK_BEGIN_HOUR = 9;

    /** Number of working days per week - Assume 5 - unless otherwise specified */
    public static final int WORK_WEEK_DAYS = 5;
}
