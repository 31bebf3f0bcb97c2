package com.ibm.team.apt.internal.common.resource.model;

import com.ibm.team.apt.common.resource.IWorkDayDefinition;
import com.ibm.team.repository.common.model.Helper;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Work Day Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.model.WorkDayDefinition#getDay <em>Day</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.model.WorkDayDefinition#getEndTime <em>End Time</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.model.WorkDayDefinition#getWorkingTime <em>Working Time</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface WorkDayDefinition extends Helper, IWorkDayDefinition {
    /**
   * Returns the value of the '<em><b>Day</b></em>' attribute.
   * The literals are from the enumeration {@link com.ibm.team.apt.internal.common.resource.model.WeekDay}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Day</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Day</em>' attribute.
   * @see com.ibm.team.apt.internal.common.resource.model.WeekDay
   * @see #isSetDay()
   * @see #unsetDay()
   * @see #setDay(WeekDay)
   * @model unsettable="true"
   * @generated
   */
    WeekDay getDay();

    /**
   * Sets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkDayDefinition#getDay <em>Day</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Day</em>' attribute.
   * @see com.ibm.team.apt.internal.common.resource.model.WeekDay
   * @see #isSetDay()
   * @see #unsetDay()
   * @see #getDay()
   * @generated
   */
    void setDay(WeekDay value);

    /**
   * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkDayDefinition#getDay <em>Day</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetDay()
   * @see #getDay()
   * @see #setDay(WeekDay)
   * @generated
   */
    void unsetDay();

    /**
   * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkDayDefinition#getDay <em>Day</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Day</em>' attribute is set.
   * @see #unsetDay()
   * @see #getDay()
   * @see #setDay(WeekDay)
   * @generated
   */
    boolean isSetDay();

    /**
   * Returns the value of the '<em><b>End Time</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>End Time</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>End Time</em>' attribute.
   * @see #isSetEndTime()
   * @see #unsetEndTime()
   * @see #setEndTime(long)
   * @model unsettable="true"
   * @generated
   */
    @Override
    long getEndTime();

    /**
   * Sets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkDayDefinition#getEndTime <em>End Time</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>End Time</em>' attribute.
   * @see #isSetEndTime()
   * @see #unsetEndTime()
   * @see #getEndTime()
   * @generated
   */
    void setEndTime(long value);

    /**
   * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkDayDefinition#getEndTime <em>End Time</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetEndTime()
   * @see #getEndTime()
   * @see #setEndTime(long)
   * @generated
   */
    void unsetEndTime();

    /**
   * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkDayDefinition#getEndTime <em>End Time</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>End Time</em>' attribute is set.
   * @see #unsetEndTime()
   * @see #getEndTime()
   * @see #setEndTime(long)
   * @generated
   */
    boolean isSetEndTime();

    /**
   * Returns the value of the '<em><b>Working Time</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Working Time</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Working Time</em>' attribute.
   * @see #isSetWorkingTime()
   * @see #unsetWorkingTime()
   * @see #setWorkingTime(long)
   * @model unsettable="true"
   * @generated
   */
    @Override
    long getWorkingTime();

    /**
   * Sets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkDayDefinition#getWorkingTime <em>Working Time</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Working Time</em>' attribute.
   * @see #isSetWorkingTime()
   * @see #unsetWorkingTime()
   * @see #getWorkingTime()
   * @generated
   */
    void setWorkingTime(long value);

    /**
   * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkDayDefinition#getWorkingTime <em>Working Time</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetWorkingTime()
   * @see #getWorkingTime()
   * @see #setWorkingTime(long)
   * @generated
   */
    void unsetWorkingTime();

    /**
   * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkDayDefinition#getWorkingTime <em>Working Time</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Working Time</em>' attribute is set.
   * @see #unsetWorkingTime()
   * @see #getWorkingTime()
   * @see #setWorkingTime(long)
   * @generated
   */
    boolean isSetWorkingTime();

} // WorkDayDefinition
