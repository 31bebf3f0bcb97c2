package com.ibm.team.apt.internal.common.rest.process.dto.impl;

import com.ibm.team.apt.internal.common.rest.items.dto.ItemsPackage;
import com.ibm.team.apt.internal.common.rest.process.dto.IterationTypeDTO;
import com.ibm.team.apt.internal.common.rest.process.dto.ProcessFactory;
import com.ibm.team.apt.internal.common.rest.process.dto.ProcessPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {
    private EClass iterationTypeDTOEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see com.ibm.team.apt.internal.common.rest.process.dto.ProcessPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private ProcessPackageImpl() {
        super(eNS_URI, ProcessFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * 
     * <p>This method is used to initialize {@link ProcessPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static ProcessPackage init() {
        if (isInited) return (ProcessPackage)EPackage.Registry.INSTANCE.getEPackage(ProcessPackage.eNS_URI);

        // Obtain or create and register package
        ProcessPackageImpl theProcessPackage = (ProcessPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ProcessPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ProcessPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        ItemsPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theProcessPackage.createPackageContents();

        // Initialize created meta-data
        theProcessPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theProcessPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(ProcessPackage.eNS_URI, theProcessPackage);
        return theProcessPackage;
    }


    public EClass getIterationTypeDTO() {
        return iterationTypeDTOEClass;
    }

    public EAttribute getIterationTypeDTO_Id() {
        return (EAttribute)iterationTypeDTOEClass.getEStructuralFeatures().get(0);
    }

    public ProcessFactory getProcessFactory() {
        return (ProcessFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        iterationTypeDTOEClass = createEClass(ITERATION_TYPE_DTO);
        createEAttribute(iterationTypeDTOEClass, ITERATION_TYPE_DTO__ID);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        ItemsPackage theItemsPackage = (ItemsPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.apt.rest.items");

        // Add supertypes to classes
        iterationTypeDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());

        // Initialize classes and features; add operations and parameters
        initEClass(iterationTypeDTOEClass, IterationTypeDTO.class, "IterationTypeDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIterationTypeDTO_Id(), ecorePackage.getEString(), "id", null, 0, 1, IterationTypeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);

        // Create annotations
        // teamPackage
        createTeamPackageAnnotations();
        // teamClass
        createTeamClassAnnotations();
        // teamAttribute
        createTeamAttributeAnnotations();
    }

    /**
     * Initializes the annotations for <b>teamPackage</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createTeamPackageAnnotations() {
        String source = "teamPackage";
        addAnnotation
          (this, 
           source, 
           new String[] {
             "clientBasePackage", "com.ibm.team.apt.internal.common.rest",
             "clientPackageSuffix", "dto",
             "version", "1.0"
           });
    }

    /**
     * Initializes the annotations for <b>teamClass</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createTeamClassAnnotations() {
        String source = "teamClass";
        addAnnotation
          (iterationTypeDTOEClass, 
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

    /**
     * Initializes the annotations for <b>teamAttribute</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createTeamAttributeAnnotations() {
        String source = "teamAttribute";
        addAnnotation
          (getIterationTypeDTO_Id(), 
           source, 
           new String[] {
             "belongsToHandle", "false",
             "dbStringSize", "SMALL",
             "id", "false",
             "minRetrievalProfile", "LARGE"
           });
    }

} //ProcessPackageImpl
