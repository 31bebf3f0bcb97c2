package com.ibm.team.apt.internal.common.resource.dto;

import com.ibm.team.apt.internal.common.resource.dto.impl.DtoFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.team.apt.internal.common.resource.dto.DtoPackage
 * @generated
 */
public interface DtoFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DtoFactory eINSTANCE = DtoFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>DTO Team Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DTO Team Info</em>'.
	 * @generated
	 */
	DTO_TeamInfo createDTO_TeamInfo();

	/**
	 * Returns a new object of class '<em>DTO Contributor Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DTO Contributor Info</em>'.
	 * @generated
	 */
	DTO_ContributorInfo createDTO_ContributorInfo();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DtoPackage getDtoPackage();

} //DtoFactory
