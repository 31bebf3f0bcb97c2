/*
 * Builds and registers the Ecore metadata for seventeen snapshot DTO classes, so that EMF can
 * create, read and serialize their instances by reflection. The static init() is the entry point.
 * It reuses or constructs the package object and makes sure the rest and process packages exist.
 * It then runs createPackageContents() to allocate every class and feature by numeric id, and
 * initializePackageContents() to give them names, types, bounds and flags. Finally it freezes the
 * result and stores it in the global registry under the namespace URI. The typed getters hand out
 * cached EClass fields and look features up by list position, so they work only after
 * createPackageContents() has run, and their indexes must follow its creation order.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.CompareSnapshotComparisonMemberDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.CompareSnapshotDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.CompareSnapshotMemberDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.EstimateRollUpDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.IterationMemberDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.IterationScheduleValidationDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.ProcessItemDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SizeRollUpDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotFactory;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotListDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotNamesListDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotSaveDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotSaveResultDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.TeamAreaHierarchyDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemMemberDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemScheduleDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemScheduleListDTO;
import com.ibm.team.process.internal.common.ProcessPackage;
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
	 * Each EClass field stays null until createPackageContents() assigns it. Before that, the
	 * class getter returns null and every feature getter of that class throws NullPointerException
	 * when it dereferences the field. This one is classifier id 0, holding fifteen features with
	 * ids 0 to 14.
	 */
	private EClass snapshotDTOEClass = null;

	/**
	 * Classifier id 1, nine attributes. It is the target type of the estimateRollUp reference in
	 * the work item, iteration and process item member classes.
	 */
	private EClass estimateRollUpDTOEClass = null;

	/**
	 * Classifier id 2, eight attributes. It is the target type of the sizeRollUp reference in the
	 * same three member classes that use the estimate roll-up.
	 */
	private EClass sizeRollUpDTOEClass = null;

	/**
	 * Classifier id 3, ten features. Its feature list interleaves attributes and references, which
	 * matters for the casts in its getters.
	 */
	private EClass workItemMemberDTOEClass = null;

	/**
	 * Classifier id 4, seven features: four attributes followed by three references.
	 */
	private EClass iterationMemberDTOEClass = null;

	/**
	 * Classifier id 5, eight features: five attributes followed by three references.
	 */
	private EClass processItemDTOEClass = null;

	/**
	 * Classifier id 6. Its only two features are references, and both are typed by the process
	 * package's ProcessAreaFacade class.
	 */
	private EClass teamAreaHierarchyDTOEClass = null;

	/**
	 * Classifier id 7, three features: two references and then one attribute.
	 */
	private EClass snapshotSaveResultDTOEClass = null;

	/**
	 * Classifier id 8, nine features. Several share names with the class at id 0 but not
	 * positions.
	 */
	private EClass snapshotSaveDTOEClass = null;

	/**
	 * Classifier id 9: a reference list followed by a long count attribute.
	 */
	private EClass snapshotListDTOEClass = null;

	/**
	 * Classifier id 10, three required single-valued references.
	 */
	private EClass compareSnapshotDTOEClass = null;

	/**
	 * Classifier id 11: nine long attributes followed by one reference list.
	 */
	private EClass compareSnapshotComparisonMemberDTOEClass = null;

	/**
	 * Classifier id 12, the largest class with twenty-one features: nineteen attributes followed
	 * by two reference lists.
	 */
	private EClass compareSnapshotMemberDTOEClass = null;

	/**
	 * Classifier id 13: two multi-valued string attributes.
	 */
	private EClass snapshotNamesListDTOEClass = null;

	/**
	 * Classifier id 14: eight attributes mixing timestamps, strings, a boolean and an int.
	 */
	private EClass workItemScheduleDTOEClass = null;

	/**
	 * Classifier id 15: one string attribute followed by one reference list.
	 */
	private EClass workItemScheduleListDTOEClass = null;

	/**
	 * Classifier id 16 and the last class created: five attributes.
	 */
	private EClass iterationScheduleValidationDTOEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private SnapshotPackageImpl() {
		// The same namespace URI literal is used as the registry key in init(), as nsURI and
		// resource URI in initializePackageContents(), and here. Every occurrence must stay
		// identical, or the registry entry and the package's own URI will disagree. The
		// constructor is private, so init() is the only place a new instance is made.
		super("com.ibm.team.apt.snapshot.dto", SnapshotFactory.eINSTANCE); //$NON-NLS-1$
	}

	/**
	 * Static, so it is shared by all callers that load this class, and it only ever moves from
	 * false to true. Once true, init() builds nothing and only reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all dependent packages before doing anything else.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * @return the package
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SnapshotPackage init() {
		if (isInited)
			return (SnapshotPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.apt.snapshot.dto"); //$NON-NLS-1$

		// Obtain or create and register package
		SnapshotPackageImpl theSnapshotPackage = (SnapshotPackageImpl)(EPackage.Registry.INSTANCE.get("com.ibm.team.apt.snapshot.dto") instanceof SnapshotPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.get("com.ibm.team.apt.snapshot.dto") : new SnapshotPackageImpl()); //$NON-NLS-1$

		// Set before the dependency packages load and before the build steps. A call to init()
		// that arrives while those steps run therefore takes the early return instead of building
		// a second package. If any later step throws, the flag stays set and the remaining steps
		// are not retried.
		isInited = true;

		// Initialize simple dependencies
		RestPackage.eINSTANCE.eClass();
		// Together with the line above, reading eINSTANCE of the rest and process packages makes
		// sure both exist before this package is built. initializePackageContents() fetches them
		// from the registry by URI and uses their classes as reference types. The repository
		// package is not touched here, so it must already be in the registry when
		// initializePackageContents() looks it up.
		ProcessPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSnapshotPackage.createPackageContents();

		// Initialize created meta-data
		theSnapshotPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSnapshotPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("com.ibm.team.apt.snapshot.dto", theSnapshotPackage); //$NON-NLS-1$
		// Returns the local instance, which is the same object just stored in the registry. A
		// first caller and later callers that go through the early return therefore see one
		// package.
		return theSnapshotPackage;
	}

	@Override
    public EClass getSnapshotDTO() {
		// Returns the cached field rather than looking anything up, so the result is null until
		// createPackageContents() has run on this instance.
		return snapshotDTOEClass;
	}

	@Override
    public EAttribute getSnapshotDTO_ItemId() {
		// Features are read by position in the class's feature list. createPackageContents()
		// appends them in the order it creates them, so a position equals the id passed there,
		// here 0. Moving or inserting a create call for this class shifts every later getter of
		// the class.
		return (EAttribute)snapshotDTOEClass.getEStructuralFeatures().get(0);
	}

	@Override
    public EAttribute getSnapshotDTO_StateId() {
		return (EAttribute)snapshotDTOEClass.getEStructuralFeatures().get(1);
	}

	@Override
    public EAttribute getSnapshotDTO_Name() {
		// Position 2, created third by createEAttribute. This name also appears in the save,
		// compare member and validation classes, each at its own position.
		return (EAttribute)snapshotDTOEClass.getEStructuralFeatures().get(2);
	}

	@Override
    public EAttribute getSnapshotDTO_Type() {
		return (EAttribute)snapshotDTOEClass.getEStructuralFeatures().get(3);
	}

	@Override
    public EAttribute getSnapshotDTO_Comment() {
		return (EAttribute)snapshotDTOEClass.getEStructuralFeatures().get(4);
	}

	@Override
    public EAttribute getSnapshotDTO_Created() {
		// Position 5, a timestamp-typed attribute. SnapshotSaveDTO has no feature of this name,
		// which is why its later features sit one position lower than here.
		return (EAttribute)snapshotDTOEClass.getEStructuralFeatures().get(5);
	}

	@Override
    public EAttribute getSnapshotDTO_Creator() {
		return (EAttribute)snapshotDTOEClass.getEStructuralFeatures().get(6);
	}

	@Override
    public EAttribute getSnapshotDTO_Modified() {
		return (EAttribute)snapshotDTOEClass.getEStructuralFeatures().get(7);
	}

	@Override
    public EAttribute getSnapshotDTO_ModifiedBy() {
		return (EAttribute)snapshotDTOEClass.getEStructuralFeatures().get(8);
	}

	@Override
    public EAttribute getSnapshotDTO_PlanItemId() {
		// Positions 9 and 10 are the last two attributes of this class. The feature at position 11
		// is the first reference.
		return (EAttribute)snapshotDTOEClass.getEStructuralFeatures().get(9);
	}

	@Override
    public EAttribute getSnapshotDTO_PlanStateId() {
		return (EAttribute)snapshotDTOEClass.getEStructuralFeatures().get(10);
	}

	@Override
    public EReference getSnapshotDTO_Plan() {
		// Position 11 was created by createEReference, which is what lets this cast succeed. If an
		// attribute were created at that position, the cast would throw ClassCastException on
		// first use.
		return (EReference)snapshotDTOEClass.getEStructuralFeatures().get(11);
	}

	@Override
    public EReference getSnapshotDTO_ProcessItem() {
		return (EReference)snapshotDTOEClass.getEStructuralFeatures().get(12);
	}

	@Override
    public EReference getSnapshotDTO_Iterations() {
		// Initialized with upper bound -1, so this reference is multi-valued and an instance holds
		// a list of IterationMemberDTO values.
		return (EReference)snapshotDTOEClass.getEStructuralFeatures().get(13);
	}

	@Override
    public EReference getSnapshotDTO_WorkItems() {
		// Last of the fifteen SnapshotDTO features. A new feature would take id 15 in
		// createPackageContents() and need a getter reading position 15.
		return (EReference)snapshotDTOEClass.getEStructuralFeatures().get(14);
	}

	@Override
    public EClass getEstimateRollUpDTO() {
		// The one EClass reused as the estimate roll-up type by WorkItemMemberDTO,
		// IterationMemberDTO and ProcessItemDTO. Changing its features affects all three.
		return estimateRollUpDTOEClass;
	}

	@Override
    public EAttribute getEstimateRollUpDTO_Work() {
		// The first seven features of this class, positions 0 to 6, are all long attributes.
		return (EAttribute)estimateRollUpDTOEClass.getEStructuralFeatures().get(0);
	}

	@Override
    public EAttribute getEstimateRollUpDTO_WorkCompleted() {
		return (EAttribute)estimateRollUpDTOEClass.getEStructuralFeatures().get(1);
	}

	@Override
    public EAttribute getEstimateRollUpDTO_EstimatedCount() {
		return (EAttribute)estimateRollUpDTOEClass.getEStructuralFeatures().get(2);
	}

	@Override
    public EAttribute getEstimateRollUpDTO_NewCount() {
		return (EAttribute)estimateRollUpDTOEClass.getEStructuralFeatures().get(3);
	}

	@Override
    public EAttribute getEstimateRollUpDTO_InProgressCount() {
		return (EAttribute)estimateRollUpDTOEClass.getEStructuralFeatures().get(4);
	}

	@Override
    public EAttribute getEstimateRollUpDTO_ResolvedCount() {
		return (EAttribute)estimateRollUpDTOEClass.getEStructuralFeatures().get(5);
	}

	@Override
    public EAttribute getEstimateRollUpDTO_Projection() {
		return (EAttribute)estimateRollUpDTOEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Positions 7 and 8 hold timestamps from the repository package rather than longs, so code
	 * reading them by reflection gets a different value type than for positions 0 to 6.
	 */
	@Override
    public EAttribute getEstimateRollUpDTO_ActualStart() {
		return (EAttribute)estimateRollUpDTOEClass.getEStructuralFeatures().get(7);
	}

	@Override
    public EAttribute getEstimateRollUpDTO_ActualEnd() {
		return (EAttribute)estimateRollUpDTOEClass.getEStructuralFeatures().get(8);
	}

	@Override
    public EClass getSizeRollUpDTO() {
		// Matches the estimate roll-up's counts at positions 3 to 6 by name. It differs at
		// position 7, a string unit, and has no timestamps, so only eight features exist here.
		return sizeRollUpDTOEClass;
	}

	@Override
    public EAttribute getSizeRollUpDTO_Size() {
		return (EAttribute)sizeRollUpDTOEClass.getEStructuralFeatures().get(0);
	}

	@Override
    public EAttribute getSizeRollUpDTO_SizeCompleted() {
		return (EAttribute)sizeRollUpDTOEClass.getEStructuralFeatures().get(1);
	}

	@Override
    public EAttribute getSizeRollUpDTO_SizedCount() {
		// Position 2, a long like the size values before it. Only the unit at position 7 breaks
		// the run of long attributes in this class.
		return (EAttribute)sizeRollUpDTOEClass.getEStructuralFeatures().get(2);
	}

	@Override
    public EAttribute getSizeRollUpDTO_NewCount() {
		return (EAttribute)sizeRollUpDTOEClass.getEStructuralFeatures().get(3);
	}

	@Override
    public EAttribute getSizeRollUpDTO_InProgressCount() {
		return (EAttribute)sizeRollUpDTOEClass.getEStructuralFeatures().get(4);
	}

	@Override
    public EAttribute getSizeRollUpDTO_ResolvedCount() {
		return (EAttribute)sizeRollUpDTOEClass.getEStructuralFeatures().get(5);
	}

	@Override
    public EAttribute getSizeRollUpDTO_Projection() {
		return (EAttribute)sizeRollUpDTOEClass.getEStructuralFeatures().get(6);
	}

	@Override
    public EAttribute getSizeRollUpDTO_Unit() {
		// Position 7 is the last feature and the only string attribute of this class.
		return (EAttribute)sizeRollUpDTOEClass.getEStructuralFeatures().get(7);
	}

	@Override
    public EClass getWorkItemMemberDTO() {
		// Feature kinds are interleaved in this class. Positions 0 to 4 are attributes, 5 to 7 are
		// references and 8 to 9 are attributes again.
		return workItemMemberDTOEClass;
	}

	@Override
    public EAttribute getWorkItemMemberDTO_ItemId() {
		return (EAttribute)workItemMemberDTOEClass.getEStructuralFeatures().get(0);
	}

	@Override
    public EAttribute getWorkItemMemberDTO_StateId() {
		return (EAttribute)workItemMemberDTOEClass.getEStructuralFeatures().get(1);
	}

	@Override
    public EAttribute getWorkItemMemberDTO_ScheduledStart() {
		return (EAttribute)workItemMemberDTOEClass.getEStructuralFeatures().get(2);
	}

	@Override
    public EAttribute getWorkItemMemberDTO_ScheduledEnd() {
		return (EAttribute)workItemMemberDTOEClass.getEStructuralFeatures().get(3);
	}

	@Override
    public EAttribute getWorkItemMemberDTO_Duration() {
		return (EAttribute)workItemMemberDTOEClass.getEStructuralFeatures().get(4);
	}

	@Override
    public EReference getWorkItemMemberDTO_EstimateRollUp() {
		// Position 5 is the first reference. The cast to EReference holds only because
		// createPackageContents() calls createEReference for ids 5 to 7 and createEAttribute on
		// both sides of them.
		return (EReference)workItemMemberDTOEClass.getEStructuralFeatures().get(5);
	}

	@Override
    public EReference getWorkItemMemberDTO_SizeRollUp() {
		return (EReference)workItemMemberDTOEClass.getEStructuralFeatures().get(6);
	}

	@Override
    public EReference getWorkItemMemberDTO_Workitem() {
		// Required: initialized with lower bound 1, unlike the two roll-up references before it,
		// which have lower bound 0.
		return (EReference)workItemMemberDTOEClass.getEStructuralFeatures().get(7);
	}

	@Override
    public EAttribute getWorkItemMemberDTO_WorkItemId() {
		// Position 8 follows three references but was created by createEAttribute, so its getter
		// casts to EAttribute. This worked case shows that the cast is chosen by the create call
		// at that exact index, not by the neighbouring getters.
		return (EAttribute)workItemMemberDTOEClass.getEStructuralFeatures().get(8);
	}

	@Override
    public EAttribute getWorkItemMemberDTO_IsClosed() {
		// Position 9, a boolean attribute, is the last feature of this class.
		return (EAttribute)workItemMemberDTOEClass.getEStructuralFeatures().get(9);
	}

	@Override
    public EClass getIterationMemberDTO() {
		// Has the same roll-up references as the work item member, but at positions 4 and 5
		// instead of 5 and 6, because this class has four leading attributes rather than five.
		return iterationMemberDTOEClass;
	}

	@Override
    public EAttribute getIterationMemberDTO_ItemId() {
		return (EAttribute)iterationMemberDTOEClass.getEStructuralFeatures().get(0);
	}

	@Override
    public EAttribute getIterationMemberDTO_StateId() {
		return (EAttribute)iterationMemberDTOEClass.getEStructuralFeatures().get(1);
	}

	@Override
    public EAttribute getIterationMemberDTO_ScheduledStart() {
		return (EAttribute)iterationMemberDTOEClass.getEStructuralFeatures().get(2);
	}

	@Override
    public EAttribute getIterationMemberDTO_ScheduledEnd() {
		return (EAttribute)iterationMemberDTOEClass.getEStructuralFeatures().get(3);
	}

	@Override
    public EReference getIterationMemberDTO_EstimateRollUp() {
		return (EReference)iterationMemberDTOEClass.getEStructuralFeatures().get(4);
	}

	@Override
    public EReference getIterationMemberDTO_SizeRollUp() {
		return (EReference)iterationMemberDTOEClass.getEStructuralFeatures().get(5);
	}

	@Override
    public EReference getIterationMemberDTO_Iteration() {
		// Position 6, a required reference to the rest package's IterationItemDTO class.
		return (EReference)iterationMemberDTOEClass.getEStructuralFeatures().get(6);
	}

	@Override
    public EClass getProcessItemDTO() {
		// Five attributes, then the two roll-up references at positions 5 and 6, then a required
		// reference at position 7.
		return processItemDTOEClass;
	}

	@Override
    public EAttribute getProcessItemDTO_ItemId() {
		return (EAttribute)processItemDTOEClass.getEStructuralFeatures().get(0);
	}

	@Override
    public EAttribute getProcessItemDTO_StateId() {
		return (EAttribute)processItemDTOEClass.getEStructuralFeatures().get(1);
	}

	@Override
    public EAttribute getProcessItemDTO_TeamCapacity() {
		// Position 2, a long attribute placed between the identifiers and the two schedule
		// timestamps.
		return (EAttribute)processItemDTOEClass.getEStructuralFeatures().get(2);
	}

	@Override
    public EAttribute getProcessItemDTO_ScheduledStart() {
		return (EAttribute)processItemDTOEClass.getEStructuralFeatures().get(3);
	}

	@Override
    public EAttribute getProcessItemDTO_ScheduledEnd() {
		return (EAttribute)processItemDTOEClass.getEStructuralFeatures().get(4);
	}

	@Override
    public EReference getProcessItemDTO_EstimateRollUp() {
		return (EReference)processItemDTOEClass.getEStructuralFeatures().get(5);
	}

	@Override
    public EReference getProcessItemDTO_SizeRollUp() {
		return (EReference)processItemDTOEClass.getEStructuralFeatures().get(6);
	}

	@Override
    public EReference getProcessItemDTO_ProcessItem() {
		// Typed by the rest package's IterationItemDTO class, the same target type as
		// IterationMemberDTO's iteration reference.
		return (EReference)processItemDTOEClass.getEStructuralFeatures().get(7);
	}

	@Override
    public EClass getTeamAreaHierarchyDTO() {
		// Both features are references to the process package's ProcessAreaFacade class; this
		// class has no attributes.
		return teamAreaHierarchyDTOEClass;
	}

	@Override
    public EReference getTeamAreaHierarchyDTO_Parent() {
		// Position 0 is required with lower bound 1, while position 1 is an unbounded list.
		return (EReference)teamAreaHierarchyDTOEClass.getEStructuralFeatures().get(0);
	}

	@Override
    public EReference getTeamAreaHierarchyDTO_Children() {
		return (EReference)teamAreaHierarchyDTOEClass.getEStructuralFeatures().get(1);
	}

	@Override
    public EClass getSnapshotSaveResultDTO() {
		// Its feature order is reference, reference, attribute. The getters therefore cast
		// positions 0 and 1 to EReference and position 2 to EAttribute.
		return snapshotSaveResultDTOEClass;
	}

	@Override
    public EReference getSnapshotSaveResultDTO_Snapshot() {
		return (EReference)snapshotSaveResultDTOEClass.getEStructuralFeatures().get(0);
	}

	@Override
    public EReference getSnapshotSaveResultDTO_Exception() {
		return (EReference)snapshotSaveResultDTOEClass.getEStructuralFeatures().get(1);
	}

	@Override
    public EAttribute getSnapshotSaveResultDTO_PreviousSnapshot() {
		// Position 2, the only attribute of this class; it is a string.
		return (EAttribute)snapshotSaveResultDTOEClass.getEStructuralFeatures().get(2);
	}

	@Override
    public EClass getSnapshotSaveDTO() {
		// Several names are shared with SnapshotDTO but not their positions. Here creator is 5 and
		// modified is 6, against 6 and 7 in SnapshotDTO, because this class has no created
		// feature. Each class's getters must use that class's own numbering.
		return snapshotSaveDTOEClass;
	}

	@Override
    public EAttribute getSnapshotSaveDTO_ItemId() {
		return (EAttribute)snapshotSaveDTOEClass.getEStructuralFeatures().get(0);
	}

	@Override
    public EAttribute getSnapshotSaveDTO_StateId() {
		return (EAttribute)snapshotSaveDTOEClass.getEStructuralFeatures().get(1);
	}

	@Override
    public EAttribute getSnapshotSaveDTO_Name() {
		return (EAttribute)snapshotSaveDTOEClass.getEStructuralFeatures().get(2);
	}

	@Override
    public EAttribute getSnapshotSaveDTO_Type() {
		return (EAttribute)snapshotSaveDTOEClass.getEStructuralFeatures().get(3);
	}

	@Override
    public EAttribute getSnapshotSaveDTO_Comment() {
		return (EAttribute)snapshotSaveDTOEClass.getEStructuralFeatures().get(4);
	}

	@Override
    public EAttribute getSnapshotSaveDTO_Creator() {
		return (EAttribute)snapshotSaveDTOEClass.getEStructuralFeatures().get(5);
	}

	@Override
    public EAttribute getSnapshotSaveDTO_Modified() {
		return (EAttribute)snapshotSaveDTOEClass.getEStructuralFeatures().get(6);
	}

	@Override
    public EReference getSnapshotSaveDTO_ProcessItem() {
		// Position 7 is the first reference of this class. It is typed by this package's
		// ProcessItemDTO class, the same type SnapshotDTO uses at position 12.
		return (EReference)snapshotSaveDTOEClass.getEStructuralFeatures().get(7);
	}

	@Override
    public EReference getSnapshotSaveDTO_Exception() {
		// Position 8, a reference typed by the repository package's ItemFacade class, the same
		// type used by SnapshotSaveResultDTO's position 1.
		return (EReference)snapshotSaveDTOEClass.getEStructuralFeatures().get(8);
	}

	@Override
    public EClass getSnapshotListDTO() {
		// A list reference at position 0, followed by a long count attribute at position 1.
		return snapshotListDTOEClass;
	}

	@Override
    public EReference getSnapshotListDTO_Snapshots() {
		// The element type of this list is SnapshotSaveDTO rather than SnapshotDTO, as set in
		// initializePackageContents().
		return (EReference)snapshotListDTOEClass.getEStructuralFeatures().get(0);
	}

	@Override
    public EAttribute getSnapshotListDTO_TotalSnapshots() {
		// A long attribute held separately from the list. Nothing in this metadata ties its value
		// to the list's size.
		return (EAttribute)snapshotListDTOEClass.getEStructuralFeatures().get(1);
	}

	@Override
    public EClass getCompareSnapshotDTO() {
		// Its three references, at positions 0 to 2, are all required and single-valued.
		return compareSnapshotDTOEClass;
	}

	@Override
    public EReference getCompareSnapshotDTO_SnapshotsComparison() {
		return (EReference)compareSnapshotDTOEClass.getEStructuralFeatures().get(0);
	}

	@Override
    public EReference getCompareSnapshotDTO_FirstSnapshot() {
		// Positions 1 and 2 share the CompareSnapshotMemberDTO type, and only their order tells
		// them apart. Swapping the two create calls would swap which getter returns which feature.
		return (EReference)compareSnapshotDTOEClass.getEStructuralFeatures().get(1);
	}

	@Override
    public EReference getCompareSnapshotDTO_SecondSnapshot() {
		return (EReference)compareSnapshotDTOEClass.getEStructuralFeatures().get(2);
	}

	@Override
    public EClass getCompareSnapshotComparisonMemberDTO() {
		// Positions 0 to 8 are long attributes and position 9 is a reference list.
		return compareSnapshotComparisonMemberDTOEClass;
	}

	@Override
    public EAttribute getCompareSnapshotComparisonMemberDTO_WorkLeftDiff() {
		return (EAttribute)compareSnapshotComparisonMemberDTOEClass.getEStructuralFeatures().get(0);
	}

	@Override
    public EAttribute getCompareSnapshotComparisonMemberDTO_WorkCompletedDiff() {
		return (EAttribute)compareSnapshotComparisonMemberDTOEClass.getEStructuralFeatures().get(1);
	}

	@Override
    public EAttribute getCompareSnapshotComparisonMemberDTO_SizeLeftDiff() {
		return (EAttribute)compareSnapshotComparisonMemberDTOEClass.getEStructuralFeatures().get(2);
	}

	@Override
    public EAttribute getCompareSnapshotComparisonMemberDTO_SizeCompletedDiff() {
		return (EAttribute)compareSnapshotComparisonMemberDTOEClass.getEStructuralFeatures().get(3);
	}

	@Override
    public EAttribute getCompareSnapshotComparisonMemberDTO_TotalCountDiff() {
		return (EAttribute)compareSnapshotComparisonMemberDTOEClass.getEStructuralFeatures().get(4);
	}

	@Override
    public EAttribute getCompareSnapshotComparisonMemberDTO_EstimatedCountDiff() {
		return (EAttribute)compareSnapshotComparisonMemberDTOEClass.getEStructuralFeatures().get(5);
	}

	@Override
    public EAttribute getCompareSnapshotComparisonMemberDTO_NewCountDiff() {
		return (EAttribute)compareSnapshotComparisonMemberDTOEClass.getEStructuralFeatures().get(6);
	}

	@Override
    public EAttribute getCompareSnapshotComparisonMemberDTO_InProgressCountDiff() {
		return (EAttribute)compareSnapshotComparisonMemberDTOEClass.getEStructuralFeatures().get(7);
	}

	@Override
    public EAttribute getCompareSnapshotComparisonMemberDTO_ResolvedCountDiff() {
		return (EAttribute)compareSnapshotComparisonMemberDTOEClass.getEStructuralFeatures().get(8);
	}

	@Override
    public EReference getCompareSnapshotComparisonMemberDTO_ChangedWorkItems() {
		// Position 9, the only reference here, is a list whose element type is WorkItemMemberDTO.
		return (EReference)compareSnapshotComparisonMemberDTOEClass.getEStructuralFeatures().get(9);
	}

	@Override
    public EClass getCompareSnapshotMemberDTO() {
		// The twenty-one features run as attributes from 0 to 18 and references at 19 and 20. A
		// new attribute placed before position 19 would shift both reference getters.
		return compareSnapshotMemberDTOEClass;
	}

	@Override
    public EAttribute getCompareSnapshotMemberDTO_ItemId() {
		return (EAttribute)compareSnapshotMemberDTOEClass.getEStructuralFeatures().get(0);
	}

	@Override
    public EAttribute getCompareSnapshotMemberDTO_StateId() {
		return (EAttribute)compareSnapshotMemberDTOEClass.getEStructuralFeatures().get(1);
	}

	@Override
    public EAttribute getCompareSnapshotMemberDTO_Name() {
		return (EAttribute)compareSnapshotMemberDTOEClass.getEStructuralFeatures().get(2);
	}

	@Override
    public EAttribute getCompareSnapshotMemberDTO_Modified() {
		return (EAttribute)compareSnapshotMemberDTOEClass.getEStructuralFeatures().get(3);
	}

	@Override
    public EAttribute getCompareSnapshotMemberDTO_ScheduledStart() {
		// Positions 4 to 7 are four timestamp attributes in a row: two scheduled bounds followed
		// by two iteration bounds.
		return (EAttribute)compareSnapshotMemberDTOEClass.getEStructuralFeatures().get(4);
	}

	@Override
    public EAttribute getCompareSnapshotMemberDTO_ScheduledEnd() {
		return (EAttribute)compareSnapshotMemberDTOEClass.getEStructuralFeatures().get(5);
	}

	@Override
    public EAttribute getCompareSnapshotMemberDTO_IterationStart() {
		return (EAttribute)compareSnapshotMemberDTOEClass.getEStructuralFeatures().get(6);
	}

	@Override
    public EAttribute getCompareSnapshotMemberDTO_IterationEnd() {
		return (EAttribute)compareSnapshotMemberDTOEClass.getEStructuralFeatures().get(7);
	}

	@Override
    public EAttribute getCompareSnapshotMemberDTO_WorkLeft() {
		return (EAttribute)compareSnapshotMemberDTOEClass.getEStructuralFeatures().get(8);
	}

	@Override
    public EAttribute getCompareSnapshotMemberDTO_WorkCompleted() {
		return (EAttribute)compareSnapshotMemberDTOEClass.getEStructuralFeatures().get(9);
	}

	@Override
    public EAttribute getCompareSnapshotMemberDTO_SizeLeft() {
		return (EAttribute)compareSnapshotMemberDTOEClass.getEStructuralFeatures().get(10);
	}

	@Override
    public EAttribute getCompareSnapshotMemberDTO_SizeCompleted() {
		return (EAttribute)compareSnapshotMemberDTOEClass.getEStructuralFeatures().get(11);
	}

	@Override
    public EAttribute getCompareSnapshotMemberDTO_Unit() {
		// Position 12, the only string-typed attribute among positions 3 to 18 of this class.
		return (EAttribute)compareSnapshotMemberDTOEClass.getEStructuralFeatures().get(12);
	}

	@Override
    public EAttribute getCompareSnapshotMemberDTO_EstimatedCount() {
		return (EAttribute)compareSnapshotMemberDTOEClass.getEStructuralFeatures().get(13);
	}

	@Override
    public EAttribute getCompareSnapshotMemberDTO_TotalCount() {
		return (EAttribute)compareSnapshotMemberDTOEClass.getEStructuralFeatures().get(14);
	}

	@Override
    public EAttribute getCompareSnapshotMemberDTO_NewCount() {
		return (EAttribute)compareSnapshotMemberDTOEClass.getEStructuralFeatures().get(15);
	}

	@Override
    public EAttribute getCompareSnapshotMemberDTO_InProgressCount() {
		return (EAttribute)compareSnapshotMemberDTOEClass.getEStructuralFeatures().get(16);
	}

	@Override
    public EAttribute getCompareSnapshotMemberDTO_ResolvedCount() {
		return (EAttribute)compareSnapshotMemberDTOEClass.getEStructuralFeatures().get(17);
	}

	@Override
    public EAttribute getCompareSnapshotMemberDTO_NotAccessibleCount() {
		// Position 18, the last attribute. The next position is the first reference, so the cast
		// kind changes here.
		return (EAttribute)compareSnapshotMemberDTOEClass.getEStructuralFeatures().get(18);
	}

	@Override
    public EReference getCompareSnapshotMemberDTO_AddedWorkItems() {
		// Positions 19 and 20 are both lists of WorkItemMemberDTO. As with the two snapshot
		// references above, they are distinguished only by order.
		return (EReference)compareSnapshotMemberDTOEClass.getEStructuralFeatures().get(19);
	}

	@Override
    public EReference getCompareSnapshotMemberDTO_RemovedWorkItems() {
		return (EReference)compareSnapshotMemberDTOEClass.getEStructuralFeatures().get(20);
	}

	@Override
    public EClass getSnapshotNamesListDTO() {
		// Two multi-valued string attributes. Nothing in this metadata ties the lengths or order
		// of the two lists together.
		return snapshotNamesListDTOEClass;
	}

	@Override
    public EAttribute getSnapshotNamesListDTO_Ids() {
		return (EAttribute)snapshotNamesListDTOEClass.getEStructuralFeatures().get(0);
	}

	@Override
    public EAttribute getSnapshotNamesListDTO_Names() {
		return (EAttribute)snapshotNamesListDTOEClass.getEStructuralFeatures().get(1);
	}

	@Override
    public EClass getWorkItemScheduleDTO() {
		// Eight attributes, no references. Position 3 is a boolean and position 7 is an int, and
		// the rest are timestamps and strings.
		return workItemScheduleDTOEClass;
	}

	@Override
    public EAttribute getWorkItemScheduleDTO_ScheduledStart() {
		return (EAttribute)workItemScheduleDTOEClass.getEStructuralFeatures().get(0);
	}

	@Override
    public EAttribute getWorkItemScheduleDTO_ScheduledEnd() {
		return (EAttribute)workItemScheduleDTOEClass.getEStructuralFeatures().get(1);
	}

	@Override
    public EAttribute getWorkItemScheduleDTO_SnapshotName() {
		return (EAttribute)workItemScheduleDTOEClass.getEStructuralFeatures().get(2);
	}

	@Override
    public EAttribute getWorkItemScheduleDTO_FoundInMultiple() {
		return (EAttribute)workItemScheduleDTOEClass.getEStructuralFeatures().get(3);
	}

	@Override
    public EAttribute getWorkItemScheduleDTO_PlanHandle() {
		return (EAttribute)workItemScheduleDTOEClass.getEStructuralFeatures().get(4);
	}

	@Override
    public EAttribute getWorkItemScheduleDTO_PlanName() {
		return (EAttribute)workItemScheduleDTOEClass.getEStructuralFeatures().get(5);
	}

	@Override
    public EAttribute getWorkItemScheduleDTO_ItemId() {
		return (EAttribute)workItemScheduleDTOEClass.getEStructuralFeatures().get(6);
	}

	@Override
    public EAttribute getWorkItemScheduleDTO_TimeRangeType() {
		// Position 7, typed EInt rather than ELong.
		return (EAttribute)workItemScheduleDTOEClass.getEStructuralFeatures().get(7);
	}

	@Override
    public EClass getWorkItemScheduleListDTO() {
		// An attribute at position 0 followed by a reference list at position 1.
		return workItemScheduleListDTOEClass;
	}

	@Override
    public EAttribute getWorkItemScheduleListDTO__trace() {
		// The leading underscore is part of the feature name "_trace" given in
		// initializePackageContents(), and the getter name follows it.
		return (EAttribute)workItemScheduleListDTOEClass.getEStructuralFeatures().get(0);
	}

	@Override
    public EReference getWorkItemScheduleListDTO_WorkItems() {
		return (EReference)workItemScheduleListDTOEClass.getEStructuralFeatures().get(1);
	}

	@Override
    public EClass getIterationScheduleValidationDTO() {
		// Five attributes: one boolean, two longs and two strings.
		return iterationScheduleValidationDTOEClass;
	}

	@Override
    public EAttribute getIterationScheduleValidationDTO_IsValidSchedule() {
		return (EAttribute)iterationScheduleValidationDTOEClass.getEStructuralFeatures().get(0);
	}

	@Override
    public EAttribute getIterationScheduleValidationDTO_CurrentStart() {
		// Positions 1 and 2 are typed ELong, not the repository Timestamp type used for the
		// schedule bounds of the other classes.
		return (EAttribute)iterationScheduleValidationDTOEClass.getEStructuralFeatures().get(1);
	}

	@Override
    public EAttribute getIterationScheduleValidationDTO_CurrentEnd() {
		return (EAttribute)iterationScheduleValidationDTOEClass.getEStructuralFeatures().get(2);
	}

	@Override
    public EAttribute getIterationScheduleValidationDTO_Name() {
		return (EAttribute)iterationScheduleValidationDTOEClass.getEStructuralFeatures().get(3);
	}

	@Override
    public EAttribute getIterationScheduleValidationDTO_Message() {
		return (EAttribute)iterationScheduleValidationDTOEClass.getEStructuralFeatures().get(4);
	}

	@Override
    public SnapshotFactory getSnapshotFactory() {
		// Casts the factory that the constructor handed to EPackageImpl, which is
		// SnapshotFactory.eINSTANCE. The cast therefore always matches that interface.
		return (SnapshotFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static flag used by init(). A package object taken
	 * back from the registry already carries its own state.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
    public void createPackageContents() {
		// A second run would create another seventeen classes, add them to the package and rebind
		// the fields to the new copies. The guard turns every call after the first into a no-op,
		// including the one init() makes on a reused registry instance.
		if (isCreated) return;
		// Set before any creation work begins, so a call that comes back in during creation also
		// returns at once.
		isCreated = true;

		// Create classes and their features
		snapshotDTOEClass = createEClass(0);
		// Each create call appends to the owning class's feature list. The id given here is
		// therefore also the position the getters read, which holds only while the ids of a class
		// run 0, 1, 2 and so on in call order with no gaps.
		createEAttribute(snapshotDTOEClass, 0);
		createEAttribute(snapshotDTOEClass, 1);
		createEAttribute(snapshotDTOEClass, 2);
		createEAttribute(snapshotDTOEClass, 3);
		createEAttribute(snapshotDTOEClass, 4);
		createEAttribute(snapshotDTOEClass, 5);
		createEAttribute(snapshotDTOEClass, 6);
		createEAttribute(snapshotDTOEClass, 7);
		createEAttribute(snapshotDTOEClass, 8);
		createEAttribute(snapshotDTOEClass, 9);
		createEAttribute(snapshotDTOEClass, 10);
		// Switching from createEAttribute to createEReference decides the Java type of the feature
		// at position 11. That type must match the EReference cast in getSnapshotDTO_Plan and in
		// the three getters after it.
		createEReference(snapshotDTOEClass, 11);
		createEReference(snapshotDTOEClass, 12);
		createEReference(snapshotDTOEClass, 13);
		createEReference(snapshotDTOEClass, 14);

		// Classifier ids count up from 0 in field order: 0 for SnapshotDTO, 1 here, through 16 for
		// the validation class. Each class's features are created right after the class, before
		// the next class.
		estimateRollUpDTOEClass = createEClass(1);
		createEAttribute(estimateRollUpDTOEClass, 0);
		createEAttribute(estimateRollUpDTOEClass, 1);
		createEAttribute(estimateRollUpDTOEClass, 2);
		createEAttribute(estimateRollUpDTOEClass, 3);
		createEAttribute(estimateRollUpDTOEClass, 4);
		createEAttribute(estimateRollUpDTOEClass, 5);
		createEAttribute(estimateRollUpDTOEClass, 6);
		createEAttribute(estimateRollUpDTOEClass, 7);
		createEAttribute(estimateRollUpDTOEClass, 8);

		// Eight attribute ids, 0 to 7, matching the eight getters of the size roll-up class.
		sizeRollUpDTOEClass = createEClass(2);
		createEAttribute(sizeRollUpDTOEClass, 0);
		createEAttribute(sizeRollUpDTOEClass, 1);
		createEAttribute(sizeRollUpDTOEClass, 2);
		createEAttribute(sizeRollUpDTOEClass, 3);
		createEAttribute(sizeRollUpDTOEClass, 4);
		createEAttribute(sizeRollUpDTOEClass, 5);
		createEAttribute(sizeRollUpDTOEClass, 6);
		createEAttribute(sizeRollUpDTOEClass, 7);

		// Interleaved kinds: attributes for ids 0 to 4, references for 5 to 7, then attributes
		// again for 8 and 9.
		workItemMemberDTOEClass = createEClass(3);
		createEAttribute(workItemMemberDTOEClass, 0);
		createEAttribute(workItemMemberDTOEClass, 1);
		createEAttribute(workItemMemberDTOEClass, 2);
		createEAttribute(workItemMemberDTOEClass, 3);
		createEAttribute(workItemMemberDTOEClass, 4);
		// The first of three references for this class. Its id 5 is the position
		// getWorkItemMemberDTO_EstimateRollUp reads.
		createEReference(workItemMemberDTOEClass, 5);
		createEReference(workItemMemberDTOEClass, 6);
		createEReference(workItemMemberDTOEClass, 7);
		// Returns to createEAttribute for ids 8 and 9. Their getters cast to EAttribute even
		// though they follow the reference block.
		createEAttribute(workItemMemberDTOEClass, 8);
		createEAttribute(workItemMemberDTOEClass, 9);

		// Four attributes and then three references, ids 0 to 6.
		iterationMemberDTOEClass = createEClass(4);
		createEAttribute(iterationMemberDTOEClass, 0);
		createEAttribute(iterationMemberDTOEClass, 1);
		createEAttribute(iterationMemberDTOEClass, 2);
		createEAttribute(iterationMemberDTOEClass, 3);
		createEReference(iterationMemberDTOEClass, 4);
		createEReference(iterationMemberDTOEClass, 5);
		createEReference(iterationMemberDTOEClass, 6);

		// Five attributes and then three references, ids 0 to 7.
		processItemDTOEClass = createEClass(5);
		createEAttribute(processItemDTOEClass, 0);
		createEAttribute(processItemDTOEClass, 1);
		createEAttribute(processItemDTOEClass, 2);
		createEAttribute(processItemDTOEClass, 3);
		createEAttribute(processItemDTOEClass, 4);
		createEReference(processItemDTOEClass, 5);
		createEReference(processItemDTOEClass, 6);
		createEReference(processItemDTOEClass, 7);

		// Only references, ids 0 and 1.
		teamAreaHierarchyDTOEClass = createEClass(6);
		createEReference(teamAreaHierarchyDTOEClass, 0);
		createEReference(teamAreaHierarchyDTOEClass, 1);

		// Reference, reference, then attribute. This is the order the three getters of this class
		// cast by.
		snapshotSaveResultDTOEClass = createEClass(7);
		createEReference(snapshotSaveResultDTOEClass, 0);
		createEReference(snapshotSaveResultDTOEClass, 1);
		createEAttribute(snapshotSaveResultDTOEClass, 2);

		// Seven attributes and then two references, ids 0 to 8. This is two features fewer than
		// the related snapshot class.
		snapshotSaveDTOEClass = createEClass(8);
		createEAttribute(snapshotSaveDTOEClass, 0);
		createEAttribute(snapshotSaveDTOEClass, 1);
		createEAttribute(snapshotSaveDTOEClass, 2);
		createEAttribute(snapshotSaveDTOEClass, 3);
		createEAttribute(snapshotSaveDTOEClass, 4);
		createEAttribute(snapshotSaveDTOEClass, 5);
		createEAttribute(snapshotSaveDTOEClass, 6);
		createEReference(snapshotSaveDTOEClass, 7);
		createEReference(snapshotSaveDTOEClass, 8);

		// A reference first and an attribute second, the reverse of most classes here.
		snapshotListDTOEClass = createEClass(9);
		createEReference(snapshotListDTOEClass, 0);
		createEAttribute(snapshotListDTOEClass, 1);

		// Three references, ids 0 to 2. All three are marked required later.
		compareSnapshotDTOEClass = createEClass(10);
		createEReference(compareSnapshotDTOEClass, 0);
		createEReference(compareSnapshotDTOEClass, 1);
		createEReference(compareSnapshotDTOEClass, 2);

		// Nine attributes and then a single reference at id 9.
		compareSnapshotComparisonMemberDTOEClass = createEClass(11);
		createEAttribute(compareSnapshotComparisonMemberDTOEClass, 0);
		createEAttribute(compareSnapshotComparisonMemberDTOEClass, 1);
		createEAttribute(compareSnapshotComparisonMemberDTOEClass, 2);
		createEAttribute(compareSnapshotComparisonMemberDTOEClass, 3);
		createEAttribute(compareSnapshotComparisonMemberDTOEClass, 4);
		createEAttribute(compareSnapshotComparisonMemberDTOEClass, 5);
		createEAttribute(compareSnapshotComparisonMemberDTOEClass, 6);
		createEAttribute(compareSnapshotComparisonMemberDTOEClass, 7);
		createEAttribute(compareSnapshotComparisonMemberDTOEClass, 8);
		createEReference(compareSnapshotComparisonMemberDTOEClass, 9);

		// Twenty-one features: attributes for ids 0 to 18 and references for 19 and 20.
		compareSnapshotMemberDTOEClass = createEClass(12);
		createEAttribute(compareSnapshotMemberDTOEClass, 0);
		createEAttribute(compareSnapshotMemberDTOEClass, 1);
		createEAttribute(compareSnapshotMemberDTOEClass, 2);
		createEAttribute(compareSnapshotMemberDTOEClass, 3);
		createEAttribute(compareSnapshotMemberDTOEClass, 4);
		createEAttribute(compareSnapshotMemberDTOEClass, 5);
		createEAttribute(compareSnapshotMemberDTOEClass, 6);
		createEAttribute(compareSnapshotMemberDTOEClass, 7);
		createEAttribute(compareSnapshotMemberDTOEClass, 8);
		createEAttribute(compareSnapshotMemberDTOEClass, 9);
		createEAttribute(compareSnapshotMemberDTOEClass, 10);
		createEAttribute(compareSnapshotMemberDTOEClass, 11);
		createEAttribute(compareSnapshotMemberDTOEClass, 12);
		createEAttribute(compareSnapshotMemberDTOEClass, 13);
		createEAttribute(compareSnapshotMemberDTOEClass, 14);
		createEAttribute(compareSnapshotMemberDTOEClass, 15);
		createEAttribute(compareSnapshotMemberDTOEClass, 16);
		createEAttribute(compareSnapshotMemberDTOEClass, 17);
		createEAttribute(compareSnapshotMemberDTOEClass, 18);
		// The two list references come last, so adding an attribute must take id 19 or later only
		// if both reference ids and getters move up as well.
		createEReference(compareSnapshotMemberDTOEClass, 19);
		createEReference(compareSnapshotMemberDTOEClass, 20);

		// Two attributes, ids 0 and 1, later made multi-valued.
		snapshotNamesListDTOEClass = createEClass(13);
		createEAttribute(snapshotNamesListDTOEClass, 0);
		createEAttribute(snapshotNamesListDTOEClass, 1);

		// Eight attributes, ids 0 to 7, and no references.
		workItemScheduleDTOEClass = createEClass(14);
		createEAttribute(workItemScheduleDTOEClass, 0);
		createEAttribute(workItemScheduleDTOEClass, 1);
		createEAttribute(workItemScheduleDTOEClass, 2);
		createEAttribute(workItemScheduleDTOEClass, 3);
		createEAttribute(workItemScheduleDTOEClass, 4);
		createEAttribute(workItemScheduleDTOEClass, 5);
		createEAttribute(workItemScheduleDTOEClass, 6);
		createEAttribute(workItemScheduleDTOEClass, 7);

		// An attribute at id 0 and a reference at id 1.
		workItemScheduleListDTOEClass = createEClass(15);
		createEAttribute(workItemScheduleListDTOEClass, 0);
		createEReference(workItemScheduleListDTOEClass, 1);

		// Classifier id 16, the last class. A new class would take id 17 and need its own field
		// and getter.
		iterationScheduleValidationDTOEClass = createEClass(16);
		createEAttribute(iterationScheduleValidationDTOEClass, 0);
		createEAttribute(iterationScheduleValidationDTOEClass, 1);
		createEAttribute(iterationScheduleValidationDTOEClass, 2);
		createEAttribute(iterationScheduleValidationDTOEClass, 3);
		// The final create call. No class after this one needs a slot in the numbering.
		createEAttribute(iterationScheduleValidationDTOEClass, 4);
	}

	/**
	 * Per-instance guard like isCreated. It keeps the type, bound and annotation setup from
	 * running twice on one package object.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
    public void initializePackageContents() {
		// Everything below calls the getters, which index into the EClass fields.
		// createPackageContents() must already have run on this instance, or the first getter
		// throws NullPointerException.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("snapshot"); //$NON-NLS-1$
		// The prefix and the name set just above are applied to the package itself. The namespace
		// URI on the next line must equal the registry key used in init().
		setNsPrefix("dto"); //$NON-NLS-1$
		// The same URI is the registry key in init() and the resource URI created below, so the
		// three stay aligned.
		setNsURI("com.ibm.team.apt.snapshot.dto"); //$NON-NLS-1$

		// Obtain other dependent packages
		RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE
				.getEPackage("com.ibm.team.repository"); //$NON-NLS-1$
		// The repository package, fetched just above, supplies the Timestamp data type and the
		// ItemFacade class. The rest package supplies IterationPlanDTO, WorkItemDTO and
		// IterationItemDTO as reference targets. Each lookup is cast to its package interface.
		RestPackage theRestPackage = (RestPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.apt.rest.dto"); //$NON-NLS-1$
		// The process package supplies the ProcessAreaFacade class used by both
		// TeamAreaHierarchyDTO references.
		ProcessPackage theProcessPackage = (ProcessPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.process"); //$NON-NLS-1$

		// Initialize classes and features
		initEClass(snapshotDTOEClass, SnapshotDTO.class, "SnapshotDTO", false, false, true); //$NON-NLS-1$
		// After the name, the arguments are the default value, the lower and upper bound, and the
		// owning Java class. Then come the flags transient, volatile, changeable, unsettable, ID,
		// unique, derived and ordered. Here they read as an optional single value that is stored,
		// changeable and unsettable, and is not an ID or derived.
		initEAttribute(getSnapshotDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, SnapshotDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getSnapshotDTO_StateId(), ecorePackage.getEString(), "stateId", null, 0, 1, SnapshotDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getSnapshotDTO_Name(), ecorePackage.getEString(), "name", "", 0, 1, SnapshotDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getSnapshotDTO_Type(), ecorePackage.getEString(), "type", "", 0, 1, SnapshotDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		// Identical to its neighbours except that the unique flag is false. The same flag pattern
		// appears on the comment attribute of SnapshotSaveDTO and on two boolean attributes
		// further down.
		initEAttribute(getSnapshotDTO_Comment(), ecorePackage.getEString(), "comment", "", 0, 1, SnapshotDTO.class, false, false, true, true, false, false, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		// Typed by the repository package's Timestamp data type rather than an Ecore type. This is
		// why the repository package must be in the registry before this method runs.
		initEAttribute(getSnapshotDTO_Created(), theRepositoryPackage.getTimestamp(), "created", null, 0, 1, SnapshotDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getSnapshotDTO_Creator(), ecorePackage.getEString(), "creator", null, 0, 1, SnapshotDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getSnapshotDTO_Modified(), theRepositoryPackage.getTimestamp(), "modified", null, 0, 1, SnapshotDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getSnapshotDTO_ModifiedBy(), ecorePackage.getEString(), "modifiedBy", null, 0, 1, SnapshotDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getSnapshotDTO_PlanItemId(), ecorePackage.getEString(), "planItemId", null, 0, 1, SnapshotDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getSnapshotDTO_PlanStateId(), ecorePackage.getEString(), "planStateId", null, 0, 1, SnapshotDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		// For references, the flags after the owning class are transient, volatile, changeable,
		// containment, resolve proxies, unsettable, unique, derived and ordered. Every SnapshotDTO
		// reference is therefore non-containment, so the referenced objects are not placed in the
		// snapshot's containment tree.
		initEReference(getSnapshotDTO_Plan(), theRestPackage.getIterationPlanDTO(), null, "plan", null, 0, 1, SnapshotDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$
		initEReference(getSnapshotDTO_ProcessItem(), this.getProcessItemDTO(), null, "processItem", null, 0, 1, SnapshotDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$
		// Upper bound -1 makes this feature unbounded, so the snapshot holds a list of iteration
		// members. The work item reference below is set up the same way.
		initEReference(getSnapshotDTO_Iterations(), this.getIterationMemberDTO(), null, "iterations", null, 0, -1, SnapshotDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$
		initEReference(getSnapshotDTO_WorkItems(), this.getWorkItemMemberDTO(), null, "workItems", null, 0, -1, SnapshotDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$

		// The three flags mark the class as concrete, not an interface, and backed by the
		// generated EstimateRollUpDTO Java type named in the second argument.
		initEClass(estimateRollUpDTOEClass, EstimateRollUpDTO.class, "EstimateRollUpDTO", false, false, true); //$NON-NLS-1$
		// All counts and amounts in this class use ELong; only the two actual-date attributes at
		// the end use Timestamp.
		initEAttribute(getEstimateRollUpDTO_Work(), ecorePackage.getELong(), "work", null, 0, 1, EstimateRollUpDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getEstimateRollUpDTO_WorkCompleted(), ecorePackage.getELong(), "workCompleted", null, 0, 1, EstimateRollUpDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getEstimateRollUpDTO_EstimatedCount(), ecorePackage.getELong(), "estimatedCount", null, 0, 1, EstimateRollUpDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getEstimateRollUpDTO_NewCount(), ecorePackage.getELong(), "newCount", null, 0, 1, EstimateRollUpDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getEstimateRollUpDTO_InProgressCount(), ecorePackage.getELong(), "inProgressCount", null, 0, 1, EstimateRollUpDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getEstimateRollUpDTO_ResolvedCount(), ecorePackage.getELong(), "resolvedCount", null, 0, 1, EstimateRollUpDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getEstimateRollUpDTO_Projection(), ecorePackage.getELong(), "projection", null, 0, 1, EstimateRollUpDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getEstimateRollUpDTO_ActualStart(), theRepositoryPackage.getTimestamp(), "actualStart", null, 0, 1, EstimateRollUpDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getEstimateRollUpDTO_ActualEnd(), theRepositoryPackage.getTimestamp(), "actualEnd", null, 0, 1, EstimateRollUpDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$

		// The size roll-up repeats the estimate pattern with longs and ends with a string unit
		// instead of timestamps.
		initEClass(sizeRollUpDTOEClass, SizeRollUpDTO.class, "SizeRollUpDTO", false, false, true); //$NON-NLS-1$
		initEAttribute(getSizeRollUpDTO_Size(), ecorePackage.getELong(), "size", null, 0, 1, SizeRollUpDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getSizeRollUpDTO_SizeCompleted(), ecorePackage.getELong(), "sizeCompleted", null, 0, 1, SizeRollUpDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getSizeRollUpDTO_SizedCount(), ecorePackage.getELong(), "sizedCount", null, 0, 1, SizeRollUpDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getSizeRollUpDTO_NewCount(), ecorePackage.getELong(), "newCount", null, 0, 1, SizeRollUpDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getSizeRollUpDTO_InProgressCount(), ecorePackage.getELong(), "inProgressCount", null, 0, 1, SizeRollUpDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getSizeRollUpDTO_ResolvedCount(), ecorePackage.getELong(), "resolvedCount", null, 0, 1, SizeRollUpDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getSizeRollUpDTO_Projection(), ecorePackage.getELong(), "projection", null, 0, 1, SizeRollUpDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getSizeRollUpDTO_Unit(), ecorePackage.getEString(), "unit", null, 0, 1, SizeRollUpDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$

		// Attributes and references are initialized in feature-id order, which keeps each getter
		// used here pointing at the feature created for it.
		initEClass(workItemMemberDTOEClass, WorkItemMemberDTO.class, "WorkItemMemberDTO", false, false, true); //$NON-NLS-1$
		initEAttribute(getWorkItemMemberDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, WorkItemMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getWorkItemMemberDTO_StateId(), ecorePackage.getEString(), "stateId", null, 0, 1, WorkItemMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getWorkItemMemberDTO_ScheduledStart(), theRepositoryPackage.getTimestamp(), "scheduledStart", null, 0, 1, WorkItemMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getWorkItemMemberDTO_ScheduledEnd(), theRepositoryPackage.getTimestamp(), "scheduledEnd", null, 0, 1, WorkItemMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getWorkItemMemberDTO_Duration(), ecorePackage.getELong(), "duration", null, 0, 1, WorkItemMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEReference(getWorkItemMemberDTO_EstimateRollUp(), this.getEstimateRollUpDTO(), null, "estimateRollUp", null, 0, 1, WorkItemMemberDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$
		initEReference(getWorkItemMemberDTO_SizeRollUp(), this.getSizeRollUpDTO(), null, "sizeRollUp", null, 0, 1, WorkItemMemberDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$
		// Lower bound 1 makes workitem a required reference, so EMF validation, when it is run,
		// reports a WorkItemMemberDTO without one. The two roll-up references above are optional.
		initEReference(getWorkItemMemberDTO_Workitem(), theRestPackage.getWorkItemDTO(), null, "workitem", null, 1, 1, WorkItemMemberDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$
		// Typed EInt, while most other numeric attributes in this package are ELong.
		initEAttribute(getWorkItemMemberDTO_WorkItemId(), ecorePackage.getEInt(), "workItemId", null, 0, 1, WorkItemMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		// Boolean with a literal default of "false" and the unique flag cleared, the same pattern
		// as foundInMultiple in WorkItemScheduleDTO.
		initEAttribute(getWorkItemMemberDTO_IsClosed(), ecorePackage.getEBoolean(), "isClosed", "false", 0, 1, WorkItemMemberDTO.class, false, false, true, true, false, false, false, true); //$NON-NLS-1$ //$NON-NLS-2$

		// Same layout as the work item member minus its duration, id and closed features. The
		// required link here points to an iteration.
		initEClass(iterationMemberDTOEClass, IterationMemberDTO.class, "IterationMemberDTO", false, false, true); //$NON-NLS-1$
		initEAttribute(getIterationMemberDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, IterationMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getIterationMemberDTO_StateId(), ecorePackage.getEString(), "stateId", null, 0, 1, IterationMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getIterationMemberDTO_ScheduledStart(), theRepositoryPackage.getTimestamp(), "scheduledStart", null, 0, 1, IterationMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getIterationMemberDTO_ScheduledEnd(), theRepositoryPackage.getTimestamp(), "scheduledEnd", null, 0, 1, IterationMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEReference(getIterationMemberDTO_EstimateRollUp(), this.getEstimateRollUpDTO(), null, "estimateRollUp", null, 0, 1, IterationMemberDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$
		initEReference(getIterationMemberDTO_SizeRollUp(), this.getSizeRollUpDTO(), null, "sizeRollUp", null, 0, 1, IterationMemberDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$
		// Required single reference to the rest package's IterationItemDTO class.
		initEReference(getIterationMemberDTO_Iteration(), theRestPackage.getIterationItemDTO(), null, "iteration", null, 1, 1, IterationMemberDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$

		// Adds a long capacity attribute to the schedule and roll-up pattern of the member
		// classes.
		initEClass(processItemDTOEClass, ProcessItemDTO.class, "ProcessItemDTO", false, false, true); //$NON-NLS-1$
		initEAttribute(getProcessItemDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, ProcessItemDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getProcessItemDTO_StateId(), ecorePackage.getEString(), "stateId", null, 0, 1, ProcessItemDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getProcessItemDTO_TeamCapacity(), ecorePackage.getELong(), "teamCapacity", null, 0, 1, ProcessItemDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getProcessItemDTO_ScheduledStart(), theRepositoryPackage.getTimestamp(), "scheduledStart", null, 0, 1, ProcessItemDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getProcessItemDTO_ScheduledEnd(), theRepositoryPackage.getTimestamp(), "scheduledEnd", null, 0, 1, ProcessItemDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEReference(getProcessItemDTO_EstimateRollUp(), this.getEstimateRollUpDTO(), null, "estimateRollUp", null, 0, 1, ProcessItemDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$
		initEReference(getProcessItemDTO_SizeRollUp(), this.getSizeRollUpDTO(), null, "sizeRollUp", null, 0, 1, ProcessItemDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$
		// Required, and typed by IterationItemDTO from the rest package, the same target type as
		// IterationMemberDTO's iteration reference.
		initEReference(getProcessItemDTO_ProcessItem(), theRestPackage.getIterationItemDTO(), null, "processItem", null, 1, 1, ProcessItemDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$

		// The only class whose references come from the process package.
		initEClass(teamAreaHierarchyDTOEClass, TeamAreaHierarchyDTO.class, "TeamAreaHierarchyDTO", false, false, true); //$NON-NLS-1$
		// The last flag is false, so unlike every other reference in this package the two team
		// area references are not ordered. The parent has lower bound 1.
		initEReference(getTeamAreaHierarchyDTO_Parent(), theProcessPackage.getProcessAreaFacade(), null, "parent", null, 1, 1, TeamAreaHierarchyDTO.class, false, false, true, false, true, true, true, false, false); //$NON-NLS-1$
		// An unbounded, unordered list of ProcessAreaFacade values.
		initEReference(getTeamAreaHierarchyDTO_Children(), theProcessPackage.getProcessAreaFacade(), null, "children", null, 0, -1, TeamAreaHierarchyDTO.class, false, false, true, false, true, true, true, false, false); //$NON-NLS-1$

		// Links a saved snapshot DTO, a possible exception item and a string attribute.
		initEClass(snapshotSaveResultDTOEClass, SnapshotSaveResultDTO.class, "SnapshotSaveResultDTO", false, false, true); //$NON-NLS-1$
		initEReference(getSnapshotSaveResultDTO_Snapshot(), this.getSnapshotSaveDTO(), null, "snapshot", null, 0, 1, SnapshotSaveResultDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$
		// Typed by the repository package's ItemFacade class, optional, and non-containment like
		// the other references.
		initEReference(getSnapshotSaveResultDTO_Exception(), theRepositoryPackage.getItemFacade(), null, "exception", null, 0, 1, SnapshotSaveResultDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$
		initEAttribute(getSnapshotSaveResultDTO_PreviousSnapshot(), ecorePackage.getEString(), "previousSnapshot", null, 0, 1, SnapshotSaveResultDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$

		// The save DTO declares a subset of the snapshot DTO's fields with the same types and
		// flags, in its own order.
		initEClass(snapshotSaveDTOEClass, SnapshotSaveDTO.class, "SnapshotSaveDTO", false, false, true); //$NON-NLS-1$
		initEAttribute(getSnapshotSaveDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, SnapshotSaveDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getSnapshotSaveDTO_StateId(), ecorePackage.getEString(), "stateId", null, 0, 1, SnapshotSaveDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getSnapshotSaveDTO_Name(), ecorePackage.getEString(), "name", "", 0, 1, SnapshotSaveDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getSnapshotSaveDTO_Type(), ecorePackage.getEString(), "type", "", 0, 1, SnapshotSaveDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		// The unique flag is cleared here, matching the comment attribute of SnapshotDTO.
		initEAttribute(getSnapshotSaveDTO_Comment(), ecorePackage.getEString(), "comment", "", 0, 1, SnapshotSaveDTO.class, false, false, true, true, false, false, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getSnapshotSaveDTO_Creator(), ecorePackage.getEString(), "creator", null, 0, 1, SnapshotSaveDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getSnapshotSaveDTO_Modified(), theRepositoryPackage.getTimestamp(), "modified", null, 0, 1, SnapshotSaveDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEReference(getSnapshotSaveDTO_ProcessItem(), this.getProcessItemDTO(), null, "processItem", null, 0, 1, SnapshotSaveDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$
		initEReference(getSnapshotSaveDTO_Exception(), theRepositoryPackage.getItemFacade(), null, "exception", null, 0, 1, SnapshotSaveDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$

		// A list of saved snapshots plus a separate total.
		initEClass(snapshotListDTOEClass, SnapshotListDTO.class, "SnapshotListDTO", false, false, true); //$NON-NLS-1$
		// Unbounded, with SnapshotSaveDTO as element type, so a list built from SnapshotDTO
		// instances would not conform to this metadata.
		initEReference(getSnapshotListDTO_Snapshots(), this.getSnapshotSaveDTO(), null, "snapshots", null, 0, -1, SnapshotListDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$
		// A long attribute, single-valued and independent of the list above.
		initEAttribute(getSnapshotListDTO_TotalSnapshots(), ecorePackage.getELong(), "totalSnapshots", null, 0, 1, SnapshotListDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$

		// All three references below have lower bound 1, so a comparison with any of them unset is
		// incomplete by this metadata.
		initEClass(compareSnapshotDTOEClass, CompareSnapshotDTO.class, "CompareSnapshotDTO", false, false, true); //$NON-NLS-1$
		// The comparison member carries the differences, while the two member references below
		// carry each side.
		initEReference(getCompareSnapshotDTO_SnapshotsComparison(), this.getCompareSnapshotComparisonMemberDTO(), null, "snapshotsComparison", null, 1, 1, CompareSnapshotDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$
		// The first and second snapshot share the CompareSnapshotMemberDTO type and identical
		// flags, so only their feature names and ids tell them apart.
		initEReference(getCompareSnapshotDTO_FirstSnapshot(), this.getCompareSnapshotMemberDTO(), null, "firstSnapshot", null, 1, 1, CompareSnapshotDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$
		initEReference(getCompareSnapshotDTO_SecondSnapshot(), this.getCompareSnapshotMemberDTO(), null, "secondSnapshot", null, 1, 1, CompareSnapshotDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$

		// Nine long difference attributes and one list of changed work items.
		initEClass(compareSnapshotComparisonMemberDTOEClass, CompareSnapshotComparisonMemberDTO.class, "CompareSnapshotComparisonMemberDTO", false, false, true); //$NON-NLS-1$
		initEAttribute(getCompareSnapshotComparisonMemberDTO_WorkLeftDiff(), ecorePackage.getELong(), "workLeftDiff", null, 0, 1, CompareSnapshotComparisonMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getCompareSnapshotComparisonMemberDTO_WorkCompletedDiff(), ecorePackage.getELong(), "workCompletedDiff", null, 0, 1, CompareSnapshotComparisonMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getCompareSnapshotComparisonMemberDTO_SizeLeftDiff(), ecorePackage.getELong(), "sizeLeftDiff", null, 0, 1, CompareSnapshotComparisonMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getCompareSnapshotComparisonMemberDTO_SizeCompletedDiff(), ecorePackage.getELong(), "sizeCompletedDiff", null, 0, 1, CompareSnapshotComparisonMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getCompareSnapshotComparisonMemberDTO_TotalCountDiff(), ecorePackage.getELong(), "totalCountDiff", null, 0, 1, CompareSnapshotComparisonMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getCompareSnapshotComparisonMemberDTO_EstimatedCountDiff(), ecorePackage.getELong(), "estimatedCountDiff", null, 0, 1, CompareSnapshotComparisonMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getCompareSnapshotComparisonMemberDTO_NewCountDiff(), ecorePackage.getELong(), "newCountDiff", null, 0, 1, CompareSnapshotComparisonMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getCompareSnapshotComparisonMemberDTO_InProgressCountDiff(), ecorePackage.getELong(), "inProgressCountDiff", null, 0, 1, CompareSnapshotComparisonMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getCompareSnapshotComparisonMemberDTO_ResolvedCountDiff(), ecorePackage.getELong(), "resolvedCountDiff", null, 0, 1, CompareSnapshotComparisonMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		// An unbounded, non-containment list of WorkItemMemberDTO, the same element type the
		// compare member uses for added and removed items.
		initEReference(getCompareSnapshotComparisonMemberDTO_ChangedWorkItems(), this.getWorkItemMemberDTO(), null, "changedWorkItems", null, 0, -1, CompareSnapshotComparisonMemberDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$

		// Attributes are initialized in the id order they were created, 0 through 18, then the two
		// references.
		initEClass(compareSnapshotMemberDTOEClass, CompareSnapshotMemberDTO.class, "CompareSnapshotMemberDTO", false, false, true); //$NON-NLS-1$
		initEAttribute(getCompareSnapshotMemberDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, CompareSnapshotMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getCompareSnapshotMemberDTO_StateId(), ecorePackage.getEString(), "stateId", null, 0, 1, CompareSnapshotMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getCompareSnapshotMemberDTO_Name(), ecorePackage.getEString(), "name", "", 0, 1, CompareSnapshotMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getCompareSnapshotMemberDTO_Modified(), theRepositoryPackage.getTimestamp(), "modified", null, 0, 1, CompareSnapshotMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getCompareSnapshotMemberDTO_ScheduledStart(), theRepositoryPackage.getTimestamp(), "scheduledStart", null, 0, 1, CompareSnapshotMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getCompareSnapshotMemberDTO_ScheduledEnd(), theRepositoryPackage.getTimestamp(), "scheduledEnd", null, 0, 1, CompareSnapshotMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		// Iteration start and end are timestamps like the scheduled bounds, not longs.
		initEAttribute(getCompareSnapshotMemberDTO_IterationStart(), theRepositoryPackage.getTimestamp(), "iterationStart", null, 0, 1, CompareSnapshotMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getCompareSnapshotMemberDTO_IterationEnd(), theRepositoryPackage.getTimestamp(), "iterationEnd", null, 0, 1, CompareSnapshotMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getCompareSnapshotMemberDTO_WorkLeft(), ecorePackage.getELong(), "workLeft", null, 0, 1, CompareSnapshotMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getCompareSnapshotMemberDTO_WorkCompleted(), ecorePackage.getELong(), "workCompleted", null, 0, 1, CompareSnapshotMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getCompareSnapshotMemberDTO_SizeLeft(), ecorePackage.getELong(), "sizeLeft", null, 0, 1, CompareSnapshotMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getCompareSnapshotMemberDTO_SizeCompleted(), ecorePackage.getELong(), "sizeCompleted", null, 0, 1, CompareSnapshotMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getCompareSnapshotMemberDTO_Unit(), ecorePackage.getEString(), "unit", "", 0, 1, CompareSnapshotMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getCompareSnapshotMemberDTO_EstimatedCount(), ecorePackage.getELong(), "estimatedCount", null, 0, 1, CompareSnapshotMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getCompareSnapshotMemberDTO_TotalCount(), ecorePackage.getELong(), "totalCount", null, 0, 1, CompareSnapshotMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getCompareSnapshotMemberDTO_NewCount(), ecorePackage.getELong(), "newCount", null, 0, 1, CompareSnapshotMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getCompareSnapshotMemberDTO_InProgressCount(), ecorePackage.getELong(), "inProgressCount", null, 0, 1, CompareSnapshotMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getCompareSnapshotMemberDTO_ResolvedCount(), ecorePackage.getELong(), "resolvedCount", null, 0, 1, CompareSnapshotMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		// The last attribute, id 18. The next two lines initialize the reference lists at ids 19
		// and 20.
		initEAttribute(getCompareSnapshotMemberDTO_NotAccessibleCount(), ecorePackage.getELong(), "notAccessibleCount", null, 0, 1, CompareSnapshotMemberDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		// Unbounded, non-containment list of WorkItemMemberDTO.
		initEReference(getCompareSnapshotMemberDTO_AddedWorkItems(), this.getWorkItemMemberDTO(), null, "addedWorkItems", null, 0, -1, CompareSnapshotMemberDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$
		initEReference(getCompareSnapshotMemberDTO_RemovedWorkItems(), this.getWorkItemMemberDTO(), null, "removedWorkItems", null, 0, -1, CompareSnapshotMemberDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$

		// Both attributes below have upper bound -1, so each is a list of strings.
		initEClass(snapshotNamesListDTOEClass, SnapshotNamesListDTO.class, "SnapshotNamesListDTO", false, false, true); //$NON-NLS-1$
		// A multi-valued attribute rather than a reference, so its elements are plain string
		// values.
		initEAttribute(getSnapshotNamesListDTO_Ids(), ecorePackage.getEString(), "ids", null, 0, -1, SnapshotNamesListDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getSnapshotNamesListDTO_Names(), ecorePackage.getEString(), "names", null, 0, -1, SnapshotNamesListDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$

		// Eight single-valued attributes, none required.
		initEClass(workItemScheduleDTOEClass, WorkItemScheduleDTO.class, "WorkItemScheduleDTO", false, false, true); //$NON-NLS-1$
		initEAttribute(getWorkItemScheduleDTO_ScheduledStart(), theRepositoryPackage.getTimestamp(), "scheduledStart", null, 0, 1, WorkItemScheduleDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getWorkItemScheduleDTO_ScheduledEnd(), theRepositoryPackage.getTimestamp(), "scheduledEnd", null, 0, 1, WorkItemScheduleDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getWorkItemScheduleDTO_SnapshotName(), ecorePackage.getEString(), "snapshotName", "", 0, 1, WorkItemScheduleDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		// Boolean defaulting to the literal "false", with the unique flag cleared.
		initEAttribute(getWorkItemScheduleDTO_FoundInMultiple(), ecorePackage.getEBoolean(), "foundInMultiple", "false", 0, 1, WorkItemScheduleDTO.class, false, false, true, true, false, false, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getWorkItemScheduleDTO_PlanHandle(), ecorePackage.getEString(), "planHandle", null, 0, 1, WorkItemScheduleDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getWorkItemScheduleDTO_PlanName(), ecorePackage.getEString(), "planName", null, 0, 1, WorkItemScheduleDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getWorkItemScheduleDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, WorkItemScheduleDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		// An int attribute with no default, so an unset value reads as the Java int default
		// through the generated class.
		initEAttribute(getWorkItemScheduleDTO_TimeRangeType(), ecorePackage.getEInt(), "timeRangeType", null, 0, 1, WorkItemScheduleDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$

		// A string attribute and a list of schedule DTOs.
		initEClass(workItemScheduleListDTOEClass, WorkItemScheduleListDTO.class, "WorkItemScheduleListDTO", false, false, true); //$NON-NLS-1$
		// The name is registered with its leading underscore, so serialized and reflective access
		// uses "_trace" exactly.
		initEAttribute(getWorkItemScheduleListDTO__trace(), ecorePackage.getEString(), "_trace", "", 0, 1, WorkItemScheduleListDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		// Unbounded, non-containment list whose elements are WorkItemScheduleDTO.
		initEReference(getWorkItemScheduleListDTO_WorkItems(), this.getWorkItemScheduleDTO(), null, "workItems", null, 0, -1, WorkItemScheduleListDTO.class, false, false, true, false, true, true, true, false, true); //$NON-NLS-1$

		// Five single-valued attributes; the two long bounds differ from the Timestamp bounds used
		// elsewhere.
		initEClass(iterationScheduleValidationDTOEClass, IterationScheduleValidationDTO.class, "IterationScheduleValidationDTO", false, false, true); //$NON-NLS-1$
		// Boolean with a null default, unlike isClosed and foundInMultiple, which register the
		// literal "false".
		initEAttribute(getIterationScheduleValidationDTO_IsValidSchedule(), ecorePackage.getEBoolean(), "isValidSchedule", null, 0, 1, IterationScheduleValidationDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		// Start and end are ELong here, not the repository Timestamp type.
		initEAttribute(getIterationScheduleValidationDTO_CurrentStart(), ecorePackage.getELong(), "currentStart", null, 0, 1, IterationScheduleValidationDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getIterationScheduleValidationDTO_CurrentEnd(), ecorePackage.getELong(), "currentEnd", null, 0, 1, IterationScheduleValidationDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$
		initEAttribute(getIterationScheduleValidationDTO_Name(), ecorePackage.getEString(), "name", "", 0, 1, IterationScheduleValidationDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getIterationScheduleValidationDTO_Message(), ecorePackage.getEString(), "message", "", 0, 1, IterationScheduleValidationDTO.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$ //$NON-NLS-2$

		// Create resource
		createResource("com.ibm.team.apt.snapshot.dto"); //$NON-NLS-1$

		// Create annotations
		// teamPackage
		createTeamPackageAnnotations();
		// teamClass
		createTeamClassAnnotations();
		// teamReference
		createTeamReferenceAnnotations();
	}

	/**
	 * Initializes the annotations for <b>teamPackage</b>.
	 */
	protected void createTeamPackageAnnotations() {
		// Each details array is read as alternating key and value strings, so entries must stay in
		// pairs.
		String source = "teamPackage"; //$NON-NLS-1$	
		// Attached to the package object itself rather than to a class or feature. It carries four
		// key and value pairs.
		addAnnotation(
		   this,
		   source,
		   new String[] {
			 "clientBasePackage", "com.ibm.team.apt.internal.common.rest", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "clientPackageSuffix", "dto", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "dbMapQueryablePropertiesOnly", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "version", "unused" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });
	}

	/**
	 * Initializes the annotations for <b>teamClass</b>.
	 */
	protected void createTeamClassAnnotations() {
		// Applied once per class, seventeen calls in classifier-id order, under the teamClass
		// source.
		String source = "teamClass"; //$NON-NLS-1$	
		// Every class gets the same first three keys with value "false". Most also get indices and
		// queryModelVisibility.
		addAnnotation
		  (getSnapshotDTO(),
		   source,
		   new String[] {
			 "allowsStateExtensions", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "dbPersistable", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "hasHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "indices", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "queryModelVisibility", "DEFAULT" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });	
		// Same five pairs as the previous class.
		addAnnotation
		  (getEstimateRollUpDTO(),
		   source,
		   new String[] {
			 "allowsStateExtensions", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "dbPersistable", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "hasHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "indices", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "queryModelVisibility", "DEFAULT" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });	
		// Same five pairs.
		addAnnotation
		  (getSizeRollUpDTO(),
		   source,
		   new String[] {
			 "allowsStateExtensions", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "dbPersistable", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "hasHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "indices", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "queryModelVisibility", "DEFAULT" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });	
		// Same five pairs.
		addAnnotation
		  (getWorkItemMemberDTO(),
		   source,
		   new String[] {
			 "allowsStateExtensions", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "dbPersistable", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "hasHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "indices", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "queryModelVisibility", "DEFAULT" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });	
		// Same five pairs.
		addAnnotation
		  (getIterationMemberDTO(),
		   source,
		   new String[] {
			 "allowsStateExtensions", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "dbPersistable", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "hasHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "indices", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "queryModelVisibility", "DEFAULT" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });	
		// Same five pairs.
		addAnnotation
		  (getProcessItemDTO(),
		   source,
		   new String[] {
			 "allowsStateExtensions", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "dbPersistable", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "hasHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "indices", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "queryModelVisibility", "DEFAULT" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });	
		// Same five pairs.
		addAnnotation
		  (getTeamAreaHierarchyDTO(),
		   source,
		   new String[] {
			 "allowsStateExtensions", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "dbPersistable", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "hasHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "indices", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "queryModelVisibility", "DEFAULT" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });	
		// Same five pairs.
		addAnnotation
		  (getSnapshotSaveResultDTO(),
		   source,
		   new String[] {
			 "allowsStateExtensions", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "dbPersistable", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "hasHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "indices", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "queryModelVisibility", "DEFAULT" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });	
		// Same five pairs.
		addAnnotation
		  (getSnapshotSaveDTO(),
		   source,
		   new String[] {
			 "allowsStateExtensions", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "dbPersistable", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "hasHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "indices", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "queryModelVisibility", "DEFAULT" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });	
		// Same five pairs.
		addAnnotation
		  (getSnapshotListDTO(),
		   source,
		   new String[] {
			 "allowsStateExtensions", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "dbPersistable", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "hasHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "indices", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "queryModelVisibility", "DEFAULT" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });	
		// The three compare classes differ from the rest: they have no indices pair and add
		// readAccessPolicy with value PUBLIC.
		addAnnotation
		  (getCompareSnapshotDTO(),
		   source,
		   new String[] {
			 "allowsStateExtensions", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "dbPersistable", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "hasHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "queryModelVisibility", "DEFAULT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "readAccessPolicy", "PUBLIC" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });	
		// Same variant as CompareSnapshotDTO, with readAccessPolicy and without indices.
		addAnnotation
		  (getCompareSnapshotComparisonMemberDTO(),
		   source,
		   new String[] {
			 "allowsStateExtensions", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "dbPersistable", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "hasHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "queryModelVisibility", "DEFAULT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "readAccessPolicy", "PUBLIC" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });	
		// Same compare variant.
		addAnnotation
		  (getCompareSnapshotMemberDTO(),
		   source,
		   new String[] {
			 "allowsStateExtensions", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "dbPersistable", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "hasHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "queryModelVisibility", "DEFAULT", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "readAccessPolicy", "PUBLIC" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });	
		// Back to the standard five pairs used by the non-compare classes.
		addAnnotation
		  (getSnapshotNamesListDTO(),
		   source,
		   new String[] {
			 "allowsStateExtensions", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "dbPersistable", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "hasHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "indices", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "queryModelVisibility", "DEFAULT" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });	
		// Standard five pairs.
		addAnnotation
		  (getWorkItemScheduleDTO(),
		   source,
		   new String[] {
			 "allowsStateExtensions", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "dbPersistable", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "hasHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "indices", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "queryModelVisibility", "DEFAULT" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });	
		// Standard five pairs.
		addAnnotation
		  (getWorkItemScheduleListDTO(),
		   source,
		   new String[] {
			 "allowsStateExtensions", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "dbPersistable", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "hasHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "indices", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "queryModelVisibility", "DEFAULT" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });	
		// Standard five pairs, on the last class.
		addAnnotation
		  (getIterationScheduleValidationDTO(),
		   source,
		   new String[] {
			 "allowsStateExtensions", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "dbPersistable", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "hasHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "indices", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "queryModelVisibility", "DEFAULT" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });
	}

	/**
	 * Initializes the annotations for <b>teamReference</b>.
	 */
	protected void createTeamReferenceAnnotations() {
		// Applied to thirteen references, all with the same three pairs. The references of
		// SnapshotDTO, SnapshotListDTO, the compare classes, the schedule list, SnapshotSaveDTO's
		// processItem and SnapshotSaveResultDTO's snapshot get none.
		String source = "teamReference"; //$NON-NLS-1$	
		// The annotated references start with the three work item member references at ids 5 to 7.
		addAnnotation
		  (getWorkItemMemberDTO_EstimateRollUp(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "forceNonHandleType", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "minRetrievalProfile", "LARGE" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });		
		// Second of the work item member's annotated references.
		addAnnotation
		  (getWorkItemMemberDTO_SizeRollUp(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "forceNonHandleType", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "minRetrievalProfile", "LARGE" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });		
		// Also covers the required workitem reference.
		addAnnotation
		  (getWorkItemMemberDTO_Workitem(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "forceNonHandleType", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "minRetrievalProfile", "LARGE" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });		
		// The iteration member's three references follow the same pattern.
		addAnnotation
		  (getIterationMemberDTO_EstimateRollUp(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "forceNonHandleType", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "minRetrievalProfile", "LARGE" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });		
		// Size roll-up of the iteration member.
		addAnnotation
		  (getIterationMemberDTO_SizeRollUp(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "forceNonHandleType", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "minRetrievalProfile", "LARGE" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });		
		// Required iteration reference of the iteration member.
		addAnnotation
		  (getIterationMemberDTO_Iteration(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "forceNonHandleType", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "minRetrievalProfile", "LARGE" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });		
		// The process item DTO's three references come next.
		addAnnotation
		  (getProcessItemDTO_EstimateRollUp(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "forceNonHandleType", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "minRetrievalProfile", "LARGE" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });		
		// Size roll-up of the process item DTO.
		addAnnotation
		  (getProcessItemDTO_SizeRollUp(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "forceNonHandleType", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "minRetrievalProfile", "LARGE" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });		
		// Required processItem reference of the process item DTO.
		addAnnotation
		  (getProcessItemDTO_ProcessItem(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "forceNonHandleType", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "minRetrievalProfile", "LARGE" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });		
		// Both team area hierarchy references are annotated, including the required parent.
		addAnnotation
		  (getTeamAreaHierarchyDTO_Parent(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "forceNonHandleType", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "minRetrievalProfile", "LARGE" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });		
		// The unbounded children list carries the same pairs as the single parent.
		addAnnotation
		  (getTeamAreaHierarchyDTO_Children(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "forceNonHandleType", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "minRetrievalProfile", "LARGE" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });		
		// Exception reference of the save result. Its snapshot reference is not annotated.
		addAnnotation
		  (getSnapshotSaveResultDTO_Exception(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "forceNonHandleType", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "minRetrievalProfile", "LARGE" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });		
		// Exception reference of the save DTO, the last annotated reference. Its processItem
		// reference is not annotated.
		addAnnotation
		  (getSnapshotSaveDTO_Exception(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "forceNonHandleType", "true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 "minRetrievalProfile", "LARGE" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });
	}

} //SnapshotPackageImpl
