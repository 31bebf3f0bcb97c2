/*
 * Builds the snapshot REST DTO objects. The static init method asks the global EMF package
 * registry for a factory registered under the package's namespace URI and falls back to a new
 * instance when none is found or the lookup fails. The generic create(EClass) maps an EClass's
 * classifier ID to one of the typed create methods. Each typed method constructs the matching Impl
 * class, so callers may use either path and get the same kind of object. Apart from what
 * EFactoryImpl itself holds, such as its EPackage, the factory keeps no state.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto.impl;

import com.ibm.team.apt.internal.common.rest.snapshot.dto.CompareSnapshotComparisonMemberDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.CompareSnapshotDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.CompareSnapshotMemberDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.EstimateRollUpDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.IterationMemberDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.IterationScheduleValidationDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.ProcessItemDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SizeRollUpDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotFactory;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotListDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotNamesListDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotSaveDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotSaveResultDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.TeamAreaHierarchyDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemMemberDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemScheduleDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemScheduleListDTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SnapshotFactoryImpl extends EFactoryImpl implements SnapshotFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static SnapshotFactory init() {
		try {
			// The cast runs inside the try, so a registered factory of some other type raises a
			// ClassCastException that the catch below logs, and the method then falls through to
			// building a new factory.
			SnapshotFactory theSnapshotFactory = (SnapshotFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.apt.snapshot.dto"); 
			// The registry returns null when no factory is registered for that URI, which leads to
			// the fallback instance at the end of the method.
			if (theSnapshotFactory != null) {
				return theSnapshotFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing means a failed registry lookup never makes init fail;
			// the caller still receives a working factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback is not put into the registry here, so each call that reaches this line
		// returns a distinct factory object.
		return new SnapshotFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SnapshotFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses the integer classifier ID of the EClass within its package, compared
		// against the SnapshotPackage constants, rather than the EClass object itself.
		switch (eClass.getClassifierID()) {
			// The typed method returns the DTO interface type, and the cast turns it into the
			// EObject that create must return.
			case SnapshotPackage.SNAPSHOT_DTO: return (EObject)createSnapshotDTO();
			case SnapshotPackage.ESTIMATE_ROLL_UP_DTO: return (EObject)createEstimateRollUpDTO();
			case SnapshotPackage.SIZE_ROLL_UP_DTO: return (EObject)createSizeRollUpDTO();
			case SnapshotPackage.WORK_ITEM_MEMBER_DTO: return (EObject)createWorkItemMemberDTO();
			case SnapshotPackage.ITERATION_MEMBER_DTO: return (EObject)createIterationMemberDTO();
			case SnapshotPackage.PROCESS_ITEM_DTO: return (EObject)createProcessItemDTO();
			case SnapshotPackage.TEAM_AREA_HIERARCHY_DTO: return (EObject)createTeamAreaHierarchyDTO();
			case SnapshotPackage.SNAPSHOT_SAVE_RESULT_DTO: return (EObject)createSnapshotSaveResultDTO();
			case SnapshotPackage.SNAPSHOT_SAVE_DTO: return (EObject)createSnapshotSaveDTO();
			case SnapshotPackage.SNAPSHOT_LIST_DTO: return (EObject)createSnapshotListDTO();
			case SnapshotPackage.COMPARE_SNAPSHOT_DTO: return (EObject)createCompareSnapshotDTO();
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO: return (EObject)createCompareSnapshotComparisonMemberDTO();
			case SnapshotPackage.COMPARE_SNAPSHOT_MEMBER_DTO: return (EObject)createCompareSnapshotMemberDTO();
			case SnapshotPackage.SNAPSHOT_NAMES_LIST_DTO: return (EObject)createSnapshotNamesListDTO();
			case SnapshotPackage.WORK_ITEM_SCHEDULE_DTO: return (EObject)createWorkItemScheduleDTO();
			case SnapshotPackage.WORK_ITEM_SCHEDULE_LIST_DTO: return (EObject)createWorkItemScheduleListDTO();
			case SnapshotPackage.ITERATION_SCHEDULE_VALIDATION_DTO: return (EObject)createIterationScheduleValidationDTO();
			default:
				// Any classifier ID without a case above ends here, and the exception message
				// names the offending class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every typed create method builds a fresh object on each call; nothing is cached or shared
	 * between callers.
	 */
	public SnapshotDTO createSnapshotDTO() {
		SnapshotDTOImpl snapshotDTO = new SnapshotDTOImpl();
		return snapshotDTO;
	}

	public EstimateRollUpDTO createEstimateRollUpDTO() {
		EstimateRollUpDTOImpl estimateRollUpDTO = new EstimateRollUpDTOImpl();
		return estimateRollUpDTO;
	}

	/**
	 * SizeRollUpDTOImpl has a protected constructor, which this factory can call because it is in
	 * the same package. The new object starts with ALL_FLAGS at 0, so every attribute reports
	 * unset, the numeric fields hold 0 and unit is null.
	 */
	public SizeRollUpDTO createSizeRollUpDTO() {
		SizeRollUpDTOImpl sizeRollUpDTO = new SizeRollUpDTOImpl();
		return sizeRollUpDTO;
	}

	public WorkItemMemberDTO createWorkItemMemberDTO() {
		WorkItemMemberDTOImpl workItemMemberDTO = new WorkItemMemberDTOImpl();
		return workItemMemberDTO;
	}

	public IterationMemberDTO createIterationMemberDTO() {
		IterationMemberDTOImpl iterationMemberDTO = new IterationMemberDTOImpl();
		return iterationMemberDTO;
	}

	public ProcessItemDTO createProcessItemDTO() {
		ProcessItemDTOImpl processItemDTO = new ProcessItemDTOImpl();
		return processItemDTO;
	}

	public TeamAreaHierarchyDTO createTeamAreaHierarchyDTO() {
		TeamAreaHierarchyDTOImpl teamAreaHierarchyDTO = new TeamAreaHierarchyDTOImpl();
		return teamAreaHierarchyDTO;
	}

	public SnapshotSaveResultDTO createSnapshotSaveResultDTO() {
		SnapshotSaveResultDTOImpl snapshotSaveResultDTO = new SnapshotSaveResultDTOImpl();
		return snapshotSaveResultDTO;
	}

	public SnapshotSaveDTO createSnapshotSaveDTO() {
		SnapshotSaveDTOImpl snapshotSaveDTO = new SnapshotSaveDTOImpl();
		return snapshotSaveDTO;
	}

	public SnapshotListDTO createSnapshotListDTO() {
		SnapshotListDTOImpl snapshotListDTO = new SnapshotListDTOImpl();
		return snapshotListDTO;
	}

	public CompareSnapshotDTO createCompareSnapshotDTO() {
		CompareSnapshotDTOImpl compareSnapshotDTO = new CompareSnapshotDTOImpl();
		return compareSnapshotDTO;
	}

	public CompareSnapshotComparisonMemberDTO createCompareSnapshotComparisonMemberDTO() {
		CompareSnapshotComparisonMemberDTOImpl compareSnapshotComparisonMemberDTO = new CompareSnapshotComparisonMemberDTOImpl();
		return compareSnapshotComparisonMemberDTO;
	}

	public CompareSnapshotMemberDTO createCompareSnapshotMemberDTO() {
		CompareSnapshotMemberDTOImpl compareSnapshotMemberDTO = new CompareSnapshotMemberDTOImpl();
		return compareSnapshotMemberDTO;
	}

	public SnapshotNamesListDTO createSnapshotNamesListDTO() {
		SnapshotNamesListDTOImpl snapshotNamesListDTO = new SnapshotNamesListDTOImpl();
		return snapshotNamesListDTO;
	}

	public WorkItemScheduleDTO createWorkItemScheduleDTO() {
		WorkItemScheduleDTOImpl workItemScheduleDTO = new WorkItemScheduleDTOImpl();
		return workItemScheduleDTO;
	}

	public WorkItemScheduleListDTO createWorkItemScheduleListDTO() {
		WorkItemScheduleListDTOImpl workItemScheduleListDTO = new WorkItemScheduleListDTOImpl();
		return workItemScheduleListDTO;
	}

	public IterationScheduleValidationDTO createIterationScheduleValidationDTO() {
		IterationScheduleValidationDTOImpl iterationScheduleValidationDTO = new IterationScheduleValidationDTOImpl();
		return iterationScheduleValidationDTO;
	}

	public SnapshotPackage getSnapshotPackage() {
		// getEPackage is inherited from EFactoryImpl and returns the package this factory is
		// attached to; the cast gives callers the typed SnapshotPackage view of it.
		return (SnapshotPackage)getEPackage();
	}

	public static SnapshotPackage getPackage() {
		// Unlike getSnapshotPackage, this needs no factory instance and reads the package
		// singleton directly from SnapshotPackage.
		return SnapshotPackage.eINSTANCE;
	}

} // SnapshotFactoryImpl
