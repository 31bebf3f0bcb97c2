/*
 * Describes the nucleus EMF model at runtime: its name, namespace URI and prefix, an integer ID
 * for each of its eight classes, and for each class the feature IDs and counts that generated code
 * switches on. The get methods return the matching EClass, EAttribute or EReference metadata, and
 * the nested Literals interface keeps those objects as constants. eINSTANCE comes from
 * NucleusPackageImpl.init(), and every Literals constant reads from it, so touching Literals runs
 * that initialisation first.
 */
package com.ibm.team.apt.internal.common.nucleus;

import com.ibm.team.apt.internal.common.nucleus.impl.NucleusPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface NucleusPackage extends EPackage {

	public static final String eNAME = "nucleus";

	/**
	 * Namespace URI by which EMF identifies this package, for example when looking it up in the
	 * package registry.
	 */
	public static final String eNS_URI = "com.ibm.team.apt";

	public static final String eNS_PREFIX = "apt";

	public static final NucleusPackage eINSTANCE = NucleusPackageImpl.init();

	/**
	 * Class IDs run 0 to 7 in declaration order: the record, the record handle, the record handle
	 * facade and the record facade, then the same four for the shared plan mode.
	 */
	public static final int ITERATION_PLAN_RECORD = 0;

	/**
	 * IDs 0 to 19 are inherited auditable item features, so the record's own features start at 20.
	 * The first four names here get the same numbers, 0 to 3, in the handle list below.
	 */
	public static final int ITERATION_PLAN_RECORD__STATE_ID = 0;

	public static final int ITERATION_PLAN_RECORD__ITEM_ID = 1;

	public static final int ITERATION_PLAN_RECORD__ORIGIN = 2;

	public static final int ITERATION_PLAN_RECORD__IMMUTABLE = 3;

	public static final int ITERATION_PLAN_RECORD__CONTEXT_ID = 4;

	public static final int ITERATION_PLAN_RECORD__MODIFIED = 5;

	public static final int ITERATION_PLAN_RECORD__MODIFIED_BY = 6;

	public static final int ITERATION_PLAN_RECORD__WORKING_COPY = 7;

	public static final int ITERATION_PLAN_RECORD__STRING_EXTENSIONS = 8;

	public static final int ITERATION_PLAN_RECORD__INT_EXTENSIONS = 9;

	public static final int ITERATION_PLAN_RECORD__BOOLEAN_EXTENSIONS = 10;

	public static final int ITERATION_PLAN_RECORD__TIMESTAMP_EXTENSIONS = 11;

	public static final int ITERATION_PLAN_RECORD__LONG_EXTENSIONS = 12;

	public static final int ITERATION_PLAN_RECORD__LARGE_STRING_EXTENSIONS = 13;

	public static final int ITERATION_PLAN_RECORD__MEDIUM_STRING_EXTENSIONS = 14;

	public static final int ITERATION_PLAN_RECORD__BIG_DECIMAL_EXTENSIONS = 15;

	public static final int ITERATION_PLAN_RECORD__MERGE_PREDECESSOR = 16;

	public static final int ITERATION_PLAN_RECORD__WORKING_COPY_PREDECESSOR = 17;

	public static final int ITERATION_PLAN_RECORD__WORKING_COPY_MERGE_PREDECESSOR = 18;

	public static final int ITERATION_PLAN_RECORD__PREDECESSOR = 19;

	/**
	 * First of the record's six own features; NAME through ARCHIVED take IDs 20 to 25.
	 */
	public static final int ITERATION_PLAN_RECORD__NAME = 20;

	public static final int ITERATION_PLAN_RECORD__PLAN_TYPE = 21;

	public static final int ITERATION_PLAN_RECORD__OWNER = 22;

	public static final int ITERATION_PLAN_RECORD__AUXILIARY_DATA = 23;

	public static final int ITERATION_PLAN_RECORD__ITERATION = 24;

	public static final int ITERATION_PLAN_RECORD__ARCHIVED = 25;

	/**
	 * The count is the 20 inherited features plus the 6 own ones, giving 26. A new record feature
	 * would take ID 26 and raise this count to 27.
	 */
	public static final int ITERATION_PLAN_RECORD_FEATURE_COUNT = 26;

	public static final int ITERATION_PLAN_RECORD_HANDLE = 1;

	public static final int ITERATION_PLAN_RECORD_HANDLE__STATE_ID = 0;

	public static final int ITERATION_PLAN_RECORD_HANDLE__ITEM_ID = 1;

	public static final int ITERATION_PLAN_RECORD_HANDLE__ORIGIN = 2;

	public static final int ITERATION_PLAN_RECORD_HANDLE__IMMUTABLE = 3;

	/**
	 * A handle carries only the four identity features (state ID, item ID, origin and immutable),
	 * so its count is 4.
	 */
	public static final int ITERATION_PLAN_RECORD_HANDLE_FEATURE_COUNT = 4;

	public static final int ITERATION_PLAN_RECORD_HANDLE_FACADE = 2;

	/**
	 * Facade classes declare no features, so their counts are 0.
	 */
	public static final int ITERATION_PLAN_RECORD_HANDLE_FACADE_FEATURE_COUNT = 0;

	public static final int ITERATION_PLAN_RECORD_FACADE = 3;

	public static final int ITERATION_PLAN_RECORD_FACADE_FEATURE_COUNT = 0;

	public static final int SHARED_PLAN_MODE = 4;

	public static final int SHARED_PLAN_MODE__STATE_ID = 0;

	public static final int SHARED_PLAN_MODE__ITEM_ID = 1;

	public static final int SHARED_PLAN_MODE__ORIGIN = 2;

	public static final int SHARED_PLAN_MODE__IMMUTABLE = 3;

	public static final int SHARED_PLAN_MODE__CONTEXT_ID = 4;

	public static final int SHARED_PLAN_MODE__MODIFIED = 5;

	public static final int SHARED_PLAN_MODE__MODIFIED_BY = 6;

	public static final int SHARED_PLAN_MODE__WORKING_COPY = 7;

	public static final int SHARED_PLAN_MODE__STRING_EXTENSIONS = 8;

	public static final int SHARED_PLAN_MODE__INT_EXTENSIONS = 9;

	public static final int SHARED_PLAN_MODE__BOOLEAN_EXTENSIONS = 10;

	public static final int SHARED_PLAN_MODE__TIMESTAMP_EXTENSIONS = 11;

	public static final int SHARED_PLAN_MODE__LONG_EXTENSIONS = 12;

	public static final int SHARED_PLAN_MODE__LARGE_STRING_EXTENSIONS = 13;

	public static final int SHARED_PLAN_MODE__MEDIUM_STRING_EXTENSIONS = 14;

	public static final int SHARED_PLAN_MODE__BIG_DECIMAL_EXTENSIONS = 15;

	/**
	 * The shared plan mode inherits 17 features, 0 to 16, because its inherited list has a single
	 * PREDECESSOR and none of the record's merge or working-copy predecessors. Feature IDs are
	 * therefore per class: PREDECESSOR is 16 here but 19 on the record.
	 */
	public static final int SHARED_PLAN_MODE__PREDECESSOR = 16;

	/**
	 * The own features OWNER, PLAN and DESCRIPTION take IDs 17 to 19, which gives a count of 20.
	 */
	public static final int SHARED_PLAN_MODE__OWNER = 17;

	public static final int SHARED_PLAN_MODE__PLAN = 18;

	public static final int SHARED_PLAN_MODE__DESCRIPTION = 19;

	public static final int SHARED_PLAN_MODE_FEATURE_COUNT = 20;

	public static final int SHARED_PLAN_MODE_HANDLE = 5;

	public static final int SHARED_PLAN_MODE_HANDLE__STATE_ID = 0;

	public static final int SHARED_PLAN_MODE_HANDLE__ITEM_ID = 1;

	public static final int SHARED_PLAN_MODE_HANDLE__ORIGIN = 2;

	public static final int SHARED_PLAN_MODE_HANDLE__IMMUTABLE = 3;

	public static final int SHARED_PLAN_MODE_HANDLE_FEATURE_COUNT = 4;

	public static final int SHARED_PLAN_MODE_HANDLE_FACADE = 6;

	public static final int SHARED_PLAN_MODE_HANDLE_FACADE_FEATURE_COUNT = 0;

	public static final int SHARED_PLAN_MODE_FACADE = 7;

	public static final int SHARED_PLAN_MODE_FACADE_FEATURE_COUNT = 0;

	/**
	 * Name, plan type, archived, plan and description are attributes. Owner, auxiliary data and
	 * iteration point to other objects, so their getters return EReference rather than EAttribute.
	 */
	public EClass getIterationPlanRecord();

	public EAttribute getIterationPlanRecord_Name();

	public EAttribute getIterationPlanRecord_PlanType();

	public EReference getIterationPlanRecord_Owner();

	public EReference getIterationPlanRecord_AuxiliaryData();

	public EReference getIterationPlanRecord_Iteration();

	public EAttribute getIterationPlanRecord_Archived();

	public EClass getIterationPlanRecordHandle();

	public EClass getIterationPlanRecordHandleFacade();

	public EClass getIterationPlanRecordFacade();

	public EClass getSharedPlanMode();

	public EReference getSharedPlanMode_Owner();

	public EAttribute getSharedPlanMode_Plan();

	public EAttribute getSharedPlanMode_Description();

	public EClass getSharedPlanModeHandle();

	public EClass getSharedPlanModeHandleFacade();

	public EClass getSharedPlanModeFacade();

	public NucleusFactory getNucleusFactory();

	/**
	 * Each constant is filled once, when Literals is first loaded, by calling the matching getter
	 * on eINSTANCE. Reading one therefore initialises the package if that has not happened yet.
	 */
	public interface Literals {

		public final static EClass ITERATION_PLAN_RECORD = NucleusPackage.eINSTANCE.getIterationPlanRecord();

		public final static EAttribute ITERATION_PLAN_RECORD__NAME = NucleusPackage.eINSTANCE.getIterationPlanRecord_Name();

		public final static EAttribute ITERATION_PLAN_RECORD__PLAN_TYPE = NucleusPackage.eINSTANCE.getIterationPlanRecord_PlanType();

		public final static EReference ITERATION_PLAN_RECORD__OWNER = NucleusPackage.eINSTANCE.getIterationPlanRecord_Owner();

		public final static EReference ITERATION_PLAN_RECORD__AUXILIARY_DATA = NucleusPackage.eINSTANCE.getIterationPlanRecord_AuxiliaryData();

		public final static EReference ITERATION_PLAN_RECORD__ITERATION = NucleusPackage.eINSTANCE.getIterationPlanRecord_Iteration();

		public final static EAttribute ITERATION_PLAN_RECORD__ARCHIVED = NucleusPackage.eINSTANCE.getIterationPlanRecord_Archived();

		public final static EClass ITERATION_PLAN_RECORD_HANDLE = NucleusPackage.eINSTANCE.getIterationPlanRecordHandle();

		public final static EClass ITERATION_PLAN_RECORD_HANDLE_FACADE = NucleusPackage.eINSTANCE.getIterationPlanRecordHandleFacade();

		public final static EClass ITERATION_PLAN_RECORD_FACADE = NucleusPackage.eINSTANCE.getIterationPlanRecordFacade();

		public final static EClass SHARED_PLAN_MODE = NucleusPackage.eINSTANCE.getSharedPlanMode();

		public final static EReference SHARED_PLAN_MODE__OWNER = NucleusPackage.eINSTANCE.getSharedPlanMode_Owner();

		public final static EAttribute SHARED_PLAN_MODE__PLAN = NucleusPackage.eINSTANCE.getSharedPlanMode_Plan();

		public final static EAttribute SHARED_PLAN_MODE__DESCRIPTION = NucleusPackage.eINSTANCE.getSharedPlanMode_Description();

		public final static EClass SHARED_PLAN_MODE_HANDLE = NucleusPackage.eINSTANCE.getSharedPlanModeHandle();

		public final static EClass SHARED_PLAN_MODE_HANDLE_FACADE = NucleusPackage.eINSTANCE.getSharedPlanModeHandleFacade();

		public final static EClass SHARED_PLAN_MODE_FACADE = NucleusPackage.eINSTANCE.getSharedPlanModeFacade();

	}

}
