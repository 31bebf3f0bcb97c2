package com.ibm.team.apt.internal.common.rest.snapshot.dto;

import java.sql.Timestamp;

public interface SnapshotTypeWorkItemDTO {
    /**
     * Returns the value of the '<em><b>Item Id</b></em>' attribute.
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Item Id</em>' attribute.
     * @see #isSetItemId()
     * @see #unsetItemId()
     * @see #setItemId(String)
     * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage#getSnapshotTypeWorkItemDTO_ItemId()
     * @model unsettable="true"
     * @generated
     */
    String getItemId();

    /**
     * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotTypeWorkItemDTO#getItemId <em>Item Id</em>}' attribute.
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
     * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotTypeWorkItemDTO#getItemId <em>Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetItemId()
     * @see #getItemId()
     * @see #setItemId(String)
     * @generated
     */
    void unsetItemId();

    /**
     * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotTypeWorkItemDTO#getItemId <em>Item Id</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Item Id</em>' attribute is set.
     * @see #unsetItemId()
     * @see #getItemId()
     * @see #setItemId(String)
     * @generated
     */
    boolean isSetItemId();

    /**
     * Returns the value of the '<em><b>Scheduled Start</b></em>' attribute.
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Scheduled Start</em>' attribute.
     * @see #isSetScheduledStart()
     * @see #unsetScheduledStart()
     * @see #setScheduledStart(Timestamp)
     * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage#getSnapshotTypeWorkItemDTO_ScheduledStart()
     * @model unsettable="true" dataType="com.ibm.team.apt.internal.common.rest.snapshot.dto.Timestamp"
     * @generated
     */
    Timestamp getScheduledStart();

    /**
     * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotTypeWorkItemDTO#getScheduledStart <em>Scheduled Start</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Scheduled Start</em>' attribute.
     * @see #isSetScheduledStart()
     * @see #unsetScheduledStart()
     * @see #getScheduledStart()
     * @generated
     */
    void setScheduledStart(Timestamp value);

    /**
     * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotTypeWorkItemDTO#getScheduledStart <em>Scheduled Start</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetScheduledStart()
     * @see #getScheduledStart()
     * @see #setScheduledStart(Timestamp)
     * @generated
     */
    void unsetScheduledStart();

    /**
     * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotTypeWorkItemDTO#getScheduledStart <em>Scheduled Start</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Scheduled Start</em>' attribute is set.
     * @see #unsetScheduledStart()
     * @see #getScheduledStart()
     * @see #setScheduledStart(Timestamp)
     * @generated
     */
    boolean isSetScheduledStart();

    /**
     * Returns the value of the '<em><b>Scheduled End</b></em>' attribute.
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Scheduled End</em>' attribute.
     * @see #isSetScheduledEnd()
     * @see #unsetScheduledEnd()
     * @see #setScheduledEnd(Timestamp)
     * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage#getSnapshotTypeWorkItemDTO_ScheduledEnd()
     * @model unsettable="true" dataType="com.ibm.team.apt.internal.common.rest.snapshot.dto.Timestamp"
     * @generated
     */
    Timestamp getScheduledEnd();

    /**
     * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotTypeWorkItemDTO#getScheduledEnd <em>Scheduled End</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Scheduled End</em>' attribute.
     * @see #isSetScheduledEnd()
     * @see #unsetScheduledEnd()
     * @see #getScheduledEnd()
     * @generated
     */
    void setScheduledEnd(Timestamp value);

    /**
     * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotTypeWorkItemDTO#getScheduledEnd <em>Scheduled End</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetScheduledEnd()
     * @see #getScheduledEnd()
     * @see #setScheduledEnd(Timestamp)
     * @generated
     */
    void unsetScheduledEnd();

    /**
     * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotTypeWorkItemDTO#getScheduledEnd <em>Scheduled End</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Scheduled End</em>' attribute is set.
     * @see #unsetScheduledEnd()
     * @see #getScheduledEnd()
     * @see #setScheduledEnd(Timestamp)
     * @generated
     */
    boolean isSetScheduledEnd();

} // SnapshotTypeWorkItemDTO
