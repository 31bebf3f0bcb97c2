package com.ibm.team.apt.internal.common.rcp.dto;

import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.workitem.common.model.IWorkItemHandle;

/**
 * A representation of the model object '<em><b>DTO Work Item Progress</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link DTO_WorkItemProgress#getWorkItemHandle <em>Work Item Handle</em>}</li>
 *   <li>{@link DTO_WorkItemProgress#getWorkHoursDone <em>Work Hours Done</em>}</li>
 *   <li>{@link DTO_WorkItemProgress#getWorkHoursLeft <em>Work Hours Left</em>}</li>
 *   <li>{@link DTO_WorkItemProgress#getComplexityUnitsDone <em>Complexity Units Done</em>}</li>
 *   <li>{@link DTO_WorkItemProgress#getComplexityUnitsLeft <em>Complexity Units Left</em>}</li>
 *   <li>{@link DTO_WorkItemProgress#getOpenCount <em>Open Count</em>}</li>
 *   <li>{@link DTO_WorkItemProgress#getCloseCount <em>Close Count</em>}</li>
 *   <li>{@link DTO_WorkItemProgress#getEstimatedCount <em>Estimated Count</em>}</li>
 *   <li>{@link DTO_WorkItemProgress#getComplexityUnitsEstimatedCount <em>Complexity Units Estimated Count</em>}</li>
 * </ul>
 * </p>
 */
public interface DTO_WorkItemProgress extends Helper {
	/**
	 * Returns the value of the '<em><b>Work Item Handle</b></em>' attribute.
	 * @return the value of the '<em>Work Item Handle</em>' attribute.
	 * @see #isSetWorkItemHandle()
	 * @see #unsetWorkItemHandle()
	 * @see #setWorkItemHandle(IWorkItemHandle)
	 */
	IWorkItemHandle getWorkItemHandle();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getWorkItemHandle <em>Work Item Handle</em>}' attribute.
	 * @param value the new value of the '<em>Work Item Handle</em>' attribute.
	 * @see #isSetWorkItemHandle()
	 * @see #unsetWorkItemHandle()
	 * @see #getWorkItemHandle()
	 */
	void setWorkItemHandle(IWorkItemHandle value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getWorkItemHandle <em>Work Item Handle</em>}' attribute.
	 * @see #isSetWorkItemHandle()
	 * @see #getWorkItemHandle()
	 * @see #setWorkItemHandle(IWorkItemHandle)
	 */
	void unsetWorkItemHandle();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getWorkItemHandle <em>Work Item Handle</em>}' attribute is set.
	 * @return whether the value of the '<em>Work Item Handle</em>' attribute is set.
	 * @see #unsetWorkItemHandle()
	 * @see #getWorkItemHandle()
	 * @see #setWorkItemHandle(IWorkItemHandle)
	 */
	boolean isSetWorkItemHandle();

	/**
	 * Returns the value of the '<em><b>Work Hours Done</b></em>' attribute.
	 * @return the value of the '<em>Work Hours Done</em>' attribute.
	 * @see #isSetWorkHoursDone()
	 * @see #unsetWorkHoursDone()
	 * @see #setWorkHoursDone(long)
	 */
	long getWorkHoursDone();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getWorkHoursDone <em>Work Hours Done</em>}' attribute.
	 * @param value the new value of the '<em>Work Hours Done</em>' attribute.
	 * @see #isSetWorkHoursDone()
	 * @see #unsetWorkHoursDone()
	 * @see #getWorkHoursDone()
	 */
	void setWorkHoursDone(long value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getWorkHoursDone <em>Work Hours Done</em>}' attribute.
	 * @see #isSetWorkHoursDone()
	 * @see #getWorkHoursDone()
	 * @see #setWorkHoursDone(long)
	 */
	void unsetWorkHoursDone();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getWorkHoursDone <em>Work Hours Done</em>}' attribute is set.
	 * @return whether the value of the '<em>Work Hours Done</em>' attribute is set.
	 * @see #unsetWorkHoursDone()
	 * @see #getWorkHoursDone()
	 * @see #setWorkHoursDone(long)
	 */
	boolean isSetWorkHoursDone();

	/**
	 * Returns the value of the '<em><b>Work Hours Left</b></em>' attribute.
	 * @return the value of the '<em>Work Hours Left</em>' attribute.
	 * @see #isSetWorkHoursLeft()
	 * @see #unsetWorkHoursLeft()
	 * @see #setWorkHoursLeft(long)
	 */
	long getWorkHoursLeft();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getWorkHoursLeft <em>Work Hours Left</em>}' attribute.
	 * @param value the new value of the '<em>Work Hours Left</em>' attribute.
	 * @see #isSetWorkHoursLeft()
	 * @see #unsetWorkHoursLeft()
	 * @see #getWorkHoursLeft()
	 */
	void setWorkHoursLeft(long value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getWorkHoursLeft <em>Work Hours Left</em>}' attribute.
	 * @see #isSetWorkHoursLeft()
	 * @see #getWorkHoursLeft()
	 * @see #setWorkHoursLeft(long)
	 */
	void unsetWorkHoursLeft();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getWorkHoursLeft <em>Work Hours Left</em>}' attribute is set.
	 * @return whether the value of the '<em>Work Hours Left</em>' attribute is set.
	 * @see #unsetWorkHoursLeft()
	 * @see #getWorkHoursLeft()
	 * @see #setWorkHoursLeft(long)
	 */
	boolean isSetWorkHoursLeft();

	/**
	 * Returns the value of the '<em><b>Complexity Units Done</b></em>' attribute.
	 * @return the value of the '<em>Complexity Units Done</em>' attribute.
	 * @see #isSetComplexityUnitsDone()
	 * @see #unsetComplexityUnitsDone()
	 * @see #setComplexityUnitsDone(long)
	 */
	long getComplexityUnitsDone();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getComplexityUnitsDone <em>Complexity Units Done</em>}' attribute.
	 * @param value the new value of the '<em>Complexity Units Done</em>' attribute.
	 * @see #isSetComplexityUnitsDone()
	 * @see #unsetComplexityUnitsDone()
	 * @see #getComplexityUnitsDone()
	 */
	void setComplexityUnitsDone(long value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getComplexityUnitsDone <em>Complexity Units Done</em>}' attribute.
	 * @see #isSetComplexityUnitsDone()
	 * @see #getComplexityUnitsDone()
	 * @see #setComplexityUnitsDone(long)
	 */
	void unsetComplexityUnitsDone();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getComplexityUnitsDone <em>Complexity Units Done</em>}' attribute is set.
	 * @return whether the value of the '<em>Complexity Units Done</em>' attribute is set.
	 * @see #unsetComplexityUnitsDone()
	 * @see #getComplexityUnitsDone()
	 * @see #setComplexityUnitsDone(long)
	 */
	boolean isSetComplexityUnitsDone();

	/**
	 * Returns the value of the '<em><b>Complexity Units Left</b></em>' attribute.
	 * @return the value of the '<em>Complexity Units Left</em>' attribute.
	 * @see #isSetComplexityUnitsLeft()
	 * @see #unsetComplexityUnitsLeft()
	 * @see #setComplexityUnitsLeft(long)
	 */
	long getComplexityUnitsLeft();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getComplexityUnitsLeft <em>Complexity Units Left</em>}' attribute.
	 * @param value the new value of the '<em>Complexity Units Left</em>' attribute.
	 * @see #isSetComplexityUnitsLeft()
	 * @see #unsetComplexityUnitsLeft()
	 * @see #getComplexityUnitsLeft()
	 */
	void setComplexityUnitsLeft(long value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getComplexityUnitsLeft <em>Complexity Units Left</em>}' attribute.
	 * @see #isSetComplexityUnitsLeft()
	 * @see #getComplexityUnitsLeft()
	 * @see #setComplexityUnitsLeft(long)
	 */
	void unsetComplexityUnitsLeft();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getComplexityUnitsLeft <em>Complexity Units Left</em>}' attribute is set.
	 * @return whether the value of the '<em>Complexity Units Left</em>' attribute is set.
	 * @see #unsetComplexityUnitsLeft()
	 * @see #getComplexityUnitsLeft()
	 * @see #setComplexityUnitsLeft(long)
	 */
	boolean isSetComplexityUnitsLeft();

	/**
	 * Returns the value of the '<em><b>Open Count</b></em>' attribute.
	 * @return the value of the '<em>Open Count</em>' attribute.
	 * @see #isSetOpenCount()
	 * @see #unsetOpenCount()
	 * @see #setOpenCount(int)
	 */
	int getOpenCount();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getOpenCount <em>Open Count</em>}' attribute.
	 * @param value the new value of the '<em>Open Count</em>' attribute.
	 * @see #isSetOpenCount()
	 * @see #unsetOpenCount()
	 * @see #getOpenCount()
	 */
	void setOpenCount(int value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getOpenCount <em>Open Count</em>}' attribute.
	 * @see #isSetOpenCount()
	 * @see #getOpenCount()
	 * @see #setOpenCount(int)
	 */
	void unsetOpenCount();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getOpenCount <em>Open Count</em>}' attribute is set.
	 * @return whether the value of the '<em>Open Count</em>' attribute is set.
	 * @see #unsetOpenCount()
	 * @see #getOpenCount()
	 * @see #setOpenCount(int)
	 */
	boolean isSetOpenCount();

	/**
	 * Returns the value of the '<em><b>Close Count</b></em>' attribute.
	 * @return the value of the '<em>Close Count</em>' attribute.
	 * @see #isSetCloseCount()
	 * @see #unsetCloseCount()
	 * @see #setCloseCount(int)
	 */
	int getCloseCount();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getCloseCount <em>Close Count</em>}' attribute.
	 * @param value the new value of the '<em>Close Count</em>' attribute.
	 * @see #isSetCloseCount()
	 * @see #unsetCloseCount()
	 * @see #getCloseCount()
	 */
	void setCloseCount(int value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getCloseCount <em>Close Count</em>}' attribute.
	 * @see #isSetCloseCount()
	 * @see #getCloseCount()
	 * @see #setCloseCount(int)
	 */
	void unsetCloseCount();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getCloseCount <em>Close Count</em>}' attribute is set.
	 * @return whether the value of the '<em>Close Count</em>' attribute is set.
	 * @see #unsetCloseCount()
	 * @see #getCloseCount()
	 * @see #setCloseCount(int)
	 */
	boolean isSetCloseCount();

	/**
	 * Returns the value of the '<em><b>Estimated Count</b></em>' attribute.
	 * @return the value of the '<em>Estimated Count</em>' attribute.
	 * @see #isSetEstimatedCount()
	 * @see #unsetEstimatedCount()
	 * @see #setEstimatedCount(int)
	 */
	int getEstimatedCount();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getEstimatedCount <em>Estimated Count</em>}' attribute.
	 * @param value the new value of the '<em>Estimated Count</em>' attribute.
	 * @see #isSetEstimatedCount()
	 * @see #unsetEstimatedCount()
	 * @see #getEstimatedCount()
	 */
	void setEstimatedCount(int value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getEstimatedCount <em>Estimated Count</em>}' attribute.
	 * @see #isSetEstimatedCount()
	 * @see #getEstimatedCount()
	 * @see #setEstimatedCount(int)
	 */
	void unsetEstimatedCount();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getEstimatedCount <em>Estimated Count</em>}' attribute is set.
	 * @return whether the value of the '<em>Estimated Count</em>' attribute is set.
	 * @see #unsetEstimatedCount()
	 * @see #getEstimatedCount()
	 * @see #setEstimatedCount(int)
	 */
	boolean isSetEstimatedCount();

	/**
	 * Returns the value of the '<em><b>Complexity Units Estimated Count</b></em>' attribute.
	 * @return the value of the '<em>Complexity Units Estimated Count</em>' attribute.
	 * @see #isSetComplexityUnitsEstimatedCount()
	 * @see #unsetComplexityUnitsEstimatedCount()
	 * @see #setComplexityUnitsEstimatedCount(int)
	 */
	int getComplexityUnitsEstimatedCount();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getComplexityUnitsEstimatedCount <em>Complexity Units Estimated Count</em>}' attribute.
	 * @param value the new value of the '<em>Complexity Units Estimated Count</em>' attribute.
	 * @see #isSetComplexityUnitsEstimatedCount()
	 * @see #unsetComplexityUnitsEstimatedCount()
	 * @see #getComplexityUnitsEstimatedCount()
	 */
	void setComplexityUnitsEstimatedCount(int value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getComplexityUnitsEstimatedCount <em>Complexity Units Estimated Count</em>}' attribute.
	 * @see #isSetComplexityUnitsEstimatedCount()
	 * @see #getComplexityUnitsEstimatedCount()
	 * @see #setComplexityUnitsEstimatedCount(int)
	 */
	void unsetComplexityUnitsEstimatedCount();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress#getComplexityUnitsEstimatedCount <em>Complexity Units Estimated Count</em>}' attribute is set.
	 * @return whether the value of the '<em>Complexity Units Estimated Count</em>' attribute is set.
	 * @see #unsetComplexityUnitsEstimatedCount()
	 * @see #getComplexityUnitsEstimatedCount()
	 * @see #setComplexityUnitsEstimatedCount(int)
	 */
	boolean isSetComplexityUnitsEstimatedCount();

} // DTO_WorkItemProgress
