/*
 * Holds the description of a work item attribute as an EMF object, on top of the inherited UI item
 * features: two identifiers, an attribute type, a reference type, a list of allowed string values
 * and a null-value string. Each scalar feature keeps a value plus a bit in ALL_FLAGS that records
 * whether it was set explicitly, so a feature set to its default still differs from one never set.
 * Setters and unsetters first update the value and the bit, then send an EMF change notification
 * only when listeners need one. The reflective eGet, eSet, eUnset and eIsSet methods map a feature
 * ID to the matching accessor and leave unknown IDs to the superclass.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.WorkItemAttributeDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkItemAttributeType;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class WorkItemAttributeDTOImpl extends UIItemDTOImpl implements WorkItemAttributeDTO {

    /**
     * Holds one bit per scalar feature: bit 7 publicId, 8 internalId, 9 attributeType, 10
     * referenceType and 11 nullValue. The setters set these bits and the unsetters clear them,
     * while the value list tracks its own set state.
     */
    protected int ALL_FLAGS = 0;

    protected static final String PUBLIC_ID_EDEFAULT = null;

    protected String publicId = PUBLIC_ID_EDEFAULT;

    protected static final int PUBLIC_ID_ESETFLAG = 1 << 7;

    protected static final String INTERNAL_ID_EDEFAULT = null;

    protected String internalId = INTERNAL_ID_EDEFAULT;

    protected static final int INTERNAL_ID_ESETFLAG = 1 << 8;

    /**
     * Serves both as the initial value and as the value setAttributeType stores when given null,
     * so these methods never leave attributeType null.
     */
    protected static final WorkItemAttributeType ATTRIBUTE_TYPE_EDEFAULT = WorkItemAttributeType.STRING_LITERAL;

    protected WorkItemAttributeType attributeType = ATTRIBUTE_TYPE_EDEFAULT;

    protected static final int ATTRIBUTE_TYPE_ESETFLAG = 1 << 9;

    protected static final String REFERENCE_TYPE_EDEFAULT = null;

    protected String referenceType = REFERENCE_TYPE_EDEFAULT;

    protected static final int REFERENCE_TYPE_ESETFLAG = 1 << 10;

    /**
     * Created lazily by getValueSet and null until then.
     */
    protected EList valueSet;

    protected static final String NULL_VALUE_EDEFAULT = null;

    protected String nullValue = NULL_VALUE_EDEFAULT;

    protected static final int NULL_VALUE_ESETFLAG = 1 << 11;

    /**
     * Offset between local indices 7 to 12 and the real feature IDs, taking local 7 as the
     * publicId feature's ID and the other five as following it in order. For example, if publicId
     * has ID 20, this is 13, and eGet(21) resolves to 21 - 13 = 8, the internal id.
     */
    private static final int EOFFSET_CORRECTION = RestPackage.Literals.WORK_ITEM_ATTRIBUTE_DTO
            .getFeatureID(
                    RestPackage.Literals.WORK_ITEM_ATTRIBUTE_DTO__PUBLIC_ID)
            - 7;

    protected WorkItemAttributeDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return RestPackage.Literals.WORK_ITEM_ATTRIBUTE_DTO;
    }

    public String getPublicId() {
        return publicId;
    }

    /**
     * Always marks the feature set, even when the new value is null or equals the old one. The
     * notification's last argument is true only on the first set, which tells listeners that the
     * set state changed.
     */
    public void setPublicId(String newPublicId) {
        String oldPublicId = publicId;
        publicId = newPublicId;
        boolean oldPublicIdESet = (ALL_FLAGS & PUBLIC_ID_ESETFLAG) != 0;
        ALL_FLAGS |= PUBLIC_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION,
                    oldPublicId, publicId,
                    !oldPublicIdESet));
    }

    /**
     * Restores the null default and clears the bit. The notification reports a set-state change
     * only if the feature had been set before.
     */
    public void unsetPublicId() {
        String oldPublicId = publicId;
        boolean oldPublicIdESet = (ALL_FLAGS & PUBLIC_ID_ESETFLAG) != 0;
        publicId = PUBLIC_ID_EDEFAULT;
        ALL_FLAGS &= ~PUBLIC_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION,
                    oldPublicId, PUBLIC_ID_EDEFAULT,
                    oldPublicIdESet));
    }

    public boolean isSetPublicId() {
        if ((ALL_FLAGS & PUBLIC_ID_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public String getInternalId() {
        return internalId;
    }

    /**
     * Follows the same pattern as setPublicId, using bit 8 and local index 8.
     */
    public void setInternalId(String newInternalId) {
        String oldInternalId = internalId;
        internalId = newInternalId;
        boolean oldInternalIdESet = (ALL_FLAGS & INTERNAL_ID_ESETFLAG) != 0;
        ALL_FLAGS |= INTERNAL_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION,
                    oldInternalId, internalId,
                    !oldInternalIdESet));
    }

    public void unsetInternalId() {
        String oldInternalId = internalId;
        boolean oldInternalIdESet = (ALL_FLAGS & INTERNAL_ID_ESETFLAG) != 0;
        internalId = INTERNAL_ID_EDEFAULT;
        ALL_FLAGS &= ~INTERNAL_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION,
                    oldInternalId, INTERNAL_ID_EDEFAULT,
                    oldInternalIdESet));
    }

    public boolean isSetInternalId() {
        if ((ALL_FLAGS & INTERNAL_ID_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public WorkItemAttributeType getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(WorkItemAttributeType newAttributeType) {
        WorkItemAttributeType oldAttributeType = attributeType;
        // A null argument stores STRING_LITERAL yet still marks the feature set. After
        // setAttributeType(null), getAttributeType returns STRING_LITERAL and isSetAttributeType
        // returns true.
        attributeType = newAttributeType == null ? ATTRIBUTE_TYPE_EDEFAULT : newAttributeType;
        boolean oldAttributeTypeESet = (ALL_FLAGS & ATTRIBUTE_TYPE_ESETFLAG) != 0;
        ALL_FLAGS |= ATTRIBUTE_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION,
                    oldAttributeType, attributeType,
                    !oldAttributeTypeESet));
    }

    public void unsetAttributeType() {
        WorkItemAttributeType oldAttributeType = attributeType;
        boolean oldAttributeTypeESet = (ALL_FLAGS & ATTRIBUTE_TYPE_ESETFLAG) != 0;
        // Unsetting returns to STRING_LITERAL rather than null, so the getter gives the same value
        // before any set and after an unset. Only isSetAttributeType tells those two states apart.
        attributeType = ATTRIBUTE_TYPE_EDEFAULT;
        ALL_FLAGS &= ~ATTRIBUTE_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION,
                    oldAttributeType,
                    ATTRIBUTE_TYPE_EDEFAULT, oldAttributeTypeESet));
    }

    public boolean isSetAttributeType() {
        if ((ALL_FLAGS & ATTRIBUTE_TYPE_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public String getReferenceType() {
        return referenceType;
    }

    public void setReferenceType(String newReferenceType) {
        String oldReferenceType = referenceType;
        referenceType = newReferenceType;
        boolean oldReferenceTypeESet = (ALL_FLAGS & REFERENCE_TYPE_ESETFLAG) != 0;
        ALL_FLAGS |= REFERENCE_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10 + EOFFSET_CORRECTION,
                    oldReferenceType, referenceType,
                    !oldReferenceTypeESet));
    }

    public void unsetReferenceType() {
        String oldReferenceType = referenceType;
        boolean oldReferenceTypeESet = (ALL_FLAGS & REFERENCE_TYPE_ESETFLAG) != 0;
        referenceType = REFERENCE_TYPE_EDEFAULT;
        ALL_FLAGS &= ~REFERENCE_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10 + EOFFSET_CORRECTION,
                    oldReferenceType,
                    REFERENCE_TYPE_EDEFAULT, oldReferenceTypeESet));
    }

    public boolean isSetReferenceType() {
        if ((ALL_FLAGS & REFERENCE_TYPE_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    /**
     * Unique list of strings, so adding a value already present does not add a second copy. It is
     * built on the first call without counting as set.
     */
    public List getValueSet() {
        if (valueSet == null) {
            valueSet = new EDataTypeUniqueEList.Unsettable(String.class, this,
                    11 + EOFFSET_CORRECTION);
        }
        return valueSet;
    }

    public void unsetValueSet() {
        // Does nothing when the list was never created.
        if (valueSet != null) {
            ((InternalEList.Unsettable) valueSet).unset();
        }
    }

    public boolean isSetValueSet() {
        if (valueSet != null && ((InternalEList.Unsettable) valueSet).isSet()) {
            return true;
        }
        return false;
    }

    public String getNullValue() {
        return nullValue;
    }

    /**
     * Follows the same set-bit and notification pattern as the other scalar setters, using bit 11
     * and local index 12.
     */
    public void setNullValue(String newNullValue) {
        String oldNullValue = nullValue;
        nullValue = newNullValue;
        boolean oldNullValueESet = (ALL_FLAGS & NULL_VALUE_ESETFLAG) != 0;
        ALL_FLAGS |= NULL_VALUE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12 + EOFFSET_CORRECTION,
                    oldNullValue, nullValue,
                    !oldNullValueESet));
    }

    public void unsetNullValue() {
        String oldNullValue = nullValue;
        boolean oldNullValueESet = (ALL_FLAGS & NULL_VALUE_ESETFLAG) != 0;
        nullValue = NULL_VALUE_EDEFAULT;
        ALL_FLAGS &= ~NULL_VALUE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 12 + EOFFSET_CORRECTION,
                    oldNullValue, NULL_VALUE_EDEFAULT,
                    oldNullValueESet));
    }

    public boolean isSetNullValue() {
        if ((ALL_FLAGS & NULL_VALUE_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    /**
     * Routes by local index after subtracting EOFFSET_CORRECTION, and IDs outside 7 to 12 belong
     * to inherited features. The resolve and coreType flags play no part for these six features.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                return getPublicId();
            case 8:
                return getInternalId();
            case 9:
                return getAttributeType();
            case 10:
                return getReferenceType();
            case 11:
                return getValueSet();
            case 12:
                return getNullValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                setPublicId((String) newValue);
                return;
            case 8:
                setInternalId((String) newValue);
                return;
            case 9:
                setAttributeType((WorkItemAttributeType) newValue);
                return;
            case 10:
                setReferenceType((String) newValue);
                return;
            case 11:
                // Replaces the contents rather than the list, so existing holders of the list see
                // the new values. newValue must be a Collection, and any duplicate strings in it
                // end up only once.
                getValueSet().clear();
                getValueSet().addAll((Collection) newValue);
                return;
            case 12:
                setNullValue((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Each case calls the matching unset method, so notifications and set bits behave exactly as
     * with a direct call.
     */
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                unsetPublicId();
                return;
            case 8:
                unsetInternalId();
                return;
            case 9:
                unsetAttributeType();
                return;
            case 10:
                unsetReferenceType();
                return;
            case 11:
                unsetValueSet();
                return;
            case 12:
                unsetNullValue();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports the explicit set state, not whether the value differs from its default, so a
     * publicId set to null still counts as set.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                return isSetPublicId();
            case 8:
                return isSetInternalId();
            case 9:
                return isSetAttributeType();
            case 10:
                return isSetReferenceType();
            case 11:
                return isSetValueSet();
            case 12:
                return isSetNullValue();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Translates a feature ID given in WorkItemAttributeDTO's numbering into this class's
     * numbering. Both use the same offset, so each of the six IDs maps to itself and any other ID
     * for that interface gives -1, while other base classes are handled by the superclass.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == WorkItemAttributeDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 7:
                    return 7 + EOFFSET_CORRECTION;
                case 8:
                    return 8 + EOFFSET_CORRECTION;
                case 9:
                    return 9 + EOFFSET_CORRECTION;
                case 10:
                    return 10 + EOFFSET_CORRECTION;
                case 11:
                    return 11 + EOFFSET_CORRECTION;
                case 12:
                    return 12 + EOFFSET_CORRECTION;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Proxies print only the inherited text. Otherwise each scalar feature prints its value if its
     * bit is set and <unset> if not, so a feature explicitly set to null prints null.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (publicId: ");
        if ((ALL_FLAGS & PUBLIC_ID_ESETFLAG) != 0)
            result.append(publicId);
        else
            result.append("<unset>");
        result.append(", internalId: ");
        if ((ALL_FLAGS & INTERNAL_ID_ESETFLAG) != 0)
            result.append(internalId);
        else
            result.append("<unset>");
        result.append(", attributeType: ");
        if ((ALL_FLAGS & ATTRIBUTE_TYPE_ESETFLAG) != 0)
            result.append(attributeType);
        else
            result.append("<unset>");
        result.append(", referenceType: ");
        if ((ALL_FLAGS & REFERENCE_TYPE_ESETFLAG) != 0)
            result.append(referenceType);
        else
            result.append("<unset>");
        result.append(", valueSet: ");
        // Appended without a set check, so a list never created prints null and an empty one
        // prints as an empty list.
        result.append(valueSet);
        result.append(", nullValue: ");
        if ((ALL_FLAGS & NULL_VALUE_ESETFLAG) != 0)
            result.append(nullValue);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
