/*
 * Describes the items model at runtime: the ResultDTO and UIItemDTO classes, their features and
 * their annotations, held in one package registered under eNS_URI. The static init gets or
 * constructs the package, then runs createPackageContents, initializePackageContents and freeze,
 * and finally registers it. createPackageContents builds bare classes and features in feature-ID
 * order. initializePackageContents then gives them names, types and bounds. That order is required
 * because the feature getters index into lists that only createPackageContents fills.
 */
package com.ibm.team.apt.internal.common.rest.items.dto.impl;

import com.ibm.team.apt.internal.common.rest.items.dto.ItemsFactory;
import com.ibm.team.apt.internal.common.rest.items.dto.ItemsPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.ResultDTO;
import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package class for EMF model generation.
 */
public class ItemsPackageImpl extends EPackageImpl implements ItemsPackage {
    /**
     * The classifier for the ResultDTO class.
     */
    private EClass resultDTOEClass = null;
    /**
     * The classifier for the UIItemDTO class.
     */
    private EClass uiItemDTOEClass = null;

    /**
     * The constructor.
     */
    private ItemsPackageImpl() {
        // Reading ItemsFactory.eINSTANCE here runs ItemsFactoryImpl.init on first access, so the
        // factory is handed to this package as it is built.
        super(eNS_URI, ItemsFactory.eINSTANCE);
    }
    /**
     * Whether the package has already been initialized.
     */
    private static boolean isInited = false;
    /**
     * Initializes the package.
     */
    public static ItemsPackage init() {
        // After the first call, this returns whatever is registered under eNS_URI instead of
        // rebuilding.
        if (isInited) return (ItemsPackage)EPackage.Registry.INSTANCE.getEPackage(ItemsPackage.eNS_URI);
        // Reuses an ItemsPackageImpl that is already in the registry; anything else there, or
        // nothing, leads to a new instance.
        ItemsPackageImpl theItemsPackage = (ItemsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ItemsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ItemsPackageImpl());
        // The flag is set before the contents are built, so a nested init call during construction
        // takes the early return instead of making a second package.
        isInited = true;
        // Must run before initializePackageContents, whose getters index into the feature lists
        // this call fills. While the EClass fields are still null, those getters would throw
        // NullPointerException.
        theItemsPackage.createPackageContents();
        theItemsPackage.initializePackageContents();
        // Freezing comes only after every class and feature has its final settings.
        theItemsPackage.freeze();
        // put replaces any earlier entry for the URI; this entry is what the early return at the
        // top reads back.
        EPackage.Registry.INSTANCE.put(ItemsPackage.eNS_URI, theItemsPackage);
        return theItemsPackage;
    }

    /**
     * Retrieves the result dto class.
     */
    public EClass getResultDTO() {
        return resultDTOEClass;
    }

    /**
     * Retrieves the 'Referenced Items' reference list.
     */
    public EReference getResultDTO_ReferencedItems() {
        // Index 0 matches RESULT_DTO__REFERENCED_ITEMS because createPackageContents adds the
        // reference first. Every getter below relies on that creation order; for example, index 3
        // is count, the fourth feature created.
        return (EReference)resultDTOEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Retrieves the 'Items' attribute list.
     */
    public EAttribute getResultDTO_Items() {
        return (EAttribute)resultDTOEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Retrieves the 'Trace' attribute.
     */
    public EAttribute getResultDTO__trace() {
        return (EAttribute)resultDTOEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Retrieves the 'Count' attribute.
     */
    public EAttribute getResultDTO_Count() {
        return (EAttribute)resultDTOEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Retrieves the 'Delayed Items' attribute list.
     */
    public EAttribute getResultDTO_DelayedItems() {
        return (EAttribute)resultDTOEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Retrieves the 'Descoped Items' attribute list.
     */
    public EAttribute getResultDTO_DescopedItems() {
        return (EAttribute)resultDTOEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Retrieves the ui item dto class.
     */
    public EClass getUIItemDTO() {
        return uiItemDTOEClass;
    }

    /**
     * Retrieves the 'Label' attribute.
     */
    public EAttribute getUIItemDTO_Label() {
        // UIItemDTO features are numbered from 0 within their own class, so index 0 here is label.
        return (EAttribute)uiItemDTOEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Retrieves the 'Icon URL' attribute.
     */
    public EAttribute getUIItemDTO_IconURL() {
        return (EAttribute)uiItemDTOEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Retrieves the 'State Id' attribute.
     */
    public EAttribute getUIItemDTO_StateId() {
        return (EAttribute)uiItemDTOEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Retrieves the 'Item Id' attribute.
     */
    public EAttribute getUIItemDTO_ItemId() {
        return (EAttribute)uiItemDTOEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Retrieves the 'Item Type' attribute.
     */
    public EAttribute getUIItemDTO_ItemType() {
        return (EAttribute)uiItemDTOEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Retrieves the 'Item Location' attribute.
     */
    public EAttribute getUIItemDTO_ItemLocation() {
        return (EAttribute)uiItemDTOEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Retrieves the 'Named Location' attribute.
     */
    public EAttribute getUIItemDTO_NamedLocation() {
        return (EAttribute)uiItemDTOEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Retrieves the items factory.
     */
    public ItemsFactory getItemsFactory() {
        // Returns the factory given to the constructor, cast back to ItemsFactory.
        return (ItemsFactory)getEFactoryInstance();
    }

    /**
     * Whether the package contents have already been created.
     */
    private boolean isCreated = false;
    /**
     * Creates the package and its classifiers.
     */
    public void createPackageContents() {
        // The guard turns a second call into a no-op, so classes and features are never added
        // twice.
        if (isCreated) return;
        isCreated = true;
        // Each created feature is appended to its owner's list, so the call order fixes the getter
        // indexes. These six features match RESULT_DTO_FEATURE_COUNT.
        resultDTOEClass = createEClass(RESULT_DTO);
        createEReference(resultDTOEClass, RESULT_DTO__REFERENCED_ITEMS);
        createEAttribute(resultDTOEClass, RESULT_DTO__ITEMS);
        createEAttribute(resultDTOEClass, RESULT_DTO__TRACE);
        createEAttribute(resultDTOEClass, RESULT_DTO__COUNT);
        createEAttribute(resultDTOEClass, RESULT_DTO__DELAYED_ITEMS);
        createEAttribute(resultDTOEClass, RESULT_DTO__DESCOPED_ITEMS);

        // These seven attributes match UI_ITEM_DTO_FEATURE_COUNT. Inserting one in the middle
        // would shift the later indexes away from their feature IDs.
        uiItemDTOEClass = createEClass(UI_ITEM_DTO);
        createEAttribute(uiItemDTOEClass, UI_ITEM_DTO__LABEL);
        createEAttribute(uiItemDTOEClass, UI_ITEM_DTO__ICON_URL);
        createEAttribute(uiItemDTOEClass, UI_ITEM_DTO__STATE_ID);
        createEAttribute(uiItemDTOEClass, UI_ITEM_DTO__ITEM_ID);
        createEAttribute(uiItemDTOEClass, UI_ITEM_DTO__ITEM_TYPE);
        createEAttribute(uiItemDTOEClass, UI_ITEM_DTO__ITEM_LOCATION);
        createEAttribute(uiItemDTOEClass, UI_ITEM_DTO__NAMED_LOCATION);

    }

    /**
     * Whether the package contents have already been initialized.
     */
    private boolean isInitialized = false;
    /**
     * The package initialization method.
     */
    public void initializePackageContents() {
        // The same one-shot guard as in createPackageContents.
        if (isInitialized) return;
        isInitialized = true;
        // Name, prefix and URI come from the ItemsPackage constants; the URI is the same one init
        // registers under.
        this.setName(eNAME);
        this.setNsPrefix(eNS_PREFIX);
        this.setNsURI(eNS_URI);
        // Binds the EClass to the ResultDTO interface as a concrete, non-interface class.
        initEClass(resultDTOEClass, ResultDTO.class, "ResultDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // referencedItems holds any EObject, with bounds 0 to -1, where -1 means unbounded. It is
        // not a containment, it resolves proxies and it keeps its entries unique.
        initEReference(getResultDTO_ReferencedItems(), ecorePackage.getEObject(), null, "referencedItems", null, 0, -1, ResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // items, delayedItems and descopedItems are unbounded string lists marked not unique, so
        // the same string may appear more than once. Every feature here is unsettable, which backs
        // the unset and isSet methods of ResultDTO.
        initEAttribute(getResultDTO_Items(), ecorePackage.getEString(), "items", null, 0, -1, ResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getResultDTO__trace(), ecorePackage.getEString(), "_trace", null, 0, 1, ResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // count is a single int with lower bound 0, so a ResultDTO may leave it unset.
        initEAttribute(getResultDTO_Count(), ecorePackage.getEInt(), "count", null, 0, 1, ResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getResultDTO_DelayedItems(), ecorePackage.getEString(), "delayedItems", null, 0, -1, ResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getResultDTO_DescopedItems(), ecorePackage.getEString(), "descopedItems", null, 0, -1, ResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(uiItemDTOEClass, UIItemDTO.class, "UIItemDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getUIItemDTO_Label(), ecorePackage.getEString(), "label", null, 0, 1, UIItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUIItemDTO_IconURL(), ecorePackage.getEString(), "iconURL", null, 0, 1, UIItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUIItemDTO_StateId(), ecorePackage.getEString(), "stateId", null, 0, 1, UIItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // itemId and itemType are the only features with lower bound 1, so they are required. The
        // other UIItemDTO strings have bounds 0 to 1.
        initEAttribute(getUIItemDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 1, 1, UIItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUIItemDTO_ItemType(), ecorePackage.getEString(), "itemType", null, 1, 1, UIItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUIItemDTO_ItemLocation(), ecorePackage.getEString(), "itemLocation", null, 0, 1, UIItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUIItemDTO_NamedLocation(), ecorePackage.getEString(), "namedLocation", null, 0, 1, UIItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Places the package in a resource addressed by eNS_URI, after every feature has been
        // initialized.
        createResource(eNS_URI);

        // Create annotations
        createTeamPackageAnnotations();
        // Annotations come last, because createTeamClassAnnotations reads both EClass fields.
        createTeamClassAnnotations();
    }

    /**
     * Initializes the team package annotations.
     */
    protected void createTeamPackageAnnotations() {
        // addAnnotation reads the array as alternating key/value pairs: here three entries
        // (clientBasePackage, clientPackageSuffix and version), attached to the package itself.
        String source = "teamPackage";
        addAnnotation(
            this,
            source,
            new String[] {
                "clientBasePackage", "com.ibm.team.apt.internal.common.rest",
             "clientPackageSuffix", "dto",
             "version", "0.1"
            });
    }

    /**
     * Initializes the team class annotations.
     */
    protected void createTeamClassAnnotations() {
        // Both classes get the same single entry, dbPersistable set to false, under the teamClass
        // source.
        String source = "teamClass";
        addAnnotation
          (resultDTOEClass,
           source,
           new String[] {
            "dbPersistable", "false"
           });
        addAnnotation
          (uiItemDTOEClass,
           source,
           new String[] {
            "dbPersistable", "false"
           });
    }

} //ItemsPackageImpl
