package com.ibm.team.apt.internal.common.rest.items.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.impl.ItemsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package class interface for EMF model generation.
 */
public interface ItemsPackage extends EPackage {
    /**
     * The name of the package.
     */
    String eNAME = "items";
    /**
     * The namespace URI.
     */
    String eNS_URI = "com.ibm.team.apt.rest.items";
    /**
     * The namespace prefix.
     */
    String eNS_PREFIX = "aptRESTDTO";
    /**
     * The singleton instance.
     */
    ItemsPackage eINSTANCE = ItemsPackageImpl.init();
    /**
     * The meta object id for the ResultDTO class.
     */
    int RESULT_DTO = 0;
    /**
     * The feature id for the 'Referenced Items' reference list.
     */
    int RESULT_DTO__REFERENCED_ITEMS = 0;
    /**
     * The feature id for the 'Items' attribute list.
     */
    int RESULT_DTO__ITEMS = 1;
    /**
     * The feature id for the 'Trace' attribute.
     */
    int RESULT_DTO__TRACE = 2;
    /**
     * The feature id for the 'Count' attribute.
     */
    int RESULT_DTO__COUNT = 3;
    /**
     * The feature id for the 'Delayed Items' attribute list.
     */
    int RESULT_DTO__DELAYED_ITEMS = 4;
    /**
     * The feature id for the 'Descoped Items' attribute list.
     */
    int RESULT_DTO__DESCOPED_ITEMS = 5;
    /**
     * The number of structural features of the ResultDTO class.
     */
    int RESULT_DTO_FEATURE_COUNT = 6;

    /**
     * The meta object id for the UIItemDTO class.
     */
    int UI_ITEM_DTO = 1;
    /**
     * The feature id for the 'Label' attribute.
     */
    int UI_ITEM_DTO__LABEL = 0;
    /**
     * The feature id for the 'Icon URL' attribute.
     */
    int UI_ITEM_DTO__ICON_URL = 1;
    /**
     * The feature id for the 'State Id' attribute.
     */
    int UI_ITEM_DTO__STATE_ID = 2;
    /**
     * The feature id for the 'Item Id' attribute.
     */
    int UI_ITEM_DTO__ITEM_ID = 3;
    /**
     * The feature id for the 'Item Type' attribute.
     */
    int UI_ITEM_DTO__ITEM_TYPE = 4;
    /**
     * The feature id for the 'Item Location' attribute.
     */
    int UI_ITEM_DTO__ITEM_LOCATION = 5;
    /**
     * The feature id for the 'Named Location' attribute.
     */
    int UI_ITEM_DTO__NAMED_LOCATION = 6;
    /**
     * The number of structural features of the UIItemDTO class.
     */
    int UI_ITEM_DTO_FEATURE_COUNT = 7;


    /**
     * Retrieves the result dto class.
     */
    EClass getResultDTO();

    /**
     * Retrieves the 'Referenced Items' reference list.
     */
    EReference getResultDTO_ReferencedItems();

    /**
     * Retrieves the 'Items' attribute list.
     */
    EAttribute getResultDTO_Items();

    /**
     * Retrieves the 'Trace' attribute.
     */
    EAttribute getResultDTO__trace();

    /**
     * Retrieves the 'Count' attribute.
     */
    EAttribute getResultDTO_Count();

    /**
     * Retrieves the 'Delayed Items' attribute list.
     */
    EAttribute getResultDTO_DelayedItems();

    /**
     * Retrieves the 'Descoped Items' attribute list.
     */
    EAttribute getResultDTO_DescopedItems();

    /**
     * Retrieves the ui item dto class.
     */
    EClass getUIItemDTO();

    /**
     * Retrieves the 'Label' attribute.
     */
    EAttribute getUIItemDTO_Label();

    /**
     * Retrieves the 'Icon URL' attribute.
     */
    EAttribute getUIItemDTO_IconURL();

    /**
     * Retrieves the 'State Id' attribute.
     */
    EAttribute getUIItemDTO_StateId();

    /**
     * Retrieves the 'Item Id' attribute.
     */
    EAttribute getUIItemDTO_ItemId();

    /**
     * Retrieves the 'Item Type' attribute.
     */
    EAttribute getUIItemDTO_ItemType();

    /**
     * Retrieves the 'Item Location' attribute.
     */
    EAttribute getUIItemDTO_ItemLocation();

    /**
     * Retrieves the 'Named Location' attribute.
     */
    EAttribute getUIItemDTO_NamedLocation();

    /**
     * Retrieves the items factory.
     */
    ItemsFactory getItemsFactory();

    /**
     * Literal interface.
     */
    interface Literals {
        /**
         * The meta object literal for the ResultDTO class.
         */
        EClass RESULT_DTO = eINSTANCE.getResultDTO();
        /**
         * The meta object literal for the 'Referenced Items' reference list feature.
         */
        EReference RESULT_DTO__REFERENCED_ITEMS = eINSTANCE.getResultDTO_ReferencedItems();
        /**
         * The meta object literal for the 'Items' attribute list feature.
         */
        EAttribute RESULT_DTO__ITEMS = eINSTANCE.getResultDTO_Items();
        /**
         * The meta object literal for the 'Trace' attribute feature.
         */
        EAttribute RESULT_DTO__TRACE = eINSTANCE.getResultDTO__trace();
        /**
         * The meta object literal for the 'Count' attribute feature.
         */
        EAttribute RESULT_DTO__COUNT = eINSTANCE.getResultDTO_Count();
        /**
         * The meta object literal for the 'Delayed Items' attribute list feature.
         */
        EAttribute RESULT_DTO__DELAYED_ITEMS = eINSTANCE.getResultDTO_DelayedItems();
        /**
         * The meta object literal for the 'Descoped Items' attribute list feature.
         */
        EAttribute RESULT_DTO__DESCOPED_ITEMS = eINSTANCE.getResultDTO_DescopedItems();
        /**
         * The meta object literal for the UIItemDTO class.
         */
        EClass UI_ITEM_DTO = eINSTANCE.getUIItemDTO();
        /**
         * The meta object literal for the 'Label' attribute feature.
         */
        EAttribute UI_ITEM_DTO__LABEL = eINSTANCE.getUIItemDTO_Label();
        /**
         * The meta object literal for the 'Icon URL' attribute feature.
         */
        EAttribute UI_ITEM_DTO__ICON_URL = eINSTANCE.getUIItemDTO_IconURL();
        /**
         * The meta object literal for the 'State Id' attribute feature.
         */
        EAttribute UI_ITEM_DTO__STATE_ID = eINSTANCE.getUIItemDTO_StateId();
        /**
         * The meta object literal for the 'Item Id' attribute feature.
         */
        EAttribute UI_ITEM_DTO__ITEM_ID = eINSTANCE.getUIItemDTO_ItemId();
        /**
         * The meta object literal for the 'Item Type' attribute feature.
         */
        EAttribute UI_ITEM_DTO__ITEM_TYPE = eINSTANCE.getUIItemDTO_ItemType();
        /**
         * The meta object literal for the 'Item Location' attribute feature.
         */
        EAttribute UI_ITEM_DTO__ITEM_LOCATION = eINSTANCE.getUIItemDTO_ItemLocation();
        /**
         * The meta object literal for the 'Named Location' attribute feature.
         */
        EAttribute UI_ITEM_DTO__NAMED_LOCATION = eINSTANCE.getUIItemDTO_NamedLocation();

    }

}
