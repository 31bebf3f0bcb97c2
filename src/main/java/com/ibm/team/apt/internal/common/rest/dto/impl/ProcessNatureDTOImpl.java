/*
 * Extends the UI item DTO with a process nature's name and a lazily created list of PropertyDTO
 * references, and tracks whether each has been set. Name keeps its set-state bit in ALL_FLAGS and
 * notifies listeners on change, while the properties list tracks its own set state. The written
 * feature IDs 7 and 8 are shifted by EOFFSET_CORRECTION to the runtime EClass IDs in
 * notifications, in the list's owner ID and in every reflective switch. Other IDs go to
 * UIItemDTOImpl.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.ProcessNatureDTO;
import com.ibm.team.apt.internal.common.rest.dto.PropertyDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ProcessNatureDTOImpl extends UIItemDTOImpl implements ProcessNatureDTO {
    protected static final String NAME_EDEFAULT = null;
    /**
     * Name's set state is bit 7 of ALL_FLAGS, and it is the only bit this class uses.
     */
    protected static final int NAME_ESETFLAG = 1 << 7;
    protected String name = NAME_EDEFAULT;
    /**
     * This field stays null until getProperties is first called. The list refers to PropertyDTO
     * objects without containing them and resolves proxies when elements are read.
     */
    protected EList properties;
    protected int ALL_FLAGS = 0;

    // Shift between the generated feature IDs (starting at 7) and the IDs in the runtime EClass
    private static final int EOFFSET_CORRECTION = RestPackage.Literals.PROCESS_NATURE_DTO.getFeatureID(RestPackage.Literals.PROCESS_NATURE_DTO__NAME) - 7;

    protected ProcessNatureDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RestPackage.Literals.PROCESS_NATURE_DTO;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        // Setting null still marks name as set, so isSetName and toString can tell it apart from a
        // never-set name.
        name = newName;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
        }
    }

    @Override
    public void unsetName() {
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
        }
    }

    @Override
    public boolean isSetName() {
        return (ALL_FLAGS & NAME_ESETFLAG) != 0;
    }

    @Override
    public List getProperties() {
        if (properties == null) {
            // The owner feature ID is shifted like the others; for example, with a correction of 3
            // the list reports feature 11.
            properties = new EObjectResolvingEList.Unsettable(PropertyDTO.class, this, 8 + EOFFSET_CORRECTION);
        }
        return properties;
    }

    @Override
    public void unsetProperties() {
        // Clears the list and marks it unset while keeping the list object; if the list was never
        // created, nothing happens.
        if (properties != null) ((InternalEList.Unsettable)properties).unset();
    }

    @Override
    public boolean isSetProperties() {
        // Only calling getProperties leaves the list unset; the list reports set only after a
        // change has been made to it.
        return properties != null && ((InternalEList.Unsettable)properties).isSet();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // With a correction of 3, runtime ID 10 maps to 7 and returns name, and 11 maps to 8 and
        // returns the live properties list.
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                return getName();
            case 8:
                return getProperties();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                setName((String)newValue);
                return;
            case 8:
                // The content is replaced by clearing and then adding every element of newValue,
                // which leaves the list set.
                getProperties().clear();
                getProperties().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                unsetName();
                return;
            case 8:
                unsetProperties();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                return isSetName();
            case 8:
                return isSetProperties();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == ProcessNatureDTO.class) {
            // Both known IDs map to themselves, and any other ID from ProcessNatureDTO gives -1.
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 7: return 7 + EOFFSET_CORRECTION;
                case 8: return 8 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        // Only name is printed; the properties list does not appear in the text.
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
