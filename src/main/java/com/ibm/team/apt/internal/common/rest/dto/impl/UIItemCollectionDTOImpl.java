/*
 * Adds one multi-valued attribute, items, a list of strings, to the inherited UIItemDTOImpl item.
 * getItems creates the list on first access, and the list is itself unsettable, so the set state
 * lives in the list rather than in ALL_FLAGS. The reflective methods map the package's feature ID
 * to local number 7 through EOFFSET_CORRECTION and forward all other IDs to the superclass.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.UIItemCollectionDTO;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UIItemCollectionDTOImpl extends UIItemDTOImpl implements UIItemCollectionDTO {
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getItems() <em>Items</em>}' attribute list.
     * @see #getItems()
     */
    protected EList items;

    /**
     * This offset corrects constant values of subclassed features.
     */
    private static final int EOFFSET_CORRECTION = RestPackage.Literals.UI_ITEM_COLLECTION_DTO.getFeatureID(RestPackage.Literals.UI_ITEM_COLLECTION_DTO__ITEMS) - 7;

    protected UIItemCollectionDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RestPackage.Literals.UI_ITEM_COLLECTION_DTO;
    }

    /**
     * Creates the list lazily with the corrected feature ID, so its change notifications carry the
     * package's ID. It holds String values and, as a unique list, does not add the same string
     * twice.
     */
    @Override
    public List getItems() {
        if (items == null) {
            items = new EDataTypeUniqueEList.Unsettable(String.class, this, 7 + EOFFSET_CORRECTION);
        }
        return items;
    }

    /**
     * Does nothing when the list was never created, since it is then already unset.
     */
    @Override
    public void unsetItems() {
        if (items != null)
            ((InternalEList.Unsettable)items).unset();
    }

    /**
     * A list that was never created counts as unset, and this check does not create it.
     */
    @Override
    public boolean isSetItems() {
        if (items != null && ((InternalEList.Unsettable)items).isSet())
            return true;
        return false;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            return getItems();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Replaces the whole content: it clears the list, creating it if needed, then adds every
     * element of newValue, which must be a Collection.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            getItems().clear();
            getItems().addAll((Collection)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            unsetItems();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            return isSetItems();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, @SuppressWarnings("rawtypes") Class baseClass) {
        if (baseClass == UIItemCollectionDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
            case 7:
                return 7 + EOFFSET_CORRECTION;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Prints the list field directly, so it shows null when getItems has never been called and the
     * list content otherwise.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (items: ");
        result.append(items);
        result.append(')');
        return result.toString();
    }

} // UIItemCollectionDTOImpl
