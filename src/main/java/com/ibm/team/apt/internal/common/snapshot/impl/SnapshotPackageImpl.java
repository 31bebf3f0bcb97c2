/*
 * Builds and registers the EMF metamodel for the snapshot package. It has fifteen EClasses: plan
 * snapshots, roll-ups, critical paths, three kinds of baseline member with their shared base,
 * handle classes for most of these, and a team area hierarchy helper. init() is the entry point:
 * it creates or reuses the single instance, has createPackageContents make the classes and
 * features in a fixed order, then has initializePackageContents wire supertypes, types, bounds and
 * annotations. The feature getters read each class's own feature list by position, so they only
 * work after createPackageContents and depend on its creation order. The finished package is
 * frozen and put in the global registry under its namespace URI.
 */
package com.ibm.team.apt.internal.common.snapshot.impl;

import com.ibm.team.apt.internal.common.nucleus.NucleusPackage;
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
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SnapshotPackageImpl extends EPackageImpl implements SnapshotPackage {
    /**
     * Each field holds one metaclass of this package. All stay null until createPackageContents
     * runs, and the getters below read them, so calling a getter earlier returns null or fails
     * when it indexes a feature list.
     */
    private EClass planSnapshotEClass = null;
    private EClass planSnapshotHandleEClass = null;
    private EClass rollUpEClass = null;
    private EClass rollUpHandleEClass = null;
    private EClass criticalPathEClass = null;
    private EClass criticalPathHandleEClass = null;
    /**
     * BaslineMember is the shared supertype of the work item, iteration and process baseline
     * members, whose feature ids continue after its own two.
     */
    private EClass baslineMemberEClass = null;
    private EClass baslineMemberHandleEClass = null;
    private EClass workItemBaselineMemberEClass = null;
    private EClass workItemBaselineMemberHandleEClass = null;
    private EClass iterationBaselineMemberEClass = null;
    private EClass iterationBaselineMemberHandleEClass = null;
    private EClass processnBaselineMemberEClass = null;
    private EClass processnBaselineMemberHandleEClass = null;
    /**
     * Unlike the other classes, TeamAreaHierarchyMember has no handle class, and PlanSnapshot
     * holds it by containment.
     */
    private EClass teamAreaHierarchyMemberEClass = null;

    /**
     * Private, so instances come only from init(). The EPackageImpl constructor receives the
     * namespace URI and the factory that getSnapshotFactory later returns.
     */
    private SnapshotPackageImpl() {
        super("com.ibm.team.apt.snapshot", SnapshotFactory.eINSTANCE); //$NON-NLS-1$
    }

    /**
     * Static guard shared by every caller. It is set before the contents are built, so a nested
     * call to init() during setup does not start a second build.
     */
    private static boolean isInited = false;

    /**
     * Returns the one package instance and builds it on the first call. The steps must keep this
     * order: contents are created before they are initialized, the Nucleus dependency is loaded
     * before initialization looks it up, and the package is frozen before it is published in the
     * registry.
     */
    public static SnapshotPackage init() {
        // Later calls skip the build and read the registry. getEPackage resolves the entry, so it
        // yields the instance stored by the final put of the first call.
        if (isInited)
            return (SnapshotPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.apt.snapshot"); //$NON-NLS-1$

        // Registry.get returns the raw entry without resolving it. Only an entry that already is a
        // SnapshotPackageImpl is reused; any other entry, such as a descriptor, leads to a new
        // instance that replaces it at the final put.
        SnapshotPackageImpl theSnapshotPackage = (SnapshotPackageImpl)(EPackage.Registry.INSTANCE.get("com.ibm.team.apt.snapshot") instanceof SnapshotPackageImpl ? EPackage.Registry.INSTANCE.get("com.ibm.team.apt.snapshot") : new SnapshotPackageImpl()); //$NON-NLS-1$ //$NON-NLS-2$

        // Set before the build rather than after it, so that re-entering init() while classes are
        // being created or initialized does not build the package twice.
        isInited = true;

        // Touching NucleusPackage.eINSTANCE loads that package before initializePackageContents
        // fetches it from the registry by the URI com.ibm.team.apt. RepositoryPackage gets no such
        // call here, so it must already be registered under com.ibm.team.repository.
        NucleusPackage.eINSTANCE.eClass();

        // Must run before initializePackageContents, whose getters read the EClass fields and
        // feature lists that this call fills.
        theSnapshotPackage.createPackageContents();

        theSnapshotPackage.initializePackageContents();

        // freeze() from EPackageImpl marks the package and its contents as complete, after every
        // class, feature and annotation is in place.
        theSnapshotPackage.freeze();

        // Publishes the package under its namespace URI. Later init() calls read this entry back.
        EPackage.Registry.INSTANCE.put("com.ibm.team.apt.snapshot", theSnapshotPackage); //$NON-NLS-1$
        return theSnapshotPackage;
    }

    @Override
    public EClass getPlanSnapshot() {
        return planSnapshotEClass;
    }

    /**
     * Features are read by position in this class's own feature list, not by feature id. Position
     * 0 is the first create call for planSnapshotEClass, the id attribute created with feature id
     * 17. Reordering those calls without changing these indexes would return the wrong feature or
     * throw ClassCastException on the cast.
     */
    @Override
    public EAttribute getPlanSnapshot_Id() {
        return (EAttribute)planSnapshotEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getPlanSnapshot_Name() {
        return (EAttribute)planSnapshotEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2 is the third feature created for PlanSnapshot, the reference with feature id 19.
     * That is why this getter casts to EReference while its neighbours at 1 and 3 cast to
     * EAttribute.
     */
    @Override
    public EReference getPlanSnapshot_Plan() {
        return (EReference)planSnapshotEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getPlanSnapshot_PlanStateId() {
        // Index 3 is planStateId, feature id 20, the last attribute of PlanSnapshot. Every
        // position after it is a reference.
        return (EAttribute)planSnapshotEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getPlanSnapshot_WorkItems() {
        return (EReference)planSnapshotEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getPlanSnapshot_Iterations() {
        return (EReference)planSnapshotEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getPlanSnapshot_ProcessItem() {
        return (EReference)planSnapshotEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getPlanSnapshot_TeamAreaHierarchy() {
        return (EReference)planSnapshotEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Index 8 is the last of the nine PlanSnapshot features, which use feature ids 17 through 25.
     */
    @Override
    public EReference getPlanSnapshot_CriticalPaths() {
        return (EReference)planSnapshotEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Handle classes declare no features of their own. They serve only as supertypes, and the item
     * classes extend them next to the repository handle types.
     */
    @Override
    public EClass getPlanSnapshotHandle() {
        return planSnapshotHandleEClass;
    }

    @Override
    public EClass getRollUp() {
        return rollUpEClass;
    }

    /**
     * RollUp's six features are all int attributes, at positions 0 to 5 with feature ids 17 to 22.
     */
    @Override
    public EAttribute getRollUp_Estimate() {
        return (EAttribute)rollUpEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getRollUp_Timespent() {
        return (EAttribute)rollUpEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getRollUp_EstimatedCount() {
        return (EAttribute)rollUpEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getRollUp_OpenCount() {
        return (EAttribute)rollUpEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getRollUp_InProgressCount() {
        return (EAttribute)rollUpEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getRollUp_ResolvedCount() {
        return (EAttribute)rollUpEClass.getEStructuralFeatures().get(5);
    }

    /**
     * RollUpHandle is the type that the three member kinds use for their rollUp references, so
     * those references target this handle class, not RollUp itself.
     */
    @Override
    public EClass getRollUpHandle() {
        return rollUpHandleEClass;
    }

    @Override
    public EClass getCriticalPath() {
        return criticalPathEClass;
    }

    /**
     * CriticalPath has one feature, so index 0 is its only valid position.
     */
    @Override
    public EAttribute getCriticalPath_WorkItemStateId() {
        return (EAttribute)criticalPathEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getCriticalPathHandle() {
        return criticalPathHandleEClass;
    }

    @Override
    public EClass getBaslineMember() {
        return baslineMemberEClass;
    }

    /**
     * BaslineMember creates its reference before its attribute. item is therefore at index 0 with
     * feature id 17, and state is at index 1 with feature id 18.
     */
    @Override
    public EReference getBaslineMember_Item() {
        return (EReference)baslineMemberEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getBaslineMember_State() {
        return (EAttribute)baslineMemberEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getBaslineMemberHandle() {
        return baslineMemberHandleEClass;
    }

    @Override
    public EClass getWorkItemBaselineMember() {
        return workItemBaselineMemberEClass;
    }

    /**
     * Index 0 here is the first feature that WorkItemBaselineMember declares itself. The item and
     * state features it inherits stay in BaslineMember's own list and do not occupy positions 0
     * and 1 here.
     */
    @Override
    public EAttribute getWorkItemBaselineMember_StartDate() {
        return (EAttribute)workItemBaselineMemberEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getWorkItemBaselineMember_EndDate() {
        return (EAttribute)workItemBaselineMemberEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getWorkItemBaselineMember_Duration() {
        return (EAttribute)workItemBaselineMemberEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getWorkItemBaselineMember_ActualStartDate() {
        return (EAttribute)workItemBaselineMemberEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getWorkItemBaselineMember_ActualEndDate() {
        return (EAttribute)workItemBaselineMemberEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getWorkItemBaselineMember_RollUp() {
        // rollUp is the sixth feature created for this class: the reference with feature id 24,
        // after five date and duration attributes.
        return (EReference)workItemBaselineMemberEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EClass getWorkItemBaselineMemberHandle() {
        return workItemBaselineMemberHandleEClass;
    }

    @Override
    public EClass getIterationBaselineMember() {
        return iterationBaselineMemberEClass;
    }

    /**
     * IterationBaselineMember starts its feature ids at 19, like the other BaslineMember
     * subclasses, because BaslineMember already uses ids 17 and 18.
     */
    @Override
    public EAttribute getIterationBaselineMember_ComputedStartDate() {
        return (EAttribute)iterationBaselineMemberEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getIterationBaselineMember_ComputedEndDate() {
        return (EAttribute)iterationBaselineMemberEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getIterationBaselineMember_RollUp() {
        return (EReference)iterationBaselineMemberEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getIterationBaselineMemberHandle() {
        return iterationBaselineMemberHandleEClass;
    }

    @Override
    public EClass getProcessnBaselineMember() {
        return processnBaselineMemberEClass;
    }

    /**
     * teamCapacity is at index 0 and rollUp at index 1, matching the creation order of feature ids
     * 19 and 20.
     */
    @Override
    public EAttribute getProcessnBaselineMember_TeamCapacity() {
        return (EAttribute)processnBaselineMemberEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getProcessnBaselineMember_RollUp() {
        return (EReference)processnBaselineMemberEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getProcessnBaselineMemberHandle() {
        return processnBaselineMemberHandleEClass;
    }

    @Override
    public EClass getTeamAreaHierarchyMember() {
        return teamAreaHierarchyMemberEClass;
    }

    /**
     * parent is at index 0 and children at index 1, created with feature ids 1 and 2.
     */
    @Override
    public EReference getTeamAreaHierarchyMember_Parent() {
        return (EReference)teamAreaHierarchyMemberEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTeamAreaHierarchyMember_Children() {
        return (EReference)teamAreaHierarchyMemberEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the factory passed to the constructor, cast back to SnapshotFactory.
     */
    @Override
    public SnapshotFactory getSnapshotFactory() {
        return (SnapshotFactory)getEFactoryInstance();
    }

    /**
     * Guard that makes createPackageContents idempotent. A second call, direct or through init(),
     * leaves the existing classes and features untouched.
     */
    private boolean isCreated = false;

    /**
     * Creates each EClass with classifier id 0 to 14, then its own features in the order the
     * getters index them. The second argument of each create call is the feature id, and the
     * numbering continues past the supertype's ids: BaslineMember ends at 18, so its subclasses
     * begin at 19. Types, names and bounds are not set here; initializePackageContents fills them
     * in.
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // PlanSnapshot gets attributes id (17) and name (18), reference plan (19), attribute
        // planStateId (20), then references workItems, iterations, processItem, teamAreaHierarchy
        // and criticalPaths (21 to 25). The getter indexes 0 to 8 follow this exact order.
        planSnapshotEClass = createEClass(0);
        createEAttribute(planSnapshotEClass, 17);
        createEAttribute(planSnapshotEClass, 18);
        createEReference(planSnapshotEClass, 19);
        createEAttribute(planSnapshotEClass, 20);
        createEReference(planSnapshotEClass, 21);
        createEReference(planSnapshotEClass, 22);
        createEReference(planSnapshotEClass, 23);
        createEReference(planSnapshotEClass, 24);
        createEReference(planSnapshotEClass, 25);

        // Handle classes are created with a classifier id but no features.
        planSnapshotHandleEClass = createEClass(1);

        // RollUp gets the estimate, timespent and four count attributes, feature ids 17 to 22.
        rollUpEClass = createEClass(2);
        createEAttribute(rollUpEClass, 17);
        createEAttribute(rollUpEClass, 18);
        createEAttribute(rollUpEClass, 19);
        createEAttribute(rollUpEClass, 20);
        createEAttribute(rollUpEClass, 21);
        createEAttribute(rollUpEClass, 22);

        rollUpHandleEClass = createEClass(3);

        criticalPathEClass = createEClass(4);
        createEAttribute(criticalPathEClass, 17);

        criticalPathHandleEClass = createEClass(5);

        // The reference item (17) is created before the attribute state (18), which is why
        // getBaslineMember_Item reads index 0.
        baslineMemberEClass = createEClass(6);
        createEReference(baslineMemberEClass, 17);
        createEAttribute(baslineMemberEClass, 18);

        baslineMemberHandleEClass = createEClass(7);

        // WorkItemBaselineMember continues at 19, after the two BaslineMember ids: startDate,
        // endDate, duration, actualStartDate and actualEndDate, then the rollUp reference at 24.
        workItemBaselineMemberEClass = createEClass(8);
        createEAttribute(workItemBaselineMemberEClass, 19);
        createEAttribute(workItemBaselineMemberEClass, 20);
        createEAttribute(workItemBaselineMemberEClass, 21);
        createEAttribute(workItemBaselineMemberEClass, 22);
        createEAttribute(workItemBaselineMemberEClass, 23);
        createEReference(workItemBaselineMemberEClass, 24);

        workItemBaselineMemberHandleEClass = createEClass(9);

        // IterationBaselineMember uses the same 19-based numbering: two date attributes, then the
        // rollUp reference at 21.
        iterationBaselineMemberEClass = createEClass(10);
        createEAttribute(iterationBaselineMemberEClass, 19);
        createEAttribute(iterationBaselineMemberEClass, 20);
        createEReference(iterationBaselineMemberEClass, 21);

        iterationBaselineMemberHandleEClass = createEClass(11);

        // ProcessnBaselineMember gets the teamCapacity attribute at 19 and the rollUp reference at
        // 20.
        processnBaselineMemberEClass = createEClass(12);
        createEAttribute(processnBaselineMemberEClass, 19);
        createEReference(processnBaselineMemberEClass, 20);

        processnBaselineMemberHandleEClass = createEClass(13);

        // Here the feature ids start at 1, where the classes built on SimpleItem start at 17; this
        // class's only supertype is the repository Helper type.
        teamAreaHierarchyMemberEClass = createEClass(14);
        createEReference(teamAreaHierarchyMemberEClass, 1);
        createEReference(teamAreaHierarchyMemberEClass, 2);
    }

    /**
     * Guard that makes initializePackageContents idempotent, so supertypes and annotations are
     * never added twice.
     */
    private boolean isInitialized = false;

    /**
     * Fills in what createPackageContents left empty: the package name, prefix and URI, the
     * supertypes, each class's Java interface, and each feature's type, name, bounds and flags,
     * then the resource and annotations. It looks up classes through this package's getters, so
     * createPackageContents must run first or those getters hit null fields.
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // The namespace URI set here matches the registry key used by init(), the one passed to
        // the constructor and the one given to createResource.
        setName("snapshot"); //$NON-NLS-1$
        setNsPrefix("apt"); //$NON-NLS-1$
        setNsURI("com.ibm.team.apt.snapshot"); //$NON-NLS-1$

        // Both dependency packages come from the registry. A missing entry yields null, and the
        // supertype and type lookups below then throw NullPointerException; this is why init()
        // loads the Nucleus package first.
        RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.repository"); //$NON-NLS-1$
        NucleusPackage theNucleusPackage = (NucleusPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.apt"); //$NON-NLS-1$

        // Each item class gets two supertypes, the item base first and its own handle second. EMF
        // collects inherited features supertype by supertype and the handles add none, so the item
        // base's features come first in the full feature list.
        planSnapshotEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
        planSnapshotEClass.getESuperTypes().add(getPlanSnapshotHandle());
        planSnapshotHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
        rollUpEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
        rollUpEClass.getESuperTypes().add(getRollUpHandle());
        rollUpHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
        criticalPathEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
        criticalPathEClass.getESuperTypes().add(getCriticalPathHandle());
        criticalPathHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
        baslineMemberEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
        baslineMemberEClass.getESuperTypes().add(getBaslineMemberHandle());
        baslineMemberHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
        // The three member kinds extend BaslineMember rather than SimpleItem. Their handles extend
        // BaslineMemberHandle, so the handle side mirrors the item hierarchy.
        workItemBaselineMemberEClass.getESuperTypes().add(getBaslineMember());
        workItemBaselineMemberEClass.getESuperTypes().add(getWorkItemBaselineMemberHandle());
        workItemBaselineMemberHandleEClass.getESuperTypes().add(getBaslineMemberHandle());
        iterationBaselineMemberEClass.getESuperTypes().add(getBaslineMember());
        iterationBaselineMemberEClass.getESuperTypes().add(getIterationBaselineMemberHandle());
        iterationBaselineMemberHandleEClass.getESuperTypes().add(getBaslineMemberHandle());
        processnBaselineMemberEClass.getESuperTypes().add(getBaslineMember());
        processnBaselineMemberEClass.getESuperTypes().add(getProcessnBaselineMemberHandle());
        processnBaselineMemberHandleEClass.getESuperTypes().add(getBaslineMemberHandle());
        // TeamAreaHierarchyMember extends only the repository Helper type and has no handle
        // supertype.
        teamAreaHierarchyMemberEClass.getESuperTypes().add(theRepositoryPackage.getHelper());

        // Every class in this method is initialized as concrete and not an interface, each bound
        // to the Java interface of the same name.
        initEClass(planSnapshotEClass, PlanSnapshot.class, "PlanSnapshot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // id, name and planStateId are required single values (bounds 1..1) and unsettable. None
        // is marked as the EMF ID attribute. id and planStateId use the repository UUID type.
        initEAttribute(getPlanSnapshot_Id(), theRepositoryPackage.getUUID(), "id", null, 1, 1, PlanSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPlanSnapshot_Name(), ecorePackage.getEString(), "name", null, 1, 1, PlanSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // plan targets a Nucleus handle facade type. Like the other non-containment references
        // here it resolves proxies, so its target may sit in another resource and is loaded when
        // accessed.
        initEReference(getPlanSnapshot_Plan(), theNucleusPackage.getIterationPlanRecordHandleFacade(), null, "plan", null, 1, 1, PlanSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getPlanSnapshot_PlanStateId(), theRepositoryPackage.getUUID(), "planStateId", null, 1, 1, PlanSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // An upper bound of -1 means unbounded. workItems, iterations and criticalPaths therefore
        // hold zero or more handles, while processItem (1..1) must hold exactly one.
        initEReference(getPlanSnapshot_WorkItems(), this.getWorkItemBaselineMemberHandle(), null, "workItems", null, 0, -1, PlanSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getPlanSnapshot_Iterations(), this.getIterationBaselineMemberHandle(), null, "iterations", null, 0, -1, PlanSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getPlanSnapshot_ProcessItem(), this.getProcessnBaselineMemberHandle(), null, "processItem", null, 1, 1, PlanSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // teamAreaHierarchy is the only containment reference here. The snapshot owns its members
        // directly, they are not resolved as proxies, and the list is unordered.
        initEReference(getPlanSnapshot_TeamAreaHierarchy(), this.getTeamAreaHierarchyMember(), null, "teamAreaHierarchy", null, 0, -1, PlanSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
        initEReference(getPlanSnapshot_CriticalPaths(), this.getCriticalPathHandle(), null, "criticalPaths", null, 0, -1, PlanSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(planSnapshotHandleEClass, PlanSnapshotHandle.class, "PlanSnapshotHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        initEClass(rollUpEClass, RollUp.class, "RollUp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // RollUp's six int attributes are optional (0..1) and unsettable, so an attribute that was
        // never set can be told apart from one set to 0.
        initEAttribute(getRollUp_Estimate(), ecorePackage.getEInt(), "estimate", null, 0, 1, RollUp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getRollUp_Timespent(), ecorePackage.getEInt(), "timespent", null, 0, 1, RollUp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getRollUp_EstimatedCount(), ecorePackage.getEInt(), "estimatedCount", null, 0, 1, RollUp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getRollUp_OpenCount(), ecorePackage.getEInt(), "openCount", null, 0, 1, RollUp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getRollUp_InProgressCount(), ecorePackage.getEInt(), "inProgressCount", null, 0, 1, RollUp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getRollUp_ResolvedCount(), ecorePackage.getEInt(), "resolvedCount", null, 0, 1, RollUp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(rollUpHandleEClass, RollUpHandle.class, "RollUpHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        initEClass(criticalPathEClass, CriticalPath.class, "CriticalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // workItemStateId is many-valued with a lower bound of 1. A critical path must list at
        // least one UUID; the list is unique, so duplicates are rejected, and it is unordered.
        initEAttribute(getCriticalPath_WorkItemStateId(), theRepositoryPackage.getUUID(), "workItemStateId", null, 1, -1, CriticalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

        initEClass(criticalPathHandleEClass, CriticalPathHandle.class, "CriticalPathHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        initEClass(baslineMemberEClass, BaslineMember.class, "BaslineMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // item accepts any repository item handle, and state is a required UUID. The three member
        // kinds inherit both.
        initEReference(getBaslineMember_Item(), theRepositoryPackage.getItemHandleFacade(), null, "item", null, 1, 1, BaslineMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getBaslineMember_State(), theRepositoryPackage.getUUID(), "state", null, 1, 1, BaslineMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(baslineMemberHandleEClass, BaslineMemberHandle.class, "BaslineMemberHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        initEClass(workItemBaselineMemberEClass, WorkItemBaselineMember.class, "WorkItemBaselineMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // The schedule attributes of a work item member are all optional (0..1). Dates use the
        // Ecore date type and duration is an int, so any of them may be left unset.
        initEAttribute(getWorkItemBaselineMember_StartDate(), ecorePackage.getEDate(), "startDate", null, 0, 1, WorkItemBaselineMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getWorkItemBaselineMember_EndDate(), ecorePackage.getEDate(), "endDate", null, 0, 1, WorkItemBaselineMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getWorkItemBaselineMember_Duration(), ecorePackage.getEInt(), "duration", null, 0, 1, WorkItemBaselineMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getWorkItemBaselineMember_ActualStartDate(), ecorePackage.getEDate(), "actualStartDate", null, 0, 1, WorkItemBaselineMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getWorkItemBaselineMember_ActualEndDate(), ecorePackage.getEDate(), "actualEndDate", null, 0, 1, WorkItemBaselineMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        // Each member kind refers to at most one RollUp (0..1), through RollUpHandle rather than
        // the RollUp class.
        initEReference(getWorkItemBaselineMember_RollUp(), this.getRollUpHandle(), null, "rollUp", null, 0, 1, WorkItemBaselineMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(workItemBaselineMemberHandleEClass, WorkItemBaselineMemberHandle.class, "WorkItemBaselineMemberHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        initEClass(iterationBaselineMemberEClass, IterationBaselineMember.class, "IterationBaselineMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // The computed start and end dates of an iteration member are optional dates, unsettable
        // like the other attributes.
        initEAttribute(getIterationBaselineMember_ComputedStartDate(), ecorePackage.getEDate(), "computedStartDate", null, 0, 1, IterationBaselineMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getIterationBaselineMember_ComputedEndDate(), ecorePackage.getEDate(), "computedEndDate", null, 0, 1, IterationBaselineMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getIterationBaselineMember_RollUp(), this.getRollUpHandle(), null, "rollUp", null, 0, 1, IterationBaselineMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(iterationBaselineMemberHandleEClass, IterationBaselineMemberHandle.class, "IterationBaselineMemberHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        initEClass(processnBaselineMemberEClass, ProcessnBaselineMember.class, "ProcessnBaselineMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // teamCapacity is an optional, unsettable int on the process baseline member.
        initEAttribute(getProcessnBaselineMember_TeamCapacity(), ecorePackage.getEInt(), "teamCapacity", null, 0, 1, ProcessnBaselineMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getProcessnBaselineMember_RollUp(), this.getRollUpHandle(), null, "rollUp", null, 0, 1, ProcessnBaselineMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(processnBaselineMemberHandleEClass, ProcessnBaselineMemberHandle.class, "ProcessnBaselineMemberHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        initEClass(teamAreaHierarchyMemberEClass, TeamAreaHierarchyMember.class, "TeamAreaHierarchyMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        // parent is required and children may be empty. Both target the repository BaselineMember
        // type, not this package's BaslineMember, and both are unordered.
        initEReference(getTeamAreaHierarchyMember_Parent(), theRepositoryPackage.getBaselineMember(), null, "parent", null, 1, 1, TeamAreaHierarchyMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
        initEReference(getTeamAreaHierarchyMember_Children(), theRepositoryPackage.getBaselineMember(), null, "children", null, 0, -1, TeamAreaHierarchyMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

        // createResource places the package in a resource under its namespace URI, so references
        // to its classes can be written as URIs. It relies on the URI set above.
        createResource("com.ibm.team.apt.snapshot"); //$NON-NLS-1$

        // Annotations are added last because they attach to classes and features that must already
        // exist. Each step adds the entries for one annotation source.
        createTeamPackageAnnotations();
        createTeamClassAnnotations();
        createQueryablePropertyAnnotations();
        createTeamAttributeAnnotations();
        createTeamReferenceAnnotations();
        createComAnnotations();
    }

    /**
     * addAnnotation takes alternating key and value strings and stores them as an EAnnotation with
     * the given source. Here the target is the package itself, so these are package-wide settings,
     * including the PROTECTED read access policy that classes below can defer to.
     */
    protected void createTeamPackageAnnotations() {
        String source = "teamPackage"; //$NON-NLS-1$   
        addAnnotation
          (this, 
           source, 
           new String[] {
             "clientBasePackage", "com.ibm.team.apt.internal.common", //$NON-NLS-1$ //$NON-NLS-2$
             "dbMapQueryablePropertiesOnly", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "readAccessPolicy", "PROTECTED", //$NON-NLS-1$ //$NON-NLS-2$
             "version", "unused", //$NON-NLS-1$ //$NON-NLS-2$
           });
    }

    /**
     * Every class gets the same six keys. Only readAccessPolicy varies: RollUp and RollUpHandle
     * use PUBLIC, and the rest use USE_READ_ACCESS_POLICY_OF_PACKAGE.
     */
    protected void createTeamClassAnnotations() {
        String source = "teamClass"; //$NON-NLS-1$  
        addAnnotation
          (planSnapshotEClass, 
           source, 
           new String[] {
           	 "allowsStateExtensions", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbPersistable", "true",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "hasHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "indices", "",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "queryModelVisibility", "DEFAULT",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (planSnapshotHandleEClass, 
           source, 
           new String[] {
           	 "allowsStateExtensions", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbPersistable", "true",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "hasHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "indices", "",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "queryModelVisibility", "DEFAULT",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        // RollUp departs from the package default with PUBLIC. Its handle below repeats the same
        // override, so the two stay in step.
        addAnnotation
          (rollUpEClass, 
           source, 
           new String[] {
           	 "allowsStateExtensions", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbPersistable", "true",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "hasHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "indices", "",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "queryModelVisibility", "DEFAULT",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "readAccessPolicy", "PUBLIC",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (rollUpHandleEClass, 
           source, 
           new String[] {
           	 "allowsStateExtensions", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbPersistable", "true",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "hasHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "indices", "",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "queryModelVisibility", "DEFAULT",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "readAccessPolicy", "PUBLIC",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (criticalPathEClass, 
           source, 
           new String[] {
           	 "allowsStateExtensions", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbPersistable", "true",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "hasHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "indices", "",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "queryModelVisibility", "DEFAULT",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (criticalPathHandleEClass, 
           source, 
           new String[] {
           	 "allowsStateExtensions", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbPersistable", "true",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "hasHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "indices", "",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "queryModelVisibility", "DEFAULT",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (baslineMemberEClass, 
           source, 
           new String[] {
           	 "allowsStateExtensions", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbPersistable", "true",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "hasHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "indices", "",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "queryModelVisibility", "DEFAULT",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (baslineMemberHandleEClass, 
           source, 
           new String[] {
           	 "allowsStateExtensions", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbPersistable", "true",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "hasHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "indices", "",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "queryModelVisibility", "DEFAULT",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (workItemBaselineMemberEClass, 
           source, 
           new String[] {
           	 "allowsStateExtensions", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbPersistable", "true",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "hasHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "indices", "",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "queryModelVisibility", "DEFAULT",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (workItemBaselineMemberHandleEClass, 
           source, 
           new String[] {
           	 "allowsStateExtensions", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbPersistable", "true",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "hasHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "indices", "",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "queryModelVisibility", "DEFAULT",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (iterationBaselineMemberEClass, 
           source, 
           new String[] {
           	 "allowsStateExtensions", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbPersistable", "true",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "hasHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "indices", "",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "queryModelVisibility", "DEFAULT",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (iterationBaselineMemberHandleEClass, 
           source, 
           new String[] {
           	 "allowsStateExtensions", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbPersistable", "true",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "hasHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "indices", "",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "queryModelVisibility", "DEFAULT",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (processnBaselineMemberEClass, 
           source, 
           new String[] {
           	 "allowsStateExtensions", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbPersistable", "true",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "hasHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "indices", "",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "queryModelVisibility", "DEFAULT",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (processnBaselineMemberHandleEClass, 
           source, 
           new String[] {
           	 "allowsStateExtensions", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbPersistable", "true",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "hasHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "indices", "",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "queryModelVisibility", "DEFAULT",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        // TeamAreaHierarchyMember takes the same class settings as the item classes, even though
        // it extends Helper instead of SimpleItem.
        addAnnotation
          (teamAreaHierarchyMemberEClass, 
           source, 
           new String[] {
           	 "allowsStateExtensions", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbPersistable", "true",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "hasHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "indices", "",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "queryModelVisibility", "DEFAULT",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
    }

    /**
     * Only five PlanSnapshot features are marked queryable: id, name, plan, planStateId and
     * processItem. The many-valued references and the features of every other class get no entry,
     * all with unique false and visibility DEFAULT.
     */
    protected void createQueryablePropertyAnnotations() {
        String source = "queryableProperty"; //$NON-NLS-1$  
        addAnnotation
          (getPlanSnapshot_Id(), 
           source, 
           new String[] {
           	 "unique", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "visibility", "DEFAULT",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getPlanSnapshot_Name(), 
           source, 
           new String[] {
           	 "unique", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "visibility", "DEFAULT",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getPlanSnapshot_Plan(), 
           source, 
           new String[] {
           	 "unique", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "visibility", "DEFAULT",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getPlanSnapshot_PlanStateId(), 
           source, 
           new String[] {
           	 "unique", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "visibility", "DEFAULT",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getPlanSnapshot_ProcessItem(), 
           source, 
           new String[] {
           	 "unique", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "visibility", "DEFAULT",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
    }

    /**
     * Covers all nineteen attributes, each with dbStringSize SMALL and id false.
     * minRetrievalProfile is MEDIUM for PlanSnapshot id and name and for CriticalPath
     * workItemStateId, and LARGE for every other attribute, including planStateId.
     */
    protected void createTeamAttributeAnnotations() {
        String source = "teamAttribute"; //$NON-NLS-1$  
        addAnnotation
          (getPlanSnapshot_Id(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbStringSize", "SMALL",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "id", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "MEDIUM",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getPlanSnapshot_Name(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbStringSize", "SMALL",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "id", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "MEDIUM",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getPlanSnapshot_PlanStateId(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbStringSize", "SMALL",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "id", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getRollUp_Estimate(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbStringSize", "SMALL",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "id", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getRollUp_Timespent(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbStringSize", "SMALL",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "id", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getRollUp_EstimatedCount(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbStringSize", "SMALL",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "id", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getRollUp_OpenCount(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbStringSize", "SMALL",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "id", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getRollUp_InProgressCount(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbStringSize", "SMALL",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "id", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getRollUp_ResolvedCount(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbStringSize", "SMALL",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "id", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getCriticalPath_WorkItemStateId(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbStringSize", "SMALL",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "id", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "MEDIUM",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getBaslineMember_State(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbStringSize", "SMALL",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "id", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getWorkItemBaselineMember_StartDate(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbStringSize", "SMALL",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "id", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getWorkItemBaselineMember_EndDate(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbStringSize", "SMALL",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "id", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getWorkItemBaselineMember_Duration(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbStringSize", "SMALL",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "id", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getWorkItemBaselineMember_ActualStartDate(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbStringSize", "SMALL",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "id", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getWorkItemBaselineMember_ActualEndDate(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbStringSize", "SMALL",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "id", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getIterationBaselineMember_ComputedStartDate(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbStringSize", "SMALL",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "id", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getIterationBaselineMember_ComputedEndDate(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbStringSize", "SMALL",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "id", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getProcessnBaselineMember_TeamCapacity(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "dbStringSize", "SMALL",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "id", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
    }

    /**
     * Covers all twelve references in the package with identical values: belongsToHandle false,
     * forceNonHandleType false and minRetrievalProfile LARGE.
     */
    protected void createTeamReferenceAnnotations() {
        String source = "teamReference"; //$NON-NLS-1$  
        addAnnotation
          (getPlanSnapshot_Plan(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "forceNonHandleType", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getPlanSnapshot_WorkItems(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "forceNonHandleType", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getPlanSnapshot_Iterations(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "forceNonHandleType", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getPlanSnapshot_ProcessItem(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "forceNonHandleType", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getPlanSnapshot_TeamAreaHierarchy(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "forceNonHandleType", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getPlanSnapshot_CriticalPaths(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "forceNonHandleType", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getBaslineMember_Item(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "forceNonHandleType", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getWorkItemBaselineMember_RollUp(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "forceNonHandleType", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getIterationBaselineMember_RollUp(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "forceNonHandleType", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getProcessnBaselineMember_RollUp(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "forceNonHandleType", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getTeamAreaHierarchyMember_Parent(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "forceNonHandleType", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
        addAnnotation
          (getTeamAreaHierarchyMember_Children(), 
           source, 
           new String[] {
           	 "belongsToHandle", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "forceNonHandleType", "false",  //$NON-NLS-1$ //$NON-NLS-2$
           	 "minRetrievalProfile", "LARGE",  //$NON-NLS-1$ //$NON-NLS-2$
           }); 
    }

    /**
     * Attaches an annotation with no details, to TeamAreaHierarchyMember only. The source string
     * alone is the marker, so a lookup must test for the annotation by this source rather than for
     * any key.
     */
    protected void createComAnnotations() {
        String source = "com.ibm.team.codegen.helperTypeMarker"; //$NON-NLS-1$  
        addAnnotation
          (teamAreaHierarchyMemberEClass, 
           source, 
           new String[] {
           });
    }

} //SnapshotPackageImpl
