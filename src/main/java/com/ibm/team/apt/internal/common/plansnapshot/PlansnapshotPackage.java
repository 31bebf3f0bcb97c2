/*
 * Describes the plan snapshot model to the Eclipse Modeling Framework. It names the package,
 * exposes its single shared instance, and assigns an integer ID to each of sixteen classes and to
 * every structural feature of each class. Class IDs run from 0 to 15, and each item class is
 * followed directly by its handle class. Feature IDs restart at 0 in each class, and every class
 * shares its leading positions with the others before its own features begin. The getter methods
 * return the EClass, EAttribute and EReference objects behind those IDs, and the nested Literals
 * interface caches them as constants, so both depend on eINSTANCE having been built first.
 */
package com.ibm.team.apt.internal.common.plansnapshot;

import com.ibm.team.apt.internal.common.plansnapshot.impl.PlansnapshotPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Implementations supply the metadata objects; callers use the int constants wherever an ID is
 * expected and the getters or Literals wherever the metadata object itself is needed.
 */
public interface PlansnapshotPackage extends EPackage {
	String eNAME = "plansnapshot";

	/**
	 * The namespace URI is the key under which the package is registered with EMF, and the prefix
	 * is the short form used with it, so changing either changes how the package and its stored
	 * instances are looked up.
	 */
	String eNS_URI = "com.ibm.team.apt.plansnapshot";

	String eNS_PREFIX = "apt";

	/**
	 * The compile-time int and String constants in this interface are inlined and do not
	 * initialize it. Only the first read of eINSTANCE, or of any Literals constant, runs
	 * PlansnapshotPackageImpl.init().
	 */
	PlansnapshotPackage eINSTANCE = PlansnapshotPackageImpl.init();

	/**
	 * Class IDs alternate between an item class at an even number and its handle class at the next
	 * odd number, from 0 and 1 up to 14 and 15. Inserting a class would shift every later ID.
	 */
	int PLAN_SNAPSHOT = 0;

	/**
	 * Feature IDs count positions within one class. Positions 0 to 3 carry the same names and
	 * numbers in every class here, handles included, so the same ID selects the same shared
	 * feature whichever class is in hand.
	 */
	int PLAN_SNAPSHOT__STATE_ID = 0;

	int PLAN_SNAPSHOT__ITEM_ID = 1;

	int PLAN_SNAPSHOT__ORIGIN = 2;

	int PLAN_SNAPSHOT__IMMUTABLE = 3;

	/**
	 * Positions 4 to 15 are shared by every non-handle class and have the same numbers in each of
	 * them.
	 */
	int PLAN_SNAPSHOT__CONTEXT_ID = 4;

	int PLAN_SNAPSHOT__MODIFIED = 5;

	int PLAN_SNAPSHOT__MODIFIED_BY = 6;

	int PLAN_SNAPSHOT__WORKING_COPY = 7;

	/**
	 * Positions 8 to 15 hold one extensions feature per value kind, in the same order in every
	 * non-handle class.
	 */
	int PLAN_SNAPSHOT__STRING_EXTENSIONS = 8;

	int PLAN_SNAPSHOT__INT_EXTENSIONS = 9;

	int PLAN_SNAPSHOT__BOOLEAN_EXTENSIONS = 10;

	int PLAN_SNAPSHOT__TIMESTAMP_EXTENSIONS = 11;

	int PLAN_SNAPSHOT__LONG_EXTENSIONS = 12;

	int PLAN_SNAPSHOT__LARGE_STRING_EXTENSIONS = 13;

	int PLAN_SNAPSHOT__MEDIUM_STRING_EXTENSIONS = 14;

	int PLAN_SNAPSHOT__BIG_DECIMAL_EXTENSIONS = 15;

	/**
	 * From position 16 on, the layout differs by class. This class has four predecessor features
	 * at 16 to 19, while the roll-up and member classes have only PREDECESSOR at 16, so their own
	 * features start at 17 instead of 20.
	 */
	int PLAN_SNAPSHOT__MERGE_PREDECESSOR = 16;

	int PLAN_SNAPSHOT__WORKING_COPY_PREDECESSOR = 17;

	int PLAN_SNAPSHOT__WORKING_COPY_MERGE_PREDECESSOR = 18;

	int PLAN_SNAPSHOT__PREDECESSOR = 19;

	/**
	 * This class's own features start at 20 and follow the order of the six getPlanSnapshot_
	 * accessors below.
	 */
	int PLAN_SNAPSHOT__NAME = 20;

	int PLAN_SNAPSHOT__COMMENT = 21;

	int PLAN_SNAPSHOT__CREATION_DATE = 22;

	int PLAN_SNAPSHOT__PLAN_STATE_ID = 23;

	int PLAN_SNAPSHOT__PLAN = 24;

	int PLAN_SNAPSHOT__CREATOR = 25;

	/**
	 * Each FEATURE_COUNT equals the last feature ID plus one, so 25 + 1 = 26 here. A feature added
	 * to the class takes the old count as its ID, and the count rises by one.
	 */
	int PLAN_SNAPSHOT_FEATURE_COUNT = 26;

	/**
	 * Handle classes carry only the four shared features at 0 to 3, which gives a count of 4.
	 * Every _HANDLE class below follows the same pattern.
	 */
	int PLAN_SNAPSHOT_HANDLE = 1;

	int PLAN_SNAPSHOT_HANDLE__STATE_ID = 0;

	int PLAN_SNAPSHOT_HANDLE__ITEM_ID = 1;

	int PLAN_SNAPSHOT_HANDLE__ORIGIN = 2;

	int PLAN_SNAPSHOT_HANDLE__IMMUTABLE = 3;

	int PLAN_SNAPSHOT_HANDLE_FEATURE_COUNT = 4;

	int SIZE_ROLL_UP = 2;

	int SIZE_ROLL_UP__STATE_ID = 0;

	int SIZE_ROLL_UP__ITEM_ID = 1;

	int SIZE_ROLL_UP__ORIGIN = 2;

	int SIZE_ROLL_UP__IMMUTABLE = 3;

	int SIZE_ROLL_UP__CONTEXT_ID = 4;

	int SIZE_ROLL_UP__MODIFIED = 5;

	int SIZE_ROLL_UP__MODIFIED_BY = 6;

	int SIZE_ROLL_UP__WORKING_COPY = 7;

	int SIZE_ROLL_UP__STRING_EXTENSIONS = 8;

	int SIZE_ROLL_UP__INT_EXTENSIONS = 9;

	int SIZE_ROLL_UP__BOOLEAN_EXTENSIONS = 10;

	int SIZE_ROLL_UP__TIMESTAMP_EXTENSIONS = 11;

	int SIZE_ROLL_UP__LONG_EXTENSIONS = 12;

	int SIZE_ROLL_UP__LARGE_STRING_EXTENSIONS = 13;

	int SIZE_ROLL_UP__MEDIUM_STRING_EXTENSIONS = 14;

	int SIZE_ROLL_UP__BIG_DECIMAL_EXTENSIONS = 15;

	/**
	 * PREDECESSOR is 16 in this class but 19 in the snapshot class, so a shared name does not mean
	 * a shared number. Always use the constant prefixed with the class in hand.
	 */
	int SIZE_ROLL_UP__PREDECESSOR = 16;

	int SIZE_ROLL_UP__SIZE = 17;

	int SIZE_ROLL_UP__SIZE_COMPLETED = 18;

	int SIZE_ROLL_UP__SIZED_COUNT = 19;

	int SIZE_ROLL_UP__NEW_COUNT = 20;

	int SIZE_ROLL_UP__IN_PROGRESS_COUNT = 21;

	int SIZE_ROLL_UP__RESOLVED_COUNT = 22;

	int SIZE_ROLL_UP__PROJECTION = 23;

	int SIZE_ROLL_UP__UNIT = 24;

	/**
	 * Eight own features at 17 to 24 give a count of 24 + 1 = 25.
	 */
	int SIZE_ROLL_UP_FEATURE_COUNT = 25;

	int SIZE_ROLL_UP_HANDLE = 3;

	int SIZE_ROLL_UP_HANDLE__STATE_ID = 0;

	int SIZE_ROLL_UP_HANDLE__ITEM_ID = 1;

	int SIZE_ROLL_UP_HANDLE__ORIGIN = 2;

	int SIZE_ROLL_UP_HANDLE__IMMUTABLE = 3;

	int SIZE_ROLL_UP_HANDLE_FEATURE_COUNT = 4;

	int ESTIMATE_ROLL_UP = 4;

	int ESTIMATE_ROLL_UP__STATE_ID = 0;

	int ESTIMATE_ROLL_UP__ITEM_ID = 1;

	int ESTIMATE_ROLL_UP__ORIGIN = 2;

	int ESTIMATE_ROLL_UP__IMMUTABLE = 3;

	int ESTIMATE_ROLL_UP__CONTEXT_ID = 4;

	int ESTIMATE_ROLL_UP__MODIFIED = 5;

	int ESTIMATE_ROLL_UP__MODIFIED_BY = 6;

	int ESTIMATE_ROLL_UP__WORKING_COPY = 7;

	int ESTIMATE_ROLL_UP__STRING_EXTENSIONS = 8;

	int ESTIMATE_ROLL_UP__INT_EXTENSIONS = 9;

	int ESTIMATE_ROLL_UP__BOOLEAN_EXTENSIONS = 10;

	int ESTIMATE_ROLL_UP__TIMESTAMP_EXTENSIONS = 11;

	int ESTIMATE_ROLL_UP__LONG_EXTENSIONS = 12;

	int ESTIMATE_ROLL_UP__LARGE_STRING_EXTENSIONS = 13;

	int ESTIMATE_ROLL_UP__MEDIUM_STRING_EXTENSIONS = 14;

	int ESTIMATE_ROLL_UP__BIG_DECIMAL_EXTENSIONS = 15;

	int ESTIMATE_ROLL_UP__PREDECESSOR = 16;

	/**
	 * Positions 17 to 23 follow the size roll-up layout under work-based names. Positions 24 and
	 * 25 then hold two dates where the size roll-up has UNIT, so this count is 26 rather than 25.
	 */
	int ESTIMATE_ROLL_UP__WORK = 17;

	int ESTIMATE_ROLL_UP__WORK_COMPLETED = 18;

	int ESTIMATE_ROLL_UP__ESTIMATED_COUNT = 19;

	int ESTIMATE_ROLL_UP__NEW_COUNT = 20;

	int ESTIMATE_ROLL_UP__IN_PROGRESS_COUNT = 21;

	int ESTIMATE_ROLL_UP__RESOLVED_COUNT = 22;

	int ESTIMATE_ROLL_UP__PROJECTION = 23;

	int ESTIMATE_ROLL_UP__ACTUAL_START_DATE = 24;

	int ESTIMATE_ROLL_UP__ACTUAL_END_DATE = 25;

	int ESTIMATE_ROLL_UP_FEATURE_COUNT = 26;

	int ESTIMATE_ROLL_UP_HANDLE = 5;

	int ESTIMATE_ROLL_UP_HANDLE__STATE_ID = 0;

	int ESTIMATE_ROLL_UP_HANDLE__ITEM_ID = 1;

	int ESTIMATE_ROLL_UP_HANDLE__ORIGIN = 2;

	int ESTIMATE_ROLL_UP_HANDLE__IMMUTABLE = 3;

	int ESTIMATE_ROLL_UP_HANDLE_FEATURE_COUNT = 4;

	/**
	 * The member classes at IDs 8, 10 and 12 repeat this class's features 0 to 23 with identical
	 * numbers. Renumbering a feature here means renumbering it in all four layouts.
	 */
	int BASELINE_MEMBER = 6;

	int BASELINE_MEMBER__STATE_ID = 0;

	int BASELINE_MEMBER__ITEM_ID = 1;

	int BASELINE_MEMBER__ORIGIN = 2;

	int BASELINE_MEMBER__IMMUTABLE = 3;

	int BASELINE_MEMBER__CONTEXT_ID = 4;

	int BASELINE_MEMBER__MODIFIED = 5;

	int BASELINE_MEMBER__MODIFIED_BY = 6;

	int BASELINE_MEMBER__WORKING_COPY = 7;

	int BASELINE_MEMBER__STRING_EXTENSIONS = 8;

	int BASELINE_MEMBER__INT_EXTENSIONS = 9;

	int BASELINE_MEMBER__BOOLEAN_EXTENSIONS = 10;

	int BASELINE_MEMBER__TIMESTAMP_EXTENSIONS = 11;

	int BASELINE_MEMBER__LONG_EXTENSIONS = 12;

	int BASELINE_MEMBER__LARGE_STRING_EXTENSIONS = 13;

	int BASELINE_MEMBER__MEDIUM_STRING_EXTENSIONS = 14;

	int BASELINE_MEMBER__BIG_DECIMAL_EXTENSIONS = 15;

	int BASELINE_MEMBER__PREDECESSOR = 16;

	/**
	 * Of this class's own features, ITEM at 17 and the three at 21 to 23 are references according
	 * to the EReference getters below, while 18 to 20 are attributes.
	 */
	int BASELINE_MEMBER__ITEM = 17;

	int BASELINE_MEMBER__STATE = 18;

	int BASELINE_MEMBER__SCHEDULED_START_DATE = 19;

	int BASELINE_MEMBER__SCHEDULED_END_DATE = 20;

	int BASELINE_MEMBER__ESTIMATE_ROLL_UP = 21;

	int BASELINE_MEMBER__SIZE_ROLL_UP = 22;

	int BASELINE_MEMBER__SNAPSHOT = 23;

	int BASELINE_MEMBER_FEATURE_COUNT = 24;

	int BASELINE_MEMBER_HANDLE = 7;

	int BASELINE_MEMBER_HANDLE__STATE_ID = 0;

	int BASELINE_MEMBER_HANDLE__ITEM_ID = 1;

	int BASELINE_MEMBER_HANDLE__ORIGIN = 2;

	int BASELINE_MEMBER_HANDLE__IMMUTABLE = 3;

	int BASELINE_MEMBER_HANDLE_FEATURE_COUNT = 4;

	/**
	 * This layout matches BASELINE_MEMBER position for position and adds nothing, so its count
	 * stays at 24.
	 */
	int WORK_ITEM_BASELINE_MEMBER = 8;

	int WORK_ITEM_BASELINE_MEMBER__STATE_ID = 0;

	int WORK_ITEM_BASELINE_MEMBER__ITEM_ID = 1;

	int WORK_ITEM_BASELINE_MEMBER__ORIGIN = 2;

	int WORK_ITEM_BASELINE_MEMBER__IMMUTABLE = 3;

	int WORK_ITEM_BASELINE_MEMBER__CONTEXT_ID = 4;

	int WORK_ITEM_BASELINE_MEMBER__MODIFIED = 5;

	int WORK_ITEM_BASELINE_MEMBER__MODIFIED_BY = 6;

	int WORK_ITEM_BASELINE_MEMBER__WORKING_COPY = 7;

	int WORK_ITEM_BASELINE_MEMBER__STRING_EXTENSIONS = 8;

	int WORK_ITEM_BASELINE_MEMBER__INT_EXTENSIONS = 9;

	int WORK_ITEM_BASELINE_MEMBER__BOOLEAN_EXTENSIONS = 10;

	int WORK_ITEM_BASELINE_MEMBER__TIMESTAMP_EXTENSIONS = 11;

	int WORK_ITEM_BASELINE_MEMBER__LONG_EXTENSIONS = 12;

	int WORK_ITEM_BASELINE_MEMBER__LARGE_STRING_EXTENSIONS = 13;

	int WORK_ITEM_BASELINE_MEMBER__MEDIUM_STRING_EXTENSIONS = 14;

	int WORK_ITEM_BASELINE_MEMBER__BIG_DECIMAL_EXTENSIONS = 15;

	int WORK_ITEM_BASELINE_MEMBER__PREDECESSOR = 16;

	int WORK_ITEM_BASELINE_MEMBER__ITEM = 17;

	int WORK_ITEM_BASELINE_MEMBER__STATE = 18;

	int WORK_ITEM_BASELINE_MEMBER__SCHEDULED_START_DATE = 19;

	int WORK_ITEM_BASELINE_MEMBER__SCHEDULED_END_DATE = 20;

	int WORK_ITEM_BASELINE_MEMBER__ESTIMATE_ROLL_UP = 21;

	int WORK_ITEM_BASELINE_MEMBER__SIZE_ROLL_UP = 22;

	int WORK_ITEM_BASELINE_MEMBER__SNAPSHOT = 23;

	int WORK_ITEM_BASELINE_MEMBER_FEATURE_COUNT = 24;

	int WORK_ITEM_BASELINE_MEMBER_HANDLE = 9;

	int WORK_ITEM_BASELINE_MEMBER_HANDLE__STATE_ID = 0;

	int WORK_ITEM_BASELINE_MEMBER_HANDLE__ITEM_ID = 1;

	int WORK_ITEM_BASELINE_MEMBER_HANDLE__ORIGIN = 2;

	int WORK_ITEM_BASELINE_MEMBER_HANDLE__IMMUTABLE = 3;

	int WORK_ITEM_BASELINE_MEMBER_HANDLE_FEATURE_COUNT = 4;

	/**
	 * This layout also matches BASELINE_MEMBER exactly, with the same 24 positions.
	 */
	int ITERATION_BASELINE_MEMBER = 10;

	int ITERATION_BASELINE_MEMBER__STATE_ID = 0;

	int ITERATION_BASELINE_MEMBER__ITEM_ID = 1;

	int ITERATION_BASELINE_MEMBER__ORIGIN = 2;

	int ITERATION_BASELINE_MEMBER__IMMUTABLE = 3;

	int ITERATION_BASELINE_MEMBER__CONTEXT_ID = 4;

	int ITERATION_BASELINE_MEMBER__MODIFIED = 5;

	int ITERATION_BASELINE_MEMBER__MODIFIED_BY = 6;

	int ITERATION_BASELINE_MEMBER__WORKING_COPY = 7;

	int ITERATION_BASELINE_MEMBER__STRING_EXTENSIONS = 8;

	int ITERATION_BASELINE_MEMBER__INT_EXTENSIONS = 9;

	int ITERATION_BASELINE_MEMBER__BOOLEAN_EXTENSIONS = 10;

	int ITERATION_BASELINE_MEMBER__TIMESTAMP_EXTENSIONS = 11;

	int ITERATION_BASELINE_MEMBER__LONG_EXTENSIONS = 12;

	int ITERATION_BASELINE_MEMBER__LARGE_STRING_EXTENSIONS = 13;

	int ITERATION_BASELINE_MEMBER__MEDIUM_STRING_EXTENSIONS = 14;

	int ITERATION_BASELINE_MEMBER__BIG_DECIMAL_EXTENSIONS = 15;

	int ITERATION_BASELINE_MEMBER__PREDECESSOR = 16;

	int ITERATION_BASELINE_MEMBER__ITEM = 17;

	int ITERATION_BASELINE_MEMBER__STATE = 18;

	int ITERATION_BASELINE_MEMBER__SCHEDULED_START_DATE = 19;

	int ITERATION_BASELINE_MEMBER__SCHEDULED_END_DATE = 20;

	int ITERATION_BASELINE_MEMBER__ESTIMATE_ROLL_UP = 21;

	int ITERATION_BASELINE_MEMBER__SIZE_ROLL_UP = 22;

	int ITERATION_BASELINE_MEMBER__SNAPSHOT = 23;

	int ITERATION_BASELINE_MEMBER_FEATURE_COUNT = 24;

	int ITERATION_BASELINE_MEMBER_HANDLE = 11;

	int ITERATION_BASELINE_MEMBER_HANDLE__STATE_ID = 0;

	int ITERATION_BASELINE_MEMBER_HANDLE__ITEM_ID = 1;

	int ITERATION_BASELINE_MEMBER_HANDLE__ORIGIN = 2;

	int ITERATION_BASELINE_MEMBER_HANDLE__IMMUTABLE = 3;

	int ITERATION_BASELINE_MEMBER_HANDLE_FEATURE_COUNT = 4;

	int PROCESS_ITEM_BASELINE_MEMBER = 12;

	int PROCESS_ITEM_BASELINE_MEMBER__STATE_ID = 0;

	int PROCESS_ITEM_BASELINE_MEMBER__ITEM_ID = 1;

	int PROCESS_ITEM_BASELINE_MEMBER__ORIGIN = 2;

	int PROCESS_ITEM_BASELINE_MEMBER__IMMUTABLE = 3;

	int PROCESS_ITEM_BASELINE_MEMBER__CONTEXT_ID = 4;

	int PROCESS_ITEM_BASELINE_MEMBER__MODIFIED = 5;

	int PROCESS_ITEM_BASELINE_MEMBER__MODIFIED_BY = 6;

	int PROCESS_ITEM_BASELINE_MEMBER__WORKING_COPY = 7;

	int PROCESS_ITEM_BASELINE_MEMBER__STRING_EXTENSIONS = 8;

	int PROCESS_ITEM_BASELINE_MEMBER__INT_EXTENSIONS = 9;

	int PROCESS_ITEM_BASELINE_MEMBER__BOOLEAN_EXTENSIONS = 10;

	int PROCESS_ITEM_BASELINE_MEMBER__TIMESTAMP_EXTENSIONS = 11;

	int PROCESS_ITEM_BASELINE_MEMBER__LONG_EXTENSIONS = 12;

	int PROCESS_ITEM_BASELINE_MEMBER__LARGE_STRING_EXTENSIONS = 13;

	int PROCESS_ITEM_BASELINE_MEMBER__MEDIUM_STRING_EXTENSIONS = 14;

	int PROCESS_ITEM_BASELINE_MEMBER__BIG_DECIMAL_EXTENSIONS = 15;

	int PROCESS_ITEM_BASELINE_MEMBER__PREDECESSOR = 16;

	int PROCESS_ITEM_BASELINE_MEMBER__ITEM = 17;

	int PROCESS_ITEM_BASELINE_MEMBER__STATE = 18;

	int PROCESS_ITEM_BASELINE_MEMBER__SCHEDULED_START_DATE = 19;

	int PROCESS_ITEM_BASELINE_MEMBER__SCHEDULED_END_DATE = 20;

	int PROCESS_ITEM_BASELINE_MEMBER__ESTIMATE_ROLL_UP = 21;

	int PROCESS_ITEM_BASELINE_MEMBER__SIZE_ROLL_UP = 22;

	int PROCESS_ITEM_BASELINE_MEMBER__SNAPSHOT = 23;

	/**
	 * TEAM_CAPACITY at 24 is the only feature this member class adds beyond the shared member
	 * layout. It raises the count from 24 to 25.
	 */
	int PROCESS_ITEM_BASELINE_MEMBER__TEAM_CAPACITY = 24;

	int PROCESS_ITEM_BASELINE_MEMBER_FEATURE_COUNT = 25;

	int PROCESS_ITEM_BASELINE_MEMBER_HANDLE = 13;

	int PROCESS_ITEM_BASELINE_MEMBER_HANDLE__STATE_ID = 0;

	int PROCESS_ITEM_BASELINE_MEMBER_HANDLE__ITEM_ID = 1;

	int PROCESS_ITEM_BASELINE_MEMBER_HANDLE__ORIGIN = 2;

	int PROCESS_ITEM_BASELINE_MEMBER_HANDLE__IMMUTABLE = 3;

	int PROCESS_ITEM_BASELINE_MEMBER_HANDLE_FEATURE_COUNT = 4;

	/**
	 * This class matches the snapshot class for positions 0 to 19, including all four predecessor
	 * features. It then has TYPE and SNAPSHOT at 20 and 21 instead of the snapshot's six own
	 * features, which gives 21 + 1 = 22.
	 */
	int PLAN_SNAPSHOT_TYPE = 14;

	int PLAN_SNAPSHOT_TYPE__STATE_ID = 0;

	int PLAN_SNAPSHOT_TYPE__ITEM_ID = 1;

	int PLAN_SNAPSHOT_TYPE__ORIGIN = 2;

	int PLAN_SNAPSHOT_TYPE__IMMUTABLE = 3;

	int PLAN_SNAPSHOT_TYPE__CONTEXT_ID = 4;

	int PLAN_SNAPSHOT_TYPE__MODIFIED = 5;

	int PLAN_SNAPSHOT_TYPE__MODIFIED_BY = 6;

	int PLAN_SNAPSHOT_TYPE__WORKING_COPY = 7;

	int PLAN_SNAPSHOT_TYPE__STRING_EXTENSIONS = 8;

	int PLAN_SNAPSHOT_TYPE__INT_EXTENSIONS = 9;

	int PLAN_SNAPSHOT_TYPE__BOOLEAN_EXTENSIONS = 10;

	int PLAN_SNAPSHOT_TYPE__TIMESTAMP_EXTENSIONS = 11;

	int PLAN_SNAPSHOT_TYPE__LONG_EXTENSIONS = 12;

	int PLAN_SNAPSHOT_TYPE__LARGE_STRING_EXTENSIONS = 13;

	int PLAN_SNAPSHOT_TYPE__MEDIUM_STRING_EXTENSIONS = 14;

	int PLAN_SNAPSHOT_TYPE__BIG_DECIMAL_EXTENSIONS = 15;

	int PLAN_SNAPSHOT_TYPE__MERGE_PREDECESSOR = 16;

	int PLAN_SNAPSHOT_TYPE__WORKING_COPY_PREDECESSOR = 17;

	int PLAN_SNAPSHOT_TYPE__WORKING_COPY_MERGE_PREDECESSOR = 18;

	int PLAN_SNAPSHOT_TYPE__PREDECESSOR = 19;

	int PLAN_SNAPSHOT_TYPE__TYPE = 20;

	int PLAN_SNAPSHOT_TYPE__SNAPSHOT = 21;

	int PLAN_SNAPSHOT_TYPE_FEATURE_COUNT = 22;

	int PLAN_SNAPSHOT_TYPE_HANDLE = 15;

	int PLAN_SNAPSHOT_TYPE_HANDLE__STATE_ID = 0;

	int PLAN_SNAPSHOT_TYPE_HANDLE__ITEM_ID = 1;

	int PLAN_SNAPSHOT_TYPE_HANDLE__ORIGIN = 2;

	int PLAN_SNAPSHOT_TYPE_HANDLE__IMMUTABLE = 3;

	int PLAN_SNAPSHOT_TYPE_HANDLE_FEATURE_COUNT = 4;

	/**
	 * Each EClass getter pairs with the class ID of the same name. Feature getters exist only for
	 * the features a class declares beyond the shared positions, so none of them return the state,
	 * extension or predecessor features.
	 */
	EClass getPlanSnapshot();

	/**
	 * Getters typed EAttribute describe plain values, and those typed EReference describe links to
	 * other objects. For this class, Plan and Creator are the only references.
	 */
	EAttribute getPlanSnapshot_Name();

	EAttribute getPlanSnapshot_Comment();

	EAttribute getPlanSnapshot_CreationDate();

	EAttribute getPlanSnapshot_PlanStateId();

	EReference getPlanSnapshot_Plan();

	EReference getPlanSnapshot_Creator();

	/**
	 * Handle classes have no feature getters here because they declare nothing beyond the four
	 * shared features.
	 */
	EClass getPlanSnapshotHandle();

	EClass getSizeRollUp();

	EAttribute getSizeRollUp_Size();

	EAttribute getSizeRollUp_SizeCompleted();

	EAttribute getSizeRollUp_SizedCount();

	EAttribute getSizeRollUp_NewCount();

	EAttribute getSizeRollUp_InProgressCount();

	EAttribute getSizeRollUp_ResolvedCount();

	EAttribute getSizeRollUp_Projection();

	EAttribute getSizeRollUp_Unit();

	EClass getSizeRollUpHandle();

	EClass getEstimateRollUp();

	EAttribute getEstimateRollUp_Work();

	EAttribute getEstimateRollUp_WorkCompleted();

	EAttribute getEstimateRollUp_EstimatedCount();

	EAttribute getEstimateRollUp_NewCount();

	EAttribute getEstimateRollUp_InProgressCount();

	EAttribute getEstimateRollUp_ResolvedCount();

	EAttribute getEstimateRollUp_Projection();

	EAttribute getEstimateRollUp_ActualStartDate();

	EAttribute getEstimateRollUp_ActualEndDate();

	EClass getEstimateRollUpHandle();

	/**
	 * Only this member layout has feature getters. The work item and iteration member classes
	 * expose just their EClass, and the process item member class adds only its team capacity
	 * attribute.
	 */
	EClass getBaselineMember();

	EReference getBaselineMember_Item();

	EAttribute getBaselineMember_State();

	EAttribute getBaselineMember_ScheduledStartDate();

	EAttribute getBaselineMember_ScheduledEndDate();

	EReference getBaselineMember_EstimateRollUp();

	EReference getBaselineMember_SizeRollUp();

	EReference getBaselineMember_Snapshot();

	EClass getBaselineMemberHandle();

	EClass getWorkItemBaselineMember();

	EClass getWorkItemBaselineMemberHandle();

	EClass getIterationBaselineMember();

	EClass getIterationBaselineMemberHandle();

	EClass getProcessItemBaselineMember();

	EAttribute getProcessItemBaselineMember_TeamCapacity();

	EClass getProcessItemBaselineMemberHandle();

	/**
	 * The snapshot type class has two own feature getters, matching IDs 20 and 21 of its layout.
	 */
	EClass getPlanSnapshotType();

	EAttribute getPlanSnapshotType_Type();

	EReference getPlanSnapshotType_Snapshot();

	EClass getPlanSnapshotTypeHandle();

	/**
	 * Returns the factory paired with this package.
	 */
	PlansnapshotFactory getPlansnapshotFactory();

	/**
	 * Holds the same metadata objects as constant fields, each read once from eINSTANCE when this
	 * nested interface is first initialized. The names mirror the int constants above, so a
	 * feature renamed in one place must be renamed in the other.
	 */
	public interface Literals {
		/**
		 * The first read of any field here initializes the whole interface, which reads eINSTANCE
		 * and so runs the package init if it has not already run.
		 */
		EClass PLAN_SNAPSHOT = eINSTANCE.getPlanSnapshot();

		EAttribute PLAN_SNAPSHOT__NAME = eINSTANCE.getPlanSnapshot_Name();

		EAttribute PLAN_SNAPSHOT__COMMENT = eINSTANCE.getPlanSnapshot_Comment();

		EAttribute PLAN_SNAPSHOT__CREATION_DATE = eINSTANCE.getPlanSnapshot_CreationDate();

		EAttribute PLAN_SNAPSHOT__PLAN_STATE_ID = eINSTANCE.getPlanSnapshot_PlanStateId();

		EReference PLAN_SNAPSHOT__PLAN = eINSTANCE.getPlanSnapshot_Plan();

		EReference PLAN_SNAPSHOT__CREATOR = eINSTANCE.getPlanSnapshot_Creator();

		EClass PLAN_SNAPSHOT_HANDLE = eINSTANCE.getPlanSnapshotHandle();

		EClass SIZE_ROLL_UP = eINSTANCE.getSizeRollUp();

		EAttribute SIZE_ROLL_UP__SIZE = eINSTANCE.getSizeRollUp_Size();

		EAttribute SIZE_ROLL_UP__SIZE_COMPLETED = eINSTANCE.getSizeRollUp_SizeCompleted();

		EAttribute SIZE_ROLL_UP__SIZED_COUNT = eINSTANCE.getSizeRollUp_SizedCount();

		EAttribute SIZE_ROLL_UP__NEW_COUNT = eINSTANCE.getSizeRollUp_NewCount();

		EAttribute SIZE_ROLL_UP__IN_PROGRESS_COUNT = eINSTANCE.getSizeRollUp_InProgressCount();

		EAttribute SIZE_ROLL_UP__RESOLVED_COUNT = eINSTANCE.getSizeRollUp_ResolvedCount();

		EAttribute SIZE_ROLL_UP__PROJECTION = eINSTANCE.getSizeRollUp_Projection();

		EAttribute SIZE_ROLL_UP__UNIT = eINSTANCE.getSizeRollUp_Unit();

		EClass SIZE_ROLL_UP_HANDLE = eINSTANCE.getSizeRollUpHandle();

		EClass ESTIMATE_ROLL_UP = eINSTANCE.getEstimateRollUp();

		EAttribute ESTIMATE_ROLL_UP__WORK = eINSTANCE.getEstimateRollUp_Work();

		EAttribute ESTIMATE_ROLL_UP__WORK_COMPLETED = eINSTANCE.getEstimateRollUp_WorkCompleted();

		EAttribute ESTIMATE_ROLL_UP__ESTIMATED_COUNT = eINSTANCE.getEstimateRollUp_EstimatedCount();

		EAttribute ESTIMATE_ROLL_UP__NEW_COUNT = eINSTANCE.getEstimateRollUp_NewCount();

		EAttribute ESTIMATE_ROLL_UP__IN_PROGRESS_COUNT = eINSTANCE.getEstimateRollUp_InProgressCount();

		EAttribute ESTIMATE_ROLL_UP__RESOLVED_COUNT = eINSTANCE.getEstimateRollUp_ResolvedCount();

		EAttribute ESTIMATE_ROLL_UP__PROJECTION = eINSTANCE.getEstimateRollUp_Projection();

		EAttribute ESTIMATE_ROLL_UP__ACTUAL_START_DATE = eINSTANCE.getEstimateRollUp_ActualStartDate();

		EAttribute ESTIMATE_ROLL_UP__ACTUAL_END_DATE = eINSTANCE.getEstimateRollUp_ActualEndDate();

		EClass ESTIMATE_ROLL_UP_HANDLE = eINSTANCE.getEstimateRollUpHandle();

		EClass BASELINE_MEMBER = eINSTANCE.getBaselineMember();

		/**
		 * The member features appear only under BASELINE_MEMBER. The other member classes share
		 * those features through the matching IDs and get no duplicate constants.
		 */
		EReference BASELINE_MEMBER__ITEM = eINSTANCE.getBaselineMember_Item();

		EAttribute BASELINE_MEMBER__STATE = eINSTANCE.getBaselineMember_State();

		EAttribute BASELINE_MEMBER__SCHEDULED_START_DATE = eINSTANCE.getBaselineMember_ScheduledStartDate();

		EAttribute BASELINE_MEMBER__SCHEDULED_END_DATE = eINSTANCE.getBaselineMember_ScheduledEndDate();

		EReference BASELINE_MEMBER__ESTIMATE_ROLL_UP = eINSTANCE.getBaselineMember_EstimateRollUp();

		EReference BASELINE_MEMBER__SIZE_ROLL_UP = eINSTANCE.getBaselineMember_SizeRollUp();

		EReference BASELINE_MEMBER__SNAPSHOT = eINSTANCE.getBaselineMember_Snapshot();

		EClass BASELINE_MEMBER_HANDLE = eINSTANCE.getBaselineMemberHandle();

		EClass WORK_ITEM_BASELINE_MEMBER = eINSTANCE.getWorkItemBaselineMember();

		EClass WORK_ITEM_BASELINE_MEMBER_HANDLE = eINSTANCE.getWorkItemBaselineMemberHandle();

		EClass ITERATION_BASELINE_MEMBER = eINSTANCE.getIterationBaselineMember();

		EClass ITERATION_BASELINE_MEMBER_HANDLE = eINSTANCE.getIterationBaselineMemberHandle();

		EClass PROCESS_ITEM_BASELINE_MEMBER = eINSTANCE.getProcessItemBaselineMember();

		/**
		 * This is the one feature constant held for a member class other than BASELINE_MEMBER,
		 * matching ID 24 of that class's layout.
		 */
		EAttribute PROCESS_ITEM_BASELINE_MEMBER__TEAM_CAPACITY = eINSTANCE.getProcessItemBaselineMember_TeamCapacity();

		EClass PROCESS_ITEM_BASELINE_MEMBER_HANDLE = eINSTANCE.getProcessItemBaselineMemberHandle();

		EClass PLAN_SNAPSHOT_TYPE = eINSTANCE.getPlanSnapshotType();

		EAttribute PLAN_SNAPSHOT_TYPE__TYPE = eINSTANCE.getPlanSnapshotType_Type();

		EReference PLAN_SNAPSHOT_TYPE__SNAPSHOT = eINSTANCE.getPlanSnapshotType_Snapshot();

		/**
		 * This is the last of the sixteen class constants, matching class ID 15.
		 */
		EClass PLAN_SNAPSHOT_TYPE_HANDLE = eINSTANCE.getPlanSnapshotTypeHandle();

	}

}
