package com.ibm.team.apt.internal.common.rest.resource.dto;

import java.sql.Timestamp;

/**
 * An absence event for a given contributor 
 * <!-- begin-model-doc -->
 * <table>
 *     <tr><th>Name</th><th>Description</th><th>Default Value</th></tr>
 *     <tr><td>absenceDescription</td><td>Free form description of the absence</td><td></td></tr>
 *     <tr><td>absenceEnd</td><td>The end of the absence</td><td></td></tr>
 *     <tr><td>absenceId</td><td>The work item uuid associated with the absence if any.</td><td></td></tr>
 *     <tr><td>absenceStart</td><td>The start of the absence</td><td></td></tr>
 * </table>
 * <!-- end-model-doc -->
 * @see com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage#getAbsenceDTO()
 * @model 
 * @generated
 */
public interface AbsenceDTO {


    /**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Description</em>' attribute.
     * @see #isSetDescription()
     * @see #unsetDescription()
     * @see #setDescription(String)
     * @model unsettable="true"
     *        extendedMetaData="kind='attribute'"
     * @generated
     */
    String getDescription();

    /**
     * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.AbsenceDTO#getDescription <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Description</em>' attribute.
     * @see #isSetDescription()
     * @see #unsetDescription()
     * @see #getDescription()
     * @generated
     */
    void setDescription(String value);

    /**
     * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.AbsenceDTO#getDescription <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetDescription()
     * @see #getDescription()
     * @see #setDescription(String)
     * @generated
     */
    void unsetDescription();

    /**
     * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.AbsenceDTO#getDescription <em>Description</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Description</em>' attribute is set.
     * @see #unsetDescription()
     * @see #getDescription()
     * @see #setDescription(String)
     * @generated
     */
    boolean isSetDescription();

    /**
     * Returns the value of the '<em><b>Start Date</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Start Date</em>' attribute.
     * @see #isSetStartDate()
     * @see #unsetStartDate()
     * @see #setStartDate(Timestamp)
     * @model unsettable="true" dataType="com.ibm.team.apt.internal.common.rest.resource.dto.Timestamp"
     *        extendedMetaData="kind='attribute'"
     * @generated
     */
    Timestamp getStartDate();

    /**
     * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.AbsenceDTO#getStartDate <em>Start Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Start Date</em>' attribute.
     * @see #isSetStartDate()
     * @see #unsetStartDate()
     * @see #getStartDate()
     * @generated
     */
    void setStartDate(Timestamp value);

    /**
     * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.AbsenceDTO#getStartDate <em>Start Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetStartDate()
     * @see #getStartDate()
     * @see #setStartDate(Timestamp)
     * @generated
     */
    void unsetStartDate();

    /**
     * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.AbsenceDTO#getStartDate <em>Start Date</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Start Date</em>' attribute is set.
     * @see #unsetStartDate()
     * @see #getStartDate()
     * @see #setStartDate(Timestamp)
     * @generated
     */
    boolean isSetStartDate();

    /**
     * Returns the value of the '<em><b>End Date</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>End Date</em>' attribute.
     * @see #isSetEndDate()
     * @see #unsetEndDate()
     * @see #setEndDate(Timestamp)
     * @model unsettable="true" dataType="com.ibm.team.apt.internal.common.rest.resource.dto.Timestamp"
     *        extendedMetaData="kind='attribute'"
     * @generated
     */
    Timestamp getEndDate();

    /**
     * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.AbsenceDTO#getEndDate <em>End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>End Date</em>' attribute.
     * @see #isSetEndDate()
     * @see #unsetEndDate()
     * @see #getEndDate()
     * @generated
     */
    void setEndDate(Timestamp value);

    /**
     * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.AbsenceDTO#getEndDate <em>End Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetEndDate()
     * @see #getEndDate()
     * @see #setEndDate(Timestamp)
     * @generated
     */
    void unsetEndDate();

    /**
     * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.AbsenceDTO#getEndDate <em>End Date</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>End Date</em>' attribute is set.
     * @see #unsetEndDate()
     * @see #getEndDate()
     * @see #setEndDate(Timestamp)
     * @generated
     */
    boolean isSetEndDate();

    /**
     * Returns the value of the '<em><b>Item Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Item Id</em>' attribute.
     * @see #isSetItemId()
     * @see #unsetItemId()
     * @see #setItemId(String)
     * @model unsettable="true"
     *        extendedMetaData="kind='attribute'"
     * @generated
     */
    String getItemId();

    /**
     * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.AbsenceDTO#getItemId <em>Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Item Id</em>' attribute.
     * @see #isSetItemId()
     * @see #unsetItemId()
     * @see #getItemId()
     * @generated
     */
    void setItemId(String value);

    /**
     * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.AbsenceDTO#getItemId <em>Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetItemId()
     * @see #getItemId()
     * @see #setItemId(String)
     * @generated
     */
    void unsetItemId();

    /**
     * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.AbsenceDTO#getItemId <em>Item Id</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Item Id</em>' attribute is set.
     * @see #unsetItemId()
     * @see #getItemId()
     * @see #setItemId(String)
     * @generated
     */
    boolean isSetItemId();

} // AbsenceDTO
