/*
 * Builds the objects of the snapshot model for EMF. init hands out the factory registered under
 * the package's namespace string, or a new instance if none is registered. create turns a
 * metaclass's classifier ID into a call to one of fifteen typed create methods, and each of those
 * only instantiates the matching Impl class. getSnapshotPackage returns the package this factory
 * instance is bound to, while the static getPackage reads the package singleton without needing a
 * factory.
 */
package com.ibm.team.apt.internal.common.snapshot.impl;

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
import com.ibm.team.apt.internal.common.snapshot.SnapshotFactory;
import com.ibm.team.apt.internal.common.snapshot.SnapshotPackage;
import com.ibm.team.apt.internal.common.snapshot.TeamAreaHierarchyMember;
import com.ibm.team.apt.internal.common.snapshot.WorkItemBaselineMember;
import com.ibm.team.apt.internal.common.snapshot.WorkItemBaselineMemberHandle;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SnapshotFactoryImpl extends EFactoryImpl implements SnapshotFactory {
    /**
     * Creates the default factory implementation.
     */
    public static SnapshotFactory init() {
        // A failing registry lookup or a failing cast is caught here, so a lookup problem falls
        // through to the fallback instead of reaching the caller.
        try {
            // The cast needs the registered factory to implement SnapshotFactory; a factory of
            // another type raises a ClassCastException, which the catch below handles.
            SnapshotFactory theSnapshotFactory = (SnapshotFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.apt.snapshot");
            // The lookup yields null when no factory is registered under this key, which also
            // leads to the fallback.
            if (theSnapshotFactory != null) {
                return theSnapshotFactory;
            }
        } catch (Exception exception) {
            // The exception is logged rather than rethrown, so init still returns a usable
            // factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // This fallback instance is not put into the registry here, so a later init call that
        // finds nothing registered builds another one.
        return new SnapshotFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public SnapshotFactoryImpl() {
        super();
    }

    /**
     * The switch reads only the classifier ID, not the owning package, so callers must pass
     * classes of the snapshot package. For example, an EClass whose ID is 8 yields a new
     * WorkItemBaselineMemberImpl.
     */
    @Override
    public EObject create(EClass eClass) {
        // classifier IDs of the snapshot package, in declaration order
        switch (eClass.getClassifierID()) {
            // The IDs 0 to 14 must match the classifier IDs that SnapshotPackage assigns;
            // reordering classifiers there without updating these cases would build the wrong
            // type.
            case 0:
                return createPlanSnapshot();
            case 1:
                return createPlanSnapshotHandle();
            case 2:
                return createRollUp();
            case 3:
                return createRollUpHandle();
            case 4:
                return createCriticalPath();
            case 5:
                return createCriticalPathHandle();
            case 6:
                return createBaslineMember();
            case 7:
                return createBaslineMemberHandle();
            case 8:
                return createWorkItemBaselineMember();
            case 9:
                return createWorkItemBaselineMemberHandle();
            case 10:
                return createIterationBaselineMember();
            case 11:
                return createIterationBaselineMemberHandle();
            case 12:
                return createProcessnBaselineMember();
            case 13:
                return createProcessnBaselineMemberHandle();
            case 14:
                return createTeamAreaHierarchyMember();
            // Any ID outside 0 to 14, such as a data type's ID or a negative value, ends here with
            // an exception that names the class.
            default:
                throw new IllegalArgumentException("The class '"
                        + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each create method returns a new object with no container or resource. The shown Impl
     * constructors are protected, so these methods are how code outside the package obtains
     * instances.
     */
    public PlanSnapshot createPlanSnapshot() {
        PlanSnapshotImpl planSnapshot = new PlanSnapshotImpl();
        return planSnapshot;
    }

    public PlanSnapshotHandle createPlanSnapshotHandle() {
        PlanSnapshotHandleImpl planSnapshotHandle = new PlanSnapshotHandleImpl();
        return planSnapshotHandle;
    }

    public RollUp createRollUp() {
        RollUpImpl rollUp = new RollUpImpl();
        return rollUp;
    }

    public RollUpHandle createRollUpHandle() {
        RollUpHandleImpl rollUpHandle = new RollUpHandleImpl();
        return rollUpHandle;
    }

    public CriticalPath createCriticalPath() {
        CriticalPathImpl criticalPath = new CriticalPathImpl();
        return criticalPath;
    }

    public CriticalPathHandle createCriticalPathHandle() {
        CriticalPathHandleImpl criticalPathHandle = new CriticalPathHandleImpl();
        return criticalPathHandle;
    }

    public BaslineMember createBaslineMember() {
        BaslineMemberImpl baslineMember = new BaslineMemberImpl();
        return baslineMember;
    }

    public BaslineMemberHandle createBaslineMemberHandle() {
        BaslineMemberHandleImpl baslineMemberHandle = new BaslineMemberHandleImpl();
        return baslineMemberHandle;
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

    public ProcessnBaselineMember createProcessnBaselineMember() {
        ProcessnBaselineMemberImpl processnBaselineMember = new ProcessnBaselineMemberImpl();
        return processnBaselineMember;
    }

    public ProcessnBaselineMemberHandle createProcessnBaselineMemberHandle() {
        ProcessnBaselineMemberHandleImpl processnBaselineMemberHandle = new ProcessnBaselineMemberHandleImpl();
        return processnBaselineMemberHandle;
    }

    /**
     * The new member starts with Parent unset and no Children list; the list is only allocated on
     * the first getChildren call.
     */
    public TeamAreaHierarchyMember createTeamAreaHierarchyMember() {
        TeamAreaHierarchyMemberImpl teamAreaHierarchyMember = new TeamAreaHierarchyMemberImpl();
        return teamAreaHierarchyMember;
    }

    /**
     * The cast expects the package associated with this factory to be a SnapshotPackage.
     */
    public SnapshotPackage getSnapshotPackage() {
        return (SnapshotPackage)getEPackage();
    }

    /**
     * This reads the package singleton directly, so it works without a factory instance.
     */
    public static SnapshotPackage getPackage() {
        return SnapshotPackage.eINSTANCE;
    }

} // SnapshotFactoryImpl
