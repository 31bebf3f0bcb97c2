package com.ibm.team.apt.internal.common.rest.snapshot.dto.util;

import com.ibm.team.apt.internal.common.rest.snapshot.dto.CompareSnapshotComparisonMemberDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.CompareSnapshotDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.CompareSnapshotMemberDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.EstimateRollUpDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.IterationMemberDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.IterationScheduleValidationDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.ProcessItemDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SizeRollUpDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotListDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotNamesListDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotSaveDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotSaveResultDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.TeamAreaHierarchyDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemMemberDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemScheduleDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemScheduleListDTO;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage
 * @generated
 */
public class SnapshotSwitch {
	/**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected static SnapshotPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public SnapshotSwitch() {
    if (modelPackage == null) {
      modelPackage = SnapshotPackage.eINSTANCE;
    }
  }

	/**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
	public Object doSwitch(EObject theEObject) {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
    if (theEClass.eContainer() == modelPackage) {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else {
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

	/**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
	protected Object doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      case 0: {
        SnapshotDTO snapshotDTO = (SnapshotDTO)theEObject;
        Object result = caseSnapshotDTO(snapshotDTO);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1: {
        EstimateRollUpDTO estimateRollUpDTO = (EstimateRollUpDTO)theEObject;
        Object result = caseEstimateRollUpDTO(estimateRollUpDTO);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2: {
        SizeRollUpDTO sizeRollUpDTO = (SizeRollUpDTO)theEObject;
        Object result = caseSizeRollUpDTO(sizeRollUpDTO);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3: {
        WorkItemMemberDTO workItemMemberDTO = (WorkItemMemberDTO)theEObject;
        Object result = caseWorkItemMemberDTO(workItemMemberDTO);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4: {
        IterationMemberDTO iterationMemberDTO = (IterationMemberDTO)theEObject;
        Object result = caseIterationMemberDTO(iterationMemberDTO);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5: {
        ProcessItemDTO processItemDTO = (ProcessItemDTO)theEObject;
        Object result = caseProcessItemDTO(processItemDTO);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6: {
        TeamAreaHierarchyDTO teamAreaHierarchyDTO = (TeamAreaHierarchyDTO)theEObject;
        Object result = caseTeamAreaHierarchyDTO(teamAreaHierarchyDTO);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7: {
        SnapshotSaveResultDTO snapshotSaveResultDTO = (SnapshotSaveResultDTO)theEObject;
        Object result = caseSnapshotSaveResultDTO(snapshotSaveResultDTO);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8: {
        SnapshotSaveDTO snapshotSaveDTO = (SnapshotSaveDTO)theEObject;
        Object result = caseSnapshotSaveDTO(snapshotSaveDTO);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9: {
        SnapshotListDTO snapshotListDTO = (SnapshotListDTO)theEObject;
        Object result = caseSnapshotListDTO(snapshotListDTO);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10: {
        CompareSnapshotDTO compareSnapshotDTO = (CompareSnapshotDTO)theEObject;
        Object result = caseCompareSnapshotDTO(compareSnapshotDTO);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11: {
        CompareSnapshotComparisonMemberDTO compareSnapshotComparisonMemberDTO = (CompareSnapshotComparisonMemberDTO)theEObject;
        Object result = caseCompareSnapshotComparisonMemberDTO(compareSnapshotComparisonMemberDTO);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12: {
        CompareSnapshotMemberDTO compareSnapshotMemberDTO = (CompareSnapshotMemberDTO)theEObject;
        Object result = caseCompareSnapshotMemberDTO(compareSnapshotMemberDTO);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13: {
        SnapshotNamesListDTO snapshotNamesListDTO = (SnapshotNamesListDTO)theEObject;
        Object result = caseSnapshotNamesListDTO(snapshotNamesListDTO);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14: {
        WorkItemScheduleDTO workItemScheduleDTO = (WorkItemScheduleDTO)theEObject;
        Object result = caseWorkItemScheduleDTO(workItemScheduleDTO);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 15: {
        WorkItemScheduleListDTO workItemScheduleListDTO = (WorkItemScheduleListDTO)theEObject;
        Object result = caseWorkItemScheduleListDTO(workItemScheduleListDTO);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 16: {
        IterationScheduleValidationDTO iterationScheduleValidationDTO = (IterationScheduleValidationDTO)theEObject;
        Object result = caseIterationScheduleValidationDTO(iterationScheduleValidationDTO);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>DTO</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DTO</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public Object caseSnapshotDTO(SnapshotDTO object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Estimate Roll Up DTO</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Estimate Roll Up DTO</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public Object caseEstimateRollUpDTO(EstimateRollUpDTO object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Size Roll Up DTO</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Size Roll Up DTO</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public Object caseSizeRollUpDTO(SizeRollUpDTO object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Work Item Member DTO</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Work Item Member DTO</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public Object caseWorkItemMemberDTO(WorkItemMemberDTO object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Iteration Member DTO</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Iteration Member DTO</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public Object caseIterationMemberDTO(IterationMemberDTO object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Process Item DTO</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Process Item DTO</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public Object caseProcessItemDTO(ProcessItemDTO object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Team Area Hierarchy DTO</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Team Area Hierarchy DTO</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public Object caseTeamAreaHierarchyDTO(TeamAreaHierarchyDTO object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Save Result DTO</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Save Result DTO</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public Object caseSnapshotSaveResultDTO(SnapshotSaveResultDTO object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Snapshot Save DTO</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Snapshot Save DTO</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public Object caseSnapshotSaveDTO(SnapshotSaveDTO object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>DTO</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DTO</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public Object caseSnapshotListDTO(SnapshotListDTO object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Compare Snapshot DTO</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Compare Snapshot DTO</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public Object caseCompareSnapshotDTO(CompareSnapshotDTO object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Compare Snapshot Comparison Member DTO</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Compare Snapshot Comparison Member DTO</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public Object caseCompareSnapshotComparisonMemberDTO(CompareSnapshotComparisonMemberDTO object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Compare Snapshot Member DTO</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Compare Snapshot Member DTO</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public Object caseCompareSnapshotMemberDTO(CompareSnapshotMemberDTO object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Names List DTO</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Names List DTO</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public Object caseSnapshotNamesListDTO(SnapshotNamesListDTO object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Work Item Schedule DTO</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Work Item Schedule DTO</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public Object caseWorkItemScheduleDTO(WorkItemScheduleDTO object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Work Item Schedule List DTO</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Work Item Schedule List DTO</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public Object caseWorkItemScheduleListDTO(WorkItemScheduleListDTO object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Iteration Schedule Validation DTO</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Iteration Schedule Validation DTO</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public Object caseIterationScheduleValidationDTO(IterationScheduleValidationDTO object) {
    return null;
  }

	/**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public Object defaultCase(EObject object) {
    return null;
  }

} //SnapshotSwitch
