/*
 * Implements a UI item DTO that adds one feature, a list of mapping entry references, on top of
 * the inherited UI item features. getMappings creates the list lazily, and the list tracks whether
 * it has been set. The reflective eGet, eSet, eUnset and eIsSet methods send that feature's ID to
 * these accessors and pass every other ID to the superclass.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.MappingEntryDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.UIItemMappingDTO;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UIItemMappingDTOImpl extends UIItemDTOImpl implements UIItemMappingDTO {

    protected int ALL_FLAGS = 0;

    protected EList mappings;

    /**
     * Shifts local index 7 to the feature's real ID in the EClass. For example, if the package
     * gives the mappings feature ID 12, this is 5, so eGet(12) computes 12 - 5 = 7 and reaches
     * getMappings.
     */
    private static final int EOFFSET_CORRECTION = RestPackage.Literals.UI_ITEM_MAPPING_DTO
            .getFeatureID(RestPackage.Literals.UI_ITEM_MAPPING_DTO__MAPPINGS)
            - 7;

    protected UIItemMappingDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return RestPackage.Literals.UI_ITEM_MAPPING_DTO;
    }

    /**
     * The list is built on the first call and reused afterwards. Building it does not by itself
     * make isSetMappings true, and entries that are proxies are resolved when read.
     */
    public List getMappings() {
        if (mappings == null) {
            mappings = new EObjectResolvingEList.Unsettable(MappingEntryDTO.class, this,
                    7 + EOFFSET_CORRECTION);
        }
        return mappings;
    }

    public void unsetMappings() {
        // If the list was never created there is nothing to unset, so isSetMappings keeps
        // returning false.
        if (mappings != null) {
            ((InternalEList.Unsettable) mappings).unset();
        }
    }

    public boolean isSetMappings() {
        if (mappings != null && ((InternalEList.Unsettable) mappings).isSet()) {
            return true;
        }
        return false;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                return getMappings();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                // Replaces the list's contents rather than the list object. newValue must be a
                // Collection, or the cast throws ClassCastException.
                getMappings().clear();
                getMappings().addAll((Collection) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                unsetMappings();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                return isSetMappings();
        }
        return super.eIsSet(featureID);
    }

    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == UIItemMappingDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 7:
                    return 7 + EOFFSET_CORRECTION;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

}
