package com.ibm.team.apt.internal.common.rest.items.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.impl.ItemsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory class interface for EMF model generation.
 */
public interface ItemsFactory extends EFactory {
    /**
     * The singleton instance.
     */
    ItemsFactory eINSTANCE = ItemsFactoryImpl.init();
    /**
     * Creates a new result dto.
     */
    ResultDTO createResultDTO();

    /**
     * Creates a new ui item dto.
     *
     */
    UIItemDTO createUIItemDTO();

    /**
     * Retrieves the items package.
     *
     */
    ItemsPackage getItemsPackage();

}
