/*
 * Describes the snapshot model as an EMF package of fifteen classes: plan snapshots, roll-ups,
 * critical paths, a baseline member base class with three specialised kinds, a handle class paired
 * with each of those seven, and team area hierarchy members. Three kinds of members sit side by
 * side. Int constants give each class a classifier ID and each of its structural features a
 * feature ID. Abstract getters return the runtime EClass, EAttribute and EReference objects. The
 * nested Literals interface caches those objects as constants. All runtime objects come from the
 * single eINSTANCE produced by SnapshotPackageImpl.init().
 */
package com.ibm.team.apt.internal.common.snapshot;

import com.ibm.team.apt.internal.common.snapshot.impl.SnapshotPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the snapshot model can be reached through the generic EMF reflection API as
 * well as through the typed getters declared below.
 */
public interface SnapshotPackage extends EPackage {
    String eNAME = "snapshot"; //$NON-NLS-1$

    /**
     * EMF identifies a package by its namespace URI, for example in a package registry or in
     * serialized XML, so this string should stay stable once data written with it exists.
     */
    String eNS_URI = "com.ibm.team.apt.snapshot"; //$NON-NLS-1$

    /**
     * Prefix EMF uses for this namespace when it writes XML.
     */
    String eNS_PREFIX = "apt"; //$NON-NLS-1$

    /**
     * Built by SnapshotPackageImpl.init() when this interface is first initialized. The int IDs
     * below are compile-time constants that Java inlines, so reading them does not run that
     * initialization; reading eINSTANCE or any Literals field does.
     */
    SnapshotPackage eINSTANCE = SnapshotPackageImpl.init();

    /**
     * Classifier IDs number the classes 0 to 14 in declaration order. Each class with a handle is
     * followed directly by that handle, so handles get the odd IDs 1 to 13, and team area
     * hierarchy member, which has no handle, takes 14.
     */
    int PLAN_SNAPSHOT = 0;

    /**
     * Feature IDs restart at 0 in every class. Plan snapshot, roll-up, critical path and baseline
     * member lay out IDs 0 to 16 identically, from state ID through predecessor, and each class's
     * own features begin at 17.
     */
    int PLAN_SNAPSHOT__STATE_ID = 0;

    int PLAN_SNAPSHOT__ITEM_ID = 1;

    int PLAN_SNAPSHOT__ORIGIN = 2;

    int PLAN_SNAPSHOT__IMMUTABLE = 3;

    int PLAN_SNAPSHOT__CONTEXT_ID = 4;

    int PLAN_SNAPSHOT__MODIFIED = 5;

    int PLAN_SNAPSHOT__MODIFIED_BY = 6;

    int PLAN_SNAPSHOT__WORKING_COPY = 7;

    /**
     * IDs 8 to 15 give one extension slot per value kind: string, int, boolean, timestamp, long,
     * large string, medium string and big decimal.
     */
    int PLAN_SNAPSHOT__STRING_EXTENSIONS = 8;

    int PLAN_SNAPSHOT__INT_EXTENSIONS = 9;

    int PLAN_SNAPSHOT__BOOLEAN_EXTENSIONS = 10;

    int PLAN_SNAPSHOT__TIMESTAMP_EXTENSIONS = 11;

    int PLAN_SNAPSHOT__LONG_EXTENSIONS = 12;

    int PLAN_SNAPSHOT__LARGE_STRING_EXTENSIONS = 13;

    int PLAN_SNAPSHOT__MEDIUM_STRING_EXTENSIONS = 14;

    int PLAN_SNAPSHOT__BIG_DECIMAL_EXTENSIONS = 15;

    int PLAN_SNAPSHOT__PREDECESSOR = 16;

    /**
     * IDs 17 to 25 are plan snapshot's own features. The getters below show which are attributes
     * (id, name, plan state ID) and which are references (plan, work items, iterations, process
     * item, team area hierarchy, critical paths).
     */
    int PLAN_SNAPSHOT__ID = 17;

    int PLAN_SNAPSHOT__NAME = 18;

    int PLAN_SNAPSHOT__PLAN = 19;

    int PLAN_SNAPSHOT__PLAN_STATE_ID = 20;

    int PLAN_SNAPSHOT__WORK_ITEMS = 21;

    int PLAN_SNAPSHOT__ITERATIONS = 22;

    int PLAN_SNAPSHOT__PROCESS_ITEM = 23;

    int PLAN_SNAPSHOT__TEAM_AREA_HIERARCHY = 24;

    int PLAN_SNAPSHOT__CRITICAL_PATHS = 25;

    /**
     * 17 common features plus 9 own ones gives 26, one past the last ID, 25.
     */
    int PLAN_SNAPSHOT_FEATURE_COUNT = 26;

    /**
     * Handle classes carry only the first four common features (state ID, item ID, origin and
     * immutable), numbered exactly as in the full class, so every handle count here is 4.
     */
    int PLAN_SNAPSHOT_HANDLE = 1;

    int PLAN_SNAPSHOT_HANDLE__STATE_ID = 0;

    int PLAN_SNAPSHOT_HANDLE__ITEM_ID = 1;

    int PLAN_SNAPSHOT_HANDLE__ORIGIN = 2;

    int PLAN_SNAPSHOT_HANDLE__IMMUTABLE = 3;

    int PLAN_SNAPSHOT_HANDLE_FEATURE_COUNT = 4;

    int ROLL_UP = 2;

    int ROLL_UP__STATE_ID = 0;

    int ROLL_UP__ITEM_ID = 1;

    int ROLL_UP__ORIGIN = 2;

    int ROLL_UP__IMMUTABLE = 3;

    int ROLL_UP__CONTEXT_ID = 4;

    int ROLL_UP__MODIFIED = 5;

    int ROLL_UP__MODIFIED_BY = 6;

    int ROLL_UP__WORKING_COPY = 7;

    int ROLL_UP__STRING_EXTENSIONS = 8;

    int ROLL_UP__INT_EXTENSIONS = 9;

    int ROLL_UP__BOOLEAN_EXTENSIONS = 10;

    int ROLL_UP__TIMESTAMP_EXTENSIONS = 11;

    int ROLL_UP__LONG_EXTENSIONS = 12;

    int ROLL_UP__LARGE_STRING_EXTENSIONS = 13;

    int ROLL_UP__MEDIUM_STRING_EXTENSIONS = 14;

    int ROLL_UP__BIG_DECIMAL_EXTENSIONS = 15;

    int ROLL_UP__PREDECESSOR = 16;

    /**
     * Roll-up adds six attributes at IDs 17 to 22: estimate, time spent, and the estimated, open,
     * in-progress and resolved counts.
     */
    int ROLL_UP__ESTIMATE = 17;

    int ROLL_UP__TIMESPENT = 18;

    int ROLL_UP__ESTIMATED_COUNT = 19;

    int ROLL_UP__OPEN_COUNT = 20;

    int ROLL_UP__IN_PROGRESS_COUNT = 21;

    int ROLL_UP__RESOLVED_COUNT = 22;

    /**
     * 17 + 6 = 23 features.
     */
    int ROLL_UP_FEATURE_COUNT = 23;

    int ROLL_UP_HANDLE = 3;

    int ROLL_UP_HANDLE__STATE_ID = 0;

    int ROLL_UP_HANDLE__ITEM_ID = 1;

    int ROLL_UP_HANDLE__ORIGIN = 2;

    int ROLL_UP_HANDLE__IMMUTABLE = 3;

    int ROLL_UP_HANDLE_FEATURE_COUNT = 4;

    int CRITICAL_PATH = 4;

    int CRITICAL_PATH__STATE_ID = 0;

    int CRITICAL_PATH__ITEM_ID = 1;

    int CRITICAL_PATH__ORIGIN = 2;

    int CRITICAL_PATH__IMMUTABLE = 3;

    int CRITICAL_PATH__CONTEXT_ID = 4;

    int CRITICAL_PATH__MODIFIED = 5;

    int CRITICAL_PATH__MODIFIED_BY = 6;

    int CRITICAL_PATH__WORKING_COPY = 7;

    int CRITICAL_PATH__STRING_EXTENSIONS = 8;

    int CRITICAL_PATH__INT_EXTENSIONS = 9;

    int CRITICAL_PATH__BOOLEAN_EXTENSIONS = 10;

    int CRITICAL_PATH__TIMESTAMP_EXTENSIONS = 11;

    int CRITICAL_PATH__LONG_EXTENSIONS = 12;

    int CRITICAL_PATH__LARGE_STRING_EXTENSIONS = 13;

    int CRITICAL_PATH__MEDIUM_STRING_EXTENSIONS = 14;

    int CRITICAL_PATH__BIG_DECIMAL_EXTENSIONS = 15;

    int CRITICAL_PATH__PREDECESSOR = 16;

    /**
     * Critical path's single own attribute takes the first free ID, 17, so its count below is 18.
     */
    int CRITICAL_PATH__WORK_ITEM_STATE_ID = 17;

    int CRITICAL_PATH_FEATURE_COUNT = 18;

    int CRITICAL_PATH_HANDLE = 5;

    int CRITICAL_PATH_HANDLE__STATE_ID = 0;

    int CRITICAL_PATH_HANDLE__ITEM_ID = 1;

    int CRITICAL_PATH_HANDLE__ORIGIN = 2;

    int CRITICAL_PATH_HANDLE__IMMUTABLE = 3;

    int CRITICAL_PATH_HANDLE_FEATURE_COUNT = 4;

    /**
     * Baseline member is the base of the work item, iteration and PROCESSN baseline member classes
     * further down. Their IDs are written in terms of the constants here, so any change to this
     * layout moves theirs with it.
     */
    int BASLINE_MEMBER = 6;

    int BASLINE_MEMBER__STATE_ID = 0;

    int BASLINE_MEMBER__ITEM_ID = 1;

    int BASLINE_MEMBER__ORIGIN = 2;

    int BASLINE_MEMBER__IMMUTABLE = 3;

    int BASLINE_MEMBER__CONTEXT_ID = 4;

    int BASLINE_MEMBER__MODIFIED = 5;

    int BASLINE_MEMBER__MODIFIED_BY = 6;

    int BASLINE_MEMBER__WORKING_COPY = 7;

    int BASLINE_MEMBER__STRING_EXTENSIONS = 8;

    int BASLINE_MEMBER__INT_EXTENSIONS = 9;

    int BASLINE_MEMBER__BOOLEAN_EXTENSIONS = 10;

    int BASLINE_MEMBER__TIMESTAMP_EXTENSIONS = 11;

    int BASLINE_MEMBER__LONG_EXTENSIONS = 12;

    int BASLINE_MEMBER__LARGE_STRING_EXTENSIONS = 13;

    int BASLINE_MEMBER__MEDIUM_STRING_EXTENSIONS = 14;

    int BASLINE_MEMBER__BIG_DECIMAL_EXTENSIONS = 15;

    int BASLINE_MEMBER__PREDECESSOR = 16;

    /**
     * Own features: the item reference at 17 and the state attribute at 18, giving a count of 19.
     */
    int BASLINE_MEMBER__ITEM = 17;

    int BASLINE_MEMBER__STATE = 18;

    int BASLINE_MEMBER_FEATURE_COUNT = 19;

    int BASLINE_MEMBER_HANDLE = 7;

    int BASLINE_MEMBER_HANDLE__STATE_ID = 0;

    int BASLINE_MEMBER_HANDLE__ITEM_ID = 1;

    int BASLINE_MEMBER_HANDLE__ORIGIN = 2;

    int BASLINE_MEMBER_HANDLE__IMMUTABLE = 3;

    int BASLINE_MEMBER_HANDLE_FEATURE_COUNT = 4;

    int WORK_ITEM_BASELINE_MEMBER = 8;

    /**
     * Inherited IDs are aliases of the baseline member constants rather than literals, which keeps
     * every inherited feature at the same number it has in the supertype.
     */
    int WORK_ITEM_BASELINE_MEMBER__STATE_ID = BASLINE_MEMBER__STATE_ID;

    int WORK_ITEM_BASELINE_MEMBER__ITEM_ID = BASLINE_MEMBER__ITEM_ID;

    int WORK_ITEM_BASELINE_MEMBER__ORIGIN = BASLINE_MEMBER__ORIGIN;

    int WORK_ITEM_BASELINE_MEMBER__IMMUTABLE = BASLINE_MEMBER__IMMUTABLE;

    int WORK_ITEM_BASELINE_MEMBER__CONTEXT_ID = BASLINE_MEMBER__CONTEXT_ID;

    int WORK_ITEM_BASELINE_MEMBER__MODIFIED = BASLINE_MEMBER__MODIFIED;

    int WORK_ITEM_BASELINE_MEMBER__MODIFIED_BY = BASLINE_MEMBER__MODIFIED_BY;

    int WORK_ITEM_BASELINE_MEMBER__WORKING_COPY = BASLINE_MEMBER__WORKING_COPY;

    int WORK_ITEM_BASELINE_MEMBER__STRING_EXTENSIONS = BASLINE_MEMBER__STRING_EXTENSIONS;

    int WORK_ITEM_BASELINE_MEMBER__INT_EXTENSIONS = BASLINE_MEMBER__INT_EXTENSIONS;

    int WORK_ITEM_BASELINE_MEMBER__BOOLEAN_EXTENSIONS = BASLINE_MEMBER__BOOLEAN_EXTENSIONS;

    int WORK_ITEM_BASELINE_MEMBER__TIMESTAMP_EXTENSIONS = BASLINE_MEMBER__TIMESTAMP_EXTENSIONS;

    int WORK_ITEM_BASELINE_MEMBER__LONG_EXTENSIONS = BASLINE_MEMBER__LONG_EXTENSIONS;

    int WORK_ITEM_BASELINE_MEMBER__LARGE_STRING_EXTENSIONS = BASLINE_MEMBER__LARGE_STRING_EXTENSIONS;

    int WORK_ITEM_BASELINE_MEMBER__MEDIUM_STRING_EXTENSIONS = BASLINE_MEMBER__MEDIUM_STRING_EXTENSIONS;

    int WORK_ITEM_BASELINE_MEMBER__BIG_DECIMAL_EXTENSIONS = BASLINE_MEMBER__BIG_DECIMAL_EXTENSIONS;

    int WORK_ITEM_BASELINE_MEMBER__PREDECESSOR = BASLINE_MEMBER__PREDECESSOR;

    int WORK_ITEM_BASELINE_MEMBER__ITEM = BASLINE_MEMBER__ITEM;

    int WORK_ITEM_BASELINE_MEMBER__STATE = BASLINE_MEMBER__STATE;

    /**
     * Own features are numbered from the supertype's count of 19. Start date is 19 + 0 = 19, end
     * date 20, duration 21, actual start date 22, actual end date 23 and roll-up 19 + 5 = 24.
     */
    int WORK_ITEM_BASELINE_MEMBER__START_DATE = BASLINE_MEMBER_FEATURE_COUNT + 0;

    int WORK_ITEM_BASELINE_MEMBER__END_DATE = BASLINE_MEMBER_FEATURE_COUNT + 1;

    int WORK_ITEM_BASELINE_MEMBER__DURATION = BASLINE_MEMBER_FEATURE_COUNT + 2;

    int WORK_ITEM_BASELINE_MEMBER__ACTUAL_START_DATE = BASLINE_MEMBER_FEATURE_COUNT + 3;

    int WORK_ITEM_BASELINE_MEMBER__ACTUAL_END_DATE = BASLINE_MEMBER_FEATURE_COUNT + 4;

    int WORK_ITEM_BASELINE_MEMBER__ROLL_UP = BASLINE_MEMBER_FEATURE_COUNT + 5;

    /**
     * 19 + 6 = 25, one past the roll-up ID of 24.
     */
    int WORK_ITEM_BASELINE_MEMBER_FEATURE_COUNT = BASLINE_MEMBER_FEATURE_COUNT + 6;

    int WORK_ITEM_BASELINE_MEMBER_HANDLE = 9;

    int WORK_ITEM_BASELINE_MEMBER_HANDLE__STATE_ID = BASLINE_MEMBER_HANDLE__STATE_ID;

    int WORK_ITEM_BASELINE_MEMBER_HANDLE__ITEM_ID = BASLINE_MEMBER_HANDLE__ITEM_ID;

    int WORK_ITEM_BASELINE_MEMBER_HANDLE__ORIGIN = BASLINE_MEMBER_HANDLE__ORIGIN;

    int WORK_ITEM_BASELINE_MEMBER_HANDLE__IMMUTABLE = BASLINE_MEMBER_HANDLE__IMMUTABLE;

    /**
     * The + 0 records that this handle adds nothing to the baseline member handle, so its count
     * stays 4.
     */
    int WORK_ITEM_BASELINE_MEMBER_HANDLE_FEATURE_COUNT = BASLINE_MEMBER_HANDLE_FEATURE_COUNT + 0;

    int ITERATION_BASELINE_MEMBER = 10;

    int ITERATION_BASELINE_MEMBER__STATE_ID = BASLINE_MEMBER__STATE_ID;

    int ITERATION_BASELINE_MEMBER__ITEM_ID = BASLINE_MEMBER__ITEM_ID;

    int ITERATION_BASELINE_MEMBER__ORIGIN = BASLINE_MEMBER__ORIGIN;

    int ITERATION_BASELINE_MEMBER__IMMUTABLE = BASLINE_MEMBER__IMMUTABLE;

    int ITERATION_BASELINE_MEMBER__CONTEXT_ID = BASLINE_MEMBER__CONTEXT_ID;

    int ITERATION_BASELINE_MEMBER__MODIFIED = BASLINE_MEMBER__MODIFIED;

    int ITERATION_BASELINE_MEMBER__MODIFIED_BY = BASLINE_MEMBER__MODIFIED_BY;

    int ITERATION_BASELINE_MEMBER__WORKING_COPY = BASLINE_MEMBER__WORKING_COPY;

    int ITERATION_BASELINE_MEMBER__STRING_EXTENSIONS = BASLINE_MEMBER__STRING_EXTENSIONS;

    int ITERATION_BASELINE_MEMBER__INT_EXTENSIONS = BASLINE_MEMBER__INT_EXTENSIONS;

    int ITERATION_BASELINE_MEMBER__BOOLEAN_EXTENSIONS = BASLINE_MEMBER__BOOLEAN_EXTENSIONS;

    int ITERATION_BASELINE_MEMBER__TIMESTAMP_EXTENSIONS = BASLINE_MEMBER__TIMESTAMP_EXTENSIONS;

    int ITERATION_BASELINE_MEMBER__LONG_EXTENSIONS = BASLINE_MEMBER__LONG_EXTENSIONS;

    int ITERATION_BASELINE_MEMBER__LARGE_STRING_EXTENSIONS = BASLINE_MEMBER__LARGE_STRING_EXTENSIONS;

    int ITERATION_BASELINE_MEMBER__MEDIUM_STRING_EXTENSIONS = BASLINE_MEMBER__MEDIUM_STRING_EXTENSIONS;

    int ITERATION_BASELINE_MEMBER__BIG_DECIMAL_EXTENSIONS = BASLINE_MEMBER__BIG_DECIMAL_EXTENSIONS;

    int ITERATION_BASELINE_MEMBER__PREDECESSOR = BASLINE_MEMBER__PREDECESSOR;

    int ITERATION_BASELINE_MEMBER__ITEM = BASLINE_MEMBER__ITEM;

    int ITERATION_BASELINE_MEMBER__STATE = BASLINE_MEMBER__STATE;

    /**
     * Iteration baseline members add computed start date at 19, computed end date at 20 and
     * roll-up at 21, each offset from the shared base count of 19.
     */
    int ITERATION_BASELINE_MEMBER__COMPUTED_START_DATE = BASLINE_MEMBER_FEATURE_COUNT + 0;

    int ITERATION_BASELINE_MEMBER__COMPUTED_END_DATE = BASLINE_MEMBER_FEATURE_COUNT + 1;

    int ITERATION_BASELINE_MEMBER__ROLL_UP = BASLINE_MEMBER_FEATURE_COUNT + 2;

    /**
     * 19 + 3 = 22 features.
     */
    int ITERATION_BASELINE_MEMBER_FEATURE_COUNT = BASLINE_MEMBER_FEATURE_COUNT + 3;

    int ITERATION_BASELINE_MEMBER_HANDLE = 11;

    int ITERATION_BASELINE_MEMBER_HANDLE__STATE_ID = BASLINE_MEMBER_HANDLE__STATE_ID;

    int ITERATION_BASELINE_MEMBER_HANDLE__ITEM_ID = BASLINE_MEMBER_HANDLE__ITEM_ID;

    int ITERATION_BASELINE_MEMBER_HANDLE__ORIGIN = BASLINE_MEMBER_HANDLE__ORIGIN;

    int ITERATION_BASELINE_MEMBER_HANDLE__IMMUTABLE = BASLINE_MEMBER_HANDLE__IMMUTABLE;

    /**
     * Same layout as the other handles: four inherited features and none of its own.
     */
    int ITERATION_BASELINE_MEMBER_HANDLE_FEATURE_COUNT = BASLINE_MEMBER_HANDLE_FEATURE_COUNT + 0;

    int PROCESSN_BASELINE_MEMBER = 12;

    int PROCESSN_BASELINE_MEMBER__STATE_ID = BASLINE_MEMBER__STATE_ID;

    int PROCESSN_BASELINE_MEMBER__ITEM_ID = BASLINE_MEMBER__ITEM_ID;

    int PROCESSN_BASELINE_MEMBER__ORIGIN = BASLINE_MEMBER__ORIGIN;

    int PROCESSN_BASELINE_MEMBER__IMMUTABLE = BASLINE_MEMBER__IMMUTABLE;

    int PROCESSN_BASELINE_MEMBER__CONTEXT_ID = BASLINE_MEMBER__CONTEXT_ID;

    int PROCESSN_BASELINE_MEMBER__MODIFIED = BASLINE_MEMBER__MODIFIED;

    int PROCESSN_BASELINE_MEMBER__MODIFIED_BY = BASLINE_MEMBER__MODIFIED_BY;

    int PROCESSN_BASELINE_MEMBER__WORKING_COPY = BASLINE_MEMBER__WORKING_COPY;

    int PROCESSN_BASELINE_MEMBER__STRING_EXTENSIONS = BASLINE_MEMBER__STRING_EXTENSIONS;

    int PROCESSN_BASELINE_MEMBER__INT_EXTENSIONS = BASLINE_MEMBER__INT_EXTENSIONS;

    int PROCESSN_BASELINE_MEMBER__BOOLEAN_EXTENSIONS = BASLINE_MEMBER__BOOLEAN_EXTENSIONS;

    int PROCESSN_BASELINE_MEMBER__TIMESTAMP_EXTENSIONS = BASLINE_MEMBER__TIMESTAMP_EXTENSIONS;

    int PROCESSN_BASELINE_MEMBER__LONG_EXTENSIONS = BASLINE_MEMBER__LONG_EXTENSIONS;

    int PROCESSN_BASELINE_MEMBER__LARGE_STRING_EXTENSIONS = BASLINE_MEMBER__LARGE_STRING_EXTENSIONS;

    int PROCESSN_BASELINE_MEMBER__MEDIUM_STRING_EXTENSIONS = BASLINE_MEMBER__MEDIUM_STRING_EXTENSIONS;

    int PROCESSN_BASELINE_MEMBER__BIG_DECIMAL_EXTENSIONS = BASLINE_MEMBER__BIG_DECIMAL_EXTENSIONS;

    int PROCESSN_BASELINE_MEMBER__PREDECESSOR = BASLINE_MEMBER__PREDECESSOR;

    int PROCESSN_BASELINE_MEMBER__ITEM = BASLINE_MEMBER__ITEM;

    int PROCESSN_BASELINE_MEMBER__STATE = BASLINE_MEMBER__STATE;

    /**
     * PROCESSN baseline members add team capacity at 19 and roll-up at 20.
     */
    int PROCESSN_BASELINE_MEMBER__TEAM_CAPACITY = BASLINE_MEMBER_FEATURE_COUNT + 0;

    int PROCESSN_BASELINE_MEMBER__ROLL_UP = BASLINE_MEMBER_FEATURE_COUNT + 1;

    /**
     * 19 + 2 = 21 features.
     */
    int PROCESSN_BASELINE_MEMBER_FEATURE_COUNT = BASLINE_MEMBER_FEATURE_COUNT + 2;

    int PROCESSN_BASELINE_MEMBER_HANDLE = 13;

    int PROCESSN_BASELINE_MEMBER_HANDLE__STATE_ID = BASLINE_MEMBER_HANDLE__STATE_ID;

    int PROCESSN_BASELINE_MEMBER_HANDLE__ITEM_ID = BASLINE_MEMBER_HANDLE__ITEM_ID;

    int PROCESSN_BASELINE_MEMBER_HANDLE__ORIGIN = BASLINE_MEMBER_HANDLE__ORIGIN;

    int PROCESSN_BASELINE_MEMBER_HANDLE__IMMUTABLE = BASLINE_MEMBER_HANDLE__IMMUTABLE;

    int PROCESSN_BASELINE_MEMBER_HANDLE_FEATURE_COUNT = BASLINE_MEMBER_HANDLE_FEATURE_COUNT + 0;

    /**
     * Team area hierarchy member does not share the 17 common features. Its IDs restart at 0 with
     * internal ID, parent and children, giving the count of 3 below.
     */
    int TEAM_AREA_HIERARCHY_MEMBER = 14;

    int TEAM_AREA_HIERARCHY_MEMBER__INTERNAL_ID = 0;

    int TEAM_AREA_HIERARCHY_MEMBER__PARENT = 1;

    int TEAM_AREA_HIERARCHY_MEMBER__CHILDREN = 2;

    int TEAM_AREA_HIERARCHY_MEMBER_FEATURE_COUNT = 3;

    /**
     * Getters return the runtime metadata objects for the classes and for class-specific features.
     * Whether a getter returns EAttribute or EReference tells which kind each feature is. No
     * getter is declared for the shared IDs 0 to 16.
     */
    EClass getPlanSnapshot();

    EAttribute getPlanSnapshot_Id();

    EAttribute getPlanSnapshot_Name();

    EReference getPlanSnapshot_Plan();

    EAttribute getPlanSnapshot_PlanStateId();

    EReference getPlanSnapshot_WorkItems();

    EReference getPlanSnapshot_Iterations();

    EReference getPlanSnapshot_ProcessItem();

    EReference getPlanSnapshot_TeamAreaHierarchy();

    EReference getPlanSnapshot_CriticalPaths();

    /**
     * Handle classes have class getters only, because they add no features of their own.
     */
    EClass getPlanSnapshotHandle();

    /**
     * The six roll-up getters cover IDs 17 to 22 in the same order as the constants above.
     */
    EClass getRollUp();

    EAttribute getRollUp_Estimate();

    EAttribute getRollUp_Timespent();

    EAttribute getRollUp_EstimatedCount();

    EAttribute getRollUp_OpenCount();

    EAttribute getRollUp_InProgressCount();

    EAttribute getRollUp_ResolvedCount();

    EClass getRollUpHandle();

    EClass getCriticalPath();

    EAttribute getCriticalPath_WorkItemStateId();

    EClass getCriticalPathHandle();

    /**
     * Item and state belong to baseline member. The three specialised baseline member classes
     * inherit them, which is why their getters below do not repeat item or state.
     */
    EClass getBaslineMember();

    EReference getBaslineMember_Item();

    EAttribute getBaslineMember_State();

    EClass getBaslineMemberHandle();

    /**
     * Both work item and iteration baseline members end with a roll-up reference next to their
     * date attributes.
     */
    EClass getWorkItemBaselineMember();

    EAttribute getWorkItemBaselineMember_StartDate();

    EAttribute getWorkItemBaselineMember_EndDate();

    EAttribute getWorkItemBaselineMember_Duration();

    EAttribute getWorkItemBaselineMember_ActualStartDate();

    EAttribute getWorkItemBaselineMember_ActualEndDate();

    EReference getWorkItemBaselineMember_RollUp();

    EClass getWorkItemBaselineMemberHandle();

    EClass getIterationBaselineMember();

    EAttribute getIterationBaselineMember_ComputedStartDate();

    EAttribute getIterationBaselineMember_ComputedEndDate();

    EReference getIterationBaselineMember_RollUp();

    EClass getIterationBaselineMemberHandle();

    EClass getProcessnBaselineMember();

    EAttribute getProcessnBaselineMember_TeamCapacity();

    EReference getProcessnBaselineMember_RollUp();

    EClass getProcessnBaselineMemberHandle();

    /**
     * Parent and children are references, so the hierarchy is built from linked member objects.
     */
    EClass getTeamAreaHierarchyMember();

    EReference getTeamAreaHierarchyMember_Parent();

    EReference getTeamAreaHierarchyMember_Children();

    /**
     * Returns the factory paired with this package.
     */
    SnapshotFactory getSnapshotFactory();

    /**
     * Caches each metadata object as a constant, so callers can write
     * SnapshotPackage.Literals.ROLL_UP__ESTIMATE instead of calling the getter. The names repeat
     * those of the int IDs in the enclosing interface but hold objects rather than numbers; inside
     * Literals, an unqualified name resolves to the Literals field.
     */
    interface Literals {
        /**
         * Every field is filled by calling a getter on eINSTANCE. Initializing Literals therefore
         * forces the package instance to exist before the first value is read.
         */
        EClass PLAN_SNAPSHOT = SnapshotPackage.eINSTANCE.getPlanSnapshot();

        EAttribute PLAN_SNAPSHOT__ID = SnapshotPackage.eINSTANCE.getPlanSnapshot_Id();

        EAttribute PLAN_SNAPSHOT__NAME = SnapshotPackage.eINSTANCE.getPlanSnapshot_Name();

        EReference PLAN_SNAPSHOT__PLAN = SnapshotPackage.eINSTANCE.getPlanSnapshot_Plan();

        EAttribute PLAN_SNAPSHOT__PLAN_STATE_ID = SnapshotPackage.eINSTANCE.getPlanSnapshot_PlanStateId();

        EReference PLAN_SNAPSHOT__WORK_ITEMS = SnapshotPackage.eINSTANCE.getPlanSnapshot_WorkItems();

        EReference PLAN_SNAPSHOT__ITERATIONS = SnapshotPackage.eINSTANCE.getPlanSnapshot_Iterations();

        EReference PLAN_SNAPSHOT__PROCESS_ITEM = SnapshotPackage.eINSTANCE.getPlanSnapshot_ProcessItem();

        EReference PLAN_SNAPSHOT__TEAM_AREA_HIERARCHY = SnapshotPackage.eINSTANCE.getPlanSnapshot_TeamAreaHierarchy();

        EReference PLAN_SNAPSHOT__CRITICAL_PATHS = SnapshotPackage.eINSTANCE.getPlanSnapshot_CriticalPaths();

        EClass PLAN_SNAPSHOT_HANDLE = SnapshotPackage.eINSTANCE.getPlanSnapshotHandle();

        EClass ROLL_UP = SnapshotPackage.eINSTANCE.getRollUp();

        EAttribute ROLL_UP__ESTIMATE = SnapshotPackage.eINSTANCE.getRollUp_Estimate();

        EAttribute ROLL_UP__TIMESPENT = SnapshotPackage.eINSTANCE.getRollUp_Timespent();

        EAttribute ROLL_UP__ESTIMATED_COUNT = SnapshotPackage.eINSTANCE.getRollUp_EstimatedCount();

        EAttribute ROLL_UP__OPEN_COUNT = SnapshotPackage.eINSTANCE.getRollUp_OpenCount();

        EAttribute ROLL_UP__IN_PROGRESS_COUNT = SnapshotPackage.eINSTANCE.getRollUp_InProgressCount();

        EAttribute ROLL_UP__RESOLVED_COUNT = SnapshotPackage.eINSTANCE.getRollUp_ResolvedCount();

        EClass ROLL_UP_HANDLE = SnapshotPackage.eINSTANCE.getRollUpHandle();

        EClass CRITICAL_PATH = SnapshotPackage.eINSTANCE.getCriticalPath();

        EAttribute CRITICAL_PATH__WORK_ITEM_STATE_ID = SnapshotPackage.eINSTANCE.getCriticalPath_WorkItemStateId();

        EClass CRITICAL_PATH_HANDLE = SnapshotPackage.eINSTANCE.getCriticalPathHandle();

        EClass BASLINE_MEMBER = SnapshotPackage.eINSTANCE.getBaslineMember();

        EReference BASLINE_MEMBER__ITEM = SnapshotPackage.eINSTANCE.getBaslineMember_Item();

        EAttribute BASLINE_MEMBER__STATE = SnapshotPackage.eINSTANCE.getBaslineMember_State();

        EClass BASLINE_MEMBER_HANDLE = SnapshotPackage.eINSTANCE.getBaslineMemberHandle();

        EClass WORK_ITEM_BASELINE_MEMBER = SnapshotPackage.eINSTANCE.getWorkItemBaselineMember();

        /**
         * As with the getters, Literals has entries only for class-specific features, none for the
         * shared IDs 0 to 16.
         */
        EAttribute WORK_ITEM_BASELINE_MEMBER__START_DATE = SnapshotPackage.eINSTANCE
                .getWorkItemBaselineMember_StartDate();

        EAttribute WORK_ITEM_BASELINE_MEMBER__END_DATE = SnapshotPackage.eINSTANCE
                .getWorkItemBaselineMember_EndDate();

        EAttribute WORK_ITEM_BASELINE_MEMBER__DURATION = SnapshotPackage.eINSTANCE
                .getWorkItemBaselineMember_Duration();

        EAttribute WORK_ITEM_BASELINE_MEMBER__ACTUAL_START_DATE = SnapshotPackage.eINSTANCE
                .getWorkItemBaselineMember_ActualStartDate();

        EAttribute WORK_ITEM_BASELINE_MEMBER__ACTUAL_END_DATE = SnapshotPackage.eINSTANCE
                .getWorkItemBaselineMember_ActualEndDate();

        EReference WORK_ITEM_BASELINE_MEMBER__ROLL_UP = SnapshotPackage.eINSTANCE
                .getWorkItemBaselineMember_RollUp();

        EClass WORK_ITEM_BASELINE_MEMBER_HANDLE = SnapshotPackage.eINSTANCE.getWorkItemBaselineMemberHandle();

        EClass ITERATION_BASELINE_MEMBER = SnapshotPackage.eINSTANCE.getIterationBaselineMember();

        EAttribute ITERATION_BASELINE_MEMBER__COMPUTED_START_DATE = SnapshotPackage.eINSTANCE
                .getIterationBaselineMember_ComputedStartDate();

        EAttribute ITERATION_BASELINE_MEMBER__COMPUTED_END_DATE = SnapshotPackage.eINSTANCE
                .getIterationBaselineMember_ComputedEndDate();

        EReference ITERATION_BASELINE_MEMBER__ROLL_UP = SnapshotPackage.eINSTANCE
                .getIterationBaselineMember_RollUp();

        EClass ITERATION_BASELINE_MEMBER_HANDLE = SnapshotPackage.eINSTANCE.getIterationBaselineMemberHandle();

        EClass PROCESSN_BASELINE_MEMBER = SnapshotPackage.eINSTANCE.getProcessnBaselineMember();

        EAttribute PROCESSN_BASELINE_MEMBER__TEAM_CAPACITY = SnapshotPackage.eINSTANCE
                .getProcessnBaselineMember_TeamCapacity();

        EReference PROCESSN_BASELINE_MEMBER__ROLL_UP = SnapshotPackage.eINSTANCE
                .getProcessnBaselineMember_RollUp();

        EClass PROCESSN_BASELINE_MEMBER_HANDLE = SnapshotPackage.eINSTANCE.getProcessnBaselineMemberHandle();

        /**
         * Team area hierarchy member has entries for the class and its parent and children
         * references only.
         */
        EClass TEAM_AREA_HIERARCHY_MEMBER = SnapshotPackage.eINSTANCE.getTeamAreaHierarchyMember();

        EReference TEAM_AREA_HIERARCHY_MEMBER__PARENT = SnapshotPackage.eINSTANCE
                .getTeamAreaHierarchyMember_Parent();

        /**
         * Last Literals entry, for the children reference that links a team area hierarchy member
         * to its child members.
         */
        EReference TEAM_AREA_HIERARCHY_MEMBER__CHILDREN = SnapshotPackage.eINSTANCE
                .getTeamAreaHierarchyMember_Children();

    }

}
