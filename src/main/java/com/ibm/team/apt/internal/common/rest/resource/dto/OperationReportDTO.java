package com.ibm.team.apt.internal.common.rest.resource.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.util.List;

/**
 * The outcome of an operation as a severity and a list of messages.
 * <!-- begin-model-doc -->
 * <!-- end-model-doc -->
 * @see com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage#getOperationReportDTO()
 * @model 
 * @generated
 */
public interface OperationReportDTO extends UIItemDTO {


    /**
     * Returns the value of the '<em><b>Severity</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Severity</em>' attribute.
     * @see #isSetSeverity()
     * @see #unsetSeverity()
     * @see #setSeverity(int)
     * @see com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage#getOperationReportDTO_Severity()
     * @model unsettable="true"
     *        extendedMetaData="kind='element'"
     * @generated
     */
    int getSeverity();

    /**
     * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.OperationReportDTO#getSeverity <em>Severity</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Severity</em>' attribute.
     * @see #isSetSeverity()
     * @see #unsetSeverity()
     * @see #getSeverity()
     * @generated
     */
    void setSeverity(int value);

    /**
     * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.OperationReportDTO#getSeverity <em>Severity</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetSeverity()
     * @see #getSeverity()
     * @see #setSeverity(int)
     * @generated
     */
    void unsetSeverity();

    /**
     * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.OperationReportDTO#getSeverity <em>Severity</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Severity</em>' attribute is set.
     * @see #unsetSeverity()
     * @see #getSeverity()
     * @see #setSeverity(int)
     * @generated
     */
    boolean isSetSeverity();

    /**
     * Returns the value of the '<em><b>Messages</b></em>' attribute list.
     * The list contents are of type {@link java.lang.String}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Messages</em>' attribute list.
     * @see #isSetMessages()
     * @see #unsetMessages()
     * @see com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage#getOperationReportDTO_Messages()
     * @model unsettable="true"
     *        extendedMetaData="name='messages' kind='element'"
     * @generated
     */
    List getMessages();

    /**
     * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.OperationReportDTO#getMessages <em>Messages</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetMessages()
     * @see #getMessages()
     * @generated
     */
    void unsetMessages();

    /**
     * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.OperationReportDTO#getMessages <em>Messages</em>}' attribute list is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Messages</em>' attribute list is set.
     * @see #unsetMessages()
     * @see #getMessages()
     * @generated
     */
    boolean isSetMessages();

} // OperationReportDTO
