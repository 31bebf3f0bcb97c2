package com.ibm.team.apt.internal.common.resource.dto.impl;

import com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo;
import com.ibm.team.apt.internal.common.resource.dto.DTO_TeamInfo;
import com.ibm.team.apt.internal.common.resource.dto.DtoFactory;
import com.ibm.team.apt.internal.common.resource.dto.DtoPackage;
import com.ibm.team.apt.internal.common.resource.model.ResourcePackage;
import com.ibm.team.apt.internal.common.resource.model.impl.ResourcePackageImpl;
import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 */
public class DtoPackageImpl extends EPackageImpl implements DtoPackage {
	private EClass dtO_TeamInfoEClass = null;

	private EClass dtO_ContributorInfoEClass = null;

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
	private DtoPackageImpl() {
		super("com.ibm.team.apt.resource.dto", DtoFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link DtoPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DtoPackage init() {
		// After the first call this returns whatever the registry holds under the nsURI rather
		// than rebuilding, so repeated calls share one package instance.
		if (isInited) return (DtoPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.apt.resource.dto");

		// Obtain or create and register package
		DtoPackageImpl theDtoPackage = (DtoPackageImpl)(EPackage.Registry.INSTANCE.get("com.ibm.team.apt.resource.dto") instanceof DtoPackageImpl ? EPackage.Registry.INSTANCE.get("com.ibm.team.apt.resource.dto") : new DtoPackageImpl());

		// Set before the dependent packages are touched, so that a cycle back into init() through
		// ResourcePackage.eINSTANCE returns early instead of recursing.
		isInited = true;

		// Initialize simple dependencies
		ProcessPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		ResourcePackageImpl theResourcePackage = (ResourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.apt.resource") instanceof ResourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.apt.resource") : ResourcePackage.eINSTANCE);

		// Create package meta-data objects
		theDtoPackage.createPackageContents();
		// The resource package's contents are created here as well because the two packages refer
		// to each other; both must exist before either is initialized, or the cross-references in
		// initializePackageContents would find null classifiers.
		theResourcePackage.createPackageContents();

		// Initialize created meta-data
		theDtoPackage.initializePackageContents();
		// Initialization runs only after both packages have their contents created; swapping these
		// two blocks would let features point at classes that do not exist yet.
		theResourcePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDtoPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("com.ibm.team.apt.resource.dto", theDtoPackage);
		// The package is registered only once it is frozen, so lookups by nsURI never see a
		// half-built model.
		return theDtoPackage;
	}


	@Override
	public EClass getDTO_TeamInfo() {
		return dtO_TeamInfoEClass;
	}


	@Override
	public EReference getDTO_TeamInfo_TeamMemberArea() {
		// Feature indices follow the creation order in createPackageContents: teamMemberArea is 0
		// and contributorInfos is 1. Reordering the create calls breaks these casts.
		return (EReference)dtO_TeamInfoEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getDTO_TeamInfo_ContributorInfos() {
		return (EReference)dtO_TeamInfoEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getDTO_ContributorInfo() {
		return dtO_ContributorInfoEClass;
	}


	@Override
	public EReference getDTO_ContributorInfo_Contributor() {
		// The indices 0 to 6 must match the createEReference and createEAttribute order below;
		// slots 3 and 4 are attributes and the rest are references, so the casts fail if the kinds
		// are swapped.
		return (EReference)dtO_ContributorInfoEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getDTO_ContributorInfo_ContributorDetails() {
		return (EReference)dtO_ContributorInfoEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getDTO_ContributorInfo_WorkLocation() {
		return (EReference)dtO_ContributorInfoEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getDTO_ContributorInfo_Synchronized() {
		return (EAttribute)dtO_ContributorInfoEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getDTO_ContributorInfo_TimeStamp() {
		return (EAttribute)dtO_ContributorInfoEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getDTO_ContributorInfo_WorkDetails() {
		return (EReference)dtO_ContributorInfoEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getDTO_ContributorInfo_Absences() {
		return (EReference)dtO_ContributorInfoEClass.getEStructuralFeatures().get(6);
	}


	@Override
	public DtoFactory getDtoFactory() {
		return (DtoFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Guarded so that a second call, for instance through the mutual package setup in init(),
		// does not create duplicate classes and features.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		dtO_TeamInfoEClass = createEClass(0);
		// The second argument is the feature ID, and it becomes the position used by the getters
		// above.
		createEReference(dtO_TeamInfoEClass, 0);
		createEReference(dtO_TeamInfoEClass, 1);

		dtO_ContributorInfoEClass = createEClass(1);
		createEReference(dtO_ContributorInfoEClass, 0);
		createEReference(dtO_ContributorInfoEClass, 1);
		createEReference(dtO_ContributorInfoEClass, 2);
		// Positions 3 and 4 are attributes (synchronized, timeStamp) between references, so
		// getters at those indices cast to EAttribute.
		createEAttribute(dtO_ContributorInfoEClass, 3);
		createEAttribute(dtO_ContributorInfoEClass, 4);
		createEReference(dtO_ContributorInfoEClass, 5);
		createEReference(dtO_ContributorInfoEClass, 6);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Guarded for the same reason as createPackageContents; the features would otherwise be
		// initialized twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("dto");
		setNsPrefix("dto");
		setNsURI("com.ibm.team.apt.resource.dto");

		// Obtain other dependent packages
		ProcessPackage theProcessPackage = (ProcessPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.process");
		// These lookups assume the process, repository and resource packages are already
		// registered; init() forces the process and resource packages first.
		RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.repository");
		ResourcePackage theResourcePackage = (ResourcePackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.apt.resource");

		// Initialize classes, features, and operations; add parameters
		initEClass(dtO_TeamInfoEClass, DTO_TeamInfo.class, "DTO_TeamInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Multiplicity 1..1: each team info carries exactly one process area handle. The reference
		// is not a containment, so the area is not owned by this object.
		initEReference(getDTO_TeamInfo_TeamMemberArea(), theProcessPackage.getProcessAreaHandleFacade(), null, "teamMemberArea", null, 1, 1, DTO_TeamInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// An upper bound of -1 means unbounded; the list is unique and unordered.
		initEReference(getDTO_TeamInfo_ContributorInfos(), getDTO_ContributorInfo(), null, "contributorInfos", null, 0, -1, DTO_TeamInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dtO_ContributorInfoEClass, DTO_ContributorInfo.class, "DTO_ContributorInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDTO_ContributorInfo_Contributor(), theRepositoryPackage.getContributorHandleFacade(), null, "contributor", null, 1, 1, DTO_ContributorInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDTO_ContributorInfo_ContributorDetails(), theResourcePackage.getContributorResourceDetailsFacade(), null, "contributorDetails", null, 0, 1, DTO_ContributorInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDTO_ContributorInfo_WorkLocation(), theResourcePackage.getWorkLocationDefinitionFacade(), null, "workLocation", null, 0, 1, DTO_ContributorInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Required boolean with default literal "false", and unsettable, so an explicit false can
		// be told apart from an unset value.
		initEAttribute(getDTO_ContributorInfo_Synchronized(), ecorePackage.getEBoolean(), "synchronized", "false", 1, 1, DTO_ContributorInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDTO_ContributorInfo_TimeStamp(), theRepositoryPackage.getTimestamp(), "timeStamp", "", 1, 1, DTO_ContributorInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDTO_ContributorInfo_WorkDetails(), theResourcePackage.getWorkResourceDetailsFacade(), null, "workDetails", null, 0, -1, DTO_ContributorInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDTO_ContributorInfo_Absences(), theResourcePackage.getContributorAbsenceFacade(), null, "absences", null, 0, -1, DTO_ContributorInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource("com.ibm.team.apt.resource.dto");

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
		// The key/value pairs alternate in the array: even index is the key, odd index is the
		// value.
		String source = "teamPackage";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "clientBasePackage", "com.ibm.team.apt.internal.common.resource",
			 "dbMapQueryablePropertiesOnly", "false",
			 "version", "unused"
		   });
	}

	/**
	 * Initializes the annotations for <b>teamClass</b>.
	 */
	protected void createTeamClassAnnotations() {
		String source = "teamClass";		
		addAnnotation
		  (dtO_TeamInfoEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "false",
			 "hasHandle", "false",
			 "indices", null,
			 "queryModelVisibility", "DEFAULT"
		   });	
		addAnnotation
		  (dtO_ContributorInfoEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "false",
			 "hasHandle", "false",
			 "indices", null,
			 "queryModelVisibility", "DEFAULT"
		   });	
	}

	/**
	 * Initializes the annotations for <b>teamReference</b>.
	 */
	protected void createTeamReferenceAnnotations() {
		String source = "teamReference";		
		addAnnotation
		  (getDTO_TeamInfo_TeamMemberArea(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getDTO_ContributorInfo_Contributor(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "false",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getDTO_ContributorInfo_ContributorDetails(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "true",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getDTO_ContributorInfo_WorkDetails(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "true",
			 "minRetrievalProfile", "LARGE"
		   });	
		addAnnotation
		  (getDTO_ContributorInfo_Absences(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "forceNonHandleType", "true",
			 "minRetrievalProfile", "LARGE"
		   });	
	}

} //DtoPackageImpl
