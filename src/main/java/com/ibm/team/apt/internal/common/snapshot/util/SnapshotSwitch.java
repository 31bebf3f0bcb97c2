package com.ibm.team.apt.internal.common.snapshot.util;

import com.ibm.team.apt.internal.common.snapshot.BaslineMember;
import com.ibm.team.apt.internal.common.snapshot.BaslineMemberHandle;
import com.ibm.team.apt.internal.common.snapshot.CriticalPath;
import com.ibm.team.apt.internal.common.snapshot.CriticalPathHandle;
import com.ibm.team.apt.internal.common.snapshot.IterationBaselineMember;
import com.ibm.team.apt.internal.common.snapshot.IterationBaselineMemberHandle;
import com.ibm.team.apt.internal.common.snapshot.PlanSnapshot;
import com.ibm.team.apt.internal.common.snapshot.PlanSnapshotHandle;
import com.ibm.team.apt.internal.common.snapshot.ProcessnBaselineMember;
import com.ibm.team.apt.internal.common.snapshot.ProcessnBaselineMemberHandle;
import com.ibm.team.apt.internal.common.snapshot.RollUp;
import com.ibm.team.apt.internal.common.snapshot.RollUpHandle;
import com.ibm.team.apt.internal.common.snapshot.SnapshotPackage;
import com.ibm.team.apt.internal.common.snapshot.TeamAreaHierarchyMember;
import com.ibm.team.apt.internal.common.snapshot.WorkItemBaselineMember;
import com.ibm.team.apt.internal.common.snapshot.WorkItemBaselineMemberHandle;
import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IManagedItem;
import com.ibm.team.repository.common.IManagedItemHandle;
import com.ibm.team.repository.common.ISimpleItem;
import com.ibm.team.repository.common.ISimpleItemHandle;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.repository.common.model.Item;
import com.ibm.team.repository.common.model.ItemHandle;
import com.ibm.team.repository.common.model.ManagedItem;
import com.ibm.team.repository.common.model.ManagedItemHandle;
import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.repository.common.model.SimpleItemHandle;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to
 * invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see com.ibm.team.apt.internal.common.snapshot.SnapshotPackage
 * @generated
 */
public class SnapshotSwitch {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static SnapshotPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public SnapshotSwitch() {
		if (modelPackage == null) {
			modelPackage = SnapshotPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass) eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			PlanSnapshot planSnapshot = (PlanSnapshot) theEObject;
			Object result = casePlanSnapshot(planSnapshot);
			if (result == null)
				result = caseSimpleItem(planSnapshot);
			if (result == null)
				result = casePlanSnapshotHandle(planSnapshot);
			if (result == null)
				result = caseManagedItem(planSnapshot);
			if (result == null)
				result = caseSimpleItemHandle(planSnapshot);
			if (result == null)
				result = caseSimpleItemFacade(planSnapshot);
			if (result == null)
				result = caseItem(planSnapshot);
			if (result == null)
				result = caseManagedItemHandle(planSnapshot);
			if (result == null)
				result = caseManagedItemFacade(planSnapshot);
			if (result == null)
				result = caseSimpleItemHandleFacade(planSnapshot);
			if (result == null)
				result = caseItemHandle(planSnapshot);
			if (result == null)
				result = caseItemFacade(planSnapshot);
			if (result == null)
				result = caseManagedItemHandleFacade(planSnapshot);
			if (result == null)
				result = caseItemHandleFacade(planSnapshot);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			PlanSnapshotHandle planSnapshotHandle = (PlanSnapshotHandle) theEObject;
			Object result = casePlanSnapshotHandle(planSnapshotHandle);
			if (result == null)
				result = caseSimpleItemHandle(planSnapshotHandle);
			if (result == null)
				result = caseManagedItemHandle(planSnapshotHandle);
			if (result == null)
				result = caseSimpleItemHandleFacade(planSnapshotHandle);
			if (result == null)
				result = caseItemHandle(planSnapshotHandle);
			if (result == null)
				result = caseManagedItemHandleFacade(planSnapshotHandle);
			if (result == null)
				result = caseItemHandleFacade(planSnapshotHandle);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			RollUp rollUp = (RollUp) theEObject;
			Object result = caseRollUp(rollUp);
			if (result == null)
				result = caseSimpleItem(rollUp);
			if (result == null)
				result = caseRollUpHandle(rollUp);
			if (result == null)
				result = caseManagedItem(rollUp);
			if (result == null)
				result = caseSimpleItemHandle(rollUp);
			if (result == null)
				result = caseSimpleItemFacade(rollUp);
			if (result == null)
				result = caseItem(rollUp);
			if (result == null)
				result = caseManagedItemHandle(rollUp);
			if (result == null)
				result = caseManagedItemFacade(rollUp);
			if (result == null)
				result = caseSimpleItemHandleFacade(rollUp);
			if (result == null)
				result = caseItemHandle(rollUp);
			if (result == null)
				result = caseItemFacade(rollUp);
			if (result == null)
				result = caseManagedItemHandleFacade(rollUp);
			if (result == null)
				result = caseItemHandleFacade(rollUp);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			RollUpHandle rollUpHandle = (RollUpHandle) theEObject;
			Object result = caseRollUpHandle(rollUpHandle);
			if (result == null)
				result = caseSimpleItemHandle(rollUpHandle);
			if (result == null)
				result = caseManagedItemHandle(rollUpHandle);
			if (result == null)
				result = caseSimpleItemHandleFacade(rollUpHandle);
			if (result == null)
				result = caseItemHandle(rollUpHandle);
			if (result == null)
				result = caseManagedItemHandleFacade(rollUpHandle);
			if (result == null)
				result = caseItemHandleFacade(rollUpHandle);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			CriticalPath criticalPath = (CriticalPath) theEObject;
			Object result = caseCriticalPath(criticalPath);
			if (result == null)
				result = caseSimpleItem(criticalPath);
			if (result == null)
				result = caseCriticalPathHandle(criticalPath);
			if (result == null)
				result = caseManagedItem(criticalPath);
			if (result == null)
				result = caseSimpleItemHandle(criticalPath);
			if (result == null)
				result = caseSimpleItemFacade(criticalPath);
			if (result == null)
				result = caseItem(criticalPath);
			if (result == null)
				result = caseManagedItemHandle(criticalPath);
			if (result == null)
				result = caseManagedItemFacade(criticalPath);
			if (result == null)
				result = caseSimpleItemHandleFacade(criticalPath);
			if (result == null)
				result = caseItemHandle(criticalPath);
			if (result == null)
				result = caseItemFacade(criticalPath);
			if (result == null)
				result = caseManagedItemHandleFacade(criticalPath);
			if (result == null)
				result = caseItemHandleFacade(criticalPath);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			CriticalPathHandle criticalPathHandle = (CriticalPathHandle) theEObject;
			Object result = caseCriticalPathHandle(criticalPathHandle);
			if (result == null)
				result = caseSimpleItemHandle(criticalPathHandle);
			if (result == null)
				result = caseManagedItemHandle(criticalPathHandle);
			if (result == null)
				result = caseSimpleItemHandleFacade(criticalPathHandle);
			if (result == null)
				result = caseItemHandle(criticalPathHandle);
			if (result == null)
				result = caseManagedItemHandleFacade(criticalPathHandle);
			if (result == null)
				result = caseItemHandleFacade(criticalPathHandle);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			BaslineMember baslineMember = (BaslineMember) theEObject;
			Object result = caseBaslineMember(baslineMember);
			if (result == null)
				result = caseSimpleItem(baslineMember);
			if (result == null)
				result = caseBaslineMemberHandle(baslineMember);
			if (result == null)
				result = caseManagedItem(baslineMember);
			if (result == null)
				result = caseSimpleItemHandle(baslineMember);
			if (result == null)
				result = caseSimpleItemFacade(baslineMember);
			if (result == null)
				result = caseItem(baslineMember);
			if (result == null)
				result = caseManagedItemHandle(baslineMember);
			if (result == null)
				result = caseManagedItemFacade(baslineMember);
			if (result == null)
				result = caseSimpleItemHandleFacade(baslineMember);
			if (result == null)
				result = caseItemHandle(baslineMember);
			if (result == null)
				result = caseItemFacade(baslineMember);
			if (result == null)
				result = caseManagedItemHandleFacade(baslineMember);
			if (result == null)
				result = caseItemHandleFacade(baslineMember);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			BaslineMemberHandle baslineMemberHandle = (BaslineMemberHandle) theEObject;
			Object result = caseBaslineMemberHandle(baslineMemberHandle);
			if (result == null)
				result = caseSimpleItemHandle(baslineMemberHandle);
			if (result == null)
				result = caseManagedItemHandle(baslineMemberHandle);
			if (result == null)
				result = caseSimpleItemHandleFacade(baslineMemberHandle);
			if (result == null)
				result = caseItemHandle(baslineMemberHandle);
			if (result == null)
				result = caseManagedItemHandleFacade(baslineMemberHandle);
			if (result == null)
				result = caseItemHandleFacade(baslineMemberHandle);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			WorkItemBaselineMember workItemBaselineMember = (WorkItemBaselineMember) theEObject;
			Object result = caseWorkItemBaselineMember(workItemBaselineMember);
			if (result == null)
				result = caseBaslineMember(workItemBaselineMember);
			if (result == null)
				result = caseWorkItemBaselineMemberHandle(workItemBaselineMember);
			if (result == null)
				result = caseSimpleItem(workItemBaselineMember);
			if (result == null)
				result = caseBaslineMemberHandle(workItemBaselineMember);
			if (result == null)
				result = caseManagedItem(workItemBaselineMember);
			if (result == null)
				result = caseSimpleItemHandle(workItemBaselineMember);
			if (result == null)
				result = caseSimpleItemFacade(workItemBaselineMember);
			if (result == null)
				result = caseItem(workItemBaselineMember);
			if (result == null)
				result = caseManagedItemHandle(workItemBaselineMember);
			if (result == null)
				result = caseManagedItemFacade(workItemBaselineMember);
			if (result == null)
				result = caseSimpleItemHandleFacade(workItemBaselineMember);
			if (result == null)
				result = caseItemHandle(workItemBaselineMember);
			if (result == null)
				result = caseItemFacade(workItemBaselineMember);
			if (result == null)
				result = caseManagedItemHandleFacade(workItemBaselineMember);
			if (result == null)
				result = caseItemHandleFacade(workItemBaselineMember);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			WorkItemBaselineMemberHandle workItemBaselineMemberHandle = (WorkItemBaselineMemberHandle) theEObject;
			Object result = caseWorkItemBaselineMemberHandle(workItemBaselineMemberHandle);
			if (result == null)
				result = caseBaslineMemberHandle(workItemBaselineMemberHandle);
			if (result == null)
				result = caseSimpleItemHandle(workItemBaselineMemberHandle);
			if (result == null)
				result = caseManagedItemHandle(workItemBaselineMemberHandle);
			if (result == null)
				result = caseSimpleItemHandleFacade(workItemBaselineMemberHandle);
			if (result == null)
				result = caseItemHandle(workItemBaselineMemberHandle);
			if (result == null)
				result = caseManagedItemHandleFacade(workItemBaselineMemberHandle);
			if (result == null)
				result = caseItemHandleFacade(workItemBaselineMemberHandle);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			IterationBaselineMember iterationBaselineMember = (IterationBaselineMember) theEObject;
			Object result = caseIterationBaselineMember(iterationBaselineMember);
			if (result == null)
				result = caseBaslineMember(iterationBaselineMember);
			if (result == null)
				result = caseIterationBaselineMemberHandle(iterationBaselineMember);
			if (result == null)
				result = caseSimpleItem(iterationBaselineMember);
			if (result == null)
				result = caseBaslineMemberHandle(iterationBaselineMember);
			if (result == null)
				result = caseManagedItem(iterationBaselineMember);
			if (result == null)
				result = caseSimpleItemHandle(iterationBaselineMember);
			if (result == null)
				result = caseSimpleItemFacade(iterationBaselineMember);
			if (result == null)
				result = caseItem(iterationBaselineMember);
			if (result == null)
				result = caseManagedItemHandle(iterationBaselineMember);
			if (result == null)
				result = caseManagedItemFacade(iterationBaselineMember);
			if (result == null)
				result = caseSimpleItemHandleFacade(iterationBaselineMember);
			if (result == null)
				result = caseItemHandle(iterationBaselineMember);
			if (result == null)
				result = caseItemFacade(iterationBaselineMember);
			if (result == null)
				result = caseManagedItemHandleFacade(iterationBaselineMember);
			if (result == null)
				result = caseItemHandleFacade(iterationBaselineMember);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			IterationBaselineMemberHandle iterationBaselineMemberHandle = (IterationBaselineMemberHandle) theEObject;
			Object result = caseIterationBaselineMemberHandle(iterationBaselineMemberHandle);
			if (result == null)
				result = caseBaslineMemberHandle(iterationBaselineMemberHandle);
			if (result == null)
				result = caseSimpleItemHandle(iterationBaselineMemberHandle);
			if (result == null)
				result = caseManagedItemHandle(iterationBaselineMemberHandle);
			if (result == null)
				result = caseSimpleItemHandleFacade(iterationBaselineMemberHandle);
			if (result == null)
				result = caseItemHandle(iterationBaselineMemberHandle);
			if (result == null)
				result = caseManagedItemHandleFacade(iterationBaselineMemberHandle);
			if (result == null)
				result = caseItemHandleFacade(iterationBaselineMemberHandle);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			ProcessnBaselineMember processnBaselineMember = (ProcessnBaselineMember) theEObject;
			Object result = caseProcessnBaselineMember(processnBaselineMember);
			if (result == null)
				result = caseBaslineMember(processnBaselineMember);
			if (result == null)
				result = caseProcessnBaselineMemberHandle(processnBaselineMember);
			if (result == null)
				result = caseSimpleItem(processnBaselineMember);
			if (result == null)
				result = caseBaslineMemberHandle(processnBaselineMember);
			if (result == null)
				result = caseManagedItem(processnBaselineMember);
			if (result == null)
				result = caseSimpleItemHandle(processnBaselineMember);
			if (result == null)
				result = caseSimpleItemFacade(processnBaselineMember);
			if (result == null)
				result = caseItem(processnBaselineMember);
			if (result == null)
				result = caseManagedItemHandle(processnBaselineMember);
			if (result == null)
				result = caseManagedItemFacade(processnBaselineMember);
			if (result == null)
				result = caseSimpleItemHandleFacade(processnBaselineMember);
			if (result == null)
				result = caseItemHandle(processnBaselineMember);
			if (result == null)
				result = caseItemFacade(processnBaselineMember);
			if (result == null)
				result = caseManagedItemHandleFacade(processnBaselineMember);
			if (result == null)
				result = caseItemHandleFacade(processnBaselineMember);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			ProcessnBaselineMemberHandle processnBaselineMemberHandle = (ProcessnBaselineMemberHandle) theEObject;
			Object result = caseProcessnBaselineMemberHandle(processnBaselineMemberHandle);
			if (result == null)
				result = caseBaslineMemberHandle(processnBaselineMemberHandle);
			if (result == null)
				result = caseSimpleItemHandle(processnBaselineMemberHandle);
			if (result == null)
				result = caseManagedItemHandle(processnBaselineMemberHandle);
			if (result == null)
				result = caseSimpleItemHandleFacade(processnBaselineMemberHandle);
			if (result == null)
				result = caseItemHandle(processnBaselineMemberHandle);
			if (result == null)
				result = caseManagedItemHandleFacade(processnBaselineMemberHandle);
			if (result == null)
				result = caseItemHandleFacade(processnBaselineMemberHandle);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			TeamAreaHierarchyMember teamAreaHierarchyMember = (TeamAreaHierarchyMember) theEObject;
			Object result = caseTeamAreaHierarchyMember(teamAreaHierarchyMember);
			if (result == null)
				result = caseHelper(teamAreaHierarchyMember);
			if (result == null)
				result = caseHelperFacade(teamAreaHierarchyMember);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plan Snapshot</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plan Snapshot</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePlanSnapshot(PlanSnapshot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plan Snapshot Handle</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plan Snapshot Handle</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePlanSnapshotHandle(PlanSnapshotHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Roll Up</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Roll Up</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRollUp(RollUp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Roll Up Handle</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Roll Up Handle</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRollUpHandle(RollUpHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Critical Path</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Critical Path</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCriticalPath(CriticalPath object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Critical Path Handle</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Critical Path Handle</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCriticalPathHandle(CriticalPathHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basline Member</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basline Member</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBaslineMember(BaslineMember object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basline Member Handle</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basline Member Handle</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBaslineMemberHandle(BaslineMemberHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Work Item Baseline Member</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Work Item Baseline Member</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkItemBaselineMember(WorkItemBaselineMember object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Work Item Baseline Member Handle</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Work Item Baseline Member Handle</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkItemBaselineMemberHandle(WorkItemBaselineMemberHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iteration Baseline Member</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iteration Baseline Member</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIterationBaselineMember(IterationBaselineMember object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iteration Baseline Member Handle</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iteration Baseline Member Handle</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIterationBaselineMemberHandle(IterationBaselineMemberHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Processn Baseline Member</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Processn Baseline Member</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProcessnBaselineMember(ProcessnBaselineMember object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Processn Baseline Member Handle</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Processn Baseline Member Handle</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProcessnBaselineMemberHandle(ProcessnBaselineMemberHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Team Area Hierarchy Member</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Team Area Hierarchy Member</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTeamAreaHierarchyMember(TeamAreaHierarchyMember object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Handle Facade</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Handle Facade</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseItemHandleFacade(IItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Handle</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Handle</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseItemHandle(ItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Facade</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Facade</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseItemFacade(IItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseItem(Item object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Item Handle Facade</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Managed Item Handle Facade</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseManagedItemHandleFacade(IManagedItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Item Handle</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Managed Item Handle</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseManagedItemHandle(ManagedItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Item Facade</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Managed Item Facade</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseManagedItemFacade(IManagedItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Item</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Managed Item</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseManagedItem(ManagedItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Item Handle Facade</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Item Handle Facade</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSimpleItemHandleFacade(ISimpleItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Item Handle</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Item Handle</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSimpleItemHandle(SimpleItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Item Facade</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Item Facade</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSimpleItemFacade(ISimpleItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Item</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Item</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSimpleItem(SimpleItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Helper Facade</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Helper Facade</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseHelperFacade(IHelper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Helper</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Helper</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseHelper(Helper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>
	 * '. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //SnapshotSwitch
