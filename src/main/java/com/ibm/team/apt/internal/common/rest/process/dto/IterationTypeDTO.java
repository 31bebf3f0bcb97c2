package com.ibm.team.apt.internal.common.rest.process.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Iteration Type DTO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.process.dto.IterationTypeDTO#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.team.apt.internal.common.rest.process.dto.ProcessPackage#getIterationTypeDTO()
 */
public interface IterationTypeDTO extends UIItemDTO {
    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     * @return the value of the '<em>Id</em>' attribute.
     * @see #isSetId()
     * @see #unsetId()
     * @see #setId(String)
     * @see com.ibm.team.apt.internal.common.rest.process.dto.ProcessPackage#getIterationTypeDTO_Id()
     */
    String getId();

    /**
     * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.process.dto.IterationTypeDTO#getId <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Id</em>' attribute.
     * @see #isSetId()
     * @see #unsetId()
     * @see #getId()
     */
    void setId(String value);

    /**
     * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.process.dto.IterationTypeDTO#getId <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetId()
     * @see #getId()
     * @see #setId(String)
     */
    void unsetId();

    /**
     * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.process.dto.IterationTypeDTO#getId <em>Id</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Id</em>' attribute is set.
     * @see #unsetId()
     * @see #getId()
     * @see #setId(String)
     */
    boolean isSetId();

} // IterationTypeDTO
