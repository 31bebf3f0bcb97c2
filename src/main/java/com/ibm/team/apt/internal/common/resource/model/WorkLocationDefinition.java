package com.ibm.team.apt.internal.common.resource.model;

import com.ibm.team.apt.common.resource.IWorkLocationDefinition;
import com.ibm.team.repository.common.model.Helper;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Work Location Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#getTimeZone <em>Time Zone</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#getZoneOffset <em>Zone Offset</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#getLanguage <em>Language</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#getCountry <em>Country</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#getVariant <em>Variant</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#isCustomized <em>Customized</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#isUniversal <em>Universal</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#getWorkDays <em>Work Days</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface WorkLocationDefinition extends Helper, IWorkLocationDefinition {
    /**
   * Returns the value of the '<em><b>Time Zone</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Time Zone</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Time Zone</em>' attribute.
   * @see #isSetTimeZone()
   * @see #unsetTimeZone()
   * @see #setTimeZone(String)
   * @model unsettable="true"
   * @generated
   */
    @Override
    String getTimeZone();

    /**
   * Sets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#getTimeZone <em>Time Zone</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Time Zone</em>' attribute.
   * @see #isSetTimeZone()
   * @see #unsetTimeZone()
   * @see #getTimeZone()
   * @generated
   */
    void setTimeZone(String value);

    /**
   * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#getTimeZone <em>Time Zone</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetTimeZone()
   * @see #getTimeZone()
   * @see #setTimeZone(String)
   * @generated
   */
    void unsetTimeZone();

    /**
   * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#getTimeZone <em>Time Zone</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Time Zone</em>' attribute is set.
   * @see #unsetTimeZone()
   * @see #getTimeZone()
   * @see #setTimeZone(String)
   * @generated
   */
    boolean isSetTimeZone();

    /**
   * Returns the value of the '<em><b>Zone Offset</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Zone Offset</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Zone Offset</em>' attribute.
   * @see #isSetZoneOffset()
   * @see #unsetZoneOffset()
   * @see #setZoneOffset(int)
   * @model unsettable="true"
   * @generated
   */
    @Override
    int getZoneOffset();

    /**
   * Sets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#getZoneOffset <em>Zone Offset</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Zone Offset</em>' attribute.
   * @see #isSetZoneOffset()
   * @see #unsetZoneOffset()
   * @see #getZoneOffset()
   * @generated
   */
    void setZoneOffset(int value);

    /**
   * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#getZoneOffset <em>Zone Offset</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetZoneOffset()
   * @see #getZoneOffset()
   * @see #setZoneOffset(int)
   * @generated
   */
    void unsetZoneOffset();

    /**
   * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#getZoneOffset <em>Zone Offset</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Zone Offset</em>' attribute is set.
   * @see #unsetZoneOffset()
   * @see #getZoneOffset()
   * @see #setZoneOffset(int)
   * @generated
   */
    boolean isSetZoneOffset();

    /**
   * Returns the value of the '<em><b>Language</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Language</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Language</em>' attribute.
   * @see #isSetLanguage()
   * @see #unsetLanguage()
   * @see #setLanguage(String)
   * @model unsettable="true"
   * @generated
   */
    @Override
    String getLanguage();

    /**
   * Sets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#getLanguage <em>Language</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Language</em>' attribute.
   * @see #isSetLanguage()
   * @see #unsetLanguage()
   * @see #getLanguage()
   * @generated
   */
    void setLanguage(String value);

    /**
   * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#getLanguage <em>Language</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetLanguage()
   * @see #getLanguage()
   * @see #setLanguage(String)
   * @generated
   */
    void unsetLanguage();

    /**
   * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#getLanguage <em>Language</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Language</em>' attribute is set.
   * @see #unsetLanguage()
   * @see #getLanguage()
   * @see #setLanguage(String)
   * @generated
   */
    boolean isSetLanguage();

    /**
   * Returns the value of the '<em><b>Country</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Country</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Country</em>' attribute.
   * @see #isSetCountry()
   * @see #unsetCountry()
   * @see #setCountry(String)
   * @model unsettable="true"
   * @generated
   */
    @Override
    String getCountry();

    /**
   * Sets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#getCountry <em>Country</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Country</em>' attribute.
   * @see #isSetCountry()
   * @see #unsetCountry()
   * @see #getCountry()
   * @generated
   */
    void setCountry(String value);

    /**
   * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#getCountry <em>Country</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetCountry()
   * @see #getCountry()
   * @see #setCountry(String)
   * @generated
   */
    void unsetCountry();

    /**
   * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#getCountry <em>Country</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Country</em>' attribute is set.
   * @see #unsetCountry()
   * @see #getCountry()
   * @see #setCountry(String)
   * @generated
   */
    boolean isSetCountry();

    /**
   * Returns the value of the '<em><b>Variant</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Variant</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Variant</em>' attribute.
   * @see #isSetVariant()
   * @see #unsetVariant()
   * @see #setVariant(String)
   * @model unsettable="true"
   * @generated
   */
    @Override
    String getVariant();

    /**
   * Sets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#getVariant <em>Variant</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Variant</em>' attribute.
   * @see #isSetVariant()
   * @see #unsetVariant()
   * @see #getVariant()
   * @generated
   */
    void setVariant(String value);

    /**
   * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#getVariant <em>Variant</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetVariant()
   * @see #getVariant()
   * @see #setVariant(String)
   * @generated
   */
    void unsetVariant();

    /**
   * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#getVariant <em>Variant</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Variant</em>' attribute is set.
   * @see #unsetVariant()
   * @see #getVariant()
   * @see #setVariant(String)
   * @generated
   */
    boolean isSetVariant();

    /**
   * Returns the value of the '<em><b>Customized</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Customized</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Customized</em>' attribute.
   * @see #isSetCustomized()
   * @see #unsetCustomized()
   * @see #setCustomized(boolean)
   * @model unsettable="true"
   * @generated
   */
    @Override
    boolean isCustomized();

    /**
   * Sets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#isCustomized <em>Customized</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Customized</em>' attribute.
   * @see #isSetCustomized()
   * @see #unsetCustomized()
   * @see #isCustomized()
   * @generated
   */
    void setCustomized(boolean value);

    /**
   * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#isCustomized <em>Customized</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetCustomized()
   * @see #isCustomized()
   * @see #setCustomized(boolean)
   * @generated
   */
    void unsetCustomized();

    /**
   * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#isCustomized <em>Customized</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Customized</em>' attribute is set.
   * @see #unsetCustomized()
   * @see #isCustomized()
   * @see #setCustomized(boolean)
   * @generated
   */
    boolean isSetCustomized();

    /**
   * Returns the value of the '<em><b>Universal</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Universal</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Universal</em>' attribute.
   * @see #isSetUniversal()
   * @see #unsetUniversal()
   * @see #setUniversal(boolean)
   * @model unsettable="true"
   * @generated
   */
    @Override
    boolean isUniversal();

    /**
   * Sets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#isUniversal <em>Universal</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Universal</em>' attribute.
   * @see #isSetUniversal()
   * @see #unsetUniversal()
   * @see #isUniversal()
   * @generated
   */
    void setUniversal(boolean value);

    /**
   * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#isUniversal <em>Universal</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetUniversal()
   * @see #isUniversal()
   * @see #setUniversal(boolean)
   * @generated
   */
    void unsetUniversal();

    /**
   * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#isUniversal <em>Universal</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Universal</em>' attribute is set.
   * @see #unsetUniversal()
   * @see #isUniversal()
   * @see #setUniversal(boolean)
   * @generated
   */
    boolean isSetUniversal();

    /**
   * Returns the value of the '<em><b>Work Days</b></em>' list.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Work Days</em>' list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Work Days</em>' list.
   * @see #isSetWorkDays()
   * @see #unsetWorkDays()
   * @model unsettable="true"
   * @generated
   */
    List getWorkDays();

    /**
   * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#getWorkDays <em>Work Days</em>}' list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetWorkDays()
   * @see #getWorkDays()
   * @generated
   */
    void unsetWorkDays();

    /**
   * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition#getWorkDays <em>Work Days</em>}' list is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Work Days</em>' list is set.
   * @see #unsetWorkDays()
   * @see #getWorkDays()
   * @generated
   */
    boolean isSetWorkDays();

} // WorkLocationDefinition
