package com.ibm.team.apt.internal.common.rcp.dto.util;

import com.ibm.team.apt.internal.common.rcp.dto.DTO_ContributorLoad;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanProgress;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanProgress2;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanProgressResult2;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanSaveResult;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_PersonalPlan;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_PlanSaveExceptionData;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_PlannedWorkItems;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_ProcessAreaInfo;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_ResolvedIterationPlanRecord;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_ResolvedWorkItem;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_ResolvedWorkItem2;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_TeamLoad;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress;
import com.ibm.team.apt.internal.common.rcp.dto.RcpPackage;
import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.model.Helper;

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
 * @see com.ibm.team.apt.internal.common.rcp.dto.RcpPackage
 * @generated
 */
public class RcpSwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RcpPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RcpSwitch() {
		if (modelPackage == null) {
			modelPackage = RcpPackage.eINSTANCE;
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
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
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
				DTO_ResolvedWorkItem dto_resolvedWorkItem = (DTO_ResolvedWorkItem)theEObject;
				Object result = caseDTO_ResolvedWorkItem(dto_resolvedWorkItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DTO_IterationPlanProgress dto_iterationPlanProgress = (DTO_IterationPlanProgress)theEObject;
				Object result = caseDTO_IterationPlanProgress(dto_iterationPlanProgress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DTO_PersonalPlan dto_personalPlan = (DTO_PersonalPlan)theEObject;
				Object result = caseDTO_PersonalPlan(dto_personalPlan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DTO_IterationPlanSaveResult dto_iterationPlanSaveResult = (DTO_IterationPlanSaveResult)theEObject;
				Object result = caseDTO_IterationPlanSaveResult(dto_iterationPlanSaveResult);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DTO_ResolvedIterationPlanRecord dto_resolvedIterationPlanRecord = (DTO_ResolvedIterationPlanRecord)theEObject;
				Object result = caseDTO_ResolvedIterationPlanRecord(dto_resolvedIterationPlanRecord);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				DTO_PlannedWorkItems dto_plannedWorkItems = (DTO_PlannedWorkItems)theEObject;
				Object result = caseDTO_PlannedWorkItems(dto_plannedWorkItems);
				if (result == null) result = caseHelper(dto_plannedWorkItems);
				if (result == null) result = caseHelperFacade(dto_plannedWorkItems);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DTO_ResolvedWorkItem2 dto_resolvedWorkItem2 = (DTO_ResolvedWorkItem2)theEObject;
				Object result = caseDTO_ResolvedWorkItem2(dto_resolvedWorkItem2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				DTO_ContributorLoad dto_contributorLoad = (DTO_ContributorLoad)theEObject;
				Object result = caseDTO_ContributorLoad(dto_contributorLoad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				DTO_TeamLoad dto_teamLoad = (DTO_TeamLoad)theEObject;
				Object result = caseDTO_TeamLoad(dto_teamLoad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				DTO_WorkItemProgress dto_workItemProgress = (DTO_WorkItemProgress)theEObject;
				Object result = caseDTO_WorkItemProgress(dto_workItemProgress);
				if (result == null) result = caseHelper(dto_workItemProgress);
				if (result == null) result = caseHelperFacade(dto_workItemProgress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				DTO_IterationPlanProgress2 dto_iterationPlanProgress2 = (DTO_IterationPlanProgress2)theEObject;
				Object result = caseDTO_IterationPlanProgress2(dto_iterationPlanProgress2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				DTO_IterationPlanProgressResult2 dto_iterationPlanProgressResult2 = (DTO_IterationPlanProgressResult2)theEObject;
				Object result = caseDTO_IterationPlanProgressResult2(dto_iterationPlanProgressResult2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				DTO_ProcessAreaInfo dto_processAreaInfo = (DTO_ProcessAreaInfo)theEObject;
				Object result = caseDTO_ProcessAreaInfo(dto_processAreaInfo);
				if (result == null) result = caseHelper(dto_processAreaInfo);
				if (result == null) result = caseHelperFacade(dto_processAreaInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				DTO_PlanSaveExceptionData dto_planSaveExceptionData = (DTO_PlanSaveExceptionData)theEObject;
				Object result = caseDTO_PlanSaveExceptionData(dto_planSaveExceptionData);
				if (result == null) result = caseHelper(dto_planSaveExceptionData);
				if (result == null) result = caseHelperFacade(dto_planSaveExceptionData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DTO Resolved Work Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DTO Resolved Work Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseDTO_ResolvedWorkItem(DTO_ResolvedWorkItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DTO Resolved Iteration Plan Record</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DTO Resolved Iteration Plan Record</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseDTO_ResolvedIterationPlanRecord(DTO_ResolvedIterationPlanRecord object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DTO Iteration Plan Progress</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DTO Iteration Plan Progress</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseDTO_IterationPlanProgress(DTO_IterationPlanProgress object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DTO Personal Plan</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DTO Personal Plan</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseDTO_PersonalPlan(DTO_PersonalPlan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DTO Iteration Plan Save Result</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DTO Iteration Plan Save Result</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseDTO_IterationPlanSaveResult(DTO_IterationPlanSaveResult object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DTO Planned Work Items</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DTO Planned Work Items</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseDTO_PlannedWorkItems(DTO_PlannedWorkItems object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DTO Resolved Work Item2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DTO Resolved Work Item2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseDTO_ResolvedWorkItem2(DTO_ResolvedWorkItem2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DTO Contributor Load</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DTO Contributor Load</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseDTO_ContributorLoad(DTO_ContributorLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DTO Team Load</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DTO Team Load</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseDTO_TeamLoad(DTO_TeamLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DTO Work Item Progress</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DTO Work Item Progress</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseDTO_WorkItemProgress(DTO_WorkItemProgress object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DTO Iteration Plan Progress2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DTO Iteration Plan Progress2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseDTO_IterationPlanProgress2(DTO_IterationPlanProgress2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DTO Iteration Plan Progress Result2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DTO Iteration Plan Progress Result2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseDTO_IterationPlanProgressResult2(DTO_IterationPlanProgressResult2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DTO Process Area Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DTO Process Area Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseDTO_ProcessAreaInfo(DTO_ProcessAreaInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DTO Plan Save Exception Data</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DTO Plan Save Exception Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseDTO_PlanSaveExceptionData(DTO_PlanSaveExceptionData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Helper Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Helper Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseHelperFacade(IHelper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Helper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Helper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseHelper(Helper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Default</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Default</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
