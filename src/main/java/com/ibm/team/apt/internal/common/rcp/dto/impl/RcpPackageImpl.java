/*
 * Builds the Ecore metadata for fourteen data-transfer classes at run time and publishes it as one
 * registered EPackage under the namespace URI com.ibm.team.apt.rcp.dto. init() is the entry point:
 * it reuses or constructs the instance and touches four dependency packages. It then calls
 * createPackageContents, which makes each EClass and its bare features in a fixed order, and
 * initializePackageContents, which names and types those features, links them to the work item,
 * links, repository, process, nucleus and wiki packages, and attaches annotation details. The
 * getters hand out classes and features by position in each class's own feature list, so they
 * depend on that creation order. A static flag and two instance flags make each phase run once,
 * and the package is frozen before it is put in the registry.
 */
package com.ibm.team.apt.internal.common.rcp.dto.impl;

import com.ibm.team.apt.internal.common.nucleus.NucleusPackage;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_ContributorLoad;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanProgress;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanProgress2;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanProgressResult2;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanSaveResult;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_PersonalPlan;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_PlanSaveExceptionData;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_PlannedWorkItems;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_ProcessAreaInfo;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_ResolvedIterationPlanRecord;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_ResolvedWorkItem;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_ResolvedWorkItem2;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_TeamLoad;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress;
import com.ibm.team.apt.internal.common.rcp.dto.RcpFactory;
import com.ibm.team.apt.internal.common.rcp.dto.RcpPackage;
import com.ibm.team.apt.internal.common.wiki.model.WikiPackage;
import com.ibm.team.links.internal.links.LinksPackage;
import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.workitem.common.internal.model.ModelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class RcpPackageImpl extends EPackageImpl implements RcpPackage {
    // -------------------------------------------------------------------------
    // Member(s)
    // -------------------------------------------------------------------------

    // EClass instances
    private EClass dtO_ResolvedWorkItemEClass = null;
    /**
     * This field and the ones after it stay null until createPackageContents assigns them. The
     * getDTO_ getters read them directly, so on an instance that has not been through init() a
     * class getter returns null and a feature getter throws a NullPointerException when it calls
     * getEStructuralFeatures on null.
     */
    private EClass dtO_ResolvedIterationPlanRecordEClass = null;
    private EClass dtO_IterationPlanProgressEClass = null;
    private EClass dtO_PersonalPlanEClass = null;
    private EClass dtO_IterationPlanSaveResultEClass = null;
    private EClass dtO_PlannedWorkItemsEClass = null;
    private EClass dtO_ResolvedWorkItem2EClass = null;
    private EClass dtO_ContributorLoadEClass = null;
    private EClass dtO_TeamLoadEClass = null;
    private EClass dtO_WorkItemProgressEClass = null;
    private EClass dtO_IterationPlanProgress2EClass = null;
    private EClass dtO_IterationPlanProgressResult2EClass = null;
    private EClass dtO_ProcessAreaInfoEClass = null;
    private EClass dtO_PlanSaveExceptionDataEClass = null;

    // -------------------------------------------------------------------------
    // Constructor(s)
    // -------------------------------------------------------------------------

    /**
     * Creates an instance of the model <b>Package</b>.
     * <p>
     * Note: the correct way to create the package is via the static factory
     * method {@link #init init()}, which also performs initialization of the
     * package, or returns the registered package, if one already exists.
     * 
     * @see #init()
     */
    private RcpPackageImpl() {
        // Passes the same namespace URI that init() uses as the registry key and that setNsURI
        // sets again later, together with the factory that getRcpFactory returns by cast. Because
        // the constructor is private, init() is the only path that builds an instance.
        super("com.ibm.team.apt.rcp.dto", RcpFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared by every caller of the class rather than kept per instance. Once it
     * is true, init() stops building and only consults the registry. It is raised before the
     * dependency packages are touched, so a nested call to init() made while those packages
     * initialise takes the early-return branch instead of building a second package.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model,
     * or returns the registered package if it was already initialized. The
     * packages this one depends on are initialized first.
     * 
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @see org.eclipse.emf.ecore.EPackage.Registry
     */
    public static RcpPackage init() {
        if (isInited) {
            // Fast path for every call after the first. getEPackage turns a registered
            // EPackage.Descriptor into its package on demand, and the result is cast to
            // RcpPackage. Because the registry put happens only at the end of the first call, a
            // re-entrant call made before then gets whatever was registered under the key at that
            // moment.
            return (RcpPackage) EPackage.Registry.INSTANCE
                    .getEPackage("com.ibm.team.apt.rcp.dto");
        }

        // Obtain or create and register package
        RcpPackageImpl theRcpPackage = (RcpPackageImpl) (EPackage.Registry.INSTANCE
                .get("com.ibm.team.apt.rcp.dto") instanceof RcpPackageImpl ? EPackage.Registry.INSTANCE
                .get("com.ibm.team.apt.rcp.dto")
                : new RcpPackageImpl());

        // The raw map get just above may return a descriptor, another object or nothing, so only a
        // value that is already an RcpPackageImpl is reused and anything else leads to a fresh
        // instance. Raising the flag here, before any other package is touched, is what stops
        // re-entrant init() calls from recursing through the build steps below.
        isInited = true;

        // Initialize simple dependencies
        ModelPackage.eINSTANCE.eClass();
        // Reading eINSTANCE from each package interface makes that package load and register
        // itself, and the eClass() call gives the statement a use. initializePackageContents later
        // looks these packages up by URI in the registry and casts the results, so it relies on
        // them being registered by the time it runs.
        LinksPackage.eINSTANCE.eClass();
        NucleusPackage.eINSTANCE.eClass();
        WikiPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theRcpPackage.createPackageContents();

        // Initialize created meta-data
        theRcpPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theRcpPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("com.ibm.team.apt.rcp.dto", theRcpPackage);
        // Returns the instance that was just frozen and stored under the namespace URI, so later
        // init() calls and registry lookups resolve to this same object.
        return theRcpPackage;
    }

    // -------------------------------------------------------------------------
    // API
    // -------------------------------------------------------------------------

    @Override
    public EClass getDTO_ResolvedWorkItem() {
        // Holds the class created with classifier ID 0, the first createEClass call. Its own
        // feature list has workItem at position 0 and links at position 1.
        return dtO_ResolvedWorkItemEClass;
    }

    @Override
    public EReference getDTO_ResolvedWorkItem_WorkItem() {
        // Position 0 in this class's own feature list, matching the first createEReference call
        // for it. initializePackageContents types it as a required, single work item facade from
        // the work item model package.
        return (EReference) dtO_ResolvedWorkItemEClass.getEStructuralFeatures()
                .get(0);
    }

    @Override
    public EReference getDTO_ResolvedWorkItem_Links() {
        // Position 1. It is typed as an unbounded list of auditable link facades from the links
        // package, so callers see a many-valued reference that may be empty.
        return (EReference) dtO_ResolvedWorkItemEClass.getEStructuralFeatures()
                .get(1);
    }

    @Override
    public EClass getDTO_ResolvedIterationPlanRecord() {
        // This class gets classifier ID 4 even though its field is declared second. The ID comes
        // from the createEClass argument, not from the order in which the fields are declared.
        return dtO_ResolvedIterationPlanRecordEClass;
    }

    @Override
    public EReference getDTO_ResolvedIterationPlanRecord_IterationPlanRecord() {
        // Position 0, the first of nine references, which come before the four boolean attributes
        // at positions 9 to 12 and the final reference at position 13. It is a required iteration
        // plan record facade from the nucleus package.
        return (EReference) dtO_ResolvedIterationPlanRecordEClass
                .getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDTO_ResolvedIterationPlanRecord_Owner() {
        // Position 1. It is typed as a required process area facade from the process package.
        return (EReference) dtO_ResolvedIterationPlanRecordEClass
                .getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getDTO_ResolvedIterationPlanRecord_DevelopmentLine() {
        // Position 5, even though this getter sits above the iteration getters. Positions follow
        // the createEReference sequence, in which iteration, iterations and workItemCategories
        // take positions 2, 3 and 4 and developmentLine comes after them.
        return (EReference) dtO_ResolvedIterationPlanRecordEClass
                .getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getDTO_ResolvedIterationPlanRecord_Iteration() {
        // Position 2. It is single-valued and required, while position 3 holds the many-valued
        // iterations list of the same iteration facade type.
        return (EReference) dtO_ResolvedIterationPlanRecordEClass
                .getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getDTO_ResolvedIterationPlanRecord_Iterations() {
        // Position 3. Its lower bound is 0 and its upper bound is -1, so an empty list is a legal
        // value.
        return (EReference) dtO_ResolvedIterationPlanRecordEClass
                .getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getDTO_ResolvedIterationPlanRecord_WorkItemCategories() {
        // Position 4. It is a list of work item category facades from the work item model package.
        return (EReference) dtO_ResolvedIterationPlanRecordEClass
                .getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getDTO_ResolvedIterationPlanRecord_WikiPages() {
        // Position 6. It holds wiki page facades, the same type DTO_IterationPlanSaveResult uses
        // for its own wikiPages list at position 0.
        return (EReference) dtO_ResolvedIterationPlanRecordEClass
                .getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getDTO_ResolvedIterationPlanRecord_SharedPlanModes() {
        // Position 7. It is a list of shared plan mode facades from the nucleus package.
        return (EReference) dtO_ResolvedIterationPlanRecordEClass
                .getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getDTO_ResolvedIterationPlanRecord_ProcessAreas() {
        // Position 8. Unlike its neighbours, its type is a class of this same package,
        // DTO_ProcessAreaInfo, which initializePackageContents obtains through
        // getDTO_ProcessAreaInfo.
        return (EReference) dtO_ResolvedIterationPlanRecordEClass
                .getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getDTO_ResolvedIterationPlanRecord_CanSavePlan() {
        // Position 9, the first attribute of this class. The cast to EAttribute holds only because
        // createPackageContents makes position 9 with createEAttribute; if a reference sat there,
        // the cast would fail at run time.
        return (EAttribute) dtO_ResolvedIterationPlanRecordEClass
                .getEStructuralFeatures().get(9);
    }

    @Override
    public EAttribute getDTO_ResolvedIterationPlanRecord_CanDelete() {
        // Position 10. Like the flags at positions 9, 11 and 12, it is an EMF boolean whose
        // default literal is the string false.
        return (EAttribute) dtO_ResolvedIterationPlanRecordEClass
                .getEStructuralFeatures().get(10);
    }

    @Override
    public EAttribute getDTO_ResolvedIterationPlanRecord_CanSavePages() {
        // Position 11. It is one of the four booleans of this class that also receive
        // teamAttribute annotation details.
        return (EAttribute) dtO_ResolvedIterationPlanRecordEClass
                .getEStructuralFeatures().get(11);
    }

    @Override
    public EAttribute getDTO_ResolvedIterationPlanRecord_ShowChartPage() {
        // Position 12, the last attribute before the trailing reference.
        return (EAttribute) dtO_ResolvedIterationPlanRecordEClass
                .getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getDTO_ResolvedIterationPlanRecord_ProgressInformation() {
        // Position 13, a reference created after the four attributes. It is single-valued and
        // points at DTO_IterationPlanProgress2, so a record carries at most one progress object.
        return (EReference) dtO_ResolvedIterationPlanRecordEClass
                .getEStructuralFeatures().get(13);
    }

    @Override
    public EClass getDTO_IterationPlanProgress() {
        // Classifier ID 1. Its four features are all attributes, created at positions 0 to 3 with
        // matching feature IDs.
        return dtO_IterationPlanProgressEClass;
    }

    @Override
    public EAttribute getDTO_IterationPlanProgress_OpenItems() {
        // Position 0. It is typed as an EMF long with multiplicity 0..1.
        return (EAttribute) dtO_IterationPlanProgressEClass
                .getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getDTO_IterationPlanProgress_ExpectedClosedItems() {
        // Position 1. It is a long, like the counts beside it.
        return (EAttribute) dtO_IterationPlanProgressEClass
                .getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getDTO_IterationPlanProgress_TotalItems() {
        // Position 2. It is a long.
        return (EAttribute) dtO_IterationPlanProgressEClass
                .getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getDTO_IterationPlanProgress_IterationSpecified() {
        // Position 3. It is an EMF boolean rather than a long, the only non-numeric feature of
        // this class.
        return (EAttribute) dtO_IterationPlanProgressEClass
                .getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getDTO_PersonalPlan() {
        // Classifier ID 2. The class has ten references at positions 0 to 9 followed by one string
        // attribute at position 10.
        return dtO_PersonalPlanEClass;
    }

    @Override
    public EReference getDTO_PersonalPlan_Owner() {
        // Position 0. It is a required contributor facade with bounds 1..1.
        return (EReference) dtO_PersonalPlanEClass.getEStructuralFeatures()
                .get(0);
    }

    @Override
    public EReference getDTO_PersonalPlan_ProjectArea() {
        // Position 1. It is a required project area facade from the process package.
        return (EReference) dtO_PersonalPlanEClass.getEStructuralFeatures()
                .get(1);
    }

    @Override
    public EReference getDTO_PersonalPlan_TeamMemberAreas() {
        // Position 2. It is a list of process area facades that may be empty.
        return (EReference) dtO_PersonalPlanEClass.getEStructuralFeatures()
                .get(2);
    }

    @Override
    public EReference getDTO_PersonalPlan_DevelopmentLines() {
        // Position 3. It is a list of development line facades.
        return (EReference) dtO_PersonalPlanEClass.getEStructuralFeatures()
                .get(3);
    }

    @Override
    public EReference getDTO_PersonalPlan_Categories() {
        // Position 4. It is a list of work item category facades.
        return (EReference) dtO_PersonalPlanEClass.getEStructuralFeatures()
                .get(4);
    }

    @Override
    public EReference getDTO_PersonalPlan_Iterations() {
        // Position 5. It is a list of iteration facades.
        return (EReference) dtO_PersonalPlanEClass.getEStructuralFeatures()
                .get(5);
    }

    @Override
    public EReference getDTO_PersonalPlan_Creators() {
        // Position 6. It has the same contributor facade type as owner at position 0, but it is
        // many-valued and optional.
        return (EReference) dtO_PersonalPlanEClass.getEStructuralFeatures()
                .get(6);
    }

    @Override
    public EReference getDTO_PersonalPlan_RelatedPlans() {
        // Position 7. It is a list of iteration plan record facades from the nucleus package.
        return (EReference) dtO_PersonalPlanEClass.getEStructuralFeatures()
                .get(7);
    }

    @Override
    public EReference getDTO_PersonalPlan_CurrentWorkItems() {
        // Position 8. It holds full work item facades, while position 9 holds work item handle
        // facades.
        return (EReference) dtO_PersonalPlanEClass.getEStructuralFeatures()
                .get(8);
    }

    @Override
    public EReference getDTO_PersonalPlan_OtherWorkItemHandles() {
        // Position 9. Its type is the work item handle facade, and among this class's references
        // it is the only one whose teamReference details set forceNonHandleType to false.
        return (EReference) dtO_PersonalPlanEClass.getEStructuralFeatures()
                .get(9);
    }

    @Override
    public EAttribute getDTO_PersonalPlan_TopLevelWorkItemTypes() {
        // Position 10, the one attribute of this class. It is an unbounded list of strings, and
        // the cast to EAttribute depends on it being created with createEAttribute.
        return (EAttribute) dtO_PersonalPlanEClass.getEStructuralFeatures()
                .get(10);
    }

    @Override
    public EClass getDTO_IterationPlanSaveResult() {
        // Classifier ID 3. The class has three references at positions 0 to 2 and no attributes.
        return dtO_IterationPlanSaveResultEClass;
    }

    @Override
    public EReference getDTO_IterationPlanSaveResult_WikiPages() {
        // Position 0. It is a list of wiki page facades from the wiki package.
        return (EReference) dtO_IterationPlanSaveResultEClass
                .getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDTO_IterationPlanSaveResult_IterationPlanRecord() {
        // Position 1. It is an optional (0..1) iteration plan record facade, whereas
        // DTO_ResolvedIterationPlanRecord declares the same type with bounds 1..1.
        return (EReference) dtO_IterationPlanSaveResultEClass
                .getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getDTO_IterationPlanSaveResult_ExceptionCause() {
        // Position 2. It is an optional item handle facade from the repository package.
        return (EReference) dtO_IterationPlanSaveResultEClass
                .getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getDTO_PlannedWorkItems() {
        // Classifier ID 5, the first of four classes that get the repository Helper class as
        // supertype. Their features are created with IDs offset by one from the positions these
        // getters use.
        return dtO_PlannedWorkItemsEClass;
    }

    @Override
    public EReference getDTO_PlannedWorkItems_WorkItems() {
        // Position 0 of the class's own features, although it was created with feature ID 1.
        // getEStructuralFeatures lists only locally declared features, so the index here stays one
        // below the ID: workItems has ID 1 at position 0, and topLevelWorkItemTypes has ID 6 at
        // position 5.
        return (EReference) dtO_PlannedWorkItemsEClass.getEStructuralFeatures()
                .get(0);
    }

    @Override
    public EReference getDTO_PlannedWorkItems_TeamMembers() {
        // Position 1, created with feature ID 2. It is a list of contributor facades.
        return (EReference) dtO_PlannedWorkItemsEClass.getEStructuralFeatures()
                .get(1);
    }

    @Override
    public EReference getDTO_PlannedWorkItems_AdditionalPlanMembers() {
        // Position 2, feature ID 3. It is also a list of contributor facades.
        return (EReference) dtO_PlannedWorkItemsEClass.getEStructuralFeatures()
                .get(2);
    }

    @Override
    public EReference getDTO_PlannedWorkItems_OtherOwners() {
        // Position 3, feature ID 4. It is a list of contributor facades.
        return (EReference) dtO_PlannedWorkItemsEClass.getEStructuralFeatures()
                .get(3);
    }

    @Override
    public EReference getDTO_PlannedWorkItems_Creators() {
        // Position 4, feature ID 5. It is the last of the four contributor lists.
        return (EReference) dtO_PlannedWorkItemsEClass.getEStructuralFeatures()
                .get(4);
    }

    @Override
    public EAttribute getDTO_PlannedWorkItems_TopLevelWorkItemTypes() {
        // Position 5, feature ID 6, the only attribute of this class. It is an unbounded list of
        // strings.
        return (EAttribute) dtO_PlannedWorkItemsEClass.getEStructuralFeatures()
                .get(5);
    }

    @Override
    public EClass getDTO_ResolvedWorkItem2() {
        // Classifier ID 6. The class has three references and no attributes, and no Helper
        // supertype, so its feature IDs equal its positions 0 to 2.
        return dtO_ResolvedWorkItem2EClass;
    }

    @Override
    public EReference getDTO_ResolvedWorkItem2_WorkItem() {
        // Position 0. It is a required work item facade.
        return (EReference) dtO_ResolvedWorkItem2EClass.getEStructuralFeatures()
                .get(0);
    }

    @Override
    public EReference getDTO_ResolvedWorkItem2_Parent() {
        // Position 1. It is an optional work item handle facade.
        return (EReference) dtO_ResolvedWorkItem2EClass.getEStructuralFeatures()
                .get(1);
    }

    @Override
    public EReference getDTO_ResolvedWorkItem2_Progress() {
        // Position 2. It is an optional DTO_WorkItemProgress from this package, so each resolved
        // item carries at most one progress object.
        return (EReference) dtO_ResolvedWorkItem2EClass.getEStructuralFeatures()
                .get(2);
    }

    @Override
    public EClass getDTO_ContributorLoad() {
        // Classifier ID 7. The class has one reference at position 0 followed by four attributes.
        return dtO_ContributorLoadEClass;
    }

    @Override
    public EReference getDTO_ContributorLoad_Contributor() {
        // Position 0. It is a required contributor handle facade and, like every feature of this
        // class, is declared unordered by the last flag passed at initialisation.
        return (EReference) dtO_ContributorLoadEClass.getEStructuralFeatures()
                .get(0);
    }

    @Override
    public EAttribute getDTO_ContributorLoad_SumOfEstimates() {
        // Position 1. It is a long with lower bound 1, the only attribute in this package declared
        // with a lower bound above zero.
        return (EAttribute) dtO_ContributorLoadEClass.getEStructuralFeatures()
                .get(1);
    }

    @Override
    public EAttribute getDTO_ContributorLoad_OpenWorkItems() {
        // Position 2. It is a many-valued attribute typed with the repository UUID data type
        // rather than a reference, so it holds identifiers, not objects.
        return (EAttribute) dtO_ContributorLoadEClass.getEStructuralFeatures()
                .get(2);
    }

    @Override
    public EAttribute getDTO_ContributorLoad_ClosedWorkItems() {
        // Position 3. It is another unordered UUID list.
        return (EAttribute) dtO_ContributorLoadEClass.getEStructuralFeatures()
                .get(3);
    }

    @Override
    public EAttribute getDTO_ContributorLoad_EstimatedWorkItems() {
        // Position 4, the last feature of this class. It is another unordered UUID list.
        return (EAttribute) dtO_ContributorLoadEClass.getEStructuralFeatures()
                .get(4);
    }

    @Override
    public EClass getDTO_TeamLoad() {
        // Classifier ID 8. The class has three references and no attributes.
        return dtO_TeamLoadEClass;
    }

    @Override
    public EReference getDTO_TeamLoad_TeamMemberArea() {
        // Position 0. It is a required process area handle facade.
        return (EReference) dtO_TeamLoadEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDTO_TeamLoad_Iteration() {
        // Position 1. It is a required iteration handle facade.
        return (EReference) dtO_TeamLoadEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getDTO_TeamLoad_ContributorLoads() {
        // Position 2. It is a list of DTO_ContributorLoad objects from this package.
        return (EReference) dtO_TeamLoadEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getDTO_WorkItemProgress() {
        // Classifier ID 9, a Helper subtype. Its features were created with IDs 1 to 9 but are
        // read here at positions 0 to 8.
        return dtO_WorkItemProgressEClass;
    }

    @Override
    public EReference getDTO_WorkItemProgress_WorkItemHandle() {
        // Position 0, feature ID 1. It is a required work item handle facade.
        return (EReference) dtO_WorkItemProgressEClass.getEStructuralFeatures()
                .get(0);
    }

    @Override
    public EAttribute getDTO_WorkItemProgress_WorkHoursDone() {
        // Position 1, feature ID 2. It is a long.
        return (EAttribute) dtO_WorkItemProgressEClass.getEStructuralFeatures()
                .get(1);
    }

    @Override
    public EAttribute getDTO_WorkItemProgress_WorkHoursLeft() {
        // Position 2, feature ID 3. It is a long.
        return (EAttribute) dtO_WorkItemProgressEClass.getEStructuralFeatures()
                .get(2);
    }

    @Override
    public EAttribute getDTO_WorkItemProgress_ComplexityUnitsDone() {
        // Position 3, feature ID 4. It is a long.
        return (EAttribute) dtO_WorkItemProgressEClass.getEStructuralFeatures()
                .get(3);
    }

    @Override
    public EAttribute getDTO_WorkItemProgress_ComplexityUnitsLeft() {
        // Position 4, feature ID 5, the last of the four long-typed values.
        return (EAttribute) dtO_WorkItemProgressEClass.getEStructuralFeatures()
                .get(4);
    }

    @Override
    public EAttribute getDTO_WorkItemProgress_OpenCount() {
        // Position 5, feature ID 6, the first of four int-typed counts.
        return (EAttribute) dtO_WorkItemProgressEClass.getEStructuralFeatures()
                .get(5);
    }

    @Override
    public EAttribute getDTO_WorkItemProgress_CloseCount() {
        // Position 6, feature ID 7. It is an int.
        return (EAttribute) dtO_WorkItemProgressEClass.getEStructuralFeatures()
                .get(6);
    }

    @Override
    public EAttribute getDTO_WorkItemProgress_EstimatedCount() {
        // Position 7, feature ID 8. It is an int.
        return (EAttribute) dtO_WorkItemProgressEClass.getEStructuralFeatures()
                .get(7);
    }

    @Override
    public EAttribute getDTO_WorkItemProgress_ComplexityUnitsEstimatedCount() {
        // Position 8, feature ID 9, the last feature of this class. It is an int.
        return (EAttribute) dtO_WorkItemProgressEClass.getEStructuralFeatures()
                .get(8);
    }

    @Override
    public EClass getDTO_IterationPlanProgress2() {
        // Classifier ID 10. The class has eleven attributes and no references, and no Helper
        // supertype, so its feature IDs equal positions 0 to 10.
        return dtO_IterationPlanProgress2EClass;
    }

    @Override
    public EAttribute getDTO_IterationPlanProgress2_PlanId() {
        // Position 0. It is a single value of the repository UUID data type.
        return (EAttribute) dtO_IterationPlanProgress2EClass
                .getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getDTO_IterationPlanProgress2_RealTimeDone() {
        // Position 1. It is a long.
        return (EAttribute) dtO_IterationPlanProgress2EClass
                .getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getDTO_IterationPlanProgress2_RealTimeLeft() {
        // Position 2. It is a long.
        return (EAttribute) dtO_IterationPlanProgress2EClass
                .getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getDTO_IterationPlanProgress2_WorkHoursDone() {
        // Position 3. It is a long.
        return (EAttribute) dtO_IterationPlanProgress2EClass
                .getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getDTO_IterationPlanProgress2_WorkHoursLeft() {
        // Position 4. It is a long.
        return (EAttribute) dtO_IterationPlanProgress2EClass
                .getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getDTO_IterationPlanProgress2_ComplexityUnitsDone() {
        // Position 5. It is a long.
        return (EAttribute) dtO_IterationPlanProgress2EClass
                .getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getDTO_IterationPlanProgress2_ComplexityUnitsLeft() {
        // Position 6, the last long.
        return (EAttribute) dtO_IterationPlanProgress2EClass
                .getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getDTO_IterationPlanProgress2_OpenCount() {
        // Position 7, the first of four int counts.
        return (EAttribute) dtO_IterationPlanProgress2EClass
                .getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getDTO_IterationPlanProgress2_CloseCount() {
        // Position 8. It is an int.
        return (EAttribute) dtO_IterationPlanProgress2EClass
                .getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getDTO_IterationPlanProgress2_EstimatedCount() {
        // Position 9. It is an int.
        return (EAttribute) dtO_IterationPlanProgress2EClass
                .getEStructuralFeatures().get(9);
    }

    @Override
    public EAttribute getDTO_IterationPlanProgress2_ComplexityUnitsEstimatedCount() {
        // Position 10, the last feature of this class. It is an int.
        return (EAttribute) dtO_IterationPlanProgress2EClass
                .getEStructuralFeatures().get(10);
    }

    @Override
    public EClass getDTO_IterationPlanProgressResult2() {
        // Classifier ID 11. The class has a single reference.
        return dtO_IterationPlanProgressResult2EClass;
    }

    @Override
    public EReference getDTO_IterationPlanProgressResult2_PlanProgress() {
        // Position 0. It is an unbounded list of DTO_IterationPlanProgress2, the same class that
        // DTO_ResolvedIterationPlanRecord holds singly as progressInformation.
        return (EReference) dtO_IterationPlanProgressResult2EClass
                .getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getDTO_ProcessAreaInfo() {
        // Classifier ID 12, a Helper subtype. Its features are created with IDs 1 to 3 and read at
        // positions 0 to 2.
        return dtO_ProcessAreaInfoEClass;
    }

    @Override
    public EReference getDTO_ProcessAreaInfo_ProcessArea() {
        // Position 0, feature ID 1. It is an optional process area facade.
        return (EReference) dtO_ProcessAreaInfoEClass.getEStructuralFeatures()
                .get(0);
    }

    @Override
    public EReference getDTO_ProcessAreaInfo_Parent() {
        // Position 1, feature ID 2. It is an optional process area handle facade.
        return (EReference) dtO_ProcessAreaInfoEClass.getEStructuralFeatures()
                .get(1);
    }

    @Override
    public EReference getDTO_ProcessAreaInfo_Categories() {
        // Position 2, feature ID 3. It is a list of category handle facades, declared unordered.
        return (EReference) dtO_ProcessAreaInfoEClass.getEStructuralFeatures()
                .get(2);
    }

    @Override
    public EClass getDTO_PlanSaveExceptionData() {
        // Classifier ID 13, the last class created. It is a Helper subtype.
        return dtO_PlanSaveExceptionDataEClass;
    }

    @Override
    public EAttribute getDTO_PlanSaveExceptionData_ErrorCode() {
        // Position 0, feature ID 1. It is an int.
        return (EAttribute) dtO_PlanSaveExceptionDataEClass
                .getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getDTO_PlanSaveExceptionData_ErrorReasons() {
        // Position 1, feature ID 2. It is an unbounded list of strings.
        return (EAttribute) dtO_PlanSaveExceptionDataEClass
                .getEStructuralFeatures().get(1);
    }

    /**
     * Returns the EFactory.
     * 
     * @return the {@link RcpFactory}
     */
    @Override
    public RcpFactory getRcpFactory() {
        // Returns the package's factory instance, which the constructor supplies as
        // RcpFactory.eINSTANCE, so the cast matches that object.
        return (RcpFactory) getEFactoryInstance();
    }

    // -------------------------------------------------------------------------
    // Implementation
    // -------------------------------------------------------------------------

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to
     * have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        // Guard: a repeated call returns at once, so features are never appended twice and the
        // positions the getters read stay fixed.
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        dtO_ResolvedWorkItemEClass = createEClass(0);
        // createEClass gives each class the classifier ID passed in and adds it to the package.
        // Each createEReference or createEAttribute call appends one feature to its owner's list,
        // so the order of these calls fixes the positions the getters read, while the int argument
        // only sets the feature ID.
        createEReference(dtO_ResolvedWorkItemEClass, 0);
        createEReference(dtO_ResolvedWorkItemEClass, 1);

        // Attributes only, with IDs and positions both running 0 to 3.
        dtO_IterationPlanProgressEClass = createEClass(1);
        createEAttribute(dtO_IterationPlanProgressEClass, 0);
        createEAttribute(dtO_IterationPlanProgressEClass, 1);
        createEAttribute(dtO_IterationPlanProgressEClass, 2);
        createEAttribute(dtO_IterationPlanProgressEClass, 3);

        // Ten references, then one attribute. The split between references and attributes must
        // match the casts in the getters; position 10, for example, is read as an EAttribute.
        dtO_PersonalPlanEClass = createEClass(2);
        createEReference(dtO_PersonalPlanEClass, 0);
        createEReference(dtO_PersonalPlanEClass, 1);
        createEReference(dtO_PersonalPlanEClass, 2);
        createEReference(dtO_PersonalPlanEClass, 3);
        createEReference(dtO_PersonalPlanEClass, 4);
        createEReference(dtO_PersonalPlanEClass, 5);
        createEReference(dtO_PersonalPlanEClass, 6);
        createEReference(dtO_PersonalPlanEClass, 7);
        createEReference(dtO_PersonalPlanEClass, 8);
        createEReference(dtO_PersonalPlanEClass, 9);
        createEAttribute(dtO_PersonalPlanEClass, 10);

        // Created as classifier 3, before DTO_ResolvedIterationPlanRecord, which becomes
        // classifier 4.
        dtO_IterationPlanSaveResultEClass = createEClass(3);
        createEReference(dtO_IterationPlanSaveResultEClass, 0);
        createEReference(dtO_IterationPlanSaveResultEClass, 1);
        createEReference(dtO_IterationPlanSaveResultEClass, 2);

        // Features 0 to 8 are references, 9 to 12 attributes and 13 a reference again. Reordering
        // any of these calls would shift positions and break the getter casts.
        dtO_ResolvedIterationPlanRecordEClass = createEClass(4);
        createEReference(dtO_ResolvedIterationPlanRecordEClass, 0);
        createEReference(dtO_ResolvedIterationPlanRecordEClass, 1);
        createEReference(dtO_ResolvedIterationPlanRecordEClass, 2);
        createEReference(dtO_ResolvedIterationPlanRecordEClass, 3);
        createEReference(dtO_ResolvedIterationPlanRecordEClass, 4);
        createEReference(dtO_ResolvedIterationPlanRecordEClass, 5);
        createEReference(dtO_ResolvedIterationPlanRecordEClass, 6);
        createEReference(dtO_ResolvedIterationPlanRecordEClass, 7);
        createEReference(dtO_ResolvedIterationPlanRecordEClass, 8);
        createEAttribute(dtO_ResolvedIterationPlanRecordEClass, 9);
        createEAttribute(dtO_ResolvedIterationPlanRecordEClass, 10);
        createEAttribute(dtO_ResolvedIterationPlanRecordEClass, 11);
        createEAttribute(dtO_ResolvedIterationPlanRecordEClass, 12);
        createEReference(dtO_ResolvedIterationPlanRecordEClass, 13);

        // feature ids start at 1 for the Helper subtypes
        dtO_PlannedWorkItemsEClass = createEClass(5);
        // IDs 1 to 6 here become positions 0 to 5 in the class's own list. The Helper supertype is
        // attached only in initializePackageContents, after which the class's full feature set
        // lists the inherited features before these.
        createEReference(dtO_PlannedWorkItemsEClass, 1);
        createEReference(dtO_PlannedWorkItemsEClass, 2);
        createEReference(dtO_PlannedWorkItemsEClass, 3);
        createEReference(dtO_PlannedWorkItemsEClass, 4);
        createEReference(dtO_PlannedWorkItemsEClass, 5);
        createEAttribute(dtO_PlannedWorkItemsEClass, 6);

        // Not a Helper subtype, so its feature IDs start at 0.
        dtO_ResolvedWorkItem2EClass = createEClass(6);
        createEReference(dtO_ResolvedWorkItem2EClass, 0);
        createEReference(dtO_ResolvedWorkItem2EClass, 1);
        createEReference(dtO_ResolvedWorkItem2EClass, 2);

        // One reference at ID 0, followed by four attributes at IDs 1 to 4.
        dtO_ContributorLoadEClass = createEClass(7);
        createEReference(dtO_ContributorLoadEClass, 0);
        createEAttribute(dtO_ContributorLoadEClass, 1);
        createEAttribute(dtO_ContributorLoadEClass, 2);
        createEAttribute(dtO_ContributorLoadEClass, 3);
        createEAttribute(dtO_ContributorLoadEClass, 4);

        // Three references at IDs 0 to 2.
        dtO_TeamLoadEClass = createEClass(8);
        createEReference(dtO_TeamLoadEClass, 0);
        createEReference(dtO_TeamLoadEClass, 1);
        createEReference(dtO_TeamLoadEClass, 2);

        // Helper subtype: one reference at ID 1, then eight attributes at IDs 2 to 9, all read at
        // positions one lower.
        dtO_WorkItemProgressEClass = createEClass(9);
        createEReference(dtO_WorkItemProgressEClass, 1);
        createEAttribute(dtO_WorkItemProgressEClass, 2);
        createEAttribute(dtO_WorkItemProgressEClass, 3);
        createEAttribute(dtO_WorkItemProgressEClass, 4);
        createEAttribute(dtO_WorkItemProgressEClass, 5);
        createEAttribute(dtO_WorkItemProgressEClass, 6);
        createEAttribute(dtO_WorkItemProgressEClass, 7);
        createEAttribute(dtO_WorkItemProgressEClass, 8);
        createEAttribute(dtO_WorkItemProgressEClass, 9);

        // Eleven attributes at IDs 0 to 10, with no offset.
        dtO_IterationPlanProgress2EClass = createEClass(10);
        createEAttribute(dtO_IterationPlanProgress2EClass, 0);
        createEAttribute(dtO_IterationPlanProgress2EClass, 1);
        createEAttribute(dtO_IterationPlanProgress2EClass, 2);
        createEAttribute(dtO_IterationPlanProgress2EClass, 3);
        createEAttribute(dtO_IterationPlanProgress2EClass, 4);
        createEAttribute(dtO_IterationPlanProgress2EClass, 5);
        createEAttribute(dtO_IterationPlanProgress2EClass, 6);
        createEAttribute(dtO_IterationPlanProgress2EClass, 7);
        createEAttribute(dtO_IterationPlanProgress2EClass, 8);
        createEAttribute(dtO_IterationPlanProgress2EClass, 9);
        createEAttribute(dtO_IterationPlanProgress2EClass, 10);

        // A single reference at ID 0.
        dtO_IterationPlanProgressResult2EClass = createEClass(11);
        createEReference(dtO_IterationPlanProgressResult2EClass, 0);

        // Helper subtype: three references at IDs 1 to 3.
        dtO_ProcessAreaInfoEClass = createEClass(12);
        createEReference(dtO_ProcessAreaInfoEClass, 1);
        createEReference(dtO_ProcessAreaInfoEClass, 2);
        createEReference(dtO_ProcessAreaInfoEClass, 3);

        // Helper subtype: two attributes at IDs 1 and 2.
        dtO_PlanSaveExceptionDataEClass = createEClass(13);
        createEAttribute(dtO_PlanSaveExceptionDataEClass, 1);
        createEAttribute(dtO_PlanSaveExceptionDataEClass, 2);

    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // Guard: a second call returns immediately, so supertypes, features and annotations are
        // not added twice. The body also requires createPackageContents to have run, since it
        // reads the EClass fields and indexes their feature lists.
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("rcp");
        // The namespace URI repeats the registry key used in init() and the string passed to
        // createResource. Keep the three literals in step, or lookups by URI will not find this
        // package.
        setNsPrefix("aptRCPDTO");
        setNsURI("com.ibm.team.apt.rcp.dto");

        // Obtain other dependent packages
        ModelPackage theModelPackage = (ModelPackage) EPackage.Registry.INSTANCE
                .getEPackage("com.ibm.team.workitem");
        // Each lookup casts the registry entry to its package interface. If a URI is not
        // registered, the variable is null, and its first use below, such as a facade getter call,
        // throws a NullPointerException.
        LinksPackage theLinksPackage = (LinksPackage) EPackage.Registry.INSTANCE
                .getEPackage("com.ibm.team.links");
        RepositoryPackage theRepositoryPackage = (RepositoryPackage) EPackage.Registry.INSTANCE
                .getEPackage("com.ibm.team.repository");
        ProcessPackage theProcessPackage = (ProcessPackage) EPackage.Registry.INSTANCE
                .getEPackage("com.ibm.team.process");
        NucleusPackage theNucleusPackage = (NucleusPackage) EPackage.Registry.INSTANCE
                .getEPackage("com.ibm.team.apt");
        WikiPackage theWikiPackage = (WikiPackage) EPackage.Registry.INSTANCE
                .getEPackage("com.ibm.team.foundation.wiki");

        // Fix up inheritance
        dtO_PlannedWorkItemsEClass.getESuperTypes().add(
                theRepositoryPackage.getHelper());
        // The same four classes whose features were created with IDs starting at 1 get the
        // repository Helper class as supertype here, and createComAnnotations later marks those
        // four again.
        dtO_WorkItemProgressEClass.getESuperTypes().add(
                theRepositoryPackage.getHelper());
        dtO_ProcessAreaInfoEClass.getESuperTypes().add(
                theRepositoryPackage.getHelper());
        dtO_PlanSaveExceptionDataEClass.getESuperTypes().add(
                theRepositoryPackage.getHelper());

        // Initialize classes and features
        initEClass(dtO_ResolvedWorkItemEClass, DTO_ResolvedWorkItem.class,
                "DTO_ResolvedWorkItem", false, false, true);

        // initEClass is called with isAbstract and isInterface false, so every class here is
        // concrete. For initEReference, the arguments after the name are default value, lower and
        // upper bound, container class, then flags for transient, volatile, changeable,
        // containment, resolveProxies, unsettable, unique, derived and ordered. Here that gives a
        // required, changeable, unsettable, non-containment reference that resolves proxies. Every
        // reference in this method passes false for containment.
        initEReference(getDTO_ResolvedWorkItem_WorkItem(),
                theModelPackage.getWorkItemFacade(), null, "workItem", null, 1,
                1, DTO_ResolvedWorkItem.class, false, false, true, false, true,
                true, true, false, true);
        // Upper bound -1 marks an unbounded list, and lower bound 0 lets it be empty.
        initEReference(getDTO_ResolvedWorkItem_Links(),
                theLinksPackage.getAuditableLinkFacade(), null, "links", null,
                0, -1, DTO_ResolvedWorkItem.class, false, false, true, false,
                true, true, true, false, true);

        // Classes are initialised in classifier ID order, with class 1 second, which is not the
        // order in which their fields are declared.
        initEClass(dtO_IterationPlanProgressEClass,
                DTO_IterationPlanProgress.class, "DTO_IterationPlanProgress",
                false, false, true);

        // initEAttribute takes the name, default literal, bounds and container class, then flags
        // for transient, volatile, changeable, unsettable, ID, unique, derived and ordered. For
        // openItems this gives an optional, changeable, unsettable long that is not an ID.
        initEAttribute(getDTO_IterationPlanProgress_OpenItems(),
                ecorePackage.getELong(), "openItems", null, 0, 1,
                DTO_IterationPlanProgress.class, false, false, true, true,
                false, true, false, true);
        initEAttribute(
                getDTO_IterationPlanProgress_ExpectedClosedItems(),
                ecorePackage.getELong(), "expectedClosedItems", null, 0, 1,
                DTO_IterationPlanProgress.class, false, false, true, true,
                false, true, false, true);
        initEAttribute(getDTO_IterationPlanProgress_TotalItems(),
                ecorePackage.getELong(), "totalItems", null, 0, 1,
                DTO_IterationPlanProgress.class, false, false, true, true,
                false, true, false, true);
        // An EBoolean with no default literal, unlike the four boolean flags of
        // DTO_ResolvedIterationPlanRecord, which default to false.
        initEAttribute(getDTO_IterationPlanProgress_IterationSpecified(),
                ecorePackage.getEBoolean(), "iterationSpecified", null, 0, 1,
                DTO_IterationPlanProgress.class, false, false, true, true,
                false, true, false, true);

        initEClass(dtO_PersonalPlanEClass, DTO_PersonalPlan.class,
                "DTO_PersonalPlan", false, false, true);

        // Bounds 1..1 make owner required, and the same holds for projectArea below. Every other
        // PersonalPlan reference has bounds 0..-1.
        initEReference(getDTO_PersonalPlan_Owner(),
                theRepositoryPackage.getContributorFacade(), null, "owner",
                null, 1, 1, DTO_PersonalPlan.class, false, false, true, false,
                true, true, true, false, true);
        initEReference(getDTO_PersonalPlan_ProjectArea(),
                theProcessPackage.getProjectAreaFacade(), null, "projectArea",
                null, 1, 1, DTO_PersonalPlan.class, false, false, true, false,
                true, true, true, false, true);
        initEReference(getDTO_PersonalPlan_TeamMemberAreas(),
                theProcessPackage.getProcessAreaFacade(), null,
                "teamMemberAreas", null, 0, -1, DTO_PersonalPlan.class, false,
                false, true, false, true, true, true, false, true);
        initEReference(getDTO_PersonalPlan_DevelopmentLines(),
                theProcessPackage.getDevelopmentLineFacade(), null,
                "developmentLines", null, 0, -1, DTO_PersonalPlan.class, false,
                false, true, false, true, true, true, false, true);
        initEReference(getDTO_PersonalPlan_Categories(),
                theModelPackage.getCategoryFacade(), null, "categories", null,
                0, -1, DTO_PersonalPlan.class, false, false, true, false, true,
                true, true, false, true);
        initEReference(getDTO_PersonalPlan_Iterations(),
                theProcessPackage.getIterationFacade(), null, "iterations",
                null, 0, -1, DTO_PersonalPlan.class, false, false, true, false,
                true, true, true, false, true);
        initEReference(getDTO_PersonalPlan_Creators(),
                theRepositoryPackage.getContributorFacade(), null, "creators",
                null, 0, -1, DTO_PersonalPlan.class, false, false, true, false,
                true, true, true, false, true);
        initEReference(getDTO_PersonalPlan_RelatedPlans(),
                theNucleusPackage.getIterationPlanRecordFacade(), null,
                "relatedPlans", null, 0, -1, DTO_PersonalPlan.class, false,
                false, true, false, true, true, true, false, true);
        initEReference(getDTO_PersonalPlan_CurrentWorkItems(),
                theModelPackage.getWorkItemFacade(), null, "currentWorkItems",
                null, 0, -1, DTO_PersonalPlan.class, false, false, true, false,
                true, true, true, false, true);
        // Typed with the work item handle facade rather than the full work item facade that
        // currentWorkItems uses just above.
        initEReference(getDTO_PersonalPlan_OtherWorkItemHandles(),
                theModelPackage.getWorkItemHandleFacade(), null,
                "otherWorkItemHandles", null, 0, -1, DTO_PersonalPlan.class,
                false, false, true, false, true, true, true, false, true);
        // An unbounded string attribute: EString type with bounds 0..-1.
        initEAttribute(getDTO_PersonalPlan_TopLevelWorkItemTypes(),
                ecorePackage.getEString(), "topLevelWorkItemTypes", null, 0,
                -1, DTO_PersonalPlan.class, false, false, true, true, false,
                true, false, true);

        initEClass(dtO_IterationPlanSaveResultEClass,
                DTO_IterationPlanSaveResult.class,
                "DTO_IterationPlanSaveResult", false, false, true);

        initEReference(getDTO_IterationPlanSaveResult_WikiPages(),
                theWikiPackage.getWikiPageFacade(), null, "wikiPages", null, 0,
                -1, DTO_IterationPlanSaveResult.class, false, false, true,
                false, true, true, true, false, true);
        // Bounds 0..1 here, while DTO_ResolvedIterationPlanRecord declares the same facade type
        // with bounds 1..1.
        initEReference(getDTO_IterationPlanSaveResult_IterationPlanRecord(),
                theNucleusPackage.getIterationPlanRecordFacade(), null,
                "iterationPlanRecord", null, 0, 1,
                DTO_IterationPlanSaveResult.class, false, false, true, false,
                true, true, true, false, true);
        // Typed with the repository's generic item handle facade, so any item handle fits.
        initEReference(getDTO_IterationPlanSaveResult_ExceptionCause(),
                theRepositoryPackage.getItemHandleFacade(), null,
                "exceptionCause", null, 0, 1,
                DTO_IterationPlanSaveResult.class, false, false, true, false,
                true, true, true, false, true);

        // Features are initialised in position order 0 to 13, through the getters, so each call
        // here must name the getter whose index matches the feature's creation slot.
        initEClass(dtO_ResolvedIterationPlanRecordEClass,
                DTO_ResolvedIterationPlanRecord.class,
                "DTO_ResolvedIterationPlanRecord", false, false, true);

        initEReference(
                getDTO_ResolvedIterationPlanRecord_IterationPlanRecord(),
                theNucleusPackage.getIterationPlanRecordFacade(), null,
                "iterationPlanRecord", null, 1, 1,
                DTO_ResolvedIterationPlanRecord.class, false, false, true,
                false, true, true, true, false, true);
        initEReference(getDTO_ResolvedIterationPlanRecord_Owner(),
                theProcessPackage.getProcessAreaFacade(), null, "owner", null,
                1, 1, DTO_ResolvedIterationPlanRecord.class, false, false, true,
                false, true, true, true, false, true);
        initEReference(getDTO_ResolvedIterationPlanRecord_Iteration(),
                theProcessPackage.getIterationFacade(), null, "iteration",
                null, 1, 1, DTO_ResolvedIterationPlanRecord.class, false,
                false, true, false, true, true, true, false, true);
        initEReference(getDTO_ResolvedIterationPlanRecord_Iterations(),
                theProcessPackage.getIterationFacade(), null, "iterations",
                null, 0, -1, DTO_ResolvedIterationPlanRecord.class, false,
                false, true, false, true, true, true, false, true);
        initEReference(getDTO_ResolvedIterationPlanRecord_WorkItemCategories(),
                theModelPackage.getCategoryFacade(), null,
                "workItemCategories", null, 0, -1,
                DTO_ResolvedIterationPlanRecord.class, false, false, true,
                false, true, true, true, false, true);
        initEReference(getDTO_ResolvedIterationPlanRecord_DevelopmentLine(),
                theProcessPackage.getDevelopmentLineFacade(), null,
                "developmentLine", null, 1, 1,
                DTO_ResolvedIterationPlanRecord.class, false, false, true,
                false, true, true, true, false, true);
        initEReference(getDTO_ResolvedIterationPlanRecord_WikiPages(),
                theWikiPackage.getWikiPageFacade(), null, "wikiPages", null, 0,
                -1, DTO_ResolvedIterationPlanRecord.class, false, false, true,
                false, true, true, true, false, true);
        initEReference(getDTO_ResolvedIterationPlanRecord_SharedPlanModes(),
                theNucleusPackage.getSharedPlanModeFacade(), null,
                "sharedPlanModes", null, 0, -1,
                DTO_ResolvedIterationPlanRecord.class, false, false, true,
                false, true, true, true, false, true);
        // The target is another class of this package, so getDTO_ProcessAreaInfo must already
        // return the EClass created with classifier ID 12. This is one reason
        // createPackageContents has to run before this method.
        initEReference(getDTO_ResolvedIterationPlanRecord_ProcessAreas(),
                getDTO_ProcessAreaInfo(), null, "processAreas", null, 0, -1,
                DTO_ResolvedIterationPlanRecord.class, false, false, true,
                false, true, true, true, false, true);
        // The default literal false is a string that EMF converts through the EBoolean data type.
        // These four booleans are the only attributes in the package that declare a default
        // literal.
        initEAttribute(getDTO_ResolvedIterationPlanRecord_CanSavePlan(),
                ecorePackage.getEBoolean(), "canSavePlan", "false", 0, 1,
                DTO_ResolvedIterationPlanRecord.class, false, false, true,
                true, false, true, false, true);
        initEAttribute(getDTO_ResolvedIterationPlanRecord_CanDelete(),
                ecorePackage.getEBoolean(), "canDelete", "false", 0, 1,
                DTO_ResolvedIterationPlanRecord.class, false, false, true,
                true, false, true, false, true);
        initEAttribute(getDTO_ResolvedIterationPlanRecord_CanSavePages(),
                ecorePackage.getEBoolean(), "canSavePages", "false", 0, 1,
                DTO_ResolvedIterationPlanRecord.class, false, false, true,
                true, false, true, false, true);
        initEAttribute(getDTO_ResolvedIterationPlanRecord_ShowChartPage(),
                ecorePackage.getEBoolean(), "showChartPage", "false", 0, 1,
                DTO_ResolvedIterationPlanRecord.class, false, false, true,
                true, false, true, false, true);
        // A single-valued reference to DTO_IterationPlanProgress2, obtained through the getter for
        // classifier ID 10.
        initEReference(
                getDTO_ResolvedIterationPlanRecord_ProgressInformation(),
                getDTO_IterationPlanProgress2(), null, "progressInformation",
                null, 0, 1, DTO_ResolvedIterationPlanRecord.class, false,
                false, true, false, true, true, true, false, true);

        // The container class is DTO_PlannedWorkItems. Its features are reached through getters at
        // positions 0 to 5, even though their feature IDs are 1 to 6.
        initEClass(dtO_PlannedWorkItemsEClass, DTO_PlannedWorkItems.class,
                "DTO_PlannedWorkItems", false, false, true);

        // Points at DTO_ResolvedWorkItem2, a class of this package, rather than at a facade from
        // another package.
        initEReference(getDTO_PlannedWorkItems_WorkItems(),
                getDTO_ResolvedWorkItem2(), null, "workItems", null, 0, -1,
                DTO_PlannedWorkItems.class, false, false, true, false, true,
                true, true, false, true);
        initEReference(getDTO_PlannedWorkItems_TeamMembers(),
                theRepositoryPackage.getContributorFacade(), null, "teamMembers",
                null, 0, -1, DTO_PlannedWorkItems.class, false, false, true, false,
                true, true, true, false, true);
        initEReference(getDTO_PlannedWorkItems_AdditionalPlanMembers(),
                theRepositoryPackage.getContributorFacade(), null,
                "additionalPlanMembers", null, 0, -1,
                DTO_PlannedWorkItems.class, false, false, true, false, true,
                true, true, false, true);
        initEReference(getDTO_PlannedWorkItems_OtherOwners(),
                theRepositoryPackage.getContributorFacade(), null, "otherOwners",
                null, 0, -1, DTO_PlannedWorkItems.class, false, false, true,
                false, true, true, true, false, true);
        initEReference(getDTO_PlannedWorkItems_Creators(),
                theRepositoryPackage.getContributorFacade(), null, "creators",
                null, 0, -1, DTO_PlannedWorkItems.class, false, false, true,
                false, true, true, true, false, true);
        initEAttribute(getDTO_PlannedWorkItems_TopLevelWorkItemTypes(),
                ecorePackage.getEString(), "topLevelWorkItemTypes", null, 0, -1,
                DTO_PlannedWorkItems.class, false, false, true, true, false,
                true, false, true);

        initEClass(dtO_ResolvedWorkItem2EClass, DTO_ResolvedWorkItem2.class,
                "DTO_ResolvedWorkItem2", false, false, true);

        initEReference(getDTO_ResolvedWorkItem2_WorkItem(),
                theModelPackage.getWorkItemFacade(), null, "workItem", null, 1,
                1, DTO_ResolvedWorkItem2.class, false, false, true, false, true,
                true, true, false, true);
        initEReference(getDTO_ResolvedWorkItem2_Parent(),
                theModelPackage.getWorkItemHandleFacade(), null, "parent", null,
                0, 1, DTO_ResolvedWorkItem2.class, false, false, true, false,
                true, true, true, false, true);
        initEReference(getDTO_ResolvedWorkItem2_Progress(),
                getDTO_WorkItemProgress(), null, "progress", null, 0, 1,
                DTO_ResolvedWorkItem2.class, false, false, true, false, true,
                true, true, false, true);

        initEClass(dtO_ContributorLoadEClass, DTO_ContributorLoad.class,
                "DTO_ContributorLoad", false, false, true);

        // The last flag is false, so contributor is unordered. All five features of
        // DTO_ContributorLoad, the two handle references of DTO_TeamLoad and the categories list
        // of DTO_ProcessAreaInfo end with false; every other feature ends with true.
        initEReference(getDTO_ContributorLoad_Contributor(),
                theRepositoryPackage.getContributorHandleFacade(), null,
                "contributor", null, 1, 1, DTO_ContributorLoad.class, false,
                false, true, false, true, true, true, false, false);
        // Bounds 1..1 make sumOfEstimates required, the only such attribute in the package.
        initEAttribute(getDTO_ContributorLoad_SumOfEstimates(),
                ecorePackage.getELong(), "sumOfEstimates", null, 1, 1,
                DTO_ContributorLoad.class, false, false, true, true, false,
                true, false, false);
        // A many-valued attribute of the repository UUID data type, declared unique and unordered.
        initEAttribute(getDTO_ContributorLoad_OpenWorkItems(),
                theRepositoryPackage.getUUID(), "openWorkItems", null, 0, -1,
                DTO_ContributorLoad.class, false, false, true, true, false,
                true, false, false);
        initEAttribute(getDTO_ContributorLoad_ClosedWorkItems(),
                theRepositoryPackage.getUUID(), "closedWorkItems", null, 0, -1,
                DTO_ContributorLoad.class, false, false, true, true, false,
                true, false, false);
        initEAttribute(getDTO_ContributorLoad_EstimatedWorkItems(),
                theRepositoryPackage.getUUID(), "estimatedWorkItems", null, 0,
                -1, DTO_ContributorLoad.class, false, false, true, true, false,
                true, false, false);

        initEClass(dtO_TeamLoadEClass, DTO_TeamLoad.class, "DTO_TeamLoad",
                false, false, true);

        // A required process area handle facade. The handle type is used here, where
        // DTO_PersonalPlan uses full facades.
        initEReference(getDTO_TeamLoad_TeamMemberArea(),
                theProcessPackage.getProcessAreaHandleFacade(), null,
                "teamMemberArea", null, 1, 1, DTO_TeamLoad.class, false, false,
                true, false, true, true, true, false, false);
        initEReference(getDTO_TeamLoad_Iteration(),
                theProcessPackage.getIterationHandleFacade(), null, "iteration",
                null, 1, 1, DTO_TeamLoad.class, false, false, true, false, true,
                true, true, false, false);
        // The only reference of this class whose last flag is true, so contributorLoads keeps its
        // order while the two handles above are unordered.
        initEReference(getDTO_TeamLoad_ContributorLoads(), getDTO_ContributorLoad(),
                null, "contributorLoads", null, 0, -1, DTO_TeamLoad.class,
                false, false, true, false, true, true, true, false, true);

        initEClass(dtO_WorkItemProgressEClass, DTO_WorkItemProgress.class,
                "DTO_WorkItemProgress", false, false, true);

        // workItemHandle is required. It is reached through position 0, although it was created
        // with feature ID 1.
        initEReference(getDTO_WorkItemProgress_WorkItemHandle(),
                theModelPackage.getWorkItemHandleFacade(), null,
                "workItemHandle", null, 1, 1, DTO_WorkItemProgress.class,
                false, false, true, false, true, true, true, false, true);
        initEAttribute(getDTO_WorkItemProgress_WorkHoursDone(),
                ecorePackage.getELong(), "workHoursDone", null, 0, 1,
                DTO_WorkItemProgress.class, false, false, true, true, false,
                true, false, true);
        initEAttribute(getDTO_WorkItemProgress_WorkHoursLeft(),
                ecorePackage.getELong(), "workHoursLeft", null, 0, 1,
                DTO_WorkItemProgress.class, false, false, true, true, false,
                true, false, true);
        initEAttribute(getDTO_WorkItemProgress_ComplexityUnitsDone(),
                ecorePackage.getELong(), "complexityUnitsDone", null, 0, 1,
                DTO_WorkItemProgress.class, false, false, true, true, false,
                true, false, true);
        initEAttribute(getDTO_WorkItemProgress_ComplexityUnitsLeft(),
                ecorePackage.getELong(), "complexityUnitsLeft", null, 0, 1,
                DTO_WorkItemProgress.class, false, false, true, true, false,
                true, false, true);
        // From here on the counts switch from EMF long to int.
        initEAttribute(getDTO_WorkItemProgress_OpenCount(),
                ecorePackage.getEInt(), "openCount", null, 0, 1,
                DTO_WorkItemProgress.class, false, false, true, true, false,
                true, false, true);
        initEAttribute(getDTO_WorkItemProgress_CloseCount(),
                ecorePackage.getEInt(), "closeCount", null, 0, 1,
                DTO_WorkItemProgress.class, false, false, true, true, false,
                true, false, true);
        initEAttribute(getDTO_WorkItemProgress_EstimatedCount(),
                ecorePackage.getEInt(), "estimatedCount", null, 0, 1,
                DTO_WorkItemProgress.class, false, false, true, true, false,
                true, false, true);
        initEAttribute(
                getDTO_WorkItemProgress_ComplexityUnitsEstimatedCount(),
                ecorePackage.getEInt(), "complexityUnitsEstimatedCount", null,
                0, 1, DTO_WorkItemProgress.class, false, false, true, true,
                false, true, false, true);

        initEClass(dtO_IterationPlanProgress2EClass,
                DTO_IterationPlanProgress2.class, "DTO_IterationPlanProgress2",
                false, false, true);

        // planId uses the repository UUID data type with bounds 0..1.
        initEAttribute(getDTO_IterationPlanProgress2_PlanId(),
                theRepositoryPackage.getUUID(), "planId", null, 0, 1,
                DTO_IterationPlanProgress2.class, false, false, true, true,
                false, true, false, true);
        initEAttribute(getDTO_IterationPlanProgress2_RealTimeDone(),
                ecorePackage.getELong(), "realTimeDone", null, 0, 1,
                DTO_IterationPlanProgress2.class, false, false, true, true,
                false, true, false, true);
        initEAttribute(getDTO_IterationPlanProgress2_RealTimeLeft(),
                ecorePackage.getELong(), "realTimeLeft", null, 0, 1,
                DTO_IterationPlanProgress2.class, false, false, true, true,
                false, true, false, true);
        initEAttribute(getDTO_IterationPlanProgress2_WorkHoursDone(),
                ecorePackage.getELong(), "workHoursDone", null, 0, 1,
                DTO_IterationPlanProgress2.class, false, false, true, true,
                false, true, false, true);
        initEAttribute(getDTO_IterationPlanProgress2_WorkHoursLeft(),
                ecorePackage.getELong(), "workHoursLeft", null, 0, 1,
                DTO_IterationPlanProgress2.class, false, false, true, true,
                false, true, false, true);
        initEAttribute(getDTO_IterationPlanProgress2_ComplexityUnitsDone(),
                ecorePackage.getELong(), "complexityUnitsDone", null, 0, 1,
                DTO_IterationPlanProgress2.class, false, false, true, true,
                false, true, false, true);
        initEAttribute(getDTO_IterationPlanProgress2_ComplexityUnitsLeft(),
                ecorePackage.getELong(), "complexityUnitsLeft", null, 0, 1,
                DTO_IterationPlanProgress2.class, false, false, true, true,
                false, true, false, true);
        initEAttribute(getDTO_IterationPlanProgress2_OpenCount(),
                ecorePackage.getEInt(), "openCount", null, 0, 1,
                DTO_IterationPlanProgress2.class, false, false, true, true,
                false, true, false, true);
        initEAttribute(getDTO_IterationPlanProgress2_CloseCount(),
                ecorePackage.getEInt(), "closeCount", null, 0, 1,
                DTO_IterationPlanProgress2.class, false, false, true, true,
                false, true, false, true);
        initEAttribute(getDTO_IterationPlanProgress2_EstimatedCount(),
                ecorePackage.getEInt(), "estimatedCount", null, 0, 1,
                DTO_IterationPlanProgress2.class, false, false, true, true,
                false, true, false, true);
        initEAttribute(
                getDTO_IterationPlanProgress2_ComplexityUnitsEstimatedCount(),
                ecorePackage.getEInt(), "complexityUnitsEstimatedCount", null,
                0, 1, DTO_IterationPlanProgress2.class, false, false, true,
                true, false, true, false, true);

        initEClass(dtO_IterationPlanProgressResult2EClass,
                DTO_IterationPlanProgressResult2.class,
                "DTO_IterationPlanProgressResult2", false, false, true);

        // An unbounded list of the class with classifier ID 10.
        initEReference(getDTO_IterationPlanProgressResult2_PlanProgress(),
                getDTO_IterationPlanProgress2(), null, "planProgress", null, 0,
                -1, DTO_IterationPlanProgressResult2.class, false, false, true,
                false, true, true, true, false, true);

        initEClass(dtO_ProcessAreaInfoEClass, DTO_ProcessAreaInfo.class,
                "DTO_ProcessAreaInfo", false, false, true);

        // Both processArea and parent below are optional (0..1).
        initEReference(getDTO_ProcessAreaInfo_ProcessArea(),
                theProcessPackage.getProcessAreaFacade(), null, "processArea",
                null, 0, 1, DTO_ProcessAreaInfo.class, false, false, true,
                false, true, true, true, false, true);
        initEReference(getDTO_ProcessAreaInfo_Parent(),
                theProcessPackage.getProcessAreaHandleFacade(), null, "parent",
                null, 0, 1, DTO_ProcessAreaInfo.class, false, false, true,
                false, true, true, true, false, true);
        // A category handle list, unordered because the last flag is false.
        initEReference(getDTO_ProcessAreaInfo_Categories(),
                theModelPackage.getCategoryHandleFacade(), null, "categories",
                null, 0, -1, DTO_ProcessAreaInfo.class, false, false, true,
                false, true, true, true, false, false);

        initEClass(dtO_PlanSaveExceptionDataEClass,
                DTO_PlanSaveExceptionData.class, "DTO_PlanSaveExceptionData",
                false, false, true);

        // errorCode is an optional int, and errorReasons below is an unbounded list of strings.
        initEAttribute(getDTO_PlanSaveExceptionData_ErrorCode(),
                ecorePackage.getEInt(), "errorCode", null, 0, 1,
                DTO_PlanSaveExceptionData.class, false, false, true, true,
                false, true, false, true);
        initEAttribute(getDTO_PlanSaveExceptionData_ErrorReasons(),
                ecorePackage.getEString(), "errorReasons", null, 0, -1,
                DTO_PlanSaveExceptionData.class, false, false, true, true,
                false, true, false, true);

        // Create resource
        createResource("com.ibm.team.apt.rcp.dto");

        // Create annotations
        // teamPackage
        createTeamPackageAnnotations();
        // teamClass
        createTeamClassAnnotations();
        // teamReference
        createTeamReferenceAnnotations();
        // teamAttribute
        createTeamAttributeAnnotations();
        // com
        createComAnnotations();
    }

    /**
     * Creates the annotations for teamPackage.
     */
    protected void createTeamPackageAnnotations() {
        // The details are a flat array read in pairs, key then value: clientBasePackage pairs with
        // com.ibm.team.apt.internal.common, clientPackageSuffix with dto,
        // dbMapQueryablePropertiesOnly with false and version with 0.8.
        String source = "teamPackage";
        // The package itself, passed as this, is the annotated element.
        addAnnotation(
                this,
                source,
                new String[] {
                        "clientBasePackage",
                        "com.ibm.team.apt.internal.common",
                        "clientPackageSuffix", "dto",
                        "dbMapQueryablePropertiesOnly", "false",
                        "version",
                        "0.8"
                });
    }

    /**
     * Creates the annotations for teamClass.
     */
    protected void createTeamClassAnnotations() {
        // Every class annotation in this method uses the same five keys. Only dbPersistable
        // varies: it is true for DTO_PlannedWorkItems, DTO_WorkItemProgress and
        // DTO_ProcessAreaInfo and false for the ten other classes annotated here.
        String source = "teamClass";
        addAnnotation(
                dtO_ResolvedWorkItemEClass,
                source,
                new String[] {
                        "allowsStateExtensions", "false",
                        "dbPersistable",
                        "false",
                        "hasHandle", "false",
                        "indices",
                        "",
                        "queryModelVisibility", "DEFAULT"
                });
        addAnnotation(
                dtO_IterationPlanProgressEClass,
                source,
                new String[] {
                        "allowsStateExtensions", "false",
                        "dbPersistable",
                        "false",
                        "hasHandle", "false",
                        "indices",
                        "",
                        "queryModelVisibility", "DEFAULT"
                });
        addAnnotation(
                dtO_PersonalPlanEClass,
                source,
                new String[] {
                        "allowsStateExtensions", "false",
                        "dbPersistable",
                        "false",
                        "hasHandle", "false",
                        "indices",
                        "",
                        "queryModelVisibility", "DEFAULT"
                });
        addAnnotation(
                dtO_IterationPlanSaveResultEClass,
                source,
                new String[] {
                        "allowsStateExtensions", "false",
                        "dbPersistable",
                        "false",
                        "hasHandle", "false",
                        "indices",
                        "",
                        "queryModelVisibility", "DEFAULT"
                });
        addAnnotation(dtO_ResolvedIterationPlanRecordEClass,
                source, new String[] {
                        "allowsStateExtensions", "false",
                        "dbPersistable",
                        "false",
                        "hasHandle", "false",
                        "indices",
                        "",
                        "queryModelVisibility", "DEFAULT"
                });
        // dbPersistable is true here. This is one of the three classes with that value, all three
        // of which also carry the Helper supertype.
        addAnnotation(
                dtO_PlannedWorkItemsEClass,
                source,
                new String[] {
                        "allowsStateExtensions", "false",
                        "dbPersistable",
                        "true",
                        "hasHandle", "false",
                        "indices",
                        "",
                        "queryModelVisibility", "DEFAULT"
                });
        addAnnotation(dtO_ResolvedWorkItem2EClass, source,
                new String[] {
                        "allowsStateExtensions", "false",
                        "dbPersistable",
                        "false",
                        "hasHandle", "false",
                        "indices",
                        "",
                        "queryModelVisibility", "DEFAULT"
                });
        addAnnotation(
                dtO_ContributorLoadEClass,
                source,
                new String[] {
                        "allowsStateExtensions", "false",
                        "dbPersistable",
                        "false",
                        "hasHandle", "false",
                        "indices",
                        "",
                        "queryModelVisibility", "DEFAULT"
                });
        addAnnotation(
                dtO_TeamLoadEClass,
                source,
                new String[] {
                        "allowsStateExtensions", "false",
                        "dbPersistable",
                        "false",
                        "hasHandle", "false",
                        "indices",
                        "",
                        "queryModelVisibility", "DEFAULT"
                });
        // dbPersistable is true, as for DTO_PlannedWorkItems. This class is also a Helper subtype.
        addAnnotation(
                dtO_WorkItemProgressEClass,
                source,
                new String[] {
                        "allowsStateExtensions", "false",
                        "dbPersistable",
                        "true",
                        "hasHandle", "false",
                        "indices",
                        "",
                        "queryModelVisibility", "DEFAULT"
                });
        addAnnotation(
                dtO_IterationPlanProgress2EClass,
                source,
                new String[] {
                        "allowsStateExtensions", "false",
                        "dbPersistable",
                        "false",
                        "hasHandle", "false",
                        "indices",
                        "",
                        "queryModelVisibility", "DEFAULT"
                });
        addAnnotation(
                dtO_IterationPlanProgressResult2EClass,
                source,
                new String[] {
                        "allowsStateExtensions", "false",
                        "dbPersistable",
                        "false",
                        "hasHandle", "false",
                        "indices",
                        "",
                        "queryModelVisibility", "DEFAULT"
                });
        // The third class with dbPersistable true and the last class annotated in this method.
        addAnnotation(
                dtO_ProcessAreaInfoEClass,
                source,
                new String[] {
                        "allowsStateExtensions", "false",
                        "dbPersistable",
                        "true",
                        "hasHandle", "false",
                        "indices",
                        "",
                        "queryModelVisibility", "DEFAULT"
                });
    }

    /**
     * Creates the annotations for teamReference.
     */
    protected void createTeamReferenceAnnotations() {
        // Every reference annotation here has belongsToHandle false and minRetrievalProfile LARGE.
        // forceNonHandleType is false for exactly the five references whose type is a handle
        // facade (otherWorkItemHandles, exceptionCause, the DTO_ResolvedWorkItem2 parent, and the
        // DTO_ProcessAreaInfo parent and categories) and true for the rest.
        String source = "teamReference";
        addAnnotation(getDTO_ResolvedWorkItem_WorkItem(), source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_ResolvedWorkItem_Links(), source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_PersonalPlan_Owner(), source, new String[] {
                "belongsToHandle", "false",
                "forceNonHandleType", "true",
                "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_PersonalPlan_ProjectArea(), source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_PersonalPlan_TeamMemberAreas(), source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_PersonalPlan_DevelopmentLines(), source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_PersonalPlan_Categories(), source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_PersonalPlan_Iterations(), source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_PersonalPlan_Creators(), source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_PersonalPlan_RelatedPlans(), source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_PersonalPlan_CurrentWorkItems(), source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        // The target is a work item handle facade, so forceNonHandleType is false here.
        addAnnotation(getDTO_PersonalPlan_OtherWorkItemHandles(), source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "false",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_IterationPlanSaveResult_WikiPages(),
                source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_IterationPlanSaveResult_IterationPlanRecord(),
                source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        // The target is the generic item handle facade, so forceNonHandleType is false.
        addAnnotation(getDTO_IterationPlanSaveResult_ExceptionCause(),
                source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "false",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(
                getDTO_ResolvedIterationPlanRecord_IterationPlanRecord(),
                source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_ResolvedIterationPlanRecord_Owner(),
                source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_ResolvedIterationPlanRecord_Iteration(),
                source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_ResolvedIterationPlanRecord_Iterations(),
                source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(
                getDTO_ResolvedIterationPlanRecord_WorkItemCategories(),
                source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(
                getDTO_ResolvedIterationPlanRecord_DevelopmentLine(),
                source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_ResolvedIterationPlanRecord_WikiPages(),
                source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_ResolvedIterationPlanRecord_SharedPlanModes(),
                source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        // The target is this package's DTO_ProcessAreaInfo. References to local classes such as
        // this one and progress get true, like references to the full facade types.
        addAnnotation(getDTO_ResolvedIterationPlanRecord_ProcessAreas(),
                source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_PlannedWorkItems_TeamMembers(), source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_PlannedWorkItems_AdditionalPlanMembers(),
                source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_PlannedWorkItems_OtherOwners(), source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_PlannedWorkItems_Creators(), source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_ResolvedWorkItem2_WorkItem(), source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        // The target is a work item handle facade, so forceNonHandleType is false.
        addAnnotation(getDTO_ResolvedWorkItem2_Parent(), source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "false",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_ResolvedWorkItem2_Progress(), source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(
                getDTO_IterationPlanProgressResult2_PlanProgress(),
                source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_ProcessAreaInfo_ProcessArea(), source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "true",
                        "minRetrievalProfile", "LARGE" });
        // This reference and the next both point at handle facades, so both get forceNonHandleType
        // false.
        addAnnotation(getDTO_ProcessAreaInfo_Parent(), source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "false",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(getDTO_ProcessAreaInfo_Categories(), source,
                new String[] {
                        "belongsToHandle", "false",
                        "forceNonHandleType", "false",
                        "minRetrievalProfile", "LARGE" });
    }

    /**
     * Creates the annotations for teamAttribute.
     */
    protected void createTeamAttributeAnnotations() {
        // Only eight attributes are annotated: the four of DTO_IterationPlanProgress and the four
        // booleans of DTO_ResolvedIterationPlanRecord, all with the same four detail pairs.
        String source = "teamAttribute";
        addAnnotation(
                getDTO_IterationPlanProgress_OpenItems(),
                source,
                new String[] {
                        "belongsToHandle", "false",
                        "dbStringSize", "SMALL",
                        "id", "false",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(
                getDTO_IterationPlanProgress_ExpectedClosedItems(),
                source,
                new String[] {
                        "belongsToHandle", "false",
                        "dbStringSize", "SMALL",
                        "id", "false",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(
                getDTO_IterationPlanProgress_TotalItems(),
                source,
                new String[] {
                        "belongsToHandle", "false",
                        "dbStringSize", "SMALL",
                        "id", "false",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(
                getDTO_IterationPlanProgress_IterationSpecified(),
                source,
                new String[] {
                        "belongsToHandle", "false",
                        "dbStringSize", "SMALL",
                        "id", "false",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(
                getDTO_ResolvedIterationPlanRecord_CanSavePlan(),
                source,
                new String[] {
                        "belongsToHandle", "false",
                        "dbStringSize", "SMALL",
                        "id", "false",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(
                getDTO_ResolvedIterationPlanRecord_CanDelete(),
                source,
                new String[] {
                        "belongsToHandle", "false",
                        "dbStringSize", "SMALL",
                        "id", "false",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(
                getDTO_ResolvedIterationPlanRecord_CanSavePages(),
                source,
                new String[] {
                        "belongsToHandle", "false",
                        "dbStringSize", "SMALL",
                        "id", "false",
                        "minRetrievalProfile", "LARGE" });
        addAnnotation(
                getDTO_ResolvedIterationPlanRecord_ShowChartPage(),
                source,
                new String[] {
                        "belongsToHandle", "false",
                        "dbStringSize", "SMALL",
                        "id", "false",
                        "minRetrievalProfile", "LARGE" });
    }

    /**
     * Marks, with an empty details array, the same four classes that received the Helper supertype
     * in initializePackageContents, so each annotation carries only its source and no key-value
     * pairs.
     */
    protected void createComAnnotations() {
        String source = "com.ibm.team.codegen.helperTypeMarker";
        addAnnotation(dtO_PlannedWorkItemsEClass, source,
                new String[] {});
        addAnnotation(dtO_WorkItemProgressEClass, source,
                new String[] {});
        addAnnotation(dtO_ProcessAreaInfoEClass, source,
                new String[] {});
        addAnnotation(dtO_PlanSaveExceptionDataEClass, source,
                new String[] {});
    }
} // RcpPackageImpl
