package com.ibm.team.apt.internal.common.rest.resource.dto;

/**
 * A region where contributors may live and for which there may be
 *             some specific settings, such as which days are generally non-working days.'
 * <!-- begin-model-doc -->
 * <table>
 *     <tr><th>Name</th><th>Description</th><th>Default Value</th></tr>
 *     <tr><td>firstWorkDay</td><td>The first work day in this region</td><td></td></tr>
 *     <tr><td>label</td><td>The label of this region</td><td></td></tr>
 *     <tr><td>regionId</td><td>The id of this Region.</td><td></td></tr>
 * </table>
 * <!-- end-model-doc -->
 * @see com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage#getRegionDTO()
 * @model 
 * @generated
 */
public interface RegionDTO {


    /**
     * Returns the value of the '<em><b>Label</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Label</em>' attribute.
     * @see #isSetLabel()
     * @see #unsetLabel()
     * @see #setLabel(String)
     * @see com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage#getRegionDTO_Label()
     * @model unsettable="true"
     *        extendedMetaData="kind='attribute'"
     * @generated
     */
    String getLabel();

    /**
     * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.RegionDTO#getLabel <em>Label</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Label</em>' attribute.
     * @see #isSetLabel()
     * @see #unsetLabel()
     * @see #getLabel()
     * @generated
     */
    void setLabel(String value);

    /**
     * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.RegionDTO#getLabel <em>Label</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetLabel()
     * @see #getLabel()
     * @see #setLabel(String)
     * @generated
     */
    void unsetLabel();

    /**
     * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.RegionDTO#getLabel <em>Label</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Label</em>' attribute is set.
     * @see #unsetLabel()
     * @see #getLabel()
     * @see #setLabel(String)
     * @generated
     */
    boolean isSetLabel();

    /**
     * Returns the value of the '<em><b>Region Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Region Id</em>' attribute.
     * @see #isSetItemId()
     * @see #unsetItemId()
     * @see #setItemId(String)
     * @see com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage#getRegionDTO_ItemId()
     * @model unsettable="true" id="true"
     *        extendedMetaData="kind='attribute'"
     * @generated
     */
    String getItemId();

    /**
     * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.RegionDTO#getItemId <em>Region Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Region Id</em>' attribute.
     * @see #isSetItemId()
     * @see #unsetItemId()
     * @see #getItemId()
     * @generated
     */
    void setItemId(String value);

    /**
     * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.RegionDTO#getItemId <em>Region Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetItemId()
     * @see #getItemId()
     * @see #setItemId(String)
     * @generated
     */
    void unsetItemId();

    /**
     * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.RegionDTO#getItemId <em>Region Id</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Region Id</em>' attribute is set.
     * @see #unsetItemId()
     * @see #getItemId()
     * @see #setItemId(String)
     * @generated
     */
    boolean isSetItemId();

    /**
     * Returns the value of the '<em><b>First Work Day</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>First Work Day</em>' attribute.
     * @see #isSetFirstWorkDay()
     * @see #unsetFirstWorkDay()
     * @see #setFirstWorkDay(int)
     * @see com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage#getRegionDTO_FirstWorkDay()
     * @model default="0" unsettable="true" dataType="com.ibm.team.apt.internal.common.rest.resource.dto.DayOfTheWeek"
     *        extendedMetaData="kind='attribute'"
     * @generated
     */
    int getFirstWorkDay();

    /**
     * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.RegionDTO#getFirstWorkDay <em>First Work Day</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>First Work Day</em>' attribute.
     * @see #isSetFirstWorkDay()
     * @see #unsetFirstWorkDay()
     * @see #getFirstWorkDay()
     * @generated
     */
    void setFirstWorkDay(int value);

    /**
     * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.RegionDTO#getFirstWorkDay <em>First Work Day</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetFirstWorkDay()
     * @see #getFirstWorkDay()
     * @see #setFirstWorkDay(int)
     * @generated
     */
    void unsetFirstWorkDay();

    /**
     * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.RegionDTO#getFirstWorkDay <em>First Work Day</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>First Work Day</em>' attribute is set.
     * @see #unsetFirstWorkDay()
     * @see #getFirstWorkDay()
     * @see #setFirstWorkDay(int)
     * @generated
     */
    boolean isSetFirstWorkDay();

} // RegionDTO
