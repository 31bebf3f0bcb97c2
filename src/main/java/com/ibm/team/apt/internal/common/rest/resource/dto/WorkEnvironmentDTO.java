package com.ibm.team.apt.internal.common.rest.resource.dto;

import java.util.List;

/**
 * A representation of the model object '<em><b>Work Environment DTO</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkEnvironmentDTO#getTimeZone <em>Time Zone</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkEnvironmentDTO#getRegion <em>Region</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkEnvironmentDTO#getWorkDays <em>Work Days</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkEnvironmentDTO#getWorkAssignment <em>Work Assignment</em>}</li>
 * </ul>
 */
public interface WorkEnvironmentDTO {
	/**
	 * Returns the value of the '<em><b>Time Zone</b></em>' reference.
	 * @return the value of the '<em>Time Zone</em>' reference.
	 * @see #isSetTimeZone()
	 * @see #unsetTimeZone()
	 * @see #setTimeZone(TimeZoneDTO)
	 */
	TimeZoneDTO getTimeZone();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkEnvironmentDTO#getTimeZone <em>Time Zone</em>}' reference.
	 * @param value the new value of the '<em>Time Zone</em>' reference.
	 * @see #isSetTimeZone()
	 * @see #unsetTimeZone()
	 * @see #getTimeZone()
	 */
	void setTimeZone(TimeZoneDTO value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkEnvironmentDTO#getTimeZone <em>Time Zone</em>}' reference.
	 * @see #isSetTimeZone()
	 * @see #getTimeZone()
	 * @see #setTimeZone(TimeZoneDTO)
	 */
	void unsetTimeZone();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkEnvironmentDTO#getTimeZone <em>Time Zone</em>}' reference is set.
	 * @return whether the value of the '<em>Time Zone</em>' reference is set.
	 * @see #unsetTimeZone()
	 * @see #getTimeZone()
	 * @see #setTimeZone(TimeZoneDTO)
	 */
	boolean isSetTimeZone();

	/**
	 * Returns the value of the '<em><b>Region</b></em>' reference.
	 * @return the value of the '<em>Region</em>' reference.
	 * @see #isSetRegion()
	 * @see #unsetRegion()
	 * @see #setRegion(RegionDTO)
	 */
	RegionDTO getRegion();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkEnvironmentDTO#getRegion <em>Region</em>}' reference.
	 * @param value the new value of the '<em>Region</em>' reference.
	 * @see #isSetRegion()
	 * @see #unsetRegion()
	 * @see #getRegion()
	 */
	void setRegion(RegionDTO value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkEnvironmentDTO#getRegion <em>Region</em>}' reference.
	 * @see #isSetRegion()
	 * @see #getRegion()
	 * @see #setRegion(RegionDTO)
	 */
	void unsetRegion();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkEnvironmentDTO#getRegion <em>Region</em>}' reference is set.
	 * @return whether the value of the '<em>Region</em>' reference is set.
	 * @see #unsetRegion()
	 * @see #getRegion()
	 * @see #setRegion(RegionDTO)
	 */
	boolean isSetRegion();

	/**
	 * Returns the value of the '<em><b>Work Days</b></em>' reference list.
	 * @return the value of the '<em>Work Days</em>' reference list.
	 * @see #isSetWorkDays()
	 * @see #unsetWorkDays()
	 */
	List getWorkDays();

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkEnvironmentDTO#getWorkDays <em>Work Days</em>}' reference list.
	 * @see #isSetWorkDays()
	 * @see #getWorkDays()
	 */
	void unsetWorkDays();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkEnvironmentDTO#getWorkDays <em>Work Days</em>}' reference list is set.
	 * @return whether the value of the '<em>Work Days</em>' reference list is set.
	 * @see #unsetWorkDays()
	 * @see #getWorkDays()
	 */
	boolean isSetWorkDays();

	/**
	 * Returns the value of the '<em><b>Work Assignment</b></em>' reference.
	 * @return the value of the '<em>Work Assignment</em>' reference.
	 * @see #isSetWorkAssignment()
	 * @see #unsetWorkAssignment()
	 * @see #setWorkAssignment(WorkAssignmentDTO)
	 */
	WorkAssignmentDTO getWorkAssignment();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkEnvironmentDTO#getWorkAssignment <em>Work Assignment</em>}' reference.
	 * @param value the new value of the '<em>Work Assignment</em>' reference.
	 * @see #isSetWorkAssignment()
	 * @see #unsetWorkAssignment()
	 * @see #getWorkAssignment()
	 */
	void setWorkAssignment(WorkAssignmentDTO value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkEnvironmentDTO#getWorkAssignment <em>Work Assignment</em>}' reference.
	 * @see #isSetWorkAssignment()
	 * @see #getWorkAssignment()
	 * @see #setWorkAssignment(WorkAssignmentDTO)
	 */
	void unsetWorkAssignment();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkEnvironmentDTO#getWorkAssignment <em>Work Assignment</em>}' reference is set.
	 * @return whether the value of the '<em>Work Assignment</em>' reference is set.
	 * @see #unsetWorkAssignment()
	 * @see #getWorkAssignment()
	 * @see #setWorkAssignment(WorkAssignmentDTO)
	 */
	boolean isSetWorkAssignment();

} // WorkEnvironmentDTO
