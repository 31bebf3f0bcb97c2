/*
 * Builds the EMF metamodel for the resource model under the namespace URI
 * com.ibm.team.apt.resource: sixteen classes, one enum with seven literals, and their features,
 * supertypes and annotations. Callers use the static init(), which obtains or creates the package
 * instance, makes the process package load, then runs createPackageContents and
 * initializePackageContents on this package and on the DTO package, freezes this package and
 * records it in the global registry. createPackageContents fills the EClass and EEnum fields. It
 * must run before initializePackageContents and before any feature getter, because the getters
 * read features by list position from those fields. Each phase is guarded by its own instance
 * flag, so a second call does nothing.
 */
package com.ibm.team.apt.internal.common.resource.model.impl;

import com.ibm.team.apt.common.resource.IContributorAbsence;
import com.ibm.team.apt.common.resource.IContributorAbsenceHandle;
import com.ibm.team.apt.common.resource.IContributorResourceDetails;
import com.ibm.team.apt.common.resource.IContributorResourceDetailsHandle;
import com.ibm.team.apt.common.resource.IWorkDayDefinition;
import com.ibm.team.apt.common.resource.IWorkLocationDefinition;
import com.ibm.team.apt.common.resource.IWorkResourceDetails;
import com.ibm.team.apt.common.resource.IWorkResourceDetailsHandle;
import com.ibm.team.apt.internal.common.resource.dto.DtoPackage;
import com.ibm.team.apt.internal.common.resource.dto.impl.DtoPackageImpl;
import com.ibm.team.apt.internal.common.resource.model.ContributorAbsence;
import com.ibm.team.apt.internal.common.resource.model.ContributorAbsenceHandle;
import com.ibm.team.apt.internal.common.resource.model.ContributorResourceDetails;
import com.ibm.team.apt.internal.common.resource.model.ContributorResourceDetailsHandle;
import com.ibm.team.apt.internal.common.resource.model.ResourceFactory;
import com.ibm.team.apt.internal.common.resource.model.ResourcePackage;
import com.ibm.team.apt.internal.common.resource.model.WeekDay;
import com.ibm.team.apt.internal.common.resource.model.WorkDayDefinition;
import com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition;
import com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails;
import com.ibm.team.apt.internal.common.resource.model.WorkResourceDetailsHandle;
import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ResourcePackageImpl extends EPackageImpl implements ResourcePackage {
    /**
     * Holds the metaclass created with classifier ID 0 in createPackageContents. Like every
     * classifier field below, it stays null until that method runs. Until then the matching
     * classifier getter returns null and the feature getters fail with a NullPointerException.
     */
    private EClass contributorAbsenceEClass = null;

    private EClass contributorAbsenceHandleEClass = null;

    /**
     * Facade metaclasses are declared in initializePackageContents as abstract interfaces whose
     * instance class is the public I-prefixed API type. They serve as supertypes of the concrete
     * classes and as the declared targets of the containment references.
     */
    private EClass contributorAbsenceHandleFacadeEClass = null;

    private EClass contributorAbsenceFacadeEClass = null;

    private EClass contributorResourceDetailsEClass = null;

    private EClass contributorResourceDetailsHandleEClass = null;

    private EClass contributorResourceDetailsHandleFacadeEClass = null;

    private EClass contributorResourceDetailsFacadeEClass = null;

    /**
     * Metaclass with the largest feature set in this package: three references followed by four
     * attributes, created with classifier ID 8.
     */
    private EClass workResourceDetailsEClass = null;

    private EClass workResourceDetailsHandleEClass = null;

    private EClass workResourceDetailsHandleFacadeEClass = null;

    private EClass workResourceDetailsFacadeEClass = null;

    /**
     * Metaclass whose supertype is the repository Helper rather than Auditable; it is contained by
     * ContributorResourceDetails and itself contains a list of work day definitions.
     */
    private EClass workLocationDefinitionEClass = null;

    private EClass workLocationDefinitionFacadeEClass = null;

    private EClass workDayDefinitionEClass = null;

    private EClass workDayDefinitionFacadeEClass = null;

    /**
     * Filled by createEEnum with ID 16, after the sixteen classes that use IDs 0 to 15; its
     * literals are attached only in initializePackageContents.
     */
    private EEnum weekDayEEnum = null;

    /**
     * Creates an instance of the model <b>Package</b> for the package URI.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see #init()
     */
    private ResourcePackageImpl() {
        // Passes the namespace URI and the model's factory singleton to EPackageImpl. The same URI
        // string is used for the registry lookups in init, in setNsURI and in createResource, so
        // all of them must stay in step.
        super("com.ibm.team.apt.resource", ResourceFactory.eINSTANCE);
    }

    /**
     * Static, so it records initialization once per loaded class rather than per instance; init
     * sets it before touching dependent packages.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * This method drives initialization for interdependent packages directly, in parallel with this package,
     * itself.
     * <p>The packages are initialized in two steps: meta-model objects for all of the packages are created
     * before any are initialized, since one package's meta-model objects may refer to those of another.
     * <p>Invocation of this method will not affect any packages that have already been initialized.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static ResourcePackage init() {
        // Once any call has set the flag, later calls skip all work and return whatever the
        // registry resolves for the URI. The next statement uses Registry.get, which can return a
        // lazy descriptor instead of a package. That is why it checks instanceof and builds a new
        // instance when the entry is not already this implementation.
        if (isInited) return (ResourcePackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.apt.resource");

        // Obtain or create and register package
        ResourcePackageImpl theResourcePackage = (ResourcePackageImpl)(EPackage.Registry.INSTANCE.get("com.ibm.team.apt.resource") instanceof ResourcePackageImpl ? EPackage.Registry.INSTANCE.get("com.ibm.team.apt.resource") : new ResourcePackageImpl());

        // Set before the dependent packages are created and initialized. If their setup calls back
        // into init(), that nested call returns at the guard instead of constructing a second
        // instance.
        isInited = true;

        // Obtain or create and register interdependencies
        ProcessPackage.eINSTANCE.eClass();
        // Touching ProcessPackage.eINSTANCE just above forces that package to load.
        // initializePackageContents depends on this when it looks the process package up by URI.
        // The DTO package is taken from the registry when it resolves to a DtoPackageImpl, and
        // otherwise from its singleton. The cast to the implementation type is needed to call its
        // create and initialize methods.
        DtoPackageImpl theDtoPackage = (DtoPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.apt.resource.dto") instanceof DtoPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.apt.resource.dto") : DtoPackage.eINSTANCE);

        // Create package meta-data objects
        theResourcePackage.createPackageContents();
        // Every metaclass of both packages exists before either package is initialized, so
        // references set between them during initialization never meet a null classifier field.
        theDtoPackage.createPackageContents();

        // Initialize created meta-data
        theResourcePackage.initializePackageContents();
        // Runs after this package's initialization. Both initialize methods are guarded, so a
        // repeated call from elsewhere leaves the already built metadata untouched.
        theDtoPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theResourcePackage.freeze();


        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("com.ibm.team.apt.resource", theResourcePackage);
        // Registered after freeze, so the URI maps to the complete, frozen instance, replacing any
        // descriptor that the registry held before.
        return theResourcePackage;
    }


    /**
     * Classifier getters return the field filled by createPackageContents unchanged. The feature
     * getters below index the class's own feature list instead. There, position follows the order
     * of the create calls, not the feature IDs passed to them.
     */
    @Override
    public EClass getContributorAbsence() {
        return contributorAbsenceEClass;
    }

    @Override
    public EReference getContributorAbsence_Contributor() {
        // Index 0 is the first feature created for this class, the reference with ID 20. The
        // summary, start and end date getters use indexes 1 to 3 for IDs 21 to 23, so reordering
        // those create calls silently changes what each getter returns.
        return (EReference)contributorAbsenceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getContributorAbsence_Summary() {
        // The cast to EAttribute holds only because the feature at position 1 was made with
        // createEAttribute. A mismatch between create call and cast fails with ClassCastException.
        return (EAttribute)contributorAbsenceEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getContributorAbsence_StartDate() {
        return (EAttribute)contributorAbsenceEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getContributorAbsence_EndDate() {
        return (EAttribute)contributorAbsenceEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Handle and facade metaclasses declare no features of their own here, so only classifier
     * getters exist for them.
     */
    @Override
    public EClass getContributorAbsenceHandle() {
        return contributorAbsenceHandleEClass;
    }

    @Override
    public EClass getContributorAbsenceHandleFacade() {
        return contributorAbsenceHandleFacadeEClass;
    }

    @Override
    public EClass getContributorAbsenceFacade() {
        return contributorAbsenceFacadeEClass;
    }

    @Override
    public EClass getContributorResourceDetails() {
        return contributorResourceDetailsEClass;
    }

    @Override
    public EReference getContributorResourceDetails_Owner() {
        // The owner reference is the first feature created for ContributorResourceDetails (ID 20,
        // index 0), and workLocation is the second (ID 21, index 1).
        return (EReference)contributorResourceDetailsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getContributorResourceDetails_WorkLocation() {
        return (EReference)contributorResourceDetailsEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getContributorResourceDetailsHandle() {
        return contributorResourceDetailsHandleEClass;
    }

    @Override
    public EClass getContributorResourceDetailsHandleFacade() {
        return contributorResourceDetailsHandleFacadeEClass;
    }

    @Override
    public EClass getContributorResourceDetailsFacade() {
        return contributorResourceDetailsFacadeEClass;
    }

    @Override
    public EClass getWorkResourceDetails() {
        return workResourceDetailsEClass;
    }

    @Override
    public EReference getWorkResourceDetails_Owner() {
        // WorkResourceDetails creates its three references before its four attributes. Indexes 0
        // to 2 therefore cast to EReference and indexes 3 to 6 cast to EAttribute.
        return (EReference)workResourceDetailsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getWorkResourceDetails_Contributor() {
        return (EReference)workResourceDetailsEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getWorkResourceDetails_DevelopmentLine() {
        return (EReference)workResourceDetailsEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getWorkResourceDetails_Assignment() {
        // Example: assignment sits at index 3 because it is the fourth feature created, with ID
        // 23, after the references with IDs 20, 21 and 22.
        return (EAttribute)workResourceDetailsEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getWorkResourceDetails_Customized() {
        return (EAttribute)workResourceDetailsEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getWorkResourceDetails_StartDate() {
        return (EAttribute)workResourceDetailsEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getWorkResourceDetails_EndDate() {
        // Index 6 is the last of the seven features created for this class, the attribute with ID
        // 26.
        return (EAttribute)workResourceDetailsEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EClass getWorkResourceDetailsHandle() {
        return workResourceDetailsHandleEClass;
    }

    @Override
    public EClass getWorkResourceDetailsHandleFacade() {
        return workResourceDetailsHandleFacadeEClass;
    }

    @Override
    public EClass getWorkResourceDetailsFacade() {
        return workResourceDetailsFacadeEClass;
    }

    @Override
    public EClass getWorkLocationDefinition() {
        return workLocationDefinitionEClass;
    }

    @Override
    public EAttribute getWorkLocationDefinition_TimeZone() {
        // WorkLocationDefinition's feature IDs start at 1, but its list still starts at 0.
        // timeZone, created with ID 1, is at index 0, and each later getter is one below its ID.
        return (EAttribute)workLocationDefinitionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getWorkLocationDefinition_ZoneOffset() {
        return (EAttribute)workLocationDefinitionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getWorkLocationDefinition_Language() {
        return (EAttribute)workLocationDefinitionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getWorkLocationDefinition_Country() {
        return (EAttribute)workLocationDefinitionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getWorkLocationDefinition_Variant() {
        return (EAttribute)workLocationDefinitionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getWorkLocationDefinition_Customized() {
        return (EAttribute)workLocationDefinitionEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getWorkLocationDefinition_Universal() {
        return (EAttribute)workLocationDefinitionEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getWorkLocationDefinition_WorkDays() {
        // workDays is the only reference of this class and was created last, with ID 8, so it sits
        // at index 7 after seven attributes.
        return (EReference)workLocationDefinitionEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EClass getWorkLocationDefinitionFacade() {
        return workLocationDefinitionFacadeEClass;
    }

    @Override
    public EClass getWorkDayDefinition() {
        return workDayDefinitionEClass;
    }

    @Override
    public EAttribute getWorkDayDefinition_Day() {
        // WorkDayDefinition follows the same offset: day, endTime and workingTime were created
        // with IDs 1 to 3 and are read at indexes 0 to 2.
        return (EAttribute)workDayDefinitionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getWorkDayDefinition_EndTime() {
        return (EAttribute)workDayDefinitionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getWorkDayDefinition_WorkingTime() {
        return (EAttribute)workDayDefinitionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getWorkDayDefinitionFacade() {
        return workDayDefinitionFacadeEClass;
    }

    @Override
    public EEnum getWeekDay() {
        return weekDayEEnum;
    }

    @Override
    public ResourceFactory getResourceFactory() {
        // Casts the factory the package holds, which the constructor sets to
        // ResourceFactory.eINSTANCE. A different factory set later would make this cast fail.
        return (ResourceFactory)getEFactoryInstance();
    }

    /**
     * Instance flag, separate from the static isInited, so that both init and outside callers can
     * call this method safely more than once.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        // Later calls return at once, so the fields are never replaced by fresh metaclasses that
        // other packages do not reference.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        contributorAbsenceEClass = createEClass(0);
        // The IDs given to features here start at 20 for the three classes later given the
        // repository Auditable supertype, and at 1 for the two given Helper. The getters use
        // positions from 0 instead. The ID is recorded on the feature, while the position comes
        // only from the order of these calls.
        createEReference(contributorAbsenceEClass, 20);
        createEAttribute(contributorAbsenceEClass, 21);
        createEAttribute(contributorAbsenceEClass, 22);
        createEAttribute(contributorAbsenceEClass, 23);

        // Classifier IDs run from 0 to 15 in the order the classes are created here, with no gaps.
        contributorAbsenceHandleEClass = createEClass(1);

        contributorAbsenceHandleFacadeEClass = createEClass(2);

        contributorAbsenceFacadeEClass = createEClass(3);

        contributorResourceDetailsEClass = createEClass(4);
        createEReference(contributorResourceDetailsEClass, 20);
        createEReference(contributorResourceDetailsEClass, 21);

        contributorResourceDetailsHandleEClass = createEClass(5);

        contributorResourceDetailsHandleFacadeEClass = createEClass(6);

        contributorResourceDetailsFacadeEClass = createEClass(7);

        // The seven features are created in exactly the order of the getters, from the owner
        // reference at index 0 through the end date attribute at index 6.
        workResourceDetailsEClass = createEClass(8);
        createEReference(workResourceDetailsEClass, 20);
        createEReference(workResourceDetailsEClass, 21);
        createEReference(workResourceDetailsEClass, 22);
        createEAttribute(workResourceDetailsEClass, 23);
        createEAttribute(workResourceDetailsEClass, 24);
        createEAttribute(workResourceDetailsEClass, 25);
        createEAttribute(workResourceDetailsEClass, 26);

        workResourceDetailsHandleEClass = createEClass(9);

        workResourceDetailsHandleFacadeEClass = createEClass(10);

        workResourceDetailsFacadeEClass = createEClass(11);

        // Seven attributes come first and the single reference last, which fixes the cast types
        // used by the eight getters.
        workLocationDefinitionEClass = createEClass(12);
        createEAttribute(workLocationDefinitionEClass, 1);
        createEAttribute(workLocationDefinitionEClass, 2);
        createEAttribute(workLocationDefinitionEClass, 3);
        createEAttribute(workLocationDefinitionEClass, 4);
        createEAttribute(workLocationDefinitionEClass, 5);
        createEAttribute(workLocationDefinitionEClass, 6);
        createEAttribute(workLocationDefinitionEClass, 7);
        // Must stay the last feature created for this class, because
        // getWorkLocationDefinition_WorkDays reads index 7.
        createEReference(workLocationDefinitionEClass, 8);

        workLocationDefinitionFacadeEClass = createEClass(13);

        // Three attributes with IDs 1 to 3, matching getter indexes 0 to 2.
        workDayDefinitionEClass = createEClass(14);
        createEAttribute(workDayDefinitionEClass, 1);
        createEAttribute(workDayDefinitionEClass, 2);
        createEAttribute(workDayDefinitionEClass, 3);

        // The enum follows with ID 16. It only gains its literals in initializePackageContents.
        workDayDefinitionFacadeEClass = createEClass(15);

        // Create enums
        weekDayEEnum = createEEnum(16);
    }

    /**
     * Guards the second phase in the same way isCreated guards the first.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // Later calls return at once. This matters because supertypes and enum literals are added
        // to lists, and a repeated run would append duplicates.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("resource");
        setNsPrefix("resource");
        // Matches the URI given to the constructor and used for registration in init, so lookups
        // by namespace URI find this package.
        setNsURI("com.ibm.team.apt.resource");

        // Obtain other dependent packages
        RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.repository");
        // Both lookups cast registry results by URI. They need the repository and process packages
        // to be registered already, and init ensures this for the process package by touching its
        // eINSTANCE. If a package is missing, the lookup yields null and the first use below
        // throws a NullPointerException.
        ProcessPackage theProcessPackage = (ProcessPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.process");

        // Add supertypes to classes
        contributorAbsenceEClass.getESuperTypes().add(theRepositoryPackage.getAuditable());
        // Each concrete class gets the repository base first, then its own handle class, then its
        // facade. The handle classes get the repository handle base and their handle facade.
        contributorAbsenceEClass.getESuperTypes().add(this.getContributorAbsenceHandle());
        contributorAbsenceEClass.getESuperTypes().add(this.getContributorAbsenceFacade());
        contributorAbsenceHandleEClass.getESuperTypes().add(theRepositoryPackage.getAuditableHandle());
        contributorAbsenceHandleEClass.getESuperTypes().add(this.getContributorAbsenceHandleFacade());
        contributorResourceDetailsEClass.getESuperTypes().add(theRepositoryPackage.getAuditable());
        contributorResourceDetailsEClass.getESuperTypes().add(this.getContributorResourceDetailsHandle());
        contributorResourceDetailsEClass.getESuperTypes().add(this.getContributorResourceDetailsFacade());
        contributorResourceDetailsHandleEClass.getESuperTypes().add(theRepositoryPackage.getAuditableHandle());
        contributorResourceDetailsHandleEClass.getESuperTypes().add(this.getContributorResourceDetailsHandleFacade());
        workResourceDetailsEClass.getESuperTypes().add(theRepositoryPackage.getAuditable());
        workResourceDetailsEClass.getESuperTypes().add(this.getWorkResourceDetailsHandle());
        workResourceDetailsEClass.getESuperTypes().add(this.getWorkResourceDetailsFacade());
        workResourceDetailsHandleEClass.getESuperTypes().add(theRepositoryPackage.getAuditableHandle());
        workResourceDetailsHandleEClass.getESuperTypes().add(this.getWorkResourceDetailsHandleFacade());
        // The two definition classes take the repository Helper as base instead of Auditable and
        // have no handle class; their feature IDs start at 1 in createPackageContents.
        workLocationDefinitionEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
        workLocationDefinitionEClass.getESuperTypes().add(this.getWorkLocationDefinitionFacade());
        workDayDefinitionEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
        workDayDefinitionEClass.getESuperTypes().add(this.getWorkDayDefinitionFacade());

        // Initialize classes, features, and operations; add parameters
        initEClass(contributorAbsenceEClass, ContributorAbsence.class, "ContributorAbsence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A required single reference (bounds 1 to 1) to the repository's contributor handle
        // facade. It is not composite and it resolves proxies, so the target is referenced rather
        // than contained. It has no opposite, and it is unsettable, so an unset value is kept
        // apart from an explicitly set one.
        initEReference(getContributorAbsence_Contributor(), theRepositoryPackage.getContributorHandleFacade(), null, "contributor", null, 1, 1, ContributorAbsence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getContributorAbsence_Summary(), ecorePackage.getEString(), "summary", null, 1, 1, ContributorAbsence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // Both dates use the repository Timestamp data type. Their default literal is turned into
        // a value through that data type's factory when a default is requested.
        initEAttribute(getContributorAbsence_StartDate(), theRepositoryPackage.getTimestamp(), "startDate", "", 1, 1, ContributorAbsence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getContributorAbsence_EndDate(), theRepositoryPackage.getTimestamp(), "endDate", "", 1, 1, ContributorAbsence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(contributorAbsenceHandleEClass, ContributorAbsenceHandle.class, "ContributorAbsenceHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Facade classes are abstract interfaces whose instance class is the public API interface.
        // IS_GENERATED_INSTANCE_CLASS is off, so the instance class is not one generated from this
        // model.
        initEClass(contributorAbsenceHandleFacadeEClass, IContributorAbsenceHandle.class, "ContributorAbsenceHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

        initEClass(contributorAbsenceFacadeEClass, IContributorAbsence.class, "ContributorAbsenceFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

        initEClass(contributorResourceDetailsEClass, ContributorResourceDetails.class, "ContributorResourceDetails", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getContributorResourceDetails_Owner(), theRepositoryPackage.getContributorHandleFacade(), null, "owner", null, 1, 1, ContributorResourceDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // A containment reference that does not resolve proxies. Each ContributorResourceDetails
        // owns exactly one work location, typed by its facade, and the location is stored with it.
        initEReference(getContributorResourceDetails_WorkLocation(), this.getWorkLocationDefinitionFacade(), null, "workLocation", null, 1, 1, ContributorResourceDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(contributorResourceDetailsHandleEClass, ContributorResourceDetailsHandle.class, "ContributorResourceDetailsHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(contributorResourceDetailsHandleFacadeEClass, IContributorResourceDetailsHandle.class, "ContributorResourceDetailsHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

        initEClass(contributorResourceDetailsFacadeEClass, IContributorResourceDetails.class, "ContributorResourceDetailsFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

        initEClass(workResourceDetailsEClass, WorkResourceDetails.class, "WorkResourceDetails", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Unlike ContributorResourceDetails, the owner here is typed by the general auditable
        // handle facade, so any auditable item handle fits, not only a contributor.
        initEReference(getWorkResourceDetails_Owner(), theRepositoryPackage.getAuditableHandleFacade(), null, "owner", null, 1, 1, WorkResourceDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getWorkResourceDetails_Contributor(), theRepositoryPackage.getContributorHandleFacade(), null, "contributor", null, 1, 1, WorkResourceDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // This reference is typed from the process package. That is why init must load that
        // package before this method runs.
        initEReference(getWorkResourceDetails_DevelopmentLine(), theProcessPackage.getDevelopmentLineHandleFacade(), null, "developmentLine", null, 1, 1, WorkResourceDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // An integer attribute with default literal 0; like the other features here it is
        // required, single-valued and unsettable.
        initEAttribute(getWorkResourceDetails_Assignment(), ecorePackage.getEInt(), "assignment", "0", 1, 1, WorkResourceDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // The boolean customized attribute defaults to true here and again on
        // WorkLocationDefinition.
        initEAttribute(getWorkResourceDetails_Customized(), ecorePackage.getEBoolean(), "customized", "true", 1, 1, WorkResourceDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // The start and end dates carry default literal strings rather than empty ones. Those
        // strings are converted through the Timestamp data type when a default value is needed.
        initEAttribute(getWorkResourceDetails_StartDate(), theRepositoryPackage.getTimestamp(), "startDate", "2000-01-01 12:00:00.000", 1, 1, WorkResourceDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getWorkResourceDetails_EndDate(), theRepositoryPackage.getTimestamp(), "endDate", "3000-01-01 12:00:00.000", 1, 1, WorkResourceDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(workResourceDetailsHandleEClass, WorkResourceDetailsHandle.class, "WorkResourceDetailsHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(workResourceDetailsHandleFacadeEClass, IWorkResourceDetailsHandle.class, "WorkResourceDetailsHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

        initEClass(workResourceDetailsFacadeEClass, IWorkResourceDetails.class, "WorkResourceDetailsFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

        initEClass(workLocationDefinitionEClass, WorkLocationDefinition.class, "WorkLocationDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getWorkLocationDefinition_TimeZone(), ecorePackage.getEString(), "timeZone", null, 1, 1, WorkLocationDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getWorkLocationDefinition_ZoneOffset(), ecorePackage.getEInt(), "zoneOffset", "0", 1, 1, WorkLocationDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getWorkLocationDefinition_Language(), ecorePackage.getEString(), "language", null, 1, 1, WorkLocationDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // Country and variant have lower bound 0, so they are optional, while timeZone and
        // language are required.
        initEAttribute(getWorkLocationDefinition_Country(), ecorePackage.getEString(), "country", null, 0, 1, WorkLocationDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getWorkLocationDefinition_Variant(), ecorePackage.getEString(), "variant", null, 0, 1, WorkLocationDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getWorkLocationDefinition_Customized(), ecorePackage.getEBoolean(), "customized", "true", 1, 1, WorkLocationDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getWorkLocationDefinition_Universal(), ecorePackage.getEBoolean(), "universal", "false", 1, 1, WorkLocationDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // An unbounded list, with upper bound -1, of contained work day definitions. It is typed
        // by the facade, is unique, and is not flagged ordered. An empty list meets the lower
        // bound of 0.
        initEReference(getWorkLocationDefinition_WorkDays(), this.getWorkDayDefinitionFacade(), null, "workDays", null, 0, -1, WorkLocationDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(workLocationDefinitionFacadeEClass, IWorkLocationDefinition.class, "WorkLocationDefinitionFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

        initEClass(workDayDefinitionEClass, WorkDayDefinition.class, "WorkDayDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Typed by this package's WeekDay enum, so weekDayEEnum must already exist from
        // createPackageContents. Its literals are only added further down in this method.
        initEAttribute(getWorkDayDefinition_Day(), this.getWeekDay(), "day", "", 1, 1, WorkDayDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // endTime and workingTime are long attributes with numeric default literals, converted
        // through the Ecore long data type.
        initEAttribute(getWorkDayDefinition_EndTime(), ecorePackage.getELong(), "endTime", "61200000", 1, 1, WorkDayDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getWorkDayDefinition_WorkingTime(), ecorePackage.getELong(), "workingTime", "28800000", 1, 1, WorkDayDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(workDayDefinitionFacadeEClass, IWorkDayDefinition.class, "WorkDayDefinitionFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

        // Initialize enums and add enum literals
        initEEnum(weekDayEEnum, WeekDay.class, "WeekDay");
        // The order of these calls sets each literal's position in the enum's literal list,
        // starting with SUNDAY_LITERAL.
        addEEnumLiteral(weekDayEEnum, WeekDay.SUNDAY_LITERAL);
        addEEnumLiteral(weekDayEEnum, WeekDay.MONDAY_LITERAL);
        addEEnumLiteral(weekDayEEnum, WeekDay.TUESDAY_LITERAL);
        addEEnumLiteral(weekDayEEnum, WeekDay.WEDNESDAY_LITERAL);
        addEEnumLiteral(weekDayEEnum, WeekDay.THURSDAY_LITERAL);
        addEEnumLiteral(weekDayEEnum, WeekDay.FRIDAY_LITERAL);
        // After the last literal, the method wraps the package in an EMF resource under its URI
        // and then adds the annotation groups. Those groups reach features through the getters, so
        // they depend on every feature having been created first.
        addEEnumLiteral(weekDayEEnum, WeekDay.SATURDAY_LITERAL);

        // Create resource
        createResource("com.ibm.team.apt.resource");

        // Create annotations
        // teamPackage
        createTeamPackageAnnotations();
        // teamClass
        createTeamClassAnnotations();
        // queryableProperty
        createQueryablePropertyAnnotations();
        // teamAttribute
        createTeamAttributeAnnotations();
        // com.ibm.team.codegen
        createComAnnotations();
    }

    /**
     * Initializes the annotations for <b>teamPackage</b>.
     */
    protected void createTeamPackageAnnotations() {
        // Annotation details are a flat array of alternating keys and values, so each array needs
        // an even length. Here five pairs are set on the package itself.
        String source = "teamPackage";
        addAnnotation
          (this,
           source,
           new String[] {
             "clientBasePackage", "com.ibm.team.apt.internal.common",
             "clientPackageSuffix", "model",
             "dbMapQueryablePropertiesOnly", "false",
             "readAccessPolicy", "PROTECTED",
             "version", "unused"
           });
    }

    /**
     * Initializes the annotations for <b>teamClass</b>.
     */
    protected void createTeamClassAnnotations() {
        String source = "teamClass";
        // Each concrete class and each handle class receives the same four keys,
        // allowsStateExtensions, dbPersistable, hasHandle and queryModelVisibility, with identical
        // values.
        addAnnotation
          (contributorAbsenceEClass,
           source,
           new String[] {
             "allowsStateExtensions", "false",
             "dbPersistable", "true",
             "hasHandle", "true",
             "queryModelVisibility", "DEFAULT"
           });
        addAnnotation
          (contributorAbsenceHandleEClass,
           source,
           new String[] {
             "allowsStateExtensions", "false",
             "dbPersistable", "true",
             "hasHandle", "true",
             "queryModelVisibility", "DEFAULT"
           });
        // Facade classes get only a facadeForClass key. Its value matches the name that initEClass
        // gave the corresponding concrete or handle class.
        addAnnotation
          (contributorAbsenceHandleFacadeEClass,
           source,
           new String[] {
             "facadeForClass", "ContributorAbsenceHandle"
           });
        addAnnotation
          (contributorAbsenceFacadeEClass,
           source,
           new String[] {
             "facadeForClass", "ContributorAbsence"
           });
        addAnnotation
          (contributorResourceDetailsEClass,
           source,
           new String[] {
             "allowsStateExtensions", "false",
             "dbPersistable", "true",
             "hasHandle", "true",
             "queryModelVisibility", "DEFAULT"
           });
        addAnnotation
          (contributorResourceDetailsHandleEClass,
           source,
           new String[] {
             "allowsStateExtensions", "false",
             "dbPersistable", "true",
             "hasHandle", "true",
             "queryModelVisibility", "DEFAULT"
           });
        addAnnotation
          (contributorResourceDetailsHandleFacadeEClass,
           source,
           new String[] {
             "facadeForClass", "ContributorResourceDetailsHandle"
           });
        addAnnotation
          (contributorResourceDetailsFacadeEClass,
           source,
           new String[] {
             "facadeForClass", "ContributorResourceDetails"
           });
        addAnnotation
          (workResourceDetailsEClass,
           source,
           new String[] {
             "allowsStateExtensions", "false",
             "dbPersistable", "true",
             "hasHandle", "true",
             "queryModelVisibility", "DEFAULT"
           });
        addAnnotation
          (workResourceDetailsHandleEClass,
           source,
           new String[] {
             "allowsStateExtensions", "false",
             "dbPersistable", "true",
             "hasHandle", "true",
             "queryModelVisibility", "DEFAULT"
           });
        addAnnotation
          (workResourceDetailsHandleFacadeEClass,
           source,
           new String[] {
             "facadeForClass", "WorkResourceDetailsHandle"
           });
        addAnnotation
          (workResourceDetailsFacadeEClass,
           source,
           new String[] {
             "facadeForClass", "WorkResourceDetails"
           });
        // The two Helper-based definition classes get no teamClass annotation themselves; only
        // their facades appear here, and the classes receive the marker in createComAnnotations
        // instead.
        addAnnotation
          (workLocationDefinitionFacadeEClass,
           source,
           new String[] {
             "facadeForClass", "WorkLocationDefinition"
           });
        addAnnotation
          (workDayDefinitionFacadeEClass,
           source,
           new String[] {
             "facadeForClass", "WorkDayDefinition"
           });
    }

    /**
     * Initializes the annotations for <b>queryableProperty</b>.
     */
    protected void createQueryablePropertyAnnotations() {
        // Marks nine features as queryable, each with unique set to false. The ContributorAbsence
        // summary, the workLocation reference, the assignment and customized attributes, and every
        // WorkLocationDefinition and WorkDayDefinition feature are left out.
        String source = "queryableProperty";
        addAnnotation
          (getContributorAbsence_Contributor(),
           source,
           new String[] {
             "unique", "false",
             "visibility", "DEFAULT"
           });
        addAnnotation
          (getContributorAbsence_StartDate(),
           source,
           new String[] {
             "unique", "false",
             "visibility", "DEFAULT"
           });
        addAnnotation
          (getContributorAbsence_EndDate(),
           source,
           new String[] {
             "unique", "false",
             "visibility", "DEFAULT"
           });
        addAnnotation
          (getContributorResourceDetails_Owner(),
           source,
           new String[] {
             "unique", "false",
             "visibility", "DEFAULT"
           });
        addAnnotation
          (getWorkResourceDetails_Owner(),
           source,
           new String[] {
             "unique", "false",
             "visibility", "DEFAULT"
           });
        addAnnotation
          (getWorkResourceDetails_Contributor(),
           source,
           new String[] {
             "unique", "false",
             "visibility", "DEFAULT"
           });
        addAnnotation
          (getWorkResourceDetails_DevelopmentLine(),
           source,
           new String[] {
             "unique", "false",
             "visibility", "DEFAULT"
           });
        addAnnotation
          (getWorkResourceDetails_StartDate(),
           source,
           new String[] {
             "unique", "false",
             "visibility", "DEFAULT"
           });
        addAnnotation
          (getWorkResourceDetails_EndDate(),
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
        // Applies identical details to nine attributes. Each is either a string or a timestamp:
        // all five string attributes and all four date attributes. The int, long, boolean and enum
        // attributes get no teamAttribute entry.
        addAnnotation
          (getContributorAbsence_Summary(),
           source,
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "SMALL"
           });
        addAnnotation
          (getContributorAbsence_StartDate(),
           source,
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "SMALL"
           });
        addAnnotation
          (getContributorAbsence_EndDate(),
           source,
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "SMALL"
           });
        addAnnotation
          (getWorkResourceDetails_StartDate(),
           source,
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "SMALL"
           });
        addAnnotation
          (getWorkResourceDetails_EndDate(),
           source,
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "SMALL"
           });
        // The four WorkLocationDefinition strings appear here even though none of them carries a
        // queryableProperty annotation.
        addAnnotation
          (getWorkLocationDefinition_TimeZone(),
           source,
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "SMALL"
           });
        addAnnotation
          (getWorkLocationDefinition_Language(),
           source,
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "SMALL"
           });
        addAnnotation
          (getWorkLocationDefinition_Country(),
           source,
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "SMALL"
           });
        addAnnotation
          (getWorkLocationDefinition_Variant(),
           source,
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "SMALL"
           });
    }

    /**
     * Initializes the annotations for <b>com.ibm.team.codegen</b>.
     */
    protected void createComAnnotations() {
        // The source differs from the other groups, which use a single word. The empty details
        // array still adds an annotation, so its presence alone marks the class.
        String source = "com.ibm.team.codegen.helperTypeMarker";
        // Marks the WorkLocationDefinition class, one of the two classes whose supertype is the
        // repository Helper.
        addAnnotation
          (workLocationDefinitionEClass,
           source,
           new String[] {
           });
        // Marks the WorkDayDefinition class, the other Helper-based class. No facade or handle
        // class receives this marker.
        addAnnotation
          (workDayDefinitionEClass,
           source,
           new String[] {
           });
    }

}
