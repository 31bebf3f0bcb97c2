package com.ibm.team.apt.internal.common.plansnapshot.util;

import com.ibm.team.apt.internal.common.plansnapshot.BaselineMember;
import com.ibm.team.apt.internal.common.plansnapshot.BaselineMemberHandle;
import com.ibm.team.apt.internal.common.plansnapshot.EstimateRollUp;
import com.ibm.team.apt.internal.common.plansnapshot.EstimateRollUpHandle;
import com.ibm.team.apt.internal.common.plansnapshot.IterationBaselineMember;
import com.ibm.team.apt.internal.common.plansnapshot.IterationBaselineMemberHandle;
import com.ibm.team.apt.internal.common.plansnapshot.PlanSnapshot;
import com.ibm.team.apt.internal.common.plansnapshot.PlanSnapshotHandle;
import com.ibm.team.apt.internal.common.plansnapshot.PlanSnapshotType;
import com.ibm.team.apt.internal.common.plansnapshot.PlanSnapshotTypeHandle;
import com.ibm.team.apt.internal.common.plansnapshot.PlansnapshotPackage;
import com.ibm.team.apt.internal.common.plansnapshot.ProcessItemBaselineMember;
import com.ibm.team.apt.internal.common.plansnapshot.ProcessItemBaselineMemberHandle;
import com.ibm.team.apt.internal.common.plansnapshot.SizeRollUp;
import com.ibm.team.apt.internal.common.plansnapshot.SizeRollUpHandle;
import com.ibm.team.apt.internal.common.plansnapshot.WorkItemBaselineMember;
import com.ibm.team.apt.internal.common.plansnapshot.WorkItemBaselineMemberHandle;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IManagedItem;
import com.ibm.team.repository.common.IManagedItemHandle;
import com.ibm.team.repository.common.ISimpleItem;
import com.ibm.team.repository.common.ISimpleItemHandle;
import com.ibm.team.repository.common.model.Auditable;
import com.ibm.team.repository.common.model.AuditableHandle;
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
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code>
 * method for each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!--
 * end-user-doc -->
 * @see com.ibm.team.apt.internal.common.plansnapshot.PlansnapshotPackage
 * @generated
 */
public class PlansnapshotSwitch {
    /**
     * The cached model package <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated
     */
    protected static PlansnapshotPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --><!-- end-user-doc -->
     * @generated
     */
    public PlansnapshotSwitch() {
        if (modelPackage == null) {
            modelPackage = PlansnapshotPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null
     * result; it yields that result. <!-- begin-user-doc --><!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null
     * result; it yields that result. <!-- begin-user-doc --><!-- end-user-doc -->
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
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null
     * result; it yields that result. <!-- begin-user-doc --><!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                PlanSnapshot planSnapshot = (PlanSnapshot) theEObject;
                Object result = casePlanSnapshot(planSnapshot);
                if (result == null) result = caseAuditable(planSnapshot);
                if (result == null) result = casePlanSnapshotHandle(planSnapshot);
                if (result == null) result = caseManagedItem(planSnapshot);
                if (result == null) result = caseAuditableHandle(planSnapshot);
                if (result == null) result = caseAuditableFacade(planSnapshot);
                if (result == null) result = caseItem(planSnapshot);
                if (result == null) result = caseManagedItemHandle(planSnapshot);
                if (result == null) result = caseManagedItemFacade(planSnapshot);
                if (result == null) result = caseAuditableHandleFacade(planSnapshot);
                if (result == null) result = caseItemHandle(planSnapshot);
                if (result == null) result = caseItemFacade(planSnapshot);
                if (result == null) result = caseManagedItemHandleFacade(planSnapshot);
                if (result == null) result = caseItemHandleFacade(planSnapshot);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                PlanSnapshotHandle planSnapshotHandle = (PlanSnapshotHandle) theEObject;
                Object result = casePlanSnapshotHandle(planSnapshotHandle);
                if (result == null) result = caseAuditableHandle(planSnapshotHandle);
                if (result == null) result = caseManagedItemHandle(planSnapshotHandle);
                if (result == null) result = caseAuditableHandleFacade(planSnapshotHandle);
                if (result == null) result = caseItemHandle(planSnapshotHandle);
                if (result == null) result = caseManagedItemHandleFacade(planSnapshotHandle);
                if (result == null) result = caseItemHandleFacade(planSnapshotHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                SizeRollUp sizeRollUp = (SizeRollUp) theEObject;
                Object result = caseSizeRollUp(sizeRollUp);
                if (result == null) result = caseSimpleItem(sizeRollUp);
                if (result == null) result = caseSizeRollUpHandle(sizeRollUp);
                if (result == null) result = caseManagedItem(sizeRollUp);
                if (result == null) result = caseSimpleItemHandle(sizeRollUp);
                if (result == null) result = caseSimpleItemFacade(sizeRollUp);
                if (result == null) result = caseItem(sizeRollUp);
                if (result == null) result = caseManagedItemHandle(sizeRollUp);
                if (result == null) result = caseManagedItemFacade(sizeRollUp);
                if (result == null) result = caseSimpleItemHandleFacade(sizeRollUp);
                if (result == null) result = caseItemHandle(sizeRollUp);
                if (result == null) result = caseItemFacade(sizeRollUp);
                if (result == null) result = caseManagedItemHandleFacade(sizeRollUp);
                if (result == null) result = caseItemHandleFacade(sizeRollUp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                SizeRollUpHandle sizeRollUpHandle = (SizeRollUpHandle) theEObject;
                Object result = caseSizeRollUpHandle(sizeRollUpHandle);
                if (result == null) result = caseSimpleItemHandle(sizeRollUpHandle);
                if (result == null) result = caseManagedItemHandle(sizeRollUpHandle);
                if (result == null) result = caseSimpleItemHandleFacade(sizeRollUpHandle);
                if (result == null) result = caseItemHandle(sizeRollUpHandle);
                if (result == null) result = caseManagedItemHandleFacade(sizeRollUpHandle);
                if (result == null) result = caseItemHandleFacade(sizeRollUpHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                EstimateRollUp estimateRollUp = (EstimateRollUp) theEObject;
                Object result = caseEstimateRollUp(estimateRollUp);
                if (result == null) result = caseSimpleItem(estimateRollUp);
                if (result == null) result = caseEstimateRollUpHandle(estimateRollUp);
                if (result == null) result = caseManagedItem(estimateRollUp);
                if (result == null) result = caseSimpleItemHandle(estimateRollUp);
                if (result == null) result = caseSimpleItemFacade(estimateRollUp);
                if (result == null) result = caseItem(estimateRollUp);
                if (result == null) result = caseManagedItemHandle(estimateRollUp);
                if (result == null) result = caseManagedItemFacade(estimateRollUp);
                if (result == null) result = caseSimpleItemHandleFacade(estimateRollUp);
                if (result == null) result = caseItemHandle(estimateRollUp);
                if (result == null) result = caseItemFacade(estimateRollUp);
                if (result == null) result = caseManagedItemHandleFacade(estimateRollUp);
                if (result == null) result = caseItemHandleFacade(estimateRollUp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                EstimateRollUpHandle estimateRollUpHandle = (EstimateRollUpHandle) theEObject;
                Object result = caseEstimateRollUpHandle(estimateRollUpHandle);
                if (result == null) result = caseSimpleItemHandle(estimateRollUpHandle);
                if (result == null) result = caseManagedItemHandle(estimateRollUpHandle);
                if (result == null) result = caseSimpleItemHandleFacade(estimateRollUpHandle);
                if (result == null) result = caseItemHandle(estimateRollUpHandle);
                if (result == null) result = caseManagedItemHandleFacade(estimateRollUpHandle);
                if (result == null) result = caseItemHandleFacade(estimateRollUpHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                BaselineMember baselineMember = (BaselineMember) theEObject;
                Object result = caseBaselineMember(baselineMember);
                if (result == null) result = caseSimpleItem(baselineMember);
                if (result == null) result = caseBaselineMemberHandle(baselineMember);
                if (result == null) result = caseManagedItem(baselineMember);
                if (result == null) result = caseSimpleItemHandle(baselineMember);
                if (result == null) result = caseSimpleItemFacade(baselineMember);
                if (result == null) result = caseItem(baselineMember);
                if (result == null) result = caseManagedItemHandle(baselineMember);
                if (result == null) result = caseManagedItemFacade(baselineMember);
                if (result == null) result = caseSimpleItemHandleFacade(baselineMember);
                if (result == null) result = caseItemHandle(baselineMember);
                if (result == null) result = caseItemFacade(baselineMember);
                if (result == null) result = caseManagedItemHandleFacade(baselineMember);
                if (result == null) result = caseItemHandleFacade(baselineMember);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                BaselineMemberHandle baselineMemberHandle = (BaselineMemberHandle) theEObject;
                Object result = caseBaselineMemberHandle(baselineMemberHandle);
                if (result == null) result = caseSimpleItemHandle(baselineMemberHandle);
                if (result == null) result = caseManagedItemHandle(baselineMemberHandle);
                if (result == null) result = caseSimpleItemHandleFacade(baselineMemberHandle);
                if (result == null) result = caseItemHandle(baselineMemberHandle);
                if (result == null) result = caseManagedItemHandleFacade(baselineMemberHandle);
                if (result == null) result = caseItemHandleFacade(baselineMemberHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                WorkItemBaselineMember workItemBaselineMember = (WorkItemBaselineMember) theEObject;
                Object result = caseWorkItemBaselineMember(workItemBaselineMember);
                if (result == null) result = caseBaselineMember(workItemBaselineMember);
                if (result == null) result = caseWorkItemBaselineMemberHandle(workItemBaselineMember);
                if (result == null) result = caseSimpleItem(workItemBaselineMember);
                if (result == null) result = caseBaselineMemberHandle(workItemBaselineMember);
                if (result == null) result = caseManagedItem(workItemBaselineMember);
                if (result == null) result = caseSimpleItemHandle(workItemBaselineMember);
                if (result == null) result = caseSimpleItemFacade(workItemBaselineMember);
                if (result == null) result = caseItem(workItemBaselineMember);
                if (result == null) result = caseManagedItemHandle(workItemBaselineMember);
                if (result == null) result = caseManagedItemFacade(workItemBaselineMember);
                if (result == null) result = caseSimpleItemHandleFacade(workItemBaselineMember);
                if (result == null) result = caseItemHandle(workItemBaselineMember);
                if (result == null) result = caseItemFacade(workItemBaselineMember);
                if (result == null) result = caseManagedItemHandleFacade(workItemBaselineMember);
                if (result == null) result = caseItemHandleFacade(workItemBaselineMember);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                WorkItemBaselineMemberHandle workItemBaselineMemberHandle = (WorkItemBaselineMemberHandle) theEObject;
                Object result = caseWorkItemBaselineMemberHandle(workItemBaselineMemberHandle);
                if (result == null) result = caseBaselineMemberHandle(workItemBaselineMemberHandle);
                if (result == null) result = caseSimpleItemHandle(workItemBaselineMemberHandle);
                if (result == null) result = caseManagedItemHandle(workItemBaselineMemberHandle);
                if (result == null) result = caseSimpleItemHandleFacade(workItemBaselineMemberHandle);
                if (result == null) result = caseItemHandle(workItemBaselineMemberHandle);
                if (result == null) result = caseManagedItemHandleFacade(workItemBaselineMemberHandle);
                if (result == null) result = caseItemHandleFacade(workItemBaselineMemberHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                IterationBaselineMember iterationBaselineMember = (IterationBaselineMember) theEObject;
                Object result = caseIterationBaselineMember(iterationBaselineMember);
                if (result == null) result = caseBaselineMember(iterationBaselineMember);
                if (result == null) result = caseIterationBaselineMemberHandle(iterationBaselineMember);
                if (result == null) result = caseSimpleItem(iterationBaselineMember);
                if (result == null) result = caseBaselineMemberHandle(iterationBaselineMember);
                if (result == null) result = caseManagedItem(iterationBaselineMember);
                if (result == null) result = caseSimpleItemHandle(iterationBaselineMember);
                if (result == null) result = caseSimpleItemFacade(iterationBaselineMember);
                if (result == null) result = caseItem(iterationBaselineMember);
                if (result == null) result = caseManagedItemHandle(iterationBaselineMember);
                if (result == null) result = caseManagedItemFacade(iterationBaselineMember);
                if (result == null) result = caseSimpleItemHandleFacade(iterationBaselineMember);
                if (result == null) result = caseItemHandle(iterationBaselineMember);
                if (result == null) result = caseItemFacade(iterationBaselineMember);
                if (result == null) result = caseManagedItemHandleFacade(iterationBaselineMember);
                if (result == null) result = caseItemHandleFacade(iterationBaselineMember);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                IterationBaselineMemberHandle iterationBaselineMemberHandle = (IterationBaselineMemberHandle) theEObject;
                Object result = caseIterationBaselineMemberHandle(iterationBaselineMemberHandle);
                if (result == null) result = caseBaselineMemberHandle(iterationBaselineMemberHandle);
                if (result == null) result = caseSimpleItemHandle(iterationBaselineMemberHandle);
                if (result == null) result = caseManagedItemHandle(iterationBaselineMemberHandle);
                if (result == null) result = caseSimpleItemHandleFacade(iterationBaselineMemberHandle);
                if (result == null) result = caseItemHandle(iterationBaselineMemberHandle);
                if (result == null) result = caseManagedItemHandleFacade(iterationBaselineMemberHandle);
                if (result == null) result = caseItemHandleFacade(iterationBaselineMemberHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                ProcessItemBaselineMember processItemBaselineMember = (ProcessItemBaselineMember) theEObject;
                Object result = caseProcessItemBaselineMember(processItemBaselineMember);
                if (result == null) result = caseBaselineMember(processItemBaselineMember);
                if (result == null) result = caseProcessItemBaselineMemberHandle(processItemBaselineMember);
                if (result == null) result = caseSimpleItem(processItemBaselineMember);
                if (result == null) result = caseBaselineMemberHandle(processItemBaselineMember);
                if (result == null) result = caseManagedItem(processItemBaselineMember);
                if (result == null) result = caseSimpleItemHandle(processItemBaselineMember);
                if (result == null) result = caseSimpleItemFacade(processItemBaselineMember);
                if (result == null) result = caseItem(processItemBaselineMember);
                if (result == null) result = caseManagedItemHandle(processItemBaselineMember);
                if (result == null) result = caseManagedItemFacade(processItemBaselineMember);
                if (result == null) result = caseSimpleItemHandleFacade(processItemBaselineMember);
                if (result == null) result = caseItemHandle(processItemBaselineMember);
                if (result == null) result = caseItemFacade(processItemBaselineMember);
                if (result == null) result = caseManagedItemHandleFacade(processItemBaselineMember);
                if (result == null) result = caseItemHandleFacade(processItemBaselineMember);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                ProcessItemBaselineMemberHandle processItemBaselineMemberHandle = (ProcessItemBaselineMemberHandle) theEObject;
                Object result = caseProcessItemBaselineMemberHandle(processItemBaselineMemberHandle);
                if (result == null) result = caseBaselineMemberHandle(processItemBaselineMemberHandle);
                if (result == null) result = caseSimpleItemHandle(processItemBaselineMemberHandle);
                if (result == null) result = caseManagedItemHandle(processItemBaselineMemberHandle);
                if (result == null) result = caseSimpleItemHandleFacade(processItemBaselineMemberHandle);
                if (result == null) result = caseItemHandle(processItemBaselineMemberHandle);
                if (result == null) result = caseManagedItemHandleFacade(processItemBaselineMemberHandle);
                if (result == null) result = caseItemHandleFacade(processItemBaselineMemberHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                PlanSnapshotType planSnapshotType = (PlanSnapshotType) theEObject;
                Object result = casePlanSnapshotType(planSnapshotType);
                if (result == null) result = caseAuditable(planSnapshotType);
                if (result == null) result = casePlanSnapshotTypeHandle(planSnapshotType);
                if (result == null) result = caseManagedItem(planSnapshotType);
                if (result == null) result = caseAuditableHandle(planSnapshotType);
                if (result == null) result = caseAuditableFacade(planSnapshotType);
                if (result == null) result = caseItem(planSnapshotType);
                if (result == null) result = caseManagedItemHandle(planSnapshotType);
                if (result == null) result = caseManagedItemFacade(planSnapshotType);
                if (result == null) result = caseAuditableHandleFacade(planSnapshotType);
                if (result == null) result = caseItemHandle(planSnapshotType);
                if (result == null) result = caseItemFacade(planSnapshotType);
                if (result == null) result = caseManagedItemHandleFacade(planSnapshotType);
                if (result == null) result = caseItemHandleFacade(planSnapshotType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                PlanSnapshotTypeHandle planSnapshotTypeHandle = (PlanSnapshotTypeHandle) theEObject;
                Object result = casePlanSnapshotTypeHandle(planSnapshotTypeHandle);
                if (result == null) result = caseAuditableHandle(planSnapshotTypeHandle);
                if (result == null) result = caseManagedItemHandle(planSnapshotTypeHandle);
                if (result == null) result = caseAuditableHandleFacade(planSnapshotTypeHandle);
                if (result == null) result = caseItemHandle(planSnapshotTypeHandle);
                if (result == null) result = caseManagedItemHandleFacade(planSnapshotTypeHandle);
                if (result == null) result = caseItemHandleFacade(planSnapshotTypeHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Plan Snapshot</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Plan Snapshot</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object casePlanSnapshot(PlanSnapshot object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Plan Snapshot Handle</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Plan Snapshot Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object casePlanSnapshotHandle(PlanSnapshotHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Size Roll Up</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Size Roll Up</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSizeRollUp(SizeRollUp object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Size Roll Up Handle</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Size Roll Up Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSizeRollUpHandle(SizeRollUpHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Estimate Roll Up</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Estimate Roll Up</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseEstimateRollUp(EstimateRollUp object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Estimate Roll Up Handle</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Estimate Roll Up Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseEstimateRollUpHandle(EstimateRollUpHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Baseline Member</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Baseline Member</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBaselineMember(BaselineMember object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Baseline Member Handle</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Baseline Member Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBaselineMemberHandle(BaselineMemberHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Work Item Baseline Member</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Work Item Baseline Member</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseWorkItemBaselineMember(WorkItemBaselineMember object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Work Item Baseline Member Handle</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Work Item Baseline Member Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseWorkItemBaselineMemberHandle(WorkItemBaselineMemberHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Iteration Baseline Member</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Iteration Baseline Member</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIterationBaselineMember(IterationBaselineMember object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Iteration Baseline Member Handle</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Iteration Baseline Member Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIterationBaselineMemberHandle(IterationBaselineMemberHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Process Item Baseline Member</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Process Item Baseline Member</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseProcessItemBaselineMember(ProcessItemBaselineMember object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Process Item Baseline Member Handle</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Process Item Baseline Member Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseProcessItemBaselineMemberHandle(ProcessItemBaselineMemberHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Plan Snapshot Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Plan Snapshot Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object casePlanSnapshotType(PlanSnapshotType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Plan Snapshot Type Handle</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Plan Snapshot Type Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object casePlanSnapshotTypeHandle(PlanSnapshotTypeHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item Handle Facade</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Item Handle Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseItemHandleFacade(IItemHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item Handle</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Item Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseItemHandle(ItemHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item Facade</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Item Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseItemFacade(IItem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseItem(Item object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Managed Item Handle Facade</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Managed Item Handle Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseManagedItemHandleFacade(IManagedItemHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Managed Item Handle</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Managed Item Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseManagedItemHandle(ManagedItemHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Managed Item Facade</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Managed Item Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseManagedItemFacade(IManagedItem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Managed Item</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Managed Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseManagedItem(ManagedItem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Auditable Handle Facade</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Auditable Handle Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAuditableHandleFacade(IAuditableHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Auditable Handle</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Auditable Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAuditableHandle(AuditableHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Auditable Facade</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Auditable Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAuditableFacade(IAuditable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Auditable</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Auditable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAuditable(Auditable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Simple Item Handle Facade</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Simple Item Handle Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSimpleItemHandleFacade(ISimpleItemHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Simple Item Handle</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Simple Item Handle</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSimpleItemHandle(SimpleItemHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Simple Item Facade</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Simple Item Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSimpleItemFacade(ISimpleItem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Simple Item</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Simple Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseSimpleItem(SimpleItem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object defaultCase(EObject object) {
        return null;
    }

}
