package com.ibm.team.apt.internal.common.rest.resource.dto;

import com.ibm.team.apt.internal.common.rest.resource.dto.impl.ResourceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage
 * @generated
 */
public interface ResourceFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    ResourceFactory eINSTANCE = ResourceFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Workday DTO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Workday DTO</em>'.
     * @generated
     */
    WorkdayDTO createWorkdayDTO();

    /**
     * Returns a new object of class '<em>Absence DTO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Absence DTO</em>'.
     * @generated
     */
    AbsenceDTO createAbsenceDTO();

    /**
     * Returns a new object of class '<em>Time Zone DTO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Time Zone DTO</em>'.
     * @generated
     */
    TimeZoneDTO createTimeZoneDTO();

    /**
     * Returns a new object of class '<em>Region DTO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Region DTO</em>'.
     * @generated
     */
    RegionDTO createRegionDTO();

    /**
     * Returns a new object of class '<em>Work Environment DTO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Work Environment DTO</em>'.
     * @generated
     */
    WorkEnvironmentDTO createWorkEnvironmentDTO();

    /**
     * Returns a new object of class '<em>Work Assignment DTO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Work Assignment DTO</em>'.
     * @generated
     */
    WorkAssignmentDTO createWorkAssignmentDTO();

    /**
     * Returns a new object of class '<em>Team Allocation DTO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Team Allocation DTO</em>'.
     * @generated
     */
    TeamAllocationDTO createTeamAllocationDTO();

    /**
     * Returns a new object of class '<em>Work Day Definition DTO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Work Day Definition DTO</em>'.
     * @generated
     */
    WorkDayDefinitionDTO createWorkDayDefinitionDTO();

    /**
     * Returns a new object of class '<em>Work Location Definition DTO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Work Location Definition DTO</em>'.
     * @generated
     */
    WorkLocationDefinitionDTO createWorkLocationDefinitionDTO();

    /**
     * Returns a new object of class '<em>Contributor Work Environment DTO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Contributor Work Environment DTO</em>'.
     * @generated
     */
    ContributorWorkEnvironmentDTO createContributorWorkEnvironmentDTO();

    /**
     * Returns a new object of class '<em>Operation Report DTO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Operation Report DTO</em>'.
     * @generated
     */
    OperationReportDTO createOperationReportDTO();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    ResourcePackage getResourcePackage();

} //ResourceFactory
