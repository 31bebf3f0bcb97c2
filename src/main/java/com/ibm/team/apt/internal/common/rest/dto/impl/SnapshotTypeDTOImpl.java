/*
 * Gives a UI item two strings, id and name, as EMF features with set-markers in bits 7 and 8 of
 * ALL_FLAGS, and sends change notifications when listeners need them. The reflective eGet, eSet,
 * eUnset and eIsSet calls subtract EOFFSET_CORRECTION from the model's feature ID, handle local
 * numbers 7 and 8, and hand any other ID to the superclass.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.SnapshotTypeDTO;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SnapshotTypeDTOImpl extends UIItemDTOImpl implements SnapshotTypeDTO {
    /**
     * This class declares its own ALL_FLAGS starting at 0, so both features begin unset; only bits
     * 7 and 8 are written here.
     */
    protected int ALL_FLAGS = 0;
    protected static final String ID_EDEFAULT = null;
    protected String id = ID_EDEFAULT;
    protected static final int ID_ESETFLAG = 1 << 7;
    protected static final String NAME_EDEFAULT = null;
    protected String name = NAME_EDEFAULT;
    protected static final int NAME_ESETFLAG = 1 << 8;
    /**
     * This is the model ID of id minus 7. If the model numbers id as 12, the correction is 5, and
     * name (local 8) is addressed as 13.
     */
    private static final int EOFFSET_CORRECTION = RestPackage.Literals.SNAPSHOT_TYPE_DTO.getFeatureID(RestPackage.Literals.SNAPSHOT_TYPE_DTO__ID) - 7;

    protected SnapshotTypeDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RestPackage.Literals.SNAPSHOT_TYPE_DTO;
    }

    public String getId() {
        return id;
    }

    /**
     * Setting null still marks id as set, so isSetId returns true and toString prints 'null'. The
     * notification's last argument is true only on the first move from unset to set.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        ALL_FLAGS |= ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldId, id, !oldIdESet));
    }

    /**
     * Returns id to null and clears bit 7; the UNSET notification reports whether id had been set.
     */
    public void unsetId() {
        String oldId = id;
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        id = ID_EDEFAULT;
        ALL_FLAGS &= ~ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldId, ID_EDEFAULT, oldIdESet));
    }

    public boolean isSetId() {
        return (ALL_FLAGS & ID_ESETFLAG) != 0;
    }

    public String getName() {
        return name;
    }

    /**
     * name follows the same pattern under local number 8 and bit 8.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
    }

    public void unsetName() {
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
    }

    public boolean isSetName() {
        return (ALL_FLAGS & NAME_ESETFLAG) != 0;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            return getId();
        case 8:
            return getName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Both features are strings, so any non-String value throws ClassCastException; null is
     * accepted and counts as set.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            setId((String)newValue);
            return;
        case 8:
            setName((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            unsetId();
            return;
        case 8:
            unsetName();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports the set-markers, so an id explicitly set to null still answers true.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            return isSetId();
        case 8:
            return isSetName();
        }
        return super.eIsSet(featureID);
    }

    /**
     * For IDs in SnapshotTypeDTO numbering, 7 and 8 map to themselves and anything else maps to
     * -1.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == SnapshotTypeDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
            case 7: return 7 + EOFFSET_CORRECTION;
            case 8: return 8 + EOFFSET_CORRECTION;
            default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * A proxy prints only the superclass text; otherwise a feature whose marker is clear prints as
     * '<unset>'.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        if ((ALL_FLAGS & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>");
        result.append(", name: ");
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
