package com.ibm.team.apt.internal.common.resource.dto;

import com.ibm.team.apt.internal.common.resource.dto.impl.DtoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.team.apt.internal.common.resource.dto.DtoFactory
 * @generated
 */
public interface DtoPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "dto";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "com.ibm.team.apt.resource.dto";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "dto";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DtoPackage eINSTANCE = DtoPackageImpl.init();

	/**
	 * The meta object id for the '<em>DTO Team Info</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.apt.internal.common.resource.dto.impl.DtoPackageImpl#getDTO_TeamInfo()
	 * @generated
	 */
	int DTO_TEAM_INFO = 0;

	/**
	 * The feature id for the '<em><b>Team Member Area</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DTO_TEAM_INFO__TEAM_MEMBER_AREA = 0;

	/**
	 * The feature id for the '<em><b>Contributor Infos</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DTO_TEAM_INFO__CONTRIBUTOR_INFOS = 1;

	/**
	 * The number of structural features of the '<em>DTO Team Info</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DTO_TEAM_INFO_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>DTO Contributor Info</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.team.apt.internal.common.resource.dto.impl.DtoPackageImpl#getDTO_ContributorInfo()
	 * @generated
	 */
	int DTO_CONTRIBUTOR_INFO = 1;

	/**
	 * The feature id for the '<em><b>Contributor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DTO_CONTRIBUTOR_INFO__CONTRIBUTOR = 0;

	/**
	 * The feature id for the '<em><b>Contributor Details</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DTO_CONTRIBUTOR_INFO__CONTRIBUTOR_DETAILS = 1;

	/**
	 * The feature id for the '<em><b>Work Location</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DTO_CONTRIBUTOR_INFO__WORK_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Synchronized</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DTO_CONTRIBUTOR_INFO__SYNCHRONIZED = 3;

	/**
	 * The feature id for the '<em><b>Time Stamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DTO_CONTRIBUTOR_INFO__TIME_STAMP = 4;

	/**
	 * The feature id for the '<em><b>Work Details</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DTO_CONTRIBUTOR_INFO__WORK_DETAILS = 5;

	/**
	 * The feature id for the '<em><b>Absences</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DTO_CONTRIBUTOR_INFO__ABSENCES = 6;

	/**
	 * The number of structural features of the '<em>DTO Contributor Info</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DTO_CONTRIBUTOR_INFO_FEATURE_COUNT = 7;


	/**
	 * Returns the meta object for class '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_TeamInfo <em>DTO Team Info</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DTO Team Info</em>'.
	 * @see com.ibm.team.apt.internal.common.resource.dto.DTO_TeamInfo
	 * @generated
	 */
	EClass getDTO_TeamInfo();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_TeamInfo#getTeamMemberArea <em>Team Member Area</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Team Member Area</em>'.
	 * @see com.ibm.team.apt.internal.common.resource.dto.DTO_TeamInfo#getTeamMemberArea()
	 * @see #getDTO_TeamInfo()
	 * @generated
	 */
	EReference getDTO_TeamInfo_TeamMemberArea();

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_TeamInfo#getContributorInfos <em>Contributor Infos</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Contributor Infos</em>'.
	 * @see com.ibm.team.apt.internal.common.resource.dto.DTO_TeamInfo#getContributorInfos()
	 * @see #getDTO_TeamInfo()
	 * @generated
	 */
	EReference getDTO_TeamInfo_ContributorInfos();

	/**
	 * Returns the meta object for class '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo <em>DTO Contributor Info</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DTO Contributor Info</em>'.
	 * @see com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo
	 * @generated
	 */
	EClass getDTO_ContributorInfo();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getContributor <em>Contributor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Contributor</em>'.
	 * @see com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getContributor()
	 * @see #getDTO_ContributorInfo()
	 * @generated
	 */
	EReference getDTO_ContributorInfo_Contributor();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getContributorDetails <em>Contributor Details</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Contributor Details</em>'.
	 * @see com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getContributorDetails()
	 * @see #getDTO_ContributorInfo()
	 * @generated
	 */
	EReference getDTO_ContributorInfo_ContributorDetails();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getWorkLocation <em>Work Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Work Location</em>'.
	 * @see com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getWorkLocation()
	 * @see #getDTO_ContributorInfo()
	 * @generated
	 */
	EReference getDTO_ContributorInfo_WorkLocation();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#isSynchronized <em>Synchronized</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Synchronized</em>'.
	 * @see com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#isSynchronized()
	 * @see #getDTO_ContributorInfo()
	 * @generated
	 */
	EAttribute getDTO_ContributorInfo_Synchronized();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getTimeStamp <em>Time Stamp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Time Stamp</em>'.
	 * @see com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getTimeStamp()
	 * @see #getDTO_ContributorInfo()
	 * @generated
	 */
	EAttribute getDTO_ContributorInfo_TimeStamp();

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getWorkDetails <em>Work Details</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Work Details</em>'.
	 * @see com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getWorkDetails()
	 * @see #getDTO_ContributorInfo()
	 * @generated
	 */
	EReference getDTO_ContributorInfo_WorkDetails();

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getAbsences <em>Absences</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Absences</em>'.
	 * @see com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo#getAbsences()
	 * @see #getDTO_ContributorInfo()
	 * @generated
	 */
	EReference getDTO_ContributorInfo_Absences();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DtoFactory getDtoFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public interface Literals {
		/**
		 * The meta object literal for the '<em>DTO Team Info</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.team.apt.internal.common.resource.dto.impl.DtoPackageImpl#getDTO_TeamInfo()
		 * @generated
		 */
		EClass DTO_TEAM_INFO = eINSTANCE.getDTO_TeamInfo();

		/**
		 * The meta object literal for the '<em><b>Team Member Area</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DTO_TEAM_INFO__TEAM_MEMBER_AREA = eINSTANCE.getDTO_TeamInfo_TeamMemberArea();

		/**
		 * The meta object literal for the '<em><b>Contributor Infos</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DTO_TEAM_INFO__CONTRIBUTOR_INFOS = eINSTANCE.getDTO_TeamInfo_ContributorInfos();

		/**
		 * The meta object literal for the '<em>DTO Contributor Info</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.team.apt.internal.common.resource.dto.impl.DtoPackageImpl#getDTO_ContributorInfo()
		 * @generated
		 */
		EClass DTO_CONTRIBUTOR_INFO = eINSTANCE.getDTO_ContributorInfo();

		/**
		 * The meta object literal for the '<em><b>Contributor</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DTO_CONTRIBUTOR_INFO__CONTRIBUTOR = eINSTANCE.getDTO_ContributorInfo_Contributor();

		/**
		 * The meta object literal for the '<em><b>Contributor Details</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DTO_CONTRIBUTOR_INFO__CONTRIBUTOR_DETAILS = eINSTANCE.getDTO_ContributorInfo_ContributorDetails();

		/**
		 * The meta object literal for the '<em><b>Work Location</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DTO_CONTRIBUTOR_INFO__WORK_LOCATION = eINSTANCE.getDTO_ContributorInfo_WorkLocation();

		/**
		 * The meta object literal for the '<em><b>Synchronized</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DTO_CONTRIBUTOR_INFO__SYNCHRONIZED = eINSTANCE.getDTO_ContributorInfo_Synchronized();

		/**
		 * The meta object literal for the '<em><b>Time Stamp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DTO_CONTRIBUTOR_INFO__TIME_STAMP = eINSTANCE.getDTO_ContributorInfo_TimeStamp();

		/**
		 * The meta object literal for the '<em><b>Work Details</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DTO_CONTRIBUTOR_INFO__WORK_DETAILS = eINSTANCE.getDTO_ContributorInfo_WorkDetails();

		/**
		 * The meta object literal for the '<em><b>Absences</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DTO_CONTRIBUTOR_INFO__ABSENCES = eINSTANCE.getDTO_ContributorInfo_Absences();

	}

} //DtoPackage
