/*
 * Builds, at runtime, the EMF metamodel for a set of REST data-transfer objects: work days,
 * absences, time zones, regions, work environments, work assignments, team allocations, work day
 * and work location definitions, contributor work environments and operation reports. The static
 * init() makes one instance and makes the repository and items packages load first. It then runs
 * createPackageContents, which makes each EClass and its features under numeric ids, and
 * initializePackageContents, which names, types and bounds them, gives three classes the UIItemDTO
 * supertype and attaches annotations. Finally it freezes the package and puts it into the global
 * EPackage registry under its namespace URI. The getters read features by position in each class's
 * own feature list, so they depend on the creation order in createPackageContents, and three
 * boolean flags keep each phase from running twice.
 */
package com.ibm.team.apt.internal.common.rest.resource.dto.impl;

import com.ibm.team.apt.internal.common.rest.items.dto.ItemsPackage;
import com.ibm.team.apt.internal.common.rest.resource.dto.AbsenceDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.ContributorWorkEnvironmentDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.OperationReportDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.RegionDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.ResourceFactory;
import com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage;
import com.ibm.team.apt.internal.common.rest.resource.dto.TeamAllocationDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.TimeZoneDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.WorkAssignmentDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.WorkDayDefinitionDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.WorkEnvironmentDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.WorkdayDTO;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass field per DTO type and exposes each class and its features through
 * ResourcePackage getters. Instances are made only through init(), because the constructor is
 * private.
 */
public class ResourcePackageImpl extends EPackageImpl implements ResourcePackage {

    /**
     * Like the other EClass fields below, this stays null until createPackageContents runs, so its
     * getter and the feature getters for this class return null or throw NullPointerException if
     * called earlier.
     */
    private EClass workdayDTOEClass = null;

    private EClass absenceDTOEClass = null;

    private EClass timeZoneDTOEClass = null;

    private EClass regionDTOEClass = null;

    private EClass workEnvironmentDTOEClass = null;

    private EClass workAssignmentDTOEClass = null;

    private EClass teamAllocationDTOEClass = null;

    private EClass workDayDefinitionDTOEClass = null;

    private EClass workLocationDefinitionDTOEClass = null;

    private EClass contributorWorkEnvironmentDTOEClass = null;

    private EClass operationReportDTOEClass = null;

    /**
     * @see #init()
     */
    private ResourcePackageImpl() {
        // Passes the namespace URI and the shared factory instance to EPackageImpl;
        // getResourceFactory later casts that factory back to ResourceFactory.
        super("com.ibm.team.apt.resource.rest.dto", ResourceFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared by all callers in the class loader; once true, init() skips
     * construction and answers from the registry.
     */
    private static boolean isInited = false;

    /**
     * Creates, initializes and registers the package, or returns the already registered one.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     */
    public static ResourcePackage init() {
        // getEPackage is used on this path, not get, so a registry entry that is still a
        // descriptor is resolved into the real package before the cast.
        if (isInited) return (ResourcePackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.apt.resource.rest.dto");

        // Obtain or create and register package
        ResourcePackageImpl theResourcePackage = (ResourcePackageImpl)(EPackage.Registry.INSTANCE.get("com.ibm.team.apt.resource.rest.dto") instanceof ResourcePackageImpl ? EPackage.Registry.INSTANCE.get("com.ibm.team.apt.resource.rest.dto") : new ResourcePackageImpl());

        // The flag is set before the dependent packages are touched, so an init() call made while
        // they load takes the early-return path instead of building the contents a second time.
        isInited = true;

        // Obtain or create and register interdependencies
        RepositoryPackage.eINSTANCE.eClass();
        // Touching eINSTANCE on RepositoryPackage and ItemsPackage makes them load and register.
        // initializePackageContents later fetches both from the registry by URI and casts them,
        // and it needs ItemsPackage for the UIItemDTO supertype and RepositoryPackage for the
        // Timestamp type.
        ItemsPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theResourcePackage.createPackageContents();

        // Initialize created meta-data
        theResourcePackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theResourcePackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("com.ibm.team.apt.resource.rest.dto", theResourcePackage);
        // The package is returned only after freeze(), so callers always get metadata that is
        // fully created and initialized.
        return theResourcePackage;
    }

    /**
     * Returns the EClass made with class id 0 in createPackageContents.
     */
    public EClass getWorkdayDTO() {
        return workdayDTOEClass;
    }

    /**
     * Index 0 is the first feature added to this class in createPackageContents; indices 1 to 3
     * below follow the same creation order, so reordering those calls changes what each getter
     * returns.
     */
    public EAttribute getWorkdayDTO_Day() {
        return (EAttribute)workdayDTOEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getWorkdayDTO_EndTime() {
        return (EAttribute)workdayDTOEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getWorkdayDTO_WorkingTime() {
        return (EAttribute)workdayDTOEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getWorkdayDTO_Label() {
        return (EAttribute)workdayDTOEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Absence features sit at positions 0 to 3: description, startDate, endDate and itemId,
     * matching the order of their initEAttribute calls.
     */
    public EClass getAbsenceDTO() {
        return absenceDTOEClass;
    }

    public EAttribute getAbsenceDTO_Description() {
        return (EAttribute)absenceDTOEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getAbsenceDTO_StartDate() {
        return (EAttribute)absenceDTOEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getAbsenceDTO_EndDate() {
        return (EAttribute)absenceDTOEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getAbsenceDTO_ItemId() {
        return (EAttribute)absenceDTOEClass.getEStructuralFeatures().get(3);
    }

    /**
     * The time zone class has two own features, so only indices 0 and 1 are valid here.
     */
    public EClass getTimeZoneDTO() {
        return timeZoneDTOEClass;
    }

    public EAttribute getTimeZoneDTO_Label() {
        return (EAttribute)timeZoneDTOEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getTimeZoneDTO_ItemId() {
        return (EAttribute)timeZoneDTOEClass.getEStructuralFeatures().get(1);
    }

    public EClass getRegionDTO() {
        return regionDTOEClass;
    }

    public EAttribute getRegionDTO_Label() {
        return (EAttribute)regionDTOEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getRegionDTO_ItemId() {
        return (EAttribute)regionDTOEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2 is the third attribute created for the region class; its initEAttribute call marks
     * it as required and unordered.
     */
    public EAttribute getRegionDTO_FirstWorkDay() {
        return (EAttribute)regionDTOEClass.getEStructuralFeatures().get(2);
    }

    public EClass getWorkEnvironmentDTO() {
        return workEnvironmentDTOEClass;
    }

    /**
     * All four work environment features are references, so these getters cast to EReference; if
     * an attribute were created at one of these positions, the cast would throw
     * ClassCastException.
     */
    public EReference getWorkEnvironmentDTO_TimeZone() {
        return (EReference)workEnvironmentDTOEClass.getEStructuralFeatures().get(0);
    }

    public EReference getWorkEnvironmentDTO_Region() {
        return (EReference)workEnvironmentDTOEClass.getEStructuralFeatures().get(1);
    }

    public EReference getWorkEnvironmentDTO_WorkDays() {
        return (EReference)workEnvironmentDTOEClass.getEStructuralFeatures().get(2);
    }

    public EReference getWorkEnvironmentDTO_WorkAssignment() {
        return (EReference)workEnvironmentDTOEClass.getEStructuralFeatures().get(3);
    }

    public EClass getWorkAssignmentDTO() {
        return workAssignmentDTOEClass;
    }

    public EAttribute getWorkAssignmentDTO_Percentage() {
        return (EAttribute)workAssignmentDTOEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getWorkAssignmentDTO_Label() {
        return (EAttribute)workAssignmentDTOEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getWorkAssignmentDTO_ItemId() {
        return (EAttribute)workAssignmentDTOEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getWorkAssignmentDTO_IsArchived() {
        return (EAttribute)workAssignmentDTOEClass.getEStructuralFeatures().get(3);
    }

    /**
     * This is the only reference among the work assignment features. It sits at index 4 between
     * attributes, so the getters on both sides must keep their index and their cast kind in step
     * with the createEAttribute and createEReference calls.
     */
    public EReference getWorkAssignmentDTO_Children() {
        return (EReference)workAssignmentDTOEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getWorkAssignmentDTO_IsProjectArea() {
        return (EAttribute)workAssignmentDTOEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getWorkAssignmentDTO_IsDevelopmentLine() {
        return (EAttribute)workAssignmentDTOEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getWorkAssignmentDTO_IsTeamArea() {
        return (EAttribute)workAssignmentDTOEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getWorkAssignmentDTO_IsNewItem() {
        return (EAttribute)workAssignmentDTOEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getWorkAssignmentDTO_LineId() {
        return (EAttribute)workAssignmentDTOEClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getWorkAssignmentDTO_OwnerId() {
        return (EAttribute)workAssignmentDTOEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getWorkAssignmentDTO_StartDate() {
        return (EAttribute)workAssignmentDTOEClass.getEStructuralFeatures().get(11);
    }

    public EAttribute getWorkAssignmentDTO_EndDate() {
        return (EAttribute)workAssignmentDTOEClass.getEStructuralFeatures().get(12);
    }

    public EClass getTeamAllocationDTO() {
        return teamAllocationDTOEClass;
    }

    /**
     * Uses local index 0 even though the feature was created with id 7. The list read here holds
     * only this class's own features, while the id counts the features inherited from UIItemDTO as
     * well. For example, processArea has id 7 and index 0, and isNewItem has id 13 and index 6.
     */
    public EAttribute getTeamAllocationDTO_ProcessArea() {
        return (EAttribute)teamAllocationDTOEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getTeamAllocationDTO_TimeLine() {
        return (EAttribute)teamAllocationDTOEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getTeamAllocationDTO_Assignment() {
        return (EAttribute)teamAllocationDTOEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getTeamAllocationDTO_StartDate() {
        return (EAttribute)teamAllocationDTOEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getTeamAllocationDTO_EndDate() {
        return (EAttribute)teamAllocationDTOEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getTeamAllocationDTO_Contributor() {
        return (EAttribute)teamAllocationDTOEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getTeamAllocationDTO_IsNewItem() {
        return (EAttribute)teamAllocationDTOEClass.getEStructuralFeatures().get(6);
    }

    public EClass getWorkDayDefinitionDTO() {
        return workDayDefinitionDTOEClass;
    }

    /**
     * Indices 0 to 2 map to weekDay, endTime and workingTime, in the order they were created.
     */
    public EAttribute getWorkDayDefinitionDTO_WeekDay() {
        return (EAttribute)workDayDefinitionDTOEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getWorkDayDefinitionDTO_EndTime() {
        return (EAttribute)workDayDefinitionDTOEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getWorkDayDefinitionDTO_WorkingTime() {
        return (EAttribute)workDayDefinitionDTOEClass.getEStructuralFeatures().get(2);
    }

    public EClass getWorkLocationDefinitionDTO() {
        return workLocationDefinitionDTOEClass;
    }

    /**
     * The seven work location getters cover indices 0 to 6, matching the seven createEAttribute
     * calls for this class.
     */
    public EAttribute getWorkLocationDefinitionDTO_Country() {
        return (EAttribute)workLocationDefinitionDTOEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getWorkLocationDefinitionDTO_Language() {
        return (EAttribute)workLocationDefinitionDTOEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getWorkLocationDefinitionDTO_Timezone() {
        return (EAttribute)workLocationDefinitionDTOEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getWorkLocationDefinitionDTO_Variant() {
        return (EAttribute)workLocationDefinitionDTOEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getWorkLocationDefinitionDTO_ZoneOffset() {
        return (EAttribute)workLocationDefinitionDTOEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getWorkLocationDefinitionDTO_IsCustomized() {
        return (EAttribute)workLocationDefinitionDTOEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getWorkLocationDefinitionDTO_IsUniversal() {
        return (EAttribute)workLocationDefinitionDTOEClass.getEStructuralFeatures().get(6);
    }

    public EClass getContributorWorkEnvironmentDTO() {
        return contributorWorkEnvironmentDTOEClass;
    }

    /**
     * Index 0 is the contributor attribute, created with id 7; indices 1 and 2 are the two
     * references, created with ids 8 and 9.
     */
    public EAttribute getContributorWorkEnvironmentDTO_Contributor() {
        return (EAttribute)contributorWorkEnvironmentDTOEClass.getEStructuralFeatures().get(0);
    }

    public EReference getContributorWorkEnvironmentDTO_WorkLocationDefinition() {
        return (EReference)contributorWorkEnvironmentDTOEClass.getEStructuralFeatures().get(1);
    }

    public EReference getContributorWorkEnvironmentDTO_WorkDayDefinitions() {
        return (EReference)contributorWorkEnvironmentDTOEClass.getEStructuralFeatures().get(2);
    }

    public EClass getOperationReportDTO() {
        return operationReportDTOEClass;
    }

    /**
     * The operation report class has two own features, severity at index 0 and messages at index
     * 1, created with ids 7 and 8.
     */
    public EAttribute getOperationReportDTO_Severity() {
        return (EAttribute)operationReportDTOEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getOperationReportDTO_Messages() {
        return (EAttribute)operationReportDTOEClass.getEStructuralFeatures().get(1);
    }

    public ResourceFactory getResourceFactory() {
        // The cast holds because the constructor handed ResourceFactory.eINSTANCE to the
        // superclass as the factory.
        return (ResourceFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard that makes createPackageContents run its body at most once.
     */
    private boolean isCreated = false;

    /**
     * Must run before initializePackageContents, because the initialization looks up the features
     * made here through the index-based getters.
     */
    public void createPackageContents() {
        // A second call returns at once and leaves the existing EClass objects in place.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features; feature ids of UIItemDTO subclasses start after the inherited ones
        workdayDTOEClass = createEClass(0);
        // createEAttribute appends the new feature to the owner's own feature list, so call order
        // here fixes the indices that the getters read.
        createEAttribute(workdayDTOEClass, 0);
        createEAttribute(workdayDTOEClass, 1);
        createEAttribute(workdayDTOEClass, 2);
        createEAttribute(workdayDTOEClass, 3);

        // Class ids grow by one per class, from 0 for the work day class to 10 for the operation
        // report class; each class's own features start again at id 0 unless it inherits features.
        absenceDTOEClass = createEClass(1);
        createEAttribute(absenceDTOEClass, 0);
        createEAttribute(absenceDTOEClass, 1);
        createEAttribute(absenceDTOEClass, 2);
        createEAttribute(absenceDTOEClass, 3);

        // Two features, ids 0 and 1, read back as label and itemId.
        timeZoneDTOEClass = createEClass(2);
        createEAttribute(timeZoneDTOEClass, 0);
        createEAttribute(timeZoneDTOEClass, 1);

        // Three attributes, ids 0 to 2, later set up as label, itemId and firstWorkDay.
        regionDTOEClass = createEClass(3);
        createEAttribute(regionDTOEClass, 0);
        createEAttribute(regionDTOEClass, 1);
        createEAttribute(regionDTOEClass, 2);

        // Every feature of this class is created with createEReference, because all four later
        // point at other DTO classes.
        workEnvironmentDTOEClass = createEClass(4);
        createEReference(workEnvironmentDTOEClass, 0);
        createEReference(workEnvironmentDTOEClass, 1);
        createEReference(workEnvironmentDTOEClass, 2);
        createEReference(workEnvironmentDTOEClass, 3);

        // Thirteen features with ids 0 to 12, of which only id 4 is made as a reference, for the
        // children feature.
        workAssignmentDTOEClass = createEClass(5);
        createEAttribute(workAssignmentDTOEClass, 0);
        createEAttribute(workAssignmentDTOEClass, 1);
        createEAttribute(workAssignmentDTOEClass, 2);
        createEAttribute(workAssignmentDTOEClass, 3);
        // A reference in the middle of attributes; it must stay at position 4 so the children
        // getter and the feature getters after it keep their indices.
        createEReference(workAssignmentDTOEClass, 4);
        createEAttribute(workAssignmentDTOEClass, 5);
        createEAttribute(workAssignmentDTOEClass, 6);
        createEAttribute(workAssignmentDTOEClass, 7);
        createEAttribute(workAssignmentDTOEClass, 8);
        createEAttribute(workAssignmentDTOEClass, 9);
        createEAttribute(workAssignmentDTOEClass, 10);
        createEAttribute(workAssignmentDTOEClass, 11);
        createEAttribute(workAssignmentDTOEClass, 12);

        // Created as a plain class here; it only gets UIItemDTO as its supertype in
        // initializePackageContents, even though its feature ids already start at 7.
        teamAllocationDTOEClass = createEClass(6);
        // Ids 7 to 13 give seven attributes, which are read back at local indices 0 to 6.
        createEAttribute(teamAllocationDTOEClass, 7);
        createEAttribute(teamAllocationDTOEClass, 8);
        createEAttribute(teamAllocationDTOEClass, 9);
        createEAttribute(teamAllocationDTOEClass, 10);
        createEAttribute(teamAllocationDTOEClass, 11);
        createEAttribute(teamAllocationDTOEClass, 12);
        createEAttribute(teamAllocationDTOEClass, 13);

        // Three attributes, ids 0 to 2, later typed as int, long and long.
        workDayDefinitionDTOEClass = createEClass(7);
        createEAttribute(workDayDefinitionDTOEClass, 0);
        createEAttribute(workDayDefinitionDTOEClass, 1);
        createEAttribute(workDayDefinitionDTOEClass, 2);

        // Seven attributes, ids 0 to 6, later set up as location settings with string, int and
        // boolean types.
        workLocationDefinitionDTOEClass = createEClass(8);
        createEAttribute(workLocationDefinitionDTOEClass, 0);
        createEAttribute(workLocationDefinitionDTOEClass, 1);
        createEAttribute(workLocationDefinitionDTOEClass, 2);
        createEAttribute(workLocationDefinitionDTOEClass, 3);
        createEAttribute(workLocationDefinitionDTOEClass, 4);
        createEAttribute(workLocationDefinitionDTOEClass, 5);
        createEAttribute(workLocationDefinitionDTOEClass, 6);

        // One attribute and two references, with ids 7, 8 and 9, placed after the features
        // inherited from UIItemDTO.
        contributorWorkEnvironmentDTOEClass = createEClass(9);
        // The attribute comes first, then the two references, matching the casts in the three
        // contributor work environment getters.
        createEAttribute(contributorWorkEnvironmentDTOEClass, 7);
        createEReference(contributorWorkEnvironmentDTOEClass, 8);
        createEReference(contributorWorkEnvironmentDTOEClass, 9);

        // The last class id, 10; its two attributes take ids 7 and 8.
        operationReportDTOEClass = createEClass(10);
        createEAttribute(operationReportDTOEClass, 7);
        createEAttribute(operationReportDTOEClass, 8);
    }

    /**
     * Per-instance guard that makes initializePackageContents run its body at most once.
     */
    private boolean isInitialized = false;

    /**
     * Fills in names, types, bounds and supertypes for the classes made in createPackageContents,
     * then creates the resource and the annotations.
     */
    public void initializePackageContents() {
        // A repeated call returns at once instead of adding the supertypes and annotations a
        // second time.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("resource");
        // The prefix and URI set here are what the registry key in init() and the resource created
        // below refer to.
        setNsPrefix("aptRESTDTO");
        setNsURI("com.ibm.team.apt.resource.rest.dto");

        // Obtain other dependent packages
        RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.repository");
        // Both lookups rely on init() having loaded these packages first; a missing entry would
        // give null and fail at the first use below.
        ItemsPackage theItemsPackage = (ItemsPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.apt.rest.items");

        // Add supertypes to classes
        teamAllocationDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
        contributorWorkEnvironmentDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
        operationReportDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());

        // Initialize classes and features; add operations and parameters
        initEClass(workdayDTOEClass, WorkdayDTO.class, "WorkdayDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
        // Lower and upper bounds of 1 make day a required single int; like every feature in this
        // package it is unsettable, so an unset value can be told apart from one explicitly set to
        // its default.
        initEAttribute(getWorkdayDTO_Day(), ecorePackage.getEInt(), "day", null, 1, 1, WorkdayDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // endTime and workingTime are required single longs.
        initEAttribute(getWorkdayDTO_EndTime(), ecorePackage.getELong(), "endTime", null, 1, 1, WorkdayDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkdayDTO_WorkingTime(), ecorePackage.getELong(), "workingTime", null, 1, 1, WorkdayDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A lower bound of 0 makes label optional, unlike the three numeric features before it.
        initEAttribute(getWorkdayDTO_Label(), ecorePackage.getEString(), "label", null, 0, 1, WorkdayDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(absenceDTOEClass, AbsenceDTO.class, "AbsenceDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
        initEAttribute(getAbsenceDTO_Description(), ecorePackage.getEString(), "description", null, 0, 1, AbsenceDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // startDate and endDate use the Timestamp data type from the repository package instead of
        // an Ecore type.
        initEAttribute(getAbsenceDTO_StartDate(), theRepositoryPackage.getTimestamp(), "startDate", null, 0, 1, AbsenceDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAbsenceDTO_EndDate(), theRepositoryPackage.getTimestamp(), "endDate", null, 0, 1, AbsenceDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAbsenceDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, AbsenceDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(timeZoneDTOEClass, TimeZoneDTO.class, "TimeZoneDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
        initEAttribute(getTimeZoneDTO_Label(), ecorePackage.getEString(), "label", null, 0, 1, TimeZoneDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTimeZoneDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, TimeZoneDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(regionDTOEClass, RegionDTO.class, "RegionDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
        initEAttribute(getRegionDTO_Label(), ecorePackage.getEString(), "label", null, 0, 1, RegionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRegionDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, RegionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // firstWorkDay is a required int, and it is the only feature in this package marked not
        // ordered.
        initEAttribute(getRegionDTO_FirstWorkDay(), ecorePackage.getEInt(), "firstWorkDay", null, 1, 1, RegionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(workEnvironmentDTOEClass, WorkEnvironmentDTO.class, "WorkEnvironmentDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
        // A non-containment reference with proxy resolution, so the time zone object is not owned
        // by the work environment, and a proxy is resolved when the reference is read.
        initEReference(getWorkEnvironmentDTO_TimeZone(), this.getTimeZoneDTO(), null, "timeZone", null, 0, 1, WorkEnvironmentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getWorkEnvironmentDTO_Region(), this.getRegionDTO(), null, "region", null, 0, 1, WorkEnvironmentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Bounds of 7 to 7 require exactly seven work day entries in the list.
        initEReference(getWorkEnvironmentDTO_WorkDays(), this.getWorkdayDTO(), null, "workDays", null, 7, 7, WorkEnvironmentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An optional single reference to a work assignment, with no containment.
        initEReference(getWorkEnvironmentDTO_WorkAssignment(), this.getWorkAssignmentDTO(), null, "workAssignment", null, 0, 1, WorkEnvironmentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(workAssignmentDTOEClass, WorkAssignmentDTO.class, "WorkAssignmentDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
        // percentage is a required int, while the other work assignment attributes have a lower
        // bound of 0.
        initEAttribute(getWorkAssignmentDTO_Percentage(), ecorePackage.getEInt(), "percentage", null, 1, 1, WorkAssignmentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkAssignmentDTO_Label(), ecorePackage.getEString(), "label", null, 0, 1, WorkAssignmentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkAssignmentDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, WorkAssignmentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkAssignmentDTO_IsArchived(), ecorePackage.getEBoolean(), "isArchived", null, 0, 1, WorkAssignmentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // children is unbounded with lower bound 0, so an assignment may have any number of child assignments, including none.
        initEReference(getWorkAssignmentDTO_Children(), this.getWorkAssignmentDTO(), null, "children", null, 0, -1, WorkAssignmentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The four boolean flags from isProjectArea to isNewItem are optional single values.
        initEAttribute(getWorkAssignmentDTO_IsProjectArea(), ecorePackage.getEBoolean(), "isProjectArea", null, 0, 1, WorkAssignmentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkAssignmentDTO_IsDevelopmentLine(), ecorePackage.getEBoolean(), "isDevelopmentLine", null, 0, 1, WorkAssignmentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkAssignmentDTO_IsTeamArea(), ecorePackage.getEBoolean(), "isTeamArea", null, 0, 1, WorkAssignmentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkAssignmentDTO_IsNewItem(), ecorePackage.getEBoolean(), "isNewItem", null, 0, 1, WorkAssignmentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // lineId and ownerId are optional single strings.
        initEAttribute(getWorkAssignmentDTO_LineId(), ecorePackage.getEString(), "lineId", null, 0, 1, WorkAssignmentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkAssignmentDTO_OwnerId(), ecorePackage.getEString(), "ownerId", null, 0, 1, WorkAssignmentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Work assignment dates use the repository Timestamp type, like the absence dates.
        initEAttribute(getWorkAssignmentDTO_StartDate(), theRepositoryPackage.getTimestamp(), "startDate", null, 0, 1, WorkAssignmentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkAssignmentDTO_EndDate(), theRepositoryPackage.getTimestamp(), "endDate", null, 0, 1, WorkAssignmentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Only the own features are declared here; the inherited ones come from the UIItemDTO
        // supertype added above.
        initEClass(teamAllocationDTOEClass, TeamAllocationDTO.class, "TeamAllocationDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
        initEAttribute(getTeamAllocationDTO_ProcessArea(), ecorePackage.getEString(), "processArea", null, 0, 1, TeamAllocationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTeamAllocationDTO_TimeLine(), ecorePackage.getEString(), "timeLine", null, 0, 1, TeamAllocationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // assignment is an optional single int.
        initEAttribute(getTeamAllocationDTO_Assignment(), ecorePackage.getEInt(), "assignment", null, 0, 1, TeamAllocationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTeamAllocationDTO_StartDate(), theRepositoryPackage.getTimestamp(), "startDate", null, 0, 1, TeamAllocationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTeamAllocationDTO_EndDate(), theRepositoryPackage.getTimestamp(), "endDate", null, 0, 1, TeamAllocationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // contributor is an optional single string.
        initEAttribute(getTeamAllocationDTO_Contributor(), ecorePackage.getEString(), "contributor", null, 0, 1, TeamAllocationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTeamAllocationDTO_IsNewItem(), ecorePackage.getEBoolean(), "isNewItem", null, 0, 1, TeamAllocationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(workDayDefinitionDTOEClass, WorkDayDefinitionDTO.class, "WorkDayDefinitionDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
        // weekDay has lower bound 0 here, while day in the work day class is required.
        initEAttribute(getWorkDayDefinitionDTO_WeekDay(), ecorePackage.getEInt(), "weekDay", null, 0, 1, WorkDayDefinitionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkDayDefinitionDTO_EndTime(), ecorePackage.getELong(), "endTime", null, 0, 1, WorkDayDefinitionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkDayDefinitionDTO_WorkingTime(), ecorePackage.getELong(), "workingTime", null, 0, 1, WorkDayDefinitionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(workLocationDefinitionDTOEClass, WorkLocationDefinitionDTO.class, "WorkLocationDefinitionDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
        // The four string attributes country, language, timezone and variant are all optional
        // single values.
        initEAttribute(getWorkLocationDefinitionDTO_Country(), ecorePackage.getEString(), "country", null, 0, 1, WorkLocationDefinitionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkLocationDefinitionDTO_Language(), ecorePackage.getEString(), "language", null, 0, 1, WorkLocationDefinitionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkLocationDefinitionDTO_Timezone(), ecorePackage.getEString(), "timezone", null, 0, 1, WorkLocationDefinitionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkLocationDefinitionDTO_Variant(), ecorePackage.getEString(), "variant", null, 0, 1, WorkLocationDefinitionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // zoneOffset is an optional single int.
        initEAttribute(getWorkLocationDefinitionDTO_ZoneOffset(), ecorePackage.getEInt(), "zoneOffset", null, 0, 1, WorkLocationDefinitionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // isCustomized and isUniversal are optional single booleans.
        initEAttribute(getWorkLocationDefinitionDTO_IsCustomized(), ecorePackage.getEBoolean(), "isCustomized", null, 0, 1, WorkLocationDefinitionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkLocationDefinitionDTO_IsUniversal(), ecorePackage.getEBoolean(), "isUniversal", null, 0, 1, WorkLocationDefinitionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Concrete, serializable class whose own features follow the ones inherited from
        // UIItemDTO.
        initEClass(contributorWorkEnvironmentDTOEClass, ContributorWorkEnvironmentDTO.class, "ContributorWorkEnvironmentDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
        initEAttribute(getContributorWorkEnvironmentDTO_Contributor(), ecorePackage.getEString(), "contributor", null, 0, 1, ContributorWorkEnvironmentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An optional single reference to a work location definition, without containment.
        initEReference(getContributorWorkEnvironmentDTO_WorkLocationDefinition(), this.getWorkLocationDefinitionDTO(), null, "workLocationDefinition", null, 0, 1, ContributorWorkEnvironmentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 makes workDayDefinitions an unbounded list, which may also be
        // empty.
        initEReference(getContributorWorkEnvironmentDTO_WorkDayDefinitions(), this.getWorkDayDefinitionDTO(), null, "workDayDefinitions", null, 0, -1, ContributorWorkEnvironmentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The third class that inherits from UIItemDTO.
        initEClass(operationReportDTOEClass, OperationReportDTO.class, "OperationReportDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_SERIALIZABLE);
        // severity is a required single int.
        initEAttribute(getOperationReportDTO_Severity(), ecorePackage.getEInt(), "severity", null, 1, 1, OperationReportDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Bounds of 1 to -1 make messages a list of strings that holds at least one entry.
        initEAttribute(getOperationReportDTO_Messages(), ecorePackage.getEString(), "messages", null, 1, -1, OperationReportDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("com.ibm.team.apt.resource.rest.dto");

        // Create annotations
        // teamPackage
        createTeamPackageAnnotations();

        // teamClass
        createTeamClassAnnotations();
    }

    /**
     * Initializes the annotations for <b>teamPackage</b>.
     */
    protected void createTeamPackageAnnotations() {
        // Every annotation added in this method uses this source key.
        String source = "teamPackage";
        // The string array is read as alternating key and value entries, so three pairs are
        // attached to the package itself.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "clientBasePackage", "com.ibm.team.apt.internal.common.rest",
             "clientPackageSuffix", "dto",
             "version", "0.1"
           });
    }

    /**
     * Initializes the annotations for <b>teamClass</b>.
     */
    protected void createTeamClassAnnotations() {
        // Every class annotation added in this method uses this source key.
        String source = "teamClass";
        // The one key and value pair, dbPersistable set to false, is attached to the work day
        // class.
        addAnnotation
          (this.workdayDTOEClass, 
           source, 
           new String[] {
             "dbPersistable", "false"
           });
        // Attaches the same dbPersistable pair to the absence class.
        addAnnotation
          (this.absenceDTOEClass, 
           source, 
           new String[] {
             "dbPersistable", "false"
           });
        // Attaches the same dbPersistable pair to the time zone class.
        addAnnotation
          (this.timeZoneDTOEClass, 
           source, 
           new String[] {
             "dbPersistable", "false"
           });
        // Attaches the same dbPersistable pair to the region class.
        addAnnotation
          (this.regionDTOEClass, 
           source, 
           new String[] {
             "dbPersistable", "false"
           });
        // Attaches the same dbPersistable pair to the work environment class.
        addAnnotation
          (this.workEnvironmentDTOEClass, 
           source, 
           new String[] {
             "dbPersistable", "false"
           });
        // Attaches the same dbPersistable pair to the work assignment class.
        addAnnotation
          (this.workAssignmentDTOEClass, 
           source, 
           new String[] {
             "dbPersistable", "false"
           });
        // Attaches the same dbPersistable pair to the team allocation class.
        addAnnotation
          (this.teamAllocationDTOEClass, 
           source, 
           new String[] {
             "dbPersistable", "false"
           });
        // Attaches the same dbPersistable pair to the work day definition class.
        addAnnotation
          (this.workDayDefinitionDTOEClass, 
           source, 
           new String[] {
             "dbPersistable", "false"
           });
        // Attaches the same dbPersistable pair to the work location definition class.
        addAnnotation
          (this.workLocationDefinitionDTOEClass, 
           source, 
           new String[] {
             "dbPersistable", "false"
           });
        // Attaches the same dbPersistable pair to the contributor work environment class, the last
        // call in this method.
        addAnnotation
          (this.contributorWorkEnvironmentDTOEClass, 
           source, 
           new String[] {
             "dbPersistable", "false"
           });
    }

} //ResourcePackageImpl
