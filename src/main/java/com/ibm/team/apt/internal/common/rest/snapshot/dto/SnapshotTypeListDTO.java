package com.ibm.team.apt.internal.common.rest.snapshot.dto;

import java.util.List;

public interface SnapshotTypeListDTO {
    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Type</em>' attribute.
     * @see #isSetType()
     * @see #unsetType()
     * @see #setType(String)
     * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage#getSnapshotTypeListDTO_Type()
     * @model unsettable="true"
     * @generated
     */
    String getType();

    /**
     * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotTypeListDTO#getType <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Type</em>' attribute.
     * @see #isSetType()
     * @see #unsetType()
     * @see #getType()
     * @generated
     */
    void setType(String value);

    /**
     * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotTypeListDTO#getType <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetType()
     * @see #getType()
     * @see #setType(String)
     * @generated
     */
    void unsetType();

    /**
     * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotTypeListDTO#getType <em>Type</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Type</em>' attribute is set.
     * @see #unsetType()
     * @see #getType()
     * @see #setType(String)
     * @generated
     */
    boolean isSetType();

    /**
     * Returns the value of the '<em><b>_trace</b></em>' attribute.
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>_trace</em>' attribute.
     * @see #isSet_trace()
     * @see #unset_trace()
     * @see #set_trace(String)
     * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage#getSnapshotTypeListDTO__trace()
     * @model unsettable="true"
     * @generated
     */
    String get_trace();

    /**
     * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotTypeListDTO#get_trace <em>trace</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>trace</em>' attribute.
     * @see #isSet_trace()
     * @see #unset_trace()
     * @see #get_trace()
     * @generated
     */
    void set_trace(String value);

    /**
     * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotTypeListDTO#get_trace <em>trace</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSet_trace()
     * @see #get_trace()
     * @see #set_trace(String)
     * @generated
     */
    void unset_trace();

    /**
     * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotTypeListDTO#get_trace <em>trace</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>trace</em>' attribute is set.
     * @see #unset_trace()
     * @see #get_trace()
     * @see #set_trace(String)
     * @generated
     */
    boolean isSet_trace();

    /**
     * Returns the value of the '<em><b>Work Items</b></em>' reference list.
     * The list contents are of type {@link com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotTypeWorkItemDTO}.
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Work Items</em>' reference list.
     * @see #isSetWorkItems()
     * @see #unsetWorkItems()
     * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage#getSnapshotTypeListDTO_WorkItems()
     * @model unsettable="true"
     * @generated
     */
    List getWorkItems();

    /**
     * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotTypeListDTO#getWorkItems <em>Work Items</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetWorkItems()
     * @see #getWorkItems()
     * @generated
     */
    void unsetWorkItems();

    /**
     * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotTypeListDTO#getWorkItems <em>Work Items</em>}' reference list is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Work Items</em>' reference list is set.
     * @see #unsetWorkItems()
     * @see #getWorkItems()
     * @generated
     */
    boolean isSetWorkItems();

} // SnapshotTypeListDTO
