/*
 * Builds the snapshot DTOs, one create method per DTO interface, through the shared instance
 * eINSTANCE, and exposes the matching SnapshotPackage. Since the DTOs are interfaces, callers get
 * instances with SnapshotFactory.eINSTANCE.createX() and then fill them with the setters and the
 * list getters.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto;

import com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.SnapshotFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SnapshotFactory extends EFactory
{
    /**
     * As an interface field it is static and final: SnapshotFactoryImpl.init() runs once, when
     * SnapshotFactory is first initialized, and every caller shares the result.
     */
    SnapshotFactory eINSTANCE = SnapshotFactoryImpl.init();

    SnapshotDTO createSnapshotDTO();

    EstimateRollUpDTO createEstimateRollUpDTO();

    SizeRollUpDTO createSizeRollUpDTO();

    WorkItemMemberDTO createWorkItemMemberDTO();

    IterationMemberDTO createIterationMemberDTO();

    ProcessItemDTO createProcessItemDTO();

    TeamAreaHierarchyDTO createTeamAreaHierarchyDTO();

    SnapshotSaveResultDTO createSnapshotSaveResultDTO();

    SnapshotSaveDTO createSnapshotSaveDTO();

    SnapshotListDTO createSnapshotListDTO();

    CompareSnapshotDTO createCompareSnapshotDTO();

    CompareSnapshotComparisonMemberDTO createCompareSnapshotComparisonMemberDTO();

    CompareSnapshotMemberDTO createCompareSnapshotMemberDTO();

    SnapshotNamesListDTO createSnapshotNamesListDTO();

    WorkItemScheduleDTO createWorkItemScheduleDTO();

    WorkItemScheduleListDTO createWorkItemScheduleListDTO();

    IterationScheduleValidationDTO createIterationScheduleValidationDTO();

    SnapshotPackage getSnapshotPackage();
}
