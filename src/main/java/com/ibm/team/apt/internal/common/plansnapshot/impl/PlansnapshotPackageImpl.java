/*
 * Builds and registers the EMF metadata for plan snapshot records: sixteen classes, eight item
 * classes each paired with a handle class, with their attributes, references, supertypes and
 * annotations. The static init() creates or reuses one instance and forces the nucleus package to
 * load. It then calls createPackageContents to make the empty classes and features, and
 * initializePackageContents to name, type and link them and attach annotations. Last, it freezes
 * the package and registers it under its namespace URI. The feature getters read a class's local
 * feature list by position, so they only work after createPackageContents and depend on the exact
 * creation order used there.
 */
package com.ibm.team.apt.internal.common.plansnapshot.impl;

import com.ibm.team.apt.internal.common.nucleus.NucleusPackage;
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
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Instances come only from init(), since the constructor is private; the EPackageImpl base
 * supplies the createEClass, initEAttribute and addAnnotation helpers used below.
 */
public class PlansnapshotPackageImpl extends EPackageImpl implements PlansnapshotPackage {

	/**
	 * Each EClass field stays null until createPackageContents assigns it; until then the plain
	 * class getters return null and the feature getters throw NullPointerException.
	 */
	private EClass planSnapshotEClass = null;

	private EClass planSnapshotHandleEClass = null;

	private EClass sizeRollUpEClass = null;

	private EClass sizeRollUpHandleEClass = null;

	private EClass estimateRollUpEClass = null;

	private EClass estimateRollUpHandleEClass = null;

	private EClass baselineMemberEClass = null;

	private EClass baselineMemberHandleEClass = null;

	private EClass workItemBaselineMemberEClass = null;

	private EClass workItemBaselineMemberHandleEClass = null;

	private EClass iterationBaselineMemberEClass = null;

	private EClass iterationBaselineMemberHandleEClass = null;

	private EClass processItemBaselineMemberEClass = null;

	private EClass processItemBaselineMemberHandleEClass = null;

	private EClass planSnapshotTypeEClass = null;

	private EClass planSnapshotTypeHandleEClass = null;


	/**
	 * The same URI string is the registry key in init() and is set again as nsURI in
	 * initializePackageContents, so all three must agree for lookups by URI to find this package.
	 */
	private PlansnapshotPackageImpl() {
		super("com.ibm.team.apt.plansnapshot", PlansnapshotFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the class loader; once true, init() skips all
	 * building and returns whatever the registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package with all metadata built, frozen and registered. The order of steps
	 * matters: contents are created before they are initialized, because initialization reads
	 * features through the positional getters, and the package is registered only after it is
	 * complete.
	 */
	public static PlansnapshotPackage init() {
		// Later calls land here and read the registry rather than the local instance, so the
		// result is the registered object for this URI.
		if (isInited) return (PlansnapshotPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.apt.plansnapshot");

		// A PlansnapshotPackageImpl already in the registry under this URI is reused and filled
		// in; any other entry, such as a descriptor or no entry at all, leads to a fresh instance.
		PlansnapshotPackageImpl thePlansnapshotPackage = (PlansnapshotPackageImpl)(EPackage.Registry.INSTANCE.get("com.ibm.team.apt.plansnapshot") instanceof PlansnapshotPackageImpl ? EPackage.Registry.INSTANCE.get("com.ibm.team.apt.plansnapshot") : new PlansnapshotPackageImpl());

		// Set before any dependency is touched, so a call to init() made re-entrantly during the
		// steps below takes the early return instead of building a second package.
		isInited = true;

		// Touching the nucleus singleton makes that package set itself up first;
		// initializePackageContents later fetches it from the registry by URI and uses its
		// iteration plan handle facade as the type of the plan reference.
		NucleusPackage.eINSTANCE.eClass();

		// Creates the sixteen EClasses and their bare features; it must run before the next call,
		// which looks the features up by index.
		thePlansnapshotPackage.createPackageContents();

		// Fills in names, types, multiplicities, supertypes and annotations on the objects created
		// by the previous call.
		thePlansnapshotPackage.initializePackageContents();

		// Marks the finished metadata as frozen before it is published to the global registry.
		thePlansnapshotPackage.freeze();

		// Registering under the namespace URI is what lets the early return on later calls, and
		// lookups by other packages, find this instance.
		EPackage.Registry.INSTANCE.put("com.ibm.team.apt.plansnapshot", thePlansnapshotPackage);
		return thePlansnapshotPackage;
	}


	public EClass getPlanSnapshot() {
		return planSnapshotEClass;
	}

	/**
	 * Index 0 of the local feature list is the first feature created for this class in
	 * createPackageContents (ID 20), so both this index and the cast to EAttribute hold only while
	 * that creation order is kept.
	 */
	public EAttribute getPlanSnapshot_Name() {
		return (EAttribute)planSnapshotEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPlanSnapshot_Comment() {
		return (EAttribute)planSnapshotEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPlanSnapshot_CreationDate() {
		return (EAttribute)planSnapshotEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPlanSnapshot_PlanStateId() {
		return (EAttribute)planSnapshotEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is the first createEReference call in the PlanSnapshot block (ID 24); moving an
	 * attribute into that slot would make this cast throw ClassCastException.
	 */
	public EReference getPlanSnapshot_Plan() {
		return (EReference)planSnapshotEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPlanSnapshot_Creator() {
		return (EReference)planSnapshotEClass.getEStructuralFeatures().get(5);
	}

	public EClass getPlanSnapshotHandle() {
		return planSnapshotHandleEClass;
	}

	public EClass getSizeRollUp() {
		return sizeRollUpEClass;
	}

	/**
	 * SizeRollUp's features are all attributes, created with IDs 17 to 24 in the order of these
	 * getters, so getter index n matches ID 17 + n; for example index 6 (projection) is ID 23.
	 */
	public EAttribute getSizeRollUp_Size() {
		return (EAttribute)sizeRollUpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSizeRollUp_SizeCompleted() {
		return (EAttribute)sizeRollUpEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSizeRollUp_SizedCount() {
		return (EAttribute)sizeRollUpEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSizeRollUp_NewCount() {
		return (EAttribute)sizeRollUpEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSizeRollUp_InProgressCount() {
		return (EAttribute)sizeRollUpEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSizeRollUp_ResolvedCount() {
		return (EAttribute)sizeRollUpEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSizeRollUp_Projection() {
		return (EAttribute)sizeRollUpEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Unit is the eighth feature created, ID 24 at the end of the SizeRollUp block, hence index 7;
	 * it is the only String attribute of this class, the others being longs.
	 */
	public EAttribute getSizeRollUp_Unit() {
		return (EAttribute)sizeRollUpEClass.getEStructuralFeatures().get(7);
	}

	public EClass getSizeRollUpHandle() {
		return sizeRollUpHandleEClass;
	}

	public EClass getEstimateRollUp() {
		return estimateRollUpEClass;
	}

	/**
	 * EstimateRollUp follows the same layout as SizeRollUp for its first seven long attributes,
	 * then adds two timestamps, giving nine features at indices 0 to 8 for IDs 17 to 25.
	 */
	public EAttribute getEstimateRollUp_Work() {
		return (EAttribute)estimateRollUpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEstimateRollUp_WorkCompleted() {
		return (EAttribute)estimateRollUpEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEstimateRollUp_EstimatedCount() {
		return (EAttribute)estimateRollUpEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEstimateRollUp_NewCount() {
		return (EAttribute)estimateRollUpEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEstimateRollUp_InProgressCount() {
		return (EAttribute)estimateRollUpEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEstimateRollUp_ResolvedCount() {
		return (EAttribute)estimateRollUpEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEstimateRollUp_Projection() {
		return (EAttribute)estimateRollUpEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * The two date attributes sit at positions 7 and 8, after the seven long counters, matching
	 * IDs 24 and 25.
	 */
	public EAttribute getEstimateRollUp_ActualStartDate() {
		return (EAttribute)estimateRollUpEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getEstimateRollUp_ActualEndDate() {
		return (EAttribute)estimateRollUpEClass.getEStructuralFeatures().get(8);
	}

	public EClass getEstimateRollUpHandle() {
		return estimateRollUpHandleEClass;
	}

	public EClass getBaselineMember() {
		return baselineMemberEClass;
	}

	/**
	 * Here position 0 is a reference, not an attribute, because the BaselineMember block starts
	 * with createEReference(…, 17); positions 1 to 3 are attributes and 4 to 6 are references
	 * again.
	 */
	public EReference getBaselineMember_Item() {
		return (EReference)baselineMemberEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBaselineMember_State() {
		return (EAttribute)baselineMemberEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBaselineMember_ScheduledStartDate() {
		return (EAttribute)baselineMemberEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBaselineMember_ScheduledEndDate() {
		return (EAttribute)baselineMemberEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 corresponds to ID 21, the second createEReference in the BaselineMember block; the
	 * three references at 4, 5 and 6 all target handle classes from this package.
	 */
	public EReference getBaselineMember_EstimateRollUp() {
		return (EReference)baselineMemberEClass.getEStructuralFeatures().get(4);
	}

	public EReference getBaselineMember_SizeRollUp() {
		return (EReference)baselineMemberEClass.getEStructuralFeatures().get(5);
	}

	public EReference getBaselineMember_Snapshot() {
		return (EReference)baselineMemberEClass.getEStructuralFeatures().get(6);
	}

	public EClass getBaselineMemberHandle() {
		return baselineMemberHandleEClass;
	}

	/**
	 * Work item and iteration members add no features of their own; all their data comes from
	 * BaselineMember, whose features they inherit through the supertype set in
	 * initializePackageContents.
	 */
	public EClass getWorkItemBaselineMember() {
		return workItemBaselineMemberEClass;
	}

	public EClass getWorkItemBaselineMemberHandle() {
		return workItemBaselineMemberHandleEClass;
	}

	public EClass getIterationBaselineMember() {
		return iterationBaselineMemberEClass;
	}

	public EClass getIterationBaselineMemberHandle() {
		return iterationBaselineMemberHandleEClass;
	}

	public EClass getProcessItemBaselineMember() {
		return processItemBaselineMemberEClass;
	}

	/**
	 * Index 0 because this is the only feature declared locally on this class; the inherited
	 * BaselineMember features are not in getEStructuralFeatures, which lists local features only.
	 */
	public EAttribute getProcessItemBaselineMember_TeamCapacity() {
		return (EAttribute)processItemBaselineMemberEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProcessItemBaselineMemberHandle() {
		return processItemBaselineMemberHandleEClass;
	}

	public EClass getPlanSnapshotType() {
		return planSnapshotTypeEClass;
	}

	/**
	 * PlanSnapshotType has an attribute at index 0 (ID 20) and a reference at index 1 (ID 21),
	 * matching the two create calls in its block.
	 */
	public EAttribute getPlanSnapshotType_Type() {
		return (EAttribute)planSnapshotTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPlanSnapshotType_Snapshot() {
		return (EReference)planSnapshotTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPlanSnapshotTypeHandle() {
		return planSnapshotTypeHandleEClass;
	}


	/**
	 * Returns the factory handed to the EPackageImpl constructor, typed as the package's own
	 * factory interface.
	 */
	public PlansnapshotFactory getPlansnapshotFactory() {
		return (PlansnapshotFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance flag that makes createPackageContents run its body at most once per package
	 * object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates empty EClasses and their features in a fixed order; only the order and the kind
	 * (attribute or reference) of each create call are fixed here, while names and types come
	 * later from initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The integers passed to createEClass are classifier IDs 0 to 15 in declaration order,
		// with each item class followed directly by its handle class.
		planSnapshotEClass = createEClass(0);
		// The second argument is the feature ID within the class; PlanSnapshot and
		// PlanSnapshotType both start at 20 and both extend the same auditable base type, while
		// the three classes based on SimpleItem start at 17.
		createEAttribute(planSnapshotEClass, 20);
		createEAttribute(planSnapshotEClass, 21);
		createEAttribute(planSnapshotEClass, 22);
		createEAttribute(planSnapshotEClass, 23);
		createEReference(planSnapshotEClass, 24);
		createEReference(planSnapshotEClass, 25);

		// Handle classes get no local features here; they only carry a type name and the
		// supertypes added during initialization.
		planSnapshotHandleEClass = createEClass(1);

		sizeRollUpEClass = createEClass(2);
		// Eight attributes with IDs 17 to 24; their order must stay in step with the indices used
		// by the SizeRollUp getters.
		createEAttribute(sizeRollUpEClass, 17);
		createEAttribute(sizeRollUpEClass, 18);
		createEAttribute(sizeRollUpEClass, 19);
		createEAttribute(sizeRollUpEClass, 20);
		createEAttribute(sizeRollUpEClass, 21);
		createEAttribute(sizeRollUpEClass, 22);
		createEAttribute(sizeRollUpEClass, 23);
		createEAttribute(sizeRollUpEClass, 24);

		sizeRollUpHandleEClass = createEClass(3);

		estimateRollUpEClass = createEClass(4);
		// Nine attributes with IDs 17 to 25, read back by the EstimateRollUp getters at indices 0
		// to 8.
		createEAttribute(estimateRollUpEClass, 17);
		createEAttribute(estimateRollUpEClass, 18);
		createEAttribute(estimateRollUpEClass, 19);
		createEAttribute(estimateRollUpEClass, 20);
		createEAttribute(estimateRollUpEClass, 21);
		createEAttribute(estimateRollUpEClass, 22);
		createEAttribute(estimateRollUpEClass, 23);
		createEAttribute(estimateRollUpEClass, 24);
		createEAttribute(estimateRollUpEClass, 25);

		estimateRollUpHandleEClass = createEClass(5);

		baselineMemberEClass = createEClass(6);
		// Reference, three attributes, then three references; this mix is why the BaselineMember
		// getters cast some indices to EReference and others to EAttribute.
		createEReference(baselineMemberEClass, 17);
		createEAttribute(baselineMemberEClass, 18);
		createEAttribute(baselineMemberEClass, 19);
		createEAttribute(baselineMemberEClass, 20);
		createEReference(baselineMemberEClass, 21);
		createEReference(baselineMemberEClass, 22);
		createEReference(baselineMemberEClass, 23);

		baselineMemberHandleEClass = createEClass(7);

		workItemBaselineMemberEClass = createEClass(8);

		workItemBaselineMemberHandleEClass = createEClass(9);

		iterationBaselineMemberEClass = createEClass(10);

		iterationBaselineMemberHandleEClass = createEClass(11);

		processItemBaselineMemberEClass = createEClass(12);
		// ID 24 continues after BaselineMember's 17 to 23, since this class inherits those seven
		// features through its BaselineMember supertype.
		createEAttribute(processItemBaselineMemberEClass, 24);

		processItemBaselineMemberHandleEClass = createEClass(13);

		// One attribute and one reference, IDs 20 and 21, the same start as PlanSnapshot because
		// both share the auditable base.
		planSnapshotTypeEClass = createEClass(14);
		createEAttribute(planSnapshotTypeEClass, 20);
		createEReference(planSnapshotTypeEClass, 21);

		planSnapshotTypeHandleEClass = createEClass(15);
	}

	/**
	 * Per-instance guard so names, supertypes and annotations are not added twice if
	 * initializePackageContents is called again.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the metadata created earlier: package identity, supertypes, feature types and
	 * bounds, then the resource and four annotation sets. It needs createPackageContents to have
	 * run, and both the repository and nucleus packages to be in the registry.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("plansnapshot");
		setNsPrefix("apt");
		setNsURI("com.ibm.team.apt.plansnapshot");

		// Both dependencies are fetched by URI; if either is absent the registry yields null and
		// the supertype or feature type calls below throw NullPointerException.
		RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.repository");
		NucleusPackage theNucleusPackage = (NucleusPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.apt");

		// Every item class gets two supertypes, a repository base type (Auditable or SimpleItem)
		// first and its own handle class second, while each handle class extends the matching
		// repository handle type, so an item can stand wherever its handle is expected.
		planSnapshotEClass.getESuperTypes().add(theRepositoryPackage.getAuditable());
		planSnapshotEClass.getESuperTypes().add(this.getPlanSnapshotHandle());
		planSnapshotHandleEClass.getESuperTypes().add(theRepositoryPackage.getAuditableHandle());
		sizeRollUpEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		sizeRollUpEClass.getESuperTypes().add(this.getSizeRollUpHandle());
		sizeRollUpHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		estimateRollUpEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		estimateRollUpEClass.getESuperTypes().add(this.getEstimateRollUpHandle());
		estimateRollUpHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		baselineMemberEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		baselineMemberEClass.getESuperTypes().add(this.getBaselineMemberHandle());
		baselineMemberHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		// The three member subclasses extend BaselineMember rather than a repository type
		// directly, and their handles extend BaselineMemberHandle, so the member and handle
		// hierarchies run in parallel.
		workItemBaselineMemberEClass.getESuperTypes().add(this.getBaselineMember());
		workItemBaselineMemberEClass.getESuperTypes().add(this.getWorkItemBaselineMemberHandle());
		workItemBaselineMemberHandleEClass.getESuperTypes().add(this.getBaselineMemberHandle());
		iterationBaselineMemberEClass.getESuperTypes().add(this.getBaselineMember());
		iterationBaselineMemberEClass.getESuperTypes().add(this.getIterationBaselineMemberHandle());
		iterationBaselineMemberHandleEClass.getESuperTypes().add(this.getBaselineMemberHandle());
		processItemBaselineMemberEClass.getESuperTypes().add(this.getBaselineMember());
		processItemBaselineMemberEClass.getESuperTypes().add(this.getProcessItemBaselineMemberHandle());
		processItemBaselineMemberHandleEClass.getESuperTypes().add(this.getBaselineMemberHandle());
		planSnapshotTypeEClass.getESuperTypes().add(theRepositoryPackage.getAuditable());
		planSnapshotTypeEClass.getESuperTypes().add(this.getPlanSnapshotTypeHandle());
		planSnapshotTypeHandleEClass.getESuperTypes().add(theRepositoryPackage.getAuditableHandle());

		// Binds each EClass to its generated Java interface and name; none of the sixteen classes
		// is declared abstract or an interface.
		initEClass(planSnapshotEClass, PlanSnapshot.class, "PlanSnapshot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The lower bound 1 makes name required, while comment on the next line has 0 and is
		// optional; every feature in this package is declared unsettable, so an unset value can be
		// told apart from one explicitly set.
		initEAttribute(getPlanSnapshot_Name(), ecorePackage.getEString(), "name", null, 1, 1, PlanSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPlanSnapshot_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, PlanSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// creationDate uses the repository Timestamp type and planStateId the repository UUID type
		// rather than plain Ecore types.
		initEAttribute(getPlanSnapshot_CreationDate(), theRepositoryPackage.getTimestamp(), "creationDate", null, 1, 1, PlanSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPlanSnapshot_PlanStateId(), theRepositoryPackage.getUUID(), "planStateId", null, 1, 1, PlanSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The plan and creator references point to handle-facade types from other packages, are
		// required (1..1) and not containment, so a snapshot links to those items without owning
		// them.
		initEReference(getPlanSnapshot_Plan(), theNucleusPackage.getIterationPlanRecordHandleFacade(), null, "plan", null, 1, 1, PlanSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPlanSnapshot_Creator(), theRepositoryPackage.getContributorHandleFacade(), null, "creator", null, 1, 1, PlanSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(planSnapshotHandleEClass, PlanSnapshotHandle.class, "PlanSnapshotHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(sizeRollUpEClass, SizeRollUp.class, "SizeRollUp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// All seven counters are optional longs (0..1); only unit, a String, is required in this
		// class.
		initEAttribute(getSizeRollUp_Size(), ecorePackage.getELong(), "size", null, 0, 1, SizeRollUp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSizeRollUp_SizeCompleted(), ecorePackage.getELong(), "sizeCompleted", null, 0, 1, SizeRollUp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSizeRollUp_SizedCount(), ecorePackage.getELong(), "sizedCount", null, 0, 1, SizeRollUp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSizeRollUp_NewCount(), ecorePackage.getELong(), "newCount", null, 0, 1, SizeRollUp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSizeRollUp_InProgressCount(), ecorePackage.getELong(), "inProgressCount", null, 0, 1, SizeRollUp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSizeRollUp_ResolvedCount(), ecorePackage.getELong(), "resolvedCount", null, 0, 1, SizeRollUp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSizeRollUp_Projection(), ecorePackage.getELong(), "projection", null, 0, 1, SizeRollUp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSizeRollUp_Unit(), ecorePackage.getEString(), "unit", null, 1, 1, SizeRollUp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(sizeRollUpHandleEClass, SizeRollUpHandle.class, "SizeRollUpHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(estimateRollUpEClass, EstimateRollUp.class, "EstimateRollUp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getEstimateRollUp_Work(), ecorePackage.getELong(), "work", null, 0, 1, EstimateRollUp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEstimateRollUp_WorkCompleted(), ecorePackage.getELong(), "workCompleted", null, 0, 1, EstimateRollUp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEstimateRollUp_EstimatedCount(), ecorePackage.getELong(), "estimatedCount", null, 0, 1, EstimateRollUp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEstimateRollUp_NewCount(), ecorePackage.getELong(), "newCount", null, 0, 1, EstimateRollUp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEstimateRollUp_InProgressCount(), ecorePackage.getELong(), "inProgressCount", null, 0, 1, EstimateRollUp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEstimateRollUp_ResolvedCount(), ecorePackage.getELong(), "resolvedCount", null, 0, 1, EstimateRollUp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEstimateRollUp_Projection(), ecorePackage.getELong(), "projection", null, 0, 1, EstimateRollUp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The actual start and end dates use the repository Timestamp type and are both optional.
		initEAttribute(getEstimateRollUp_ActualStartDate(), theRepositoryPackage.getTimestamp(), "actualStartDate", null, 0, 1, EstimateRollUp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEstimateRollUp_ActualEndDate(), theRepositoryPackage.getTimestamp(), "actualEndDate", null, 0, 1, EstimateRollUp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(estimateRollUpHandleEClass, EstimateRollUpHandle.class, "EstimateRollUpHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(baselineMemberEClass, BaselineMember.class, "BaselineMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// item is typed with the generic item handle facade, so a member can refer to any item
		// kind; it and the UUID state attribute are the two required features of BaselineMember.
		initEReference(getBaselineMember_Item(), theRepositoryPackage.getItemHandleFacade(), null, "item", null, 1, 1, BaselineMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBaselineMember_State(), theRepositoryPackage.getUUID(), "state", null, 1, 1, BaselineMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBaselineMember_ScheduledStartDate(), theRepositoryPackage.getTimestamp(), "scheduledStartDate", null, 0, 1, BaselineMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBaselineMember_ScheduledEndDate(), theRepositoryPackage.getTimestamp(), "scheduledEndDate", null, 0, 1, BaselineMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Roll-ups and the snapshot are referenced through this package's handle classes, each
		// optional and not containment, so a member points to roll-up and snapshot records it does
		// not contain.
		initEReference(getBaselineMember_EstimateRollUp(), this.getEstimateRollUpHandle(), null, "estimateRollUp", null, 0, 1, BaselineMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getBaselineMember_SizeRollUp(), this.getSizeRollUpHandle(), null, "sizeRollUp", null, 0, 1, BaselineMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getBaselineMember_Snapshot(), this.getPlanSnapshotHandle(), null, "snapshot", null, 0, 1, BaselineMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(baselineMemberHandleEClass, BaselineMemberHandle.class, "BaselineMemberHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(workItemBaselineMemberEClass, WorkItemBaselineMember.class, "WorkItemBaselineMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(workItemBaselineMemberHandleEClass, WorkItemBaselineMemberHandle.class, "WorkItemBaselineMemberHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(iterationBaselineMemberEClass, IterationBaselineMember.class, "IterationBaselineMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(iterationBaselineMemberHandleEClass, IterationBaselineMemberHandle.class, "IterationBaselineMemberHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(processItemBaselineMemberEClass, ProcessItemBaselineMember.class, "ProcessItemBaselineMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The only attribute added by ProcessItemBaselineMember: an optional long, alongside the
		// seven features it inherits.
		initEAttribute(getProcessItemBaselineMember_TeamCapacity(), ecorePackage.getELong(), "teamCapacity", null, 0, 1, ProcessItemBaselineMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(processItemBaselineMemberHandleEClass, ProcessItemBaselineMemberHandle.class, "ProcessItemBaselineMemberHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(planSnapshotTypeEClass, PlanSnapshotType.class, "PlanSnapshotType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Unlike BaselineMember's optional snapshot reference, a PlanSnapshotType must name its
		// type and must point to a snapshot (both 1..1).
		initEAttribute(getPlanSnapshotType_Type(), ecorePackage.getEString(), "type", null, 1, 1, PlanSnapshotType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPlanSnapshotType_Snapshot(), this.getPlanSnapshotHandle(), null, "snapshot", null, 1, 1, PlanSnapshotType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(planSnapshotTypeHandleEClass, PlanSnapshotTypeHandle.class, "PlanSnapshotTypeHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Wraps the package in a resource under its namespace URI; the four annotation steps
		// follow and reach features through the positional getters, so they depend on the creation
		// order above.
		createResource("com.ibm.team.apt.plansnapshot");
		createTeamPackageAnnotations();
		createTeamClassAnnotations();
		createQueryablePropertyAnnotations();
		createTeamAttributeAnnotations();
	}

	/**
	 * Adds the package-level annotation under the "teamPackage" source; its readAccessPolicy is
	 * what the class annotations refer to when they defer to the package.
	 */
	protected void createTeamPackageAnnotations() {
		String source = "teamPackage"; 
		// addAnnotation reads the string array as alternating key and value entries, so the array
		// must keep an even length.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "clientBasePackage", "com.ibm.team.apt.internal.common",
			 "dbMapQueryablePropertiesOnly", "false",
			 "readAccessPolicy", "PROTECTED",
			 "version", "unused"
		   });	
	}

	/**
	 * Adds a "teamClass" annotation to each of the sixteen classes; all share the same keys and
	 * values except readAccessPolicy.
	 */
	protected void createTeamClassAnnotations() {
		String source = "teamClass"; 
		// Item and handle classes get identical settings, including dbPersistable "true" and
		// hasHandle "false" on both sides of each pair.
		addAnnotation
		  (planSnapshotEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT",
			 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });	
		addAnnotation
		  (planSnapshotHandleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT",
			 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });	
		// The two roll-up classes and their handles set readAccessPolicy to PUBLIC instead of
		// deferring to the package's PROTECTED policy; these four are the only entries that
		// differ.
		addAnnotation
		  (sizeRollUpEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT",
			 "readAccessPolicy", "PUBLIC"
		   });	
		addAnnotation
		  (sizeRollUpHandleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT",
			 "readAccessPolicy", "PUBLIC"
		   });	
		addAnnotation
		  (estimateRollUpEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT",
			 "readAccessPolicy", "PUBLIC"
		   });	
		addAnnotation
		  (estimateRollUpHandleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT",
			 "readAccessPolicy", "PUBLIC"
		   });	
		// From here on every class, members and snapshot type alike, uses the package's read
		// access policy.
		addAnnotation
		  (baselineMemberEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT",
			 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });	
		addAnnotation
		  (baselineMemberHandleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT",
			 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });	
		// The member subclasses carry their own class annotation even though they add no features;
		// annotations are not taken from the BaselineMember supertype here.
		addAnnotation
		  (workItemBaselineMemberEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT",
			 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });	
		addAnnotation
		  (workItemBaselineMemberHandleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT",
			 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });	
		addAnnotation
		  (iterationBaselineMemberEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT",
			 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });	
		addAnnotation
		  (iterationBaselineMemberHandleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT",
			 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });	
		addAnnotation
		  (processItemBaselineMemberEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT",
			 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });	
		addAnnotation
		  (processItemBaselineMemberHandleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT",
			 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });	
		addAnnotation
		  (planSnapshotTypeEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT",
			 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });	
		addAnnotation
		  (planSnapshotTypeHandleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT",
			 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });	
	}

	/**
	 * Marks features as queryable with unique "false" and visibility DEFAULT; every locally
	 * declared feature in the package gets this annotation except PlanSnapshot's comment, which is
	 * absent from the list.
	 */
	protected void createQueryablePropertyAnnotations() {
		String source = "queryableProperty"; 
		// PlanSnapshot entries jump from name to creationDate, leaving comment without a queryable
		// annotation.
		addAnnotation
		  (getPlanSnapshot_Name(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getPlanSnapshot_CreationDate(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getPlanSnapshot_PlanStateId(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getPlanSnapshot_Plan(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getPlanSnapshot_Creator(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		// All eight SizeRollUp features are annotated, including the String unit.
		addAnnotation
		  (getSizeRollUp_Size(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getSizeRollUp_SizeCompleted(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getSizeRollUp_SizedCount(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getSizeRollUp_NewCount(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getSizeRollUp_InProgressCount(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getSizeRollUp_ResolvedCount(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getSizeRollUp_Projection(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getSizeRollUp_Unit(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		// All nine EstimateRollUp features are annotated, the two timestamps included.
		addAnnotation
		  (getEstimateRollUp_Work(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getEstimateRollUp_WorkCompleted(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getEstimateRollUp_EstimatedCount(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getEstimateRollUp_NewCount(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getEstimateRollUp_InProgressCount(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getEstimateRollUp_ResolvedCount(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getEstimateRollUp_Projection(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getEstimateRollUp_ActualStartDate(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getEstimateRollUp_ActualEndDate(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		// References are annotated here just like attributes, so item, estimateRollUp, sizeRollUp
		// and snapshot are queryable too.
		addAnnotation
		  (getBaselineMember_Item(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getBaselineMember_State(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getBaselineMember_ScheduledStartDate(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getBaselineMember_ScheduledEndDate(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getBaselineMember_EstimateRollUp(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getBaselineMember_SizeRollUp(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getBaselineMember_Snapshot(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		// teamCapacity is reached through the subclass getter, since it is declared on
		// ProcessItemBaselineMember and not on BaselineMember.
		addAnnotation
		  (getProcessItemBaselineMember_TeamCapacity(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (getPlanSnapshotType_Type(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		// The last queryable entry; a feature added later to any class needs its own entry here to
		// become queryable.
		addAnnotation
		  (getPlanSnapshotType_Snapshot(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
	}

	/**
	 * Adds "teamAttribute" annotations only to the six attributes typed String or UUID; each sets
	 * dbStringSize, while the long and timestamp attributes receive no entry.
	 */
	protected void createTeamAttributeAnnotations() {
		String source = "teamAttribute"; 
		// name and, below, type use MEDIUM as their database string size.
		addAnnotation
		  (getPlanSnapshot_Name(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "MEDIUM",
			 "id", "false",
			 "minRetrievalProfile", "DEFAULT"
		   });	
		// comment is the only attribute given LARGE.
		addAnnotation
		  (getPlanSnapshot_Comment(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "LARGE",
			 "id", "false",
			 "minRetrievalProfile", "DEFAULT"
		   });	
		// The two UUID-typed attributes, planStateId and BaselineMember's state, both use SMALL,
		// as does unit.
		addAnnotation
		  (getPlanSnapshot_PlanStateId(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "DEFAULT"
		   });	
		addAnnotation
		  (getSizeRollUp_Unit(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "DEFAULT"
		   });	
		addAnnotation
		  (getBaselineMember_State(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "DEFAULT"
		   });	
		// The final teamAttribute entry, for PlanSnapshotType's required type string.
		addAnnotation
		  (getPlanSnapshotType_Type(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "MEDIUM",
			 "id", "false",
			 "minRetrievalProfile", "DEFAULT"
		   });	
	}

}
