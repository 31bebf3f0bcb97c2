package com.ibm.team.apt.internal.common.plansnapshot.impl;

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
import com.ibm.team.apt.internal.common.plansnapshot.PlansnapshotFactory;
import com.ibm.team.apt.internal.common.plansnapshot.PlansnapshotPackage;
import com.ibm.team.apt.internal.common.plansnapshot.ProcessItemBaselineMember;
import com.ibm.team.apt.internal.common.plansnapshot.ProcessItemBaselineMemberHandle;
import com.ibm.team.apt.internal.common.plansnapshot.SizeRollUp;
import com.ibm.team.apt.internal.common.plansnapshot.SizeRollUpHandle;
import com.ibm.team.apt.internal.common.plansnapshot.WorkItemBaselineMember;
import com.ibm.team.apt.internal.common.plansnapshot.WorkItemBaselineMemberHandle;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model Factory.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class PlansnapshotFactoryImpl extends EFactoryImpl implements PlansnapshotFactory {
    /**
     * Creates and instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static PlansnapshotFactory init() {
        try {
            PlansnapshotFactory thePlansnapshotFactory = (PlansnapshotFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.apt.plansnapshot"); 
            if (thePlansnapshotFactory != null) {
                return thePlansnapshotFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new PlansnapshotFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public PlansnapshotFactoryImpl() {
        super();
    }

    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0: return (EObject)createPlanSnapshot();
            case 1: return (EObject)createPlanSnapshotHandle();
            case 2: return (EObject)createSizeRollUp();
            case 3: return (EObject)createSizeRollUpHandle();
            case 4: return (EObject)createEstimateRollUp();
            case 5: return (EObject)createEstimateRollUpHandle();
            case 6: return (EObject)createBaselineMember();
            case 7: return (EObject)createBaselineMemberHandle();
            case 8: return (EObject)createWorkItemBaselineMember();
            case 9: return (EObject)createWorkItemBaselineMemberHandle();
            case 10: return (EObject)createIterationBaselineMember();
            case 11: return (EObject)createIterationBaselineMemberHandle();
            case 12: return (EObject)createProcessItemBaselineMember();
            case 13: return (EObject)createProcessItemBaselineMemberHandle();
            case 14: return (EObject)createPlanSnapshotType();
            case 15: return (EObject)createPlanSnapshotTypeHandle();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public PlanSnapshot createPlanSnapshot() {
        PlanSnapshotImpl planSnapshot = new PlanSnapshotImpl();
        return planSnapshot;
    }

    public PlanSnapshotHandle createPlanSnapshotHandle() {
        PlanSnapshotHandleImpl planSnapshotHandle = new PlanSnapshotHandleImpl();
        return planSnapshotHandle;
    }

    public SizeRollUp createSizeRollUp() {
        SizeRollUpImpl sizeRollUp = new SizeRollUpImpl();
        return sizeRollUp;
    }

    public SizeRollUpHandle createSizeRollUpHandle() {
        SizeRollUpHandleImpl sizeRollUpHandle = new SizeRollUpHandleImpl();
        return sizeRollUpHandle;
    }

    public EstimateRollUp createEstimateRollUp() {
        EstimateRollUpImpl estimateRollUp = new EstimateRollUpImpl();
        return estimateRollUp;
    }

    public EstimateRollUpHandle createEstimateRollUpHandle() {
        EstimateRollUpHandleImpl estimateRollUpHandle = new EstimateRollUpHandleImpl();
        return estimateRollUpHandle;
    }

    public BaselineMember createBaselineMember() {
        BaselineMemberImpl baselineMember = new BaselineMemberImpl();
        return baselineMember;
    }

    public BaselineMemberHandle createBaselineMemberHandle() {
        BaselineMemberHandleImpl baselineMemberHandle = new BaselineMemberHandleImpl();
        return baselineMemberHandle;
    }

    public WorkItemBaselineMember createWorkItemBaselineMember() {
        WorkItemBaselineMemberImpl workItemBaselineMember = new WorkItemBaselineMemberImpl();
        return workItemBaselineMember;
    }

    public WorkItemBaselineMemberHandle createWorkItemBaselineMemberHandle() {
        WorkItemBaselineMemberHandleImpl workItemBaselineMemberHandle = new WorkItemBaselineMemberHandleImpl();
        return workItemBaselineMemberHandle;
    }

    public IterationBaselineMember createIterationBaselineMember() {
        IterationBaselineMemberImpl iterationBaselineMember = new IterationBaselineMemberImpl();
        return iterationBaselineMember;
    }

    public IterationBaselineMemberHandle createIterationBaselineMemberHandle() {
        IterationBaselineMemberHandleImpl iterationBaselineMemberHandle = new IterationBaselineMemberHandleImpl();
        return iterationBaselineMemberHandle;
    }

    public ProcessItemBaselineMember createProcessItemBaselineMember() {
        ProcessItemBaselineMemberImpl processItemBaselineMember = new ProcessItemBaselineMemberImpl();
        return processItemBaselineMember;
    }

    public ProcessItemBaselineMemberHandle createProcessItemBaselineMemberHandle() {
        ProcessItemBaselineMemberHandleImpl processItemBaselineMemberHandle = new ProcessItemBaselineMemberHandleImpl();
        return processItemBaselineMemberHandle;
    }

    public PlanSnapshotType createPlanSnapshotType() {
        PlanSnapshotTypeImpl planSnapshotType = new PlanSnapshotTypeImpl();
        return planSnapshotType;
    }

    public PlanSnapshotTypeHandle createPlanSnapshotTypeHandle() {
        PlanSnapshotTypeHandleImpl planSnapshotTypeHandle = new PlanSnapshotTypeHandleImpl();
        return planSnapshotTypeHandle;
    }

    public PlansnapshotPackage getPlansnapshotPackage() {
        return (PlansnapshotPackage)getEPackage();
    }

    public static PlansnapshotPackage getPackage() {
        return PlansnapshotPackage.eINSTANCE;
    }

} //PlansnapshotFactoryImpl
