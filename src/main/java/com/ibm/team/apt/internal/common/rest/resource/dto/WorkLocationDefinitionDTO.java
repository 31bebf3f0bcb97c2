package com.ibm.team.apt.internal.common.rest.resource.dto;

/**
 * A representation of the model object '<em><b>Work Location Definition DTO</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#getCountry <em>Country</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#getLanguage <em>Language</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#getTimezone <em>Timezone</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#getVariant <em>Variant</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#getZoneOffset <em>Zone Offset</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#isIsCustomized <em>Is Customized</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#isIsUniversal <em>Is Universal</em>}</li>
 * </ul>
 */
public interface WorkLocationDefinitionDTO {
	/**
	 * Returns the value of the '<em><b>Country</b></em>' attribute.
	 * @return the value of the '<em>Country</em>' attribute.
	 * @see #isSetCountry()
	 * @see #unsetCountry()
	 * @see #setCountry(String)
	 */
	String getCountry();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#getCountry <em>Country</em>}' attribute.
	 * @param value the new value of the '<em>Country</em>' attribute.
	 * @see #isSetCountry()
	 * @see #unsetCountry()
	 * @see #getCountry()
	 */
	void setCountry(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#getCountry <em>Country</em>}' attribute.
	 * @see #isSetCountry()
	 * @see #getCountry()
	 * @see #setCountry(String)
	 */
	void unsetCountry();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#getCountry <em>Country</em>}' attribute is set.
	 * @return whether the value of the '<em>Country</em>' attribute is set.
	 * @see #unsetCountry()
	 * @see #getCountry()
	 * @see #setCountry(String)
	 */
	boolean isSetCountry();

	/**
	 * Returns the value of the '<em><b>Language</b></em>' attribute.
	 * @return the value of the '<em>Language</em>' attribute.
	 * @see #isSetLanguage()
	 * @see #unsetLanguage()
	 * @see #setLanguage(String)
	 */
	String getLanguage();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#getLanguage <em>Language</em>}' attribute.
	 * @param value the new value of the '<em>Language</em>' attribute.
	 * @see #isSetLanguage()
	 * @see #unsetLanguage()
	 * @see #getLanguage()
	 */
	void setLanguage(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#getLanguage <em>Language</em>}' attribute.
	 * @see #isSetLanguage()
	 * @see #getLanguage()
	 * @see #setLanguage(String)
	 */
	void unsetLanguage();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#getLanguage <em>Language</em>}' attribute is set.
	 * @return whether the value of the '<em>Language</em>' attribute is set.
	 * @see #unsetLanguage()
	 * @see #getLanguage()
	 * @see #setLanguage(String)
	 */
	boolean isSetLanguage();

	/**
	 * Returns the value of the '<em><b>Timezone</b></em>' attribute.
	 * @return the value of the '<em>Timezone</em>' attribute.
	 * @see #isSetTimezone()
	 * @see #unsetTimezone()
	 * @see #setTimezone(String)
	 */
	String getTimezone();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#getTimezone <em>Timezone</em>}' attribute.
	 * @param value the new value of the '<em>Timezone</em>' attribute.
	 * @see #isSetTimezone()
	 * @see #unsetTimezone()
	 * @see #getTimezone()
	 */
	void setTimezone(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#getTimezone <em>Timezone</em>}' attribute.
	 * @see #isSetTimezone()
	 * @see #getTimezone()
	 * @see #setTimezone(String)
	 */
	void unsetTimezone();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#getTimezone <em>Timezone</em>}' attribute is set.
	 * @return whether the value of the '<em>Timezone</em>' attribute is set.
	 * @see #unsetTimezone()
	 * @see #getTimezone()
	 * @see #setTimezone(String)
	 */
	boolean isSetTimezone();

	/**
	 * Returns the value of the '<em><b>Variant</b></em>' attribute.
	 * @return the value of the '<em>Variant</em>' attribute.
	 * @see #isSetVariant()
	 * @see #unsetVariant()
	 * @see #setVariant(String)
	 */
	String getVariant();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#getVariant <em>Variant</em>}' attribute.
	 * @param value the new value of the '<em>Variant</em>' attribute.
	 * @see #isSetVariant()
	 * @see #unsetVariant()
	 * @see #getVariant()
	 */
	void setVariant(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#getVariant <em>Variant</em>}' attribute.
	 * @see #isSetVariant()
	 * @see #getVariant()
	 * @see #setVariant(String)
	 */
	void unsetVariant();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#getVariant <em>Variant</em>}' attribute is set.
	 * @return whether the value of the '<em>Variant</em>' attribute is set.
	 * @see #unsetVariant()
	 * @see #getVariant()
	 * @see #setVariant(String)
	 */
	boolean isSetVariant();

	/**
	 * Returns the value of the '<em><b>Zone Offset</b></em>' attribute.
	 * @return the value of the '<em>Zone Offset</em>' attribute.
	 * @see #isSetZoneOffset()
	 * @see #unsetZoneOffset()
	 * @see #setZoneOffset(int)
	 */
	int getZoneOffset();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#getZoneOffset <em>Zone Offset</em>}' attribute.
	 * @param value the new value of the '<em>Zone Offset</em>' attribute.
	 * @see #isSetZoneOffset()
	 * @see #unsetZoneOffset()
	 * @see #getZoneOffset()
	 */
	void setZoneOffset(int value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#getZoneOffset <em>Zone Offset</em>}' attribute.
	 * @see #isSetZoneOffset()
	 * @see #getZoneOffset()
	 * @see #setZoneOffset(int)
	 */
	void unsetZoneOffset();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#getZoneOffset <em>Zone Offset</em>}' attribute is set.
	 * @return whether the value of the '<em>Zone Offset</em>' attribute is set.
	 * @see #unsetZoneOffset()
	 * @see #getZoneOffset()
	 * @see #setZoneOffset(int)
	 */
	boolean isSetZoneOffset();

	/**
	 * Returns the value of the '<em><b>Is Customized</b></em>' attribute.
	 * @return the value of the '<em>Is Customized</em>' attribute.
	 * @see #isSetIsCustomized()
	 * @see #unsetIsCustomized()
	 * @see #setIsCustomized(boolean)
	 */
	boolean isIsCustomized();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#isIsCustomized <em>Is Customized</em>}' attribute.
	 * @param value the new value of the '<em>Is Customized</em>' attribute.
	 * @see #isSetIsCustomized()
	 * @see #unsetIsCustomized()
	 * @see #isIsCustomized()
	 */
	void setIsCustomized(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#isIsCustomized <em>Is Customized</em>}' attribute.
	 * @see #isSetIsCustomized()
	 * @see #isIsCustomized()
	 * @see #setIsCustomized(boolean)
	 */
	void unsetIsCustomized();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#isIsCustomized <em>Is Customized</em>}' attribute is set.
	 * @return whether the value of the '<em>Is Customized</em>' attribute is set.
	 * @see #unsetIsCustomized()
	 * @see #isIsCustomized()
	 * @see #setIsCustomized(boolean)
	 */
	boolean isSetIsCustomized();

	/**
	 * Returns the value of the '<em><b>Is Universal</b></em>' attribute.
	 * @return the value of the '<em>Is Universal</em>' attribute.
	 * @see #isSetIsUniversal()
	 * @see #unsetIsUniversal()
	 * @see #setIsUniversal(boolean)
	 */
	boolean isIsUniversal();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#isIsUniversal <em>Is Universal</em>}' attribute.
	 * @param value the new value of the '<em>Is Universal</em>' attribute.
	 * @see #isSetIsUniversal()
	 * @see #unsetIsUniversal()
	 * @see #isIsUniversal()
	 */
	void setIsUniversal(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#isIsUniversal <em>Is Universal</em>}' attribute.
	 * @see #isSetIsUniversal()
	 * @see #isIsUniversal()
	 * @see #setIsUniversal(boolean)
	 */
	void unsetIsUniversal();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#isIsUniversal <em>Is Universal</em>}' attribute is set.
	 * @return whether the value of the '<em>Is Universal</em>' attribute is set.
	 * @see #unsetIsUniversal()
	 * @see #isIsUniversal()
	 * @see #setIsUniversal(boolean)
	 */
	boolean isSetIsUniversal();

} // WorkLocationDefinitionDTO
