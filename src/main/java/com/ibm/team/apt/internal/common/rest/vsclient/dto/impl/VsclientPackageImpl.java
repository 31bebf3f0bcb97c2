/*
 * Builds the EMF metamodel for five DTO classes and registers it in the global EPackage registry.
 * init either returns the already-registered package or gets an instance: it reuses a
 * VsclientPackageImpl already in the registry, or constructs a new one. It then runs
 * createPackageContents and initializePackageContents, freezes the package and publishes it under
 * its namespace URI. createPackageContents only allocates each EClass and its features by index,
 * and initializePackageContents then names, types and annotates them. The index-based getters
 * therefore return usable values only after the first step has run.
 */
package com.ibm.team.apt.internal.common.rest.vsclient.dto.impl;

import com.ibm.team.apt.internal.common.rest.vsclient.dto.PlanDTO;
import com.ibm.team.apt.internal.common.rest.vsclient.dto.PlanItemSearchResultDTO;
import com.ibm.team.apt.internal.common.rest.vsclient.dto.PlanSearchResultDTO;
import com.ibm.team.apt.internal.common.rest.vsclient.dto.ProjectConfigurationDTO;
import com.ibm.team.apt.internal.common.rest.vsclient.dto.VsclientFactory;
import com.ibm.team.apt.internal.common.rest.vsclient.dto.VsclientPackage;
import com.ibm.team.apt.internal.common.rest.vsclient.dto.WorkItemInfoDTO;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class VsclientPackageImpl extends EPackageImpl implements VsclientPackage {
    /**
     * Cached EClass handles, null until createPackageContents fills them; the feature getters
     * below read through these, so calling them earlier fails with a NullPointerException.
     */
    private EClass planSearchResultDTOEClass = null;

    private EClass planItemSearchResultDTOEClass = null;

    private EClass workItemInfoDTOEClass = null;

    private EClass planDTOEClass = null;

    private EClass projectConfigurationDTOEClass = null;

    /**
     * Private so instances come only from init, which passes the namespace URI and the factory
     * singleton to the EMF base class.
     */
    private VsclientPackageImpl() {
        super("com.ibm.team.apt.rest.vsclient", VsclientFactory.eINSTANCE);
    }

    /**
     * Set before the contents are built, so every later call to init takes the early-return branch
     * and looks the package up in the registry instead of building a second copy.
     */
    private static boolean isInited = false;

    public static VsclientPackage init() {
        if (isInited)
            return (VsclientPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.apt.rest.vsclient");
      
        // Reuses an instance already registered under the URI only if it is this implementation
        // type; if the entry is absent or of another type, a fresh package is constructed.
        VsclientPackageImpl theVsclientPackage = (VsclientPackageImpl)(EPackage.Registry.INSTANCE.get("com.ibm.team.apt.rest.vsclient") instanceof VsclientPackageImpl ? EPackage.Registry.INSTANCE.get("com.ibm.team.apt.rest.vsclient") : new VsclientPackageImpl());

        isInited = true;

        // Must run before initializePackageContents, because that step reads every class and
        // feature back through the index-based getters.
        theVsclientPackage.createPackageContents();

        theVsclientPackage.initializePackageContents();

        // The metamodel is frozen only once both build steps have completed.
        theVsclientPackage.freeze();

    
        // Publishing under the namespace URI is what lets later registry lookups, including the
        // early-return branch above, find this instance.
        EPackage.Registry.INSTANCE.put("com.ibm.team.apt.rest.vsclient", theVsclientPackage);
        return theVsclientPackage;
    }

    public EClass getPlanSearchResultDTO() {
        return planSearchResultDTOEClass;
    }

    /**
     * Feature getters fetch by position in the class's feature list; the positions are the ids
     * passed to createEAttribute/createEReference, e.g. token is 0 and results is 3, so reordering
     * either side breaks these casts.
     */
    public EAttribute getPlanSearchResultDTO_Token() {
        return (EAttribute)planSearchResultDTOEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getPlanSearchResultDTO_ResultIndex() {
        return (EAttribute)planSearchResultDTOEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getPlanSearchResultDTO_TotalPlans() {
        return (EAttribute)planSearchResultDTOEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Cast to EReference because position 3 of this class was created with createEReference, not
     * createEAttribute.
     */
    public EReference getPlanSearchResultDTO_Results() {
        return (EReference)planSearchResultDTOEClass.getEStructuralFeatures().get(3);
    }

    public EClass getPlanItemSearchResultDTO() {
        return planItemSearchResultDTOEClass;
    }

    /**
     * Position 0 of the plan-item search result class is its only feature, a reference.
     */
    public EReference getPlanItemSearchResultDTO_Results() {
        return (EReference)planItemSearchResultDTOEClass.getEStructuralFeatures().get(0);
    }

    public EClass getWorkItemInfoDTO() {
        return workItemInfoDTOEClass;
    }

    public EAttribute getWorkItemInfoDTO_ItemId() {
        return (EAttribute)workItemInfoDTOEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getWorkItemInfoDTO_Id() {
        return (EAttribute)workItemInfoDTOEClass.getEStructuralFeatures().get(1);
    }

    public EClass getPlanDTO() {
        return planDTOEClass;
    }

    /**
     * PlanDTO holds six string attributes at positions 0 through 5, in the order created and
     * initialized below.
     */
    public EAttribute getPlanDTO_Label() {
        return (EAttribute)planDTOEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getPlanDTO_ItemId() {
        return (EAttribute)planDTOEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getPlanDTO_WebURL() {
        return (EAttribute)planDTOEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getPlanDTO_Owner() {
        return (EAttribute)planDTOEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getPlanDTO_PlanType() {
        return (EAttribute)planDTOEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getPlanDTO_IterationItemId() {
        return (EAttribute)planDTOEClass.getEStructuralFeatures().get(5);
    }

    public EClass getProjectConfigurationDTO() {
        return projectConfigurationDTOEClass;
    }

    public EAttribute getProjectConfigurationDTO_OutputFormat() {
        return (EAttribute)projectConfigurationDTOEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getProjectConfigurationDTO_ProgressMode() {
        return (EAttribute)projectConfigurationDTOEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the factory handed to the base constructor, cast to the package's own factory type.
     */
    public VsclientFactory getVsclientFactory() {
        return (VsclientFactory)getEFactoryInstance();
    }

    /**
     * Guards against a second allocation, which would replace the cached EClass handles and append
     * duplicate features.
     */
    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

    
        // Class ids run 0 to 4 in this order; within each class, ids start again at 0, e.g.
        // PlanSearchResultDTO gets three attributes (0, 1, 2) then a reference (3).
        planSearchResultDTOEClass = createEClass(0);
        createEAttribute(planSearchResultDTOEClass, 0);
        createEAttribute(planSearchResultDTOEClass, 1);
        createEAttribute(planSearchResultDTOEClass, 2);
        createEReference(planSearchResultDTOEClass, 3);

        planItemSearchResultDTOEClass = createEClass(1);
        createEReference(planItemSearchResultDTOEClass, 0);

        workItemInfoDTOEClass = createEClass(2);
        createEAttribute(workItemInfoDTOEClass, 0);
        createEAttribute(workItemInfoDTOEClass, 1);

        planDTOEClass = createEClass(3);
        createEAttribute(planDTOEClass, 0);
        createEAttribute(planDTOEClass, 1);
        createEAttribute(planDTOEClass, 2);
        createEAttribute(planDTOEClass, 3);
        createEAttribute(planDTOEClass, 4);
        createEAttribute(planDTOEClass, 5);

        projectConfigurationDTOEClass = createEClass(4);
        createEAttribute(projectConfigurationDTOEClass, 0);
        createEAttribute(projectConfigurationDTOEClass, 1);
    }

    private boolean isInitialized = false;

    /**
     * Runs at most once; it fills in names, types and bounds on the objects allocated by
     * createPackageContents, so it cannot run before it.
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

    
        // Sets the package name, namespace prefix and namespace URI; the URI is the same key init
        // uses for the registry.
        setName("vsclient");
        setNsPrefix("aptSTABLERESTDTO");
        setNsURI("com.ibm.team.apt.rest.vsclient");


        initEClass(planSearchResultDTOEClass, PlanSearchResultDTO.class, "PlanSearchResultDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Bounds 0..1 make the attribute optional and single-valued; IS_UNSETTABLE means
        // implementations track whether a value was set apart from the value itself, as the flag
        // bits in WorkItemInfoDTOImpl do.
        initEAttribute(getPlanSearchResultDTO_Token(), ecorePackage.getEString(), "token", null, 0, 1, PlanSearchResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPlanSearchResultDTO_ResultIndex(), ecorePackage.getEInt(), "resultIndex", null, 0, 1, PlanSearchResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPlanSearchResultDTO_TotalPlans(), ecorePackage.getEInt(), "totalPlans", null, 0, 1, PlanSearchResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound -1 makes results an unbounded list of PlanDTO; it is not a containment
        // reference and proxies are resolved. getPlanDTO() already returns a class here because
        // allocation happened earlier, even though PlanDTO is initialized further down.
        initEReference(getPlanSearchResultDTO_Results(), getPlanDTO(), null, "results", null, 0, -1, PlanSearchResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(planItemSearchResultDTOEClass, PlanItemSearchResultDTO.class, "PlanItemSearchResultDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Same shape as the plan results reference, but the list holds WorkItemInfoDTO objects.
        initEReference(getPlanItemSearchResultDTO_Results(), getWorkItemInfoDTO(), null, "results", null, 0, -1, PlanItemSearchResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(workItemInfoDTOEClass, WorkItemInfoDTO.class, "WorkItemInfoDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getWorkItemInfoDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, WorkItemInfoDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWorkItemInfoDTO_Id(), ecorePackage.getEInt(), "id", null, 0, 1, WorkItemInfoDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(planDTOEClass, PlanDTO.class, "PlanDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPlanDTO_Label(), ecorePackage.getEString(), "label", null, 0, 1, PlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPlanDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, PlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPlanDTO_WebURL(), ecorePackage.getEString(), "webURL", null, 0, 1, PlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPlanDTO_Owner(), ecorePackage.getEString(), "owner", null, 0, 1, PlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPlanDTO_PlanType(), ecorePackage.getEString(), "planType", null, 0, 1, PlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPlanDTO_IterationItemId(), ecorePackage.getEString(), "iterationItemId", null, 0, 1, PlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(projectConfigurationDTOEClass, ProjectConfigurationDTO.class, "ProjectConfigurationDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getProjectConfigurationDTO_OutputFormat(), ecorePackage.getEString(), "outputFormat", null, 0, 1, ProjectConfigurationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProjectConfigurationDTO_ProgressMode(), ecorePackage.getEString(), "progressMode", null, 0, 1, ProjectConfigurationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    
        // Creates a resource for the package under the namespace URI; the annotation steps after
        // it look features up through the getters, so they must follow the type initialization
        // above.
        createResource("com.ibm.team.apt.rest.vsclient");
        createTeamPackageAnnotations();
        createTeamClassAnnotations();
        createTeamAttributeAnnotations();
        createTeamReferenceAnnotations();
    }

    protected void createTeamPackageAnnotations() {
        // addAnnotation takes details as alternating key/value strings; here the package gets
        // three pairs.
        String source = "teamPackage";      
        addAnnotation
          (this, 
           source, 
           new String[] {
             "clientBasePackage", "com.ibm.team.apt.internal.common.rest",
             "clientPackageSuffix", "dto",
             "version", "0.1"
           });
    }

    protected void createTeamClassAnnotations() {
        String source = "teamClass";      
        // All five classes receive the same teamClass details, each marked not persistable,
        // without a handle, and with an empty indices value.
        addAnnotation
          (planSearchResultDTOEClass, 
           source, 
           new String[] {
             "allowsStateExtensions", "false",
             "dbPersistable", "false",
             "hasHandle", "false",
             "indices", "",
             "queryModelVisibility", "DEFAULT",
             "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
           });   
        addAnnotation
          (planItemSearchResultDTOEClass, 
           source, 
           new String[] {
             "allowsStateExtensions", "false",
             "dbPersistable", "false",
             "hasHandle", "false",
             "indices", "",
             "queryModelVisibility", "DEFAULT",
             "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
           });   
        addAnnotation
          (workItemInfoDTOEClass, 
           source, 
           new String[] {
             "allowsStateExtensions", "false",
             "dbPersistable", "false",
             "hasHandle", "false",
             "indices", "",
             "queryModelVisibility", "DEFAULT",
             "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
           });   
        addAnnotation
          (planDTOEClass, 
           source, 
           new String[] {
             "allowsStateExtensions", "false",
             "dbPersistable", "false",
             "hasHandle", "false",
             "indices", "",
             "queryModelVisibility", "DEFAULT",
             "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
           });   
        addAnnotation
          (projectConfigurationDTOEClass, 
           source, 
           new String[] {
             "allowsStateExtensions", "false",
             "dbPersistable", "false",
             "hasHandle", "false",
             "indices", "",
             "queryModelVisibility", "DEFAULT",
             "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
           });   
    }

    protected void createTeamAttributeAnnotations() {
        String source = "teamAttribute";      
        // The same four teamAttribute details are applied to each of the thirteen attributes, the
        // int-typed ones included.
        addAnnotation
          (getPlanSearchResultDTO_Token(), 
           source, 
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "LARGE"
           });   
        addAnnotation
          (getPlanSearchResultDTO_ResultIndex(), 
           source, 
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "LARGE"
           });   
        addAnnotation
          (getPlanSearchResultDTO_TotalPlans(), 
           source, 
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "LARGE"
           });   
        addAnnotation
          (getWorkItemInfoDTO_ItemId(), 
           source, 
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "LARGE"
           });   
        addAnnotation
          (getWorkItemInfoDTO_Id(), 
           source, 
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "LARGE"
           });   
        addAnnotation
          (getPlanDTO_Label(), 
           source, 
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "LARGE"
           });   
        addAnnotation
          (getPlanDTO_ItemId(), 
           source, 
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "LARGE"
           });   
        addAnnotation
          (getPlanDTO_WebURL(), 
           source, 
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "LARGE"
           });   
        addAnnotation
          (getPlanDTO_Owner(), 
           source, 
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "LARGE"
           });   
        addAnnotation
          (getPlanDTO_PlanType(), 
           source, 
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "LARGE"
           });   
        addAnnotation
          (getPlanDTO_IterationItemId(), 
           source, 
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "LARGE"
           });   
        addAnnotation
          (getProjectConfigurationDTO_OutputFormat(), 
           source, 
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "LARGE"
           });   
        addAnnotation
          (getProjectConfigurationDTO_ProgressMode(), 
           source, 
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "LARGE"
           });   
    }

    protected void createTeamReferenceAnnotations() {
        String source = "teamReference";      
        // Only the two results references carry teamReference details, both identical.
        addAnnotation
          (getPlanSearchResultDTO_Results(), 
           source, 
           new String[] {
             "belongsToHandle", "false",
             "forceNonHandleType", "false",
             "minRetrievalProfile", "LARGE"
           });   
        addAnnotation
          (getPlanItemSearchResultDTO_Results(), 
           source, 
           new String[] {
             "belongsToHandle", "false",
             "forceNonHandleType", "false",
             "minRetrievalProfile", "LARGE"
           });   
    }

}
