/*
 * Builds and registers the EMF metadata for the "com.ibm.team.apt" namespace. It defines eight
 * classes: an iteration plan record and a shared plan mode, each with a handle class and two
 * interface facades. init() is the entry point. It reuses or creates the singleton, loads the
 * process package, then runs createPackageContents to allocate classes and features, then
 * initializePackageContents to wire supertypes, types, bounds, defaults and annotations, and
 * finally freezes and registers the package. The feature getters read features by list position,
 * so they depend on the order in which createPackageContents adds them.
 */
package com.ibm.team.apt.internal.common.nucleus.impl;

import com.ibm.team.apt.common.IIterationPlanRecord;
import com.ibm.team.apt.common.IIterationPlanRecordHandle;
import com.ibm.team.apt.internal.common.nucleus.IterationPlanRecord;
import com.ibm.team.apt.internal.common.nucleus.IterationPlanRecordHandle;
import com.ibm.team.apt.internal.common.nucleus.NucleusFactory;
import com.ibm.team.apt.internal.common.nucleus.NucleusPackage;
import com.ibm.team.apt.internal.common.nucleus.SharedPlanMode;
import com.ibm.team.apt.internal.common.nucleus.SharedPlanModeHandle;
import com.ibm.team.apt.internal.common.plantype.ISharedPlanMode;
import com.ibm.team.apt.internal.common.plantype.ISharedPlanModeHandle;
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
public class NucleusPackageImpl extends EPackageImpl implements NucleusPackage {
    /**
     * @see com.ibm.team.apt.internal.common.nucleus.impl.NucleusPackageImpl#getIterationPlanRecord()
     */
    private EClass iterationPlanRecordEClass = null;

    /**
     * @see com.ibm.team.apt.internal.common.nucleus.impl.NucleusPackageImpl#getIterationPlanRecordHandle()
     */
    private EClass iterationPlanRecordHandleEClass = null;

    /**
     * @see com.ibm.team.apt.internal.common.nucleus.impl.NucleusPackageImpl#getIterationPlanRecordHandleFacade()
     */
    private EClass iterationPlanRecordHandleFacadeEClass = null;

    /**
     * @see com.ibm.team.apt.internal.common.nucleus.impl.NucleusPackageImpl#getIterationPlanRecordFacade()
     */
    private EClass iterationPlanRecordFacadeEClass = null;

    /**
     * @see com.ibm.team.apt.internal.common.nucleus.impl.NucleusPackageImpl#getSharedPlanMode()
     */
    private EClass sharedPlanModeEClass = null;

    /**
     * @see com.ibm.team.apt.internal.common.nucleus.impl.NucleusPackageImpl#getSharedPlanModeHandle()
     */
    private EClass sharedPlanModeHandleEClass = null;

    /**
     * @see com.ibm.team.apt.internal.common.nucleus.impl.NucleusPackageImpl#getSharedPlanModeHandleFacade()
     */
    private EClass sharedPlanModeHandleFacadeEClass = null;

    /**
     * @see com.ibm.team.apt.internal.common.nucleus.impl.NucleusPackageImpl#getSharedPlanModeFacade()
     */
    private EClass sharedPlanModeFacadeEClass = null;

    /**
     * @see #init()
     */
    private NucleusPackageImpl() {
        // Passes the namespace URI and the shared factory to the EMF base class. The constructor
        // is private, so only init() creates an instance.
        super("com.ibm.team.apt", NucleusFactory.eINSTANCE);
    }

    /**
     * Static guard shared by all init() calls. Once it is true, init() stops building and returns
     * whatever the registry holds under the namespace URI.
     */
    private static boolean isInited = false;

    /**
     * Ensures the used process package is initialized, creates and initializes
     * this package's contents, freezes it and registers it under its nsURI.
     */
    public static NucleusPackage init() {
        // Short-circuits repeat calls. The lookup goes through the global registry rather than a
        // field, so the caller gets the registered instance.
        if (isInited) {
            return (NucleusPackage) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.apt");
        }

        // Obtain or create and register package
        NucleusPackageImpl theNucleusPackage = (NucleusPackageImpl)(EPackage.Registry.INSTANCE.get("com.ibm.team.apt") instanceof NucleusPackageImpl ? EPackage.Registry.INSTANCE.get("com.ibm.team.apt") : new NucleusPackageImpl());
        // The flag is raised before the process package is touched and before any contents are
        // built. A call to init() made while that work is still running takes the early return
        // instead of building a second package.
        isInited = true;

        // Obtain or create and register interdependencies
        ProcessPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theNucleusPackage.createPackageContents();

        // Initialize created meta-data
        theNucleusPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theNucleusPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("com.ibm.team.apt", theNucleusPackage);
        // At this point the package is frozen and registered, so the later early-return lookup
        // will find this same instance.
        return theNucleusPackage;
    }

    @Override
    public EClass getIterationPlanRecord() {
        // Returns the class object allocated in createPackageContents. It is null until that
        // method has run.
        return iterationPlanRecordEClass;
    }

    @Override
    public EAttribute getIterationPlanRecord_Name() {
        // Position 0 holds the name attribute because it was the first feature added to this class
        // (feature ID 20). PlanType is position 1 (ID 21), owner 2, auxiliaryData 3, iteration 4
        // and archived 5. Reordering the create calls would make these casts return the wrong
        // feature or throw ClassCastException.
        return (EAttribute)iterationPlanRecordEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getIterationPlanRecord_PlanType() {
        return (EAttribute)iterationPlanRecordEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getIterationPlanRecord_Owner() {
        return (EReference)iterationPlanRecordEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getIterationPlanRecord_AuxiliaryData() {
        return (EReference)iterationPlanRecordEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getIterationPlanRecord_Iteration() {
        return (EReference)iterationPlanRecordEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getIterationPlanRecord_Archived() {
        return (EAttribute)iterationPlanRecordEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EClass getIterationPlanRecordHandle() {
        return iterationPlanRecordHandleEClass;
    }

    @Override
    public EClass getIterationPlanRecordHandleFacade() {
        return iterationPlanRecordHandleFacadeEClass;
    }

    @Override
    public EClass getIterationPlanRecordFacade() {
        return iterationPlanRecordFacadeEClass;
    }

    @Override
    public EClass getSharedPlanMode() {
        return sharedPlanModeEClass;
    }

    @Override
    public EReference getSharedPlanMode_Owner() {
        // Shared plan mode features are positioned in creation order: owner 0 (ID 17), plan 1 (ID
        // 18), description 2 (ID 19). So the owner slot is the reference and the other two are
        // attributes.
        return (EReference)sharedPlanModeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSharedPlanMode_Plan() {
        return (EAttribute)sharedPlanModeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getSharedPlanMode_Description() {
        return (EAttribute)sharedPlanModeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getSharedPlanModeHandle() {
        return sharedPlanModeHandleEClass;
    }

    @Override
    public EClass getSharedPlanModeHandleFacade() {
        return sharedPlanModeHandleFacadeEClass;
    }

    @Override
    public EClass getSharedPlanModeFacade() {
        return sharedPlanModeFacadeEClass;
    }

    @Override
    public NucleusFactory getNucleusFactory() {
        // Returns the factory handed to the constructor, cast to this model's factory type.
        return (NucleusFactory)getEFactoryInstance();
    }

    /**
     * Guard that makes createPackageContents run its body only once per instance.
     */
    private boolean isCreated = false;

    /**
     * Allocates every class and feature object, but does not name or type any of them.
     * initializePackageContents must run afterwards to fill them in.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        iterationPlanRecordEClass = createEClass(0);
        // IDs 20 to 25 are the feature IDs passed for the iteration plan record. The sequence of
        // these six calls fixes the list positions (0 to 5) that the feature getters above index
        // into.
        createEAttribute(iterationPlanRecordEClass, 20);
        createEAttribute(iterationPlanRecordEClass, 21);
        createEReference(iterationPlanRecordEClass, 22);
        createEReference(iterationPlanRecordEClass, 23);
        createEReference(iterationPlanRecordEClass, 24);
        createEAttribute(iterationPlanRecordEClass, 25);

        // The handle and facade classes get IDs 1, 2 and 3 and no features of their own.
        iterationPlanRecordHandleEClass = createEClass(1);

        iterationPlanRecordHandleFacadeEClass = createEClass(2);

        iterationPlanRecordFacadeEClass = createEClass(3);

        sharedPlanModeEClass = createEClass(4);
        // The shared plan mode features use IDs 17, 18 and 19. SharedPlanModeImpl hard-codes 17 to
        // 19 in its switches and corrects them with an offset computed from the owner feature's
        // ID, so these numbers and that class must stay in step.
        createEReference(sharedPlanModeEClass, 17);
        createEAttribute(sharedPlanModeEClass, 18);
        createEAttribute(sharedPlanModeEClass, 19);

        sharedPlanModeHandleEClass = createEClass(5);

        sharedPlanModeHandleFacadeEClass = createEClass(6);

        sharedPlanModeFacadeEClass = createEClass(7);
    }

    /**
     * Guard that makes initializePackageContents run its body only once per instance.
     */
    private boolean isInitialized = false;

    /**
     * Reads the class fields set by createPackageContents. Calling this first would dereference
     * null class objects.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("nucleus");
        setNsPrefix("apt");
        // The namespace URI set here matches the registry key init() uses for lookup and
        // registration.
        setNsURI("com.ibm.team.apt");

        // Obtain other dependent packages
        RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.repository");
        // Both dependent packages are fetched from the global registry. They must already be
        // registered under these URIs, or the supertype and reference-type calls below dereference
        // null.
        ProcessPackage theProcessPackage = (ProcessPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.process");

        // Add supertypes to classes
        iterationPlanRecordEClass.getESuperTypes().add(theRepositoryPackage.getAuditable());
        // The iteration plan record inherits from three parents: the repository's auditable class,
        // its own handle, and its facade. The handle in turn inherits from the auditable handle
        // and the handle facade, so a record can be used wherever its handle is expected.
        iterationPlanRecordEClass.getESuperTypes().add(this.getIterationPlanRecordHandle());
        iterationPlanRecordEClass.getESuperTypes().add(this.getIterationPlanRecordFacade());
        iterationPlanRecordHandleEClass.getESuperTypes().add(theRepositoryPackage.getAuditableHandle());
        iterationPlanRecordHandleEClass.getESuperTypes().add(this.getIterationPlanRecordHandleFacade());
        // Shared plan mode follows the same three-parent pattern but is rooted in the repository's
        // simple item class rather than the auditable one.
        sharedPlanModeEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
        sharedPlanModeEClass.getESuperTypes().add(this.getSharedPlanModeHandle());
        sharedPlanModeEClass.getESuperTypes().add(this.getSharedPlanModeFacade());
        sharedPlanModeHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
        sharedPlanModeHandleEClass.getESuperTypes().add(this.getSharedPlanModeHandleFacade());

        // Initialize classes and features
        initEClass(iterationPlanRecordEClass, IterationPlanRecord.class, "IterationPlanRecord", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The name is a required string (bounds 1..1) with an empty-string default. It is
        // unsettable, so its set state is tracked apart from its value, and it is not ordered.
        initEAttribute(getIterationPlanRecord_Name(), ecorePackage.getEString(), "name", "", 1, 1, IterationPlanRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // The plan type is a required string whose default is the literal plan type identifier
        // given here.
        initEAttribute(getIterationPlanRecord_PlanType(), ecorePackage.getEString(), "planType", "com.ibm.team.apt.plantype.default", 1, 1, IterationPlanRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // The owner is a required, non-containing reference to a process area handle facade.
        // Proxies are resolved when it is read.
        initEReference(getIterationPlanRecord_Owner(), theProcessPackage.getProcessAreaHandleFacade(), null, "owner", null, 1, 1, IterationPlanRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // The auxiliary data is optional (0..1) and composite, so the record contains its content
        // object. Proxies are not resolved for it.
        initEReference(getIterationPlanRecord_AuxiliaryData(), theRepositoryPackage.getContentFacade(), null, "auxiliaryData", null, 0, 1, IterationPlanRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getIterationPlanRecord_Iteration(), theProcessPackage.getIterationHandleFacade(), null, "iteration", null, 1, 1, IterationPlanRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // The archived flag is a required boolean whose default literal "false" is parsed by the
        // Ecore boolean type.
        initEAttribute(getIterationPlanRecord_Archived(), ecorePackage.getEBoolean(), "archived", "false", 1, 1, IterationPlanRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(iterationPlanRecordHandleEClass, IterationPlanRecordHandle.class, "IterationPlanRecordHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Each facade is an abstract interface class bound to a public API interface rather than a
        // generated implementation class.
        initEClass(iterationPlanRecordHandleFacadeEClass, IIterationPlanRecordHandle.class, "IterationPlanRecordHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

        initEClass(iterationPlanRecordFacadeEClass, IIterationPlanRecord.class, "IterationPlanRecordFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

        initEClass(sharedPlanModeEClass, SharedPlanMode.class, "SharedPlanMode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The shared plan mode owner may be any item handle facade, unlike the record's owner,
        // which is tied to a process area. It and the two strings below are marked ordered,
        // whereas the record's features are not.
        initEReference(getSharedPlanMode_Owner(), theRepositoryPackage.getItemHandleFacade(), null, "owner", null, 1, 1, SharedPlanMode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The plan and description default to null but still have bounds 1..1, so a new object
        // holds null until one is set.
        initEAttribute(getSharedPlanMode_Plan(), ecorePackage.getEString(), "plan", null, 1, 1, SharedPlanMode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSharedPlanMode_Description(), ecorePackage.getEString(), "description", null, 1, 1, SharedPlanMode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(sharedPlanModeHandleEClass, SharedPlanModeHandle.class, "SharedPlanModeHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(sharedPlanModeHandleFacadeEClass, ISharedPlanModeHandle.class, "SharedPlanModeHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

        initEClass(sharedPlanModeFacadeEClass, ISharedPlanMode.class, "SharedPlanModeFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource("com.ibm.team.apt");

        // Create annotations
        // teamPackage
        createTeamPackageAnnotations();
        // teamClass
        createTeamClassAnnotations();
        // queryableProperty
        createQueryablePropertyAnnotations();
        // teamAttribute
        createTeamAttributeAnnotations();
    }

    /**
     * Initializes the annotations for <b>teamPackage</b>.
     */
    protected void createTeamPackageAnnotations() {
        // The source string groups these annotation entries. Each annotation array alternates keys
        // and values.
        String source = "teamPackage";
        // Package-level settings: the client base package, read access PROTECTED, and database
        // mapping that is not limited to queryable properties.
        addAnnotation
          (this,
           source,
           new String[] {
               "clientBasePackage", "com.ibm.team.apt.internal.common", 
               "dbMapQueryablePropertiesOnly", "false",
               "readAccessPolicy",
               "PROTECTED",
               "version", "unused"
           });
    }

    /**
     * Initializes the annotations for <b>teamClass</b>.
     */
    protected void createTeamClassAnnotations() {
        String source = "teamClass";
        // The two concrete classes and their two handle classes each receive the same four
        // persistence and query-visibility entries.
        addAnnotation
          (iterationPlanRecordEClass,
           source,
           new String[] {
               "allowsStateExtensions", "false", 
               "dbPersistable", "true", 
               "hasHandle", "false", 
               "queryModelVisibility", "DEFAULT"
           });
        addAnnotation
          (iterationPlanRecordHandleEClass,
           source,
           new String[] {
               "allowsStateExtensions", "false", 
               "dbPersistable", "true", 
               "hasHandle", "false", 
               "queryModelVisibility", "DEFAULT"
           });
        // Each facade class is annotated only with the name of the class it fronts.
        addAnnotation
          (iterationPlanRecordHandleFacadeEClass,
           source,
           new String[] {
               "facadeForClass", "IterationPlanRecordHandle"
           });
        addAnnotation
          (iterationPlanRecordFacadeEClass,
           source,
           new String[] {
               "facadeForClass", "IterationPlanRecord"
           });
        addAnnotation
          (sharedPlanModeEClass,
           source,
           new String[] {
               "allowsStateExtensions", "false", 
               "dbPersistable", "true", 
               "hasHandle", "false", 
               "queryModelVisibility", "DEFAULT"
           });
        addAnnotation
          (sharedPlanModeHandleEClass,
           source,
           new String[] {
               "allowsStateExtensions", "false", 
               "dbPersistable", "true", 
               "hasHandle", "false", 
               "queryModelVisibility", "DEFAULT"
           });
        addAnnotation
          (sharedPlanModeHandleFacadeEClass,
           source,
           new String[] {
               "facadeForClass", "SharedPlanModeHandle"
           });
        addAnnotation
          (sharedPlanModeFacadeEClass,
           source,
           new String[] {
               "facadeForClass", "SharedPlanMode"
           });
    }

    /**
     * Initializes the annotations for <b>queryableProperty</b>.
     */
    protected void createQueryablePropertyAnnotations() {
        String source = "queryableProperty";
        // Every iteration plan record feature except auxiliaryData is marked queryable and
        // non-unique. For shared plan mode, only owner and plan are marked, not description.
        addAnnotation
          (getIterationPlanRecord_Name(),
           source,
           new String[] {
               "unique", "false", 
               "visibility", "DEFAULT"
           });
        addAnnotation
          (getIterationPlanRecord_PlanType(),
           source,
           new String[] {
               "unique", "false", 
               "visibility", "DEFAULT"
           });
        addAnnotation
          (getIterationPlanRecord_Owner(),
           source,
           new String[] {
               "unique", "false", 
               "visibility", "DEFAULT"
           });
        addAnnotation
          (getIterationPlanRecord_Iteration(),
           source,
           new String[] {
               "unique", "false", 
               "visibility", "DEFAULT"
           });
        addAnnotation
          (getIterationPlanRecord_Archived(),
           source,
           new String[] {
               "unique", "false", 
               "visibility", "DEFAULT"
           });
        addAnnotation
          (getSharedPlanMode_Owner(),
           source,
           new String[] {
               "unique", "false", 
               "visibility", "DEFAULT"
           });
        addAnnotation
          (getSharedPlanMode_Plan(),
           source,
           new String[] {
               "unique", "false", 
               "visibility", "DEFAULT"
           });
    }

    /**
     * Initializes the annotations for <b>teamAttribute</b>.
     */
    protected void createTeamAttributeAnnotations() {
        String source = "teamAttribute";
        // Database string sizes apply only to string attributes. Name and planType are stored as
        // SMALL.
        addAnnotation
          (getIterationPlanRecord_Name(),
           source,
           new String[] {
               "belongsToHandle", "false", 
               "dbStringSize", "SMALL", 
               "id", "false", 
               "minRetrievalProfile", "DEFAULT"
           });
        addAnnotation
          (getIterationPlanRecord_PlanType(),
           source,
           new String[] {
               "belongsToHandle", "false", 
               "dbStringSize", "SMALL", 
               "id", "false", 
               "minRetrievalProfile", "DEFAULT"
           });
        // The description is stored as LARGE and has minimum retrieval profile FULL, so it differs
        // from the two record strings in both settings.
        addAnnotation
          (getSharedPlanMode_Description(),
           source,
           new String[] {
               "belongsToHandle", "false", 
               "dbStringSize", "LARGE", 
               "id", "false", 
               "minRetrievalProfile", "FULL"
           });
    }

} //NucleusPackageImpl
