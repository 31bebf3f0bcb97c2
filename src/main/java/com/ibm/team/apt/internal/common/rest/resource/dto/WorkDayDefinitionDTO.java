package com.ibm.team.apt.internal.common.rest.resource.dto;

/**
 * A representation of the model object '<em><b>Work Day Definition DTO</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkDayDefinitionDTO#getWeekDay <em>Week Day</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkDayDefinitionDTO#getEndTime <em>End Time</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkDayDefinitionDTO#getWorkingTime <em>Working Time</em>}</li>
 * </ul>
 */
public interface WorkDayDefinitionDTO {
	/**
	 * Returns the value of the '<em><b>Week Day</b></em>' attribute.
	 * @return the value of the '<em>Week Day</em>' attribute.
	 * @see #isSetWeekDay()
	 * @see #unsetWeekDay()
	 * @see #setWeekDay(int)
	 */
	int getWeekDay();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkDayDefinitionDTO#getWeekDay <em>Week Day</em>}' attribute.
	 * @param value the new value of the '<em>Week Day</em>' attribute.
	 * @see #isSetWeekDay()
	 * @see #unsetWeekDay()
	 * @see #getWeekDay()
	 */
	void setWeekDay(int value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkDayDefinitionDTO#getWeekDay <em>Week Day</em>}' attribute.
	 * @see #isSetWeekDay()
	 * @see #getWeekDay()
	 * @see #setWeekDay(int)
	 */
	void unsetWeekDay();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkDayDefinitionDTO#getWeekDay <em>Week Day</em>}' attribute is set.
	 * @return whether the value of the '<em>Week Day</em>' attribute is set.
	 * @see #unsetWeekDay()
	 * @see #getWeekDay()
	 * @see #setWeekDay(int)
	 */
	boolean isSetWeekDay();

	/**
	 * Returns the value of the '<em><b>End Time</b></em>' attribute.
	 * @return the value of the '<em>End Time</em>' attribute.
	 * @see #isSetEndTime()
	 * @see #unsetEndTime()
	 * @see #setEndTime(long)
	 */
	long getEndTime();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkDayDefinitionDTO#getEndTime <em>End Time</em>}' attribute.
	 * @param value the new value of the '<em>End Time</em>' attribute.
	 * @see #isSetEndTime()
	 * @see #unsetEndTime()
	 * @see #getEndTime()
	 */
	void setEndTime(long value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkDayDefinitionDTO#getEndTime <em>End Time</em>}' attribute.
	 * @see #isSetEndTime()
	 * @see #getEndTime()
	 * @see #setEndTime(long)
	 */
	void unsetEndTime();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkDayDefinitionDTO#getEndTime <em>End Time</em>}' attribute is set.
	 * @return whether the value of the '<em>End Time</em>' attribute is set.
	 * @see #unsetEndTime()
	 * @see #getEndTime()
	 * @see #setEndTime(long)
	 */
	boolean isSetEndTime();

	/**
	 * Returns the value of the '<em><b>Working Time</b></em>' attribute.
	 * @return the value of the '<em>Working Time</em>' attribute.
	 * @see #isSetWorkingTime()
	 * @see #unsetWorkingTime()
	 * @see #setWorkingTime(long)
	 */
	long getWorkingTime();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkDayDefinitionDTO#getWorkingTime <em>Working Time</em>}' attribute.
	 * @param value the new value of the '<em>Working Time</em>' attribute.
	 * @see #isSetWorkingTime()
	 * @see #unsetWorkingTime()
	 * @see #getWorkingTime()
	 */
	void setWorkingTime(long value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkDayDefinitionDTO#getWorkingTime <em>Working Time</em>}' attribute.
	 * @see #isSetWorkingTime()
	 * @see #getWorkingTime()
	 * @see #setWorkingTime(long)
	 */
	void unsetWorkingTime();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkDayDefinitionDTO#getWorkingTime <em>Working Time</em>}' attribute is set.
	 * @return whether the value of the '<em>Working Time</em>' attribute is set.
	 * @see #unsetWorkingTime()
	 * @see #getWorkingTime()
	 * @see #setWorkingTime(long)
	 */
	boolean isSetWorkingTime();

} // WorkDayDefinitionDTO
