/*
 * Creates the resource DTO objects of this package. init returns the factory registered in EMF's
 * package registry under the package namespace URI, or a new instance when none is registered or
 * the lookup fails. create maps an EClass to the matching create method by classifier ID, and each
 * create method builds a new implementation object with its features unset.
 */
package com.ibm.team.apt.internal.common.rest.resource.dto.impl;

import com.ibm.team.apt.internal.common.rest.resource.dto.AbsenceDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.ContributorWorkEnvironmentDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.OperationReportDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.RegionDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.ResourceFactory;
import com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage;
import com.ibm.team.apt.internal.common.rest.resource.dto.TeamAllocationDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.TimeZoneDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.WorkAssignmentDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.WorkDayDefinitionDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.WorkEnvironmentDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.WorkdayDTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ResourceFactoryImpl extends EFactoryImpl implements ResourceFactory {
	
	/**
	 * Returns the registered factory when one exists, so callers then share it instead of each
	 * getting a new one.
	 */
	public static ResourceFactory init() {
		try {
			ResourceFactory theResourceFactory = (ResourceFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.apt.resource.rest.dto"); 
			if (theResourceFactory != null) {
				return theResourceFactory;
			}
		}
		catch (Exception exception) {
			// Any exception from the lookup or the cast, such as a registered factory of another
			// type, is logged and does not stop init; the fallback below still runs.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this new factory is not added
		// to the registry here.
		return new ResourceFactoryImpl();
	}
	
	public ResourceFactoryImpl() {
		super();
	}
	
	@Override
    public EObject create(EClass eClass) {
		// An EClass whose classifier ID equals ResourcePackage.REGION_DTO, for example, yields a
		// new RegionDTOImpl with label, itemId and firstWorkDay unset.
		switch (eClass.getClassifierID()) {
			case ResourcePackage.WORKDAY_DTO: return (EObject)createWorkdayDTO();
			case ResourcePackage.ABSENCE_DTO: return (EObject)createAbsenceDTO();
			case ResourcePackage.TIME_ZONE_DTO: return (EObject)createTimeZoneDTO();
			case ResourcePackage.REGION_DTO: return (EObject)createRegionDTO();
			case ResourcePackage.WORK_ENVIRONMENT_DTO: return (EObject)createWorkEnvironmentDTO();
			case ResourcePackage.WORK_ASSIGNMENT_DTO: return (EObject)createWorkAssignmentDTO();
			case ResourcePackage.TEAM_ALLOCATION_DTO: return (EObject)createTeamAllocationDTO();
			case ResourcePackage.WORK_DAY_DEFINITION_DTO: return (EObject)createWorkDayDefinitionDTO();
			case ResourcePackage.WORK_LOCATION_DEFINITION_DTO: return (EObject)createWorkLocationDefinitionDTO();
			case ResourcePackage.CONTRIBUTOR_WORK_ENVIRONMENT_DTO: return (EObject)createContributorWorkEnvironmentDTO();
			case ResourcePackage.OPERATION_REPORT_DTO: return (EObject)createOperationReportDTO();
			// Any classifier ID not listed above throws IllegalArgumentException naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	/**
	 * Each create method returns a fresh object on every call; nothing is cached or shared.
	 */
	public WorkdayDTO createWorkdayDTO() {
		WorkdayDTOImpl workdayDTO = new WorkdayDTOImpl();
		return workdayDTO;
	}
	
	public AbsenceDTO createAbsenceDTO() {
		AbsenceDTOImpl absenceDTO = new AbsenceDTOImpl();
		return absenceDTO;
	}
	
	public TimeZoneDTO createTimeZoneDTO() {
		TimeZoneDTOImpl timeZoneDTO = new TimeZoneDTOImpl();
		return timeZoneDTO;
	}
	
	/**
	 * RegionDTOImpl's constructor is protected, which this factory can reach from the same
	 * package.
	 */
	public RegionDTO createRegionDTO() {
		RegionDTOImpl regionDTO = new RegionDTOImpl();
		return regionDTO;
	}
	
	public WorkEnvironmentDTO createWorkEnvironmentDTO() {
		WorkEnvironmentDTOImpl workEnvironmentDTO = new WorkEnvironmentDTOImpl();
		return workEnvironmentDTO;
	}
	
	public WorkAssignmentDTO createWorkAssignmentDTO() {
		WorkAssignmentDTOImpl workAssignmentDTO = new WorkAssignmentDTOImpl();
		return workAssignmentDTO;
	}
	
	public TeamAllocationDTO createTeamAllocationDTO() {
		TeamAllocationDTOImpl teamAllocationDTO = new TeamAllocationDTOImpl();
		return teamAllocationDTO;
	}
	
	public WorkDayDefinitionDTO createWorkDayDefinitionDTO() {
		WorkDayDefinitionDTOImpl workDayDefinitionDTO = new WorkDayDefinitionDTOImpl();
		return workDayDefinitionDTO;
	}
	
	public WorkLocationDefinitionDTO createWorkLocationDefinitionDTO() {
		WorkLocationDefinitionDTOImpl workLocationDefinitionDTO = new WorkLocationDefinitionDTOImpl();
		return workLocationDefinitionDTO;
	}
	
	public ContributorWorkEnvironmentDTO createContributorWorkEnvironmentDTO() {
		ContributorWorkEnvironmentDTOImpl contributorWorkEnvironmentDTO = new ContributorWorkEnvironmentDTOImpl();
		return contributorWorkEnvironmentDTO;
	}
	
	/**
	 * Likewise reaches the protected OperationReportDTOImpl constructor; the new report has
	 * severity and messages unset.
	 */
	public OperationReportDTO createOperationReportDTO() {
		OperationReportDTOImpl operationReportDTO = new OperationReportDTOImpl();
		return operationReportDTO;
	}
	
	/**
	 * Reads the package this instance is attached to, whereas the static getPackage always returns
	 * the shared ResourcePackage.eINSTANCE.
	 */
	public ResourcePackage getResourcePackage() {
		return (ResourcePackage)getEPackage();
	}
	
	public static ResourcePackage getPackage() {
		return ResourcePackage.eINSTANCE;
	}
	
} //ResourceFactoryImpl
