package com.ibm.team.apt.internal.common.resource.dto;

import com.ibm.team.apt.common.resource.IContributorResourceDetails;
import com.ibm.team.apt.common.resource.IWorkLocationDefinition;
import com.ibm.team.repository.common.IContributorHandle;

import java.sql.Timestamp;
import java.util.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DTO Contributor Info</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getContributor <em>Contributor</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getContributorDetails <em>Contributor Details</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getWorkLocation <em>Work Location</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#isSynchronized <em>Synchronized</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getTimeStamp <em>Time Stamp</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getWorkDetails <em>Work Details</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getAbsences <em>Absences</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.team.apt.internal.common.resource.dto.DtoPackage#getDTO_ContributorInfo()
 * @generated
 */
public interface DTO_ContributorInfo {
	/**
	 * Returns the value of the '<em><b>Contributor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contributor</em>' reference.
	 * @see #isSetContributor()
	 * @see #unsetContributor()
	 * @see #setContributor(IContributorHandle)
	 * @see com.ibm.team.apt.internal.common.resource.dto.DtoPackage#getDTO_ContributorInfo_Contributor()
	 */
	IContributorHandle getContributor();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getContributor <em>Contributor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Contributor</em>' reference.
	 * @see #isSetContributor()
	 * @see #unsetContributor()
	 * @see #getContributor()
	 * @generated
	 */
	void setContributor(IContributorHandle value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getContributor <em>Contributor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetContributor()
	 * @see #getContributor()
	 * @see #setContributor(IContributorHandle)
	 * @generated
	 */
	void unsetContributor();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getContributor <em>Contributor</em>}' reference is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Contributor</em>' reference is set.
	 * @see #unsetContributor()
	 * @see #getContributor()
	 * @see #setContributor(IContributorHandle)
	 * @generated
	 */
	boolean isSetContributor();

	/**
	 * Returns the value of the '<em><b>Contributor Details</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contributor Details</em>' reference.
	 * @see #isSetContributorDetails()
	 * @see #unsetContributorDetails()
	 * @see #setContributorDetails(IContributorResourceDetails)
	 * @see com.ibm.team.apt.internal.common.resource.dto.DtoPackage#getDTO_ContributorInfo_ContributorDetails()
	 */
	IContributorResourceDetails getContributorDetails();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getContributorDetails <em>Contributor Details</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Contributor Details</em>' reference.
	 * @see #isSetContributorDetails()
	 * @see #unsetContributorDetails()
	 * @see #getContributorDetails()
	 * @generated
	 */
	void setContributorDetails(IContributorResourceDetails value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getContributorDetails <em>Contributor Details</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetContributorDetails()
	 * @see #getContributorDetails()
	 * @see #setContributorDetails(IContributorResourceDetails)
	 * @generated
	 */
	void unsetContributorDetails();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getContributorDetails <em>Contributor Details</em>}' reference is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Contributor Details</em>' reference is set.
	 * @see #unsetContributorDetails()
	 * @see #getContributorDetails()
	 * @see #setContributorDetails(IContributorResourceDetails)
	 * @generated
	 */
	boolean isSetContributorDetails();

	/**
	 * Returns the value of the '<em><b>Work Location</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Work Location</em>' reference.
	 * @see #isSetWorkLocation()
	 * @see #unsetWorkLocation()
	 * @see #setWorkLocation(IWorkLocationDefinition)
	 * @see com.ibm.team.apt.internal.common.resource.dto.DtoPackage#getDTO_ContributorInfo_WorkLocation()
	 */
	IWorkLocationDefinition getWorkLocation();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getWorkLocation <em>Work Location</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Work Location</em>' reference.
	 * @see #isSetWorkLocation()
	 * @see #unsetWorkLocation()
	 * @see #getWorkLocation()
	 * @generated
	 */
	void setWorkLocation(IWorkLocationDefinition value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getWorkLocation <em>Work Location</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetWorkLocation()
	 * @see #getWorkLocation()
	 * @see #setWorkLocation(IWorkLocationDefinition)
	 * @generated
	 */
	void unsetWorkLocation();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getWorkLocation <em>Work Location</em>}' reference is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Work Location</em>' reference is set.
	 * @see #unsetWorkLocation()
	 * @see #getWorkLocation()
	 * @see #setWorkLocation(IWorkLocationDefinition)
	 * @generated
	 */
	boolean isSetWorkLocation();

	/**
	 * Returns the value of the '<em><b>Synchronized</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Synchronized</em>' attribute.
	 * @see #isSetSynchronized()
	 * @see #unsetSynchronized()
	 * @see #setSynchronized(boolean)
	 * @see com.ibm.team.apt.internal.common.resource.dto.DtoPackage#getDTO_ContributorInfo_Synchronized()
	 */
	boolean isSynchronized();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#isSynchronized <em>Synchronized</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Synchronized</em>' attribute.
	 * @see #isSetSynchronized()
	 * @see #unsetSynchronized()
	 * @see #isSynchronized()
	 * @generated
	 */
	void setSynchronized(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#isSynchronized <em>Synchronized</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSynchronized()
	 * @see #isSynchronized()
	 * @see #setSynchronized(boolean)
	 * @generated
	 */
	void unsetSynchronized();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#isSynchronized <em>Synchronized</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Synchronized</em>' attribute is set.
	 * @see #unsetSynchronized()
	 * @see #isSynchronized()
	 * @see #setSynchronized(boolean)
	 * @generated
	 */
	boolean isSetSynchronized();

	/**
	 * Returns the value of the '<em><b>Time Stamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time Stamp</em>' attribute.
	 * @see #isSetTimeStamp()
	 * @see #unsetTimeStamp()
	 * @see #setTimeStamp(Timestamp)
	 * @see com.ibm.team.apt.internal.common.resource.dto.DtoPackage#getDTO_ContributorInfo_TimeStamp()
	 */
	Timestamp getTimeStamp();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getTimeStamp <em>Time Stamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time Stamp</em>' attribute.
	 * @see #isSetTimeStamp()
	 * @see #unsetTimeStamp()
	 * @see #getTimeStamp()
	 * @generated
	 */
	void setTimeStamp(Timestamp value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getTimeStamp <em>Time Stamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetTimeStamp()
	 * @see #getTimeStamp()
	 * @see #setTimeStamp(Timestamp)
	 * @generated
	 */
	void unsetTimeStamp();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getTimeStamp <em>Time Stamp</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Time Stamp</em>' attribute is set.
	 * @see #unsetTimeStamp()
	 * @see #getTimeStamp()
	 * @see #setTimeStamp(Timestamp)
	 * @generated
	 */
	boolean isSetTimeStamp();

	/**
	 * Returns the value of the '<em><b>Work Details</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Work Details</em>' reference list.
	 * @see #isSetWorkDetails()
	 * @see #unsetWorkDetails()
	 * @see com.ibm.team.apt.internal.common.resource.dto.DtoPackage#getDTO_ContributorInfo_WorkDetails()
	 * @generated
	 */
	List getWorkDetails();

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getWorkDetails <em>Work Details</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetWorkDetails()
	 * @see #getWorkDetails()
	 * @generated
	 */
	void unsetWorkDetails();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getWorkDetails <em>Work Details</em>}' reference list is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Work Details</em>' reference list is set.
	 * @see #unsetWorkDetails()
	 * @see #getWorkDetails()
	 * @generated
	 */
	boolean isSetWorkDetails();

	/**
	 * Returns the value of the '<em><b>Absences</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Absences</em>' reference list.
	 * @see #isSetAbsences()
	 * @see #unsetAbsences()
	 * @see com.ibm.team.apt.internal.common.resource.dto.DtoPackage#getDTO_ContributorInfo_Absences()
	 * @generated
	 */
	List getAbsences();

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getAbsences <em>Absences</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetAbsences()
	 * @see #getAbsences()
	 * @generated
	 */
	void unsetAbsences();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getAbsences <em>Absences</em>}' reference list is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Absences</em>' reference list is set.
	 * @see #unsetAbsences()
	 * @see #getAbsences()
	 * @generated
	 */
	boolean isSetAbsences();

} // DTO_ContributorInfo
