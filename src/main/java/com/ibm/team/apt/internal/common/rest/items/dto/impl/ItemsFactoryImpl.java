/*
 * Builds instances of the two model classes, ResultDTO and UIItemDTO. The static init prefers a
 * factory already registered under the package namespace URI and otherwise makes a new one. create
 * dispatches on the classifier IDs that ItemsPackage assigns, so both files must agree on those
 * numbers.
 */
package com.ibm.team.apt.internal.common.rest.items.dto.impl;

import com.ibm.team.apt.internal.common.rest.items.dto.ItemsFactory;
import com.ibm.team.apt.internal.common.rest.items.dto.ItemsPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.ResultDTO;
import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Factory class for EMF model generation.
 */
public class ItemsFactoryImpl extends EFactoryImpl implements ItemsFactory {
    /**
     * Retrieves the initializing factory instance.
     *
     */
    public static ItemsFactory init() {
        try {
            // The key is the same string as ItemsPackage.eNS_URI. A registered factory of another
            // type fails the cast, and the catch below logs that.
            ItemsFactory theItemsFactory = (ItemsFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.apt.rest.items");
            if (theItemsFactory != null) {
                return theItemsFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when nothing is registered or the lookup threw, so callers always get a usable
        // factory.
        return new ItemsFactoryImpl();
    }

    /**
     * The constructor.
     */
    public ItemsFactoryImpl() {
        super();
    }

    /**
     * Creates the EObject for the specified EClass.
     */
    @Override
    public EObject create(
        EClass eClass
    ) {
        // Only the numeric classifier ID is compared: 0 yields a ResultDTO, 1 a UIItemDTO, and any
        // other ID throws.
        switch (eClass.getClassifierID()) {
            case ItemsPackage.RESULT_DTO: return (EObject)createResultDTO();
            case ItemsPackage.UI_ITEM_DTO: return (EObject)createUIItemDTO();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Creates a new result dto.
     */
    public ResultDTO createResultDTO() {
        ResultDTOImpl resultDTO = new ResultDTOImpl();
        return resultDTO;
    }

    /**
     * Creates a new ui item dto.
     *
     */
    public UIItemDTO createUIItemDTO() {
        UIItemDTOImpl uiItemDTO = new UIItemDTOImpl();
        return uiItemDTO;
    }

    /**
     * Retrieves the items package.
     *
     */
    public ItemsPackage getItemsPackage() {
        return (ItemsPackage)getEPackage();
    }

    /**
     * Retrieves the items package.
     *
     */
    public static ItemsPackage getPackage() {
        // The first read of eINSTANCE runs ItemsPackageImpl.init, which builds and registers the
        // package.
        return ItemsPackage.eINSTANCE;
    }

} //ItemsFactoryImpl
