package com.ibm.team.apt.common.resource;

/**
 * This identifies the time range that defines percentage of standard work day applied.
 * <p>
 * The default start work period will be considered to start from zero (midnight) local date time. User could start
 * working early at 4am. If so, they could get paid for the full day still, or if the company believes that work starts
 * at midnight, then it could discount the time between midnight and 7am as unpaid work. This is for the employer to
 * put a 'price' on the working day. In most cases, it is likely that the employer would pay for the full 24 hours,
 * regardless of when they started or when they ended.
 * </p>
 * 
 */
public interface IWorkDayDefinition
{
    /**
     * The identifier for this day.
     * 
     * @return This day of the week.
     */
    public IWeekDay getDay();

	/**
     * The time marking the end of this work day. Each work day identifies a time range starting from
     * the midnight time of the same day. Each time range reflects its corresponding work duration
     * which is predefined by each WorkLocationDefinition object.
     * 
     * @return Time marking the end of work day
     */
    public long getEndTime();

	/**
	 * This represents the length of the work duration of this work day. For example, one's work Day for today 
     * starts from the midnight (00:00) and ends until 2 pm (14:00). Then, his working time defined for today 
     * would be 14*60*60*1000. If his work period starts at 1 pm and ends at 5 pm, then the time range might be
     * the following:
     * <br>
     * &nbsp; &nbsp; time range  = 13*60*60*1000 ....... 17*60*60*1000<br>
     * &nbsp; &nbsp; working time = 4*60*60*1000<br>
     * <br>
     * @return Length of the work duration of this work day.
     */
    public long getWorkingTime();
}
