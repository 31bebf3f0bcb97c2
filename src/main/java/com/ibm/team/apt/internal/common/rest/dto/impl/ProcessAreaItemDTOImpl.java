/*
 * Extends the UI item DTO with a process area's parent, lists of child and member strings,
 * archived state and dev line, each with explicit set/unset tracking. Scalar features keep their
 * set-state bits in this class's ALL_FLAGS, and archived also stores its value there as a bit. The
 * two lists are created lazily and track their own set state. Feature IDs are written as 7 to 11
 * and shifted by EOFFSET_CORRECTION to the runtime EClass IDs in every notification, list owner ID
 * and reflective switch. IDs outside that range fall through to UIItemDTOImpl.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.ProcessAreaItemDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ProcessAreaItemDTOImpl extends UIItemDTOImpl implements ProcessAreaItemDTO {
    protected static final String PARENT_EDEFAULT = null;
    /**
     * Bits 7 to 10 of ALL_FLAGS hold four things: the parent set flag, the archived value, the
     * archived set flag and the devLine set flag.
     */
    protected static final int PARENT_ESETFLAG = 1 << 7;
    protected static final boolean ARCHIVED_EDEFAULT = false;
    /**
     * Archived has no field of its own: bit 8 is its value and bit 9 its set state. For example,
     * 0x300 means set to true and 0x200 means set to false.
     */
    protected static final int ARCHIVED_EFLAG = 1 << 8;
    protected static final int ARCHIVED_ESETFLAG = 1 << 9;
    protected static final String DEV_LINE_EDEFAULT = null;
    protected static final int DEV_LINE_ESETFLAG = 1 << 10;
    protected String parent = PARENT_EDEFAULT;
    /**
     * Both lists stay null until their getter is first called. The unset and isSet methods treat
     * null as unset without creating the list.
     */
    protected EList children;
    protected EList members;
    protected String devLine = DEV_LINE_EDEFAULT;
    protected int ALL_FLAGS = 0;

    // Shift between the generated feature IDs (starting at 7) and the IDs in the runtime EClass
    private static final int EOFFSET_CORRECTION = RestPackage.Literals.PROCESS_AREA_ITEM_DTO.getFeatureID(RestPackage.Literals.PROCESS_AREA_ITEM_DTO__PARENT) - 7;

    protected ProcessAreaItemDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RestPackage.Literals.PROCESS_AREA_ITEM_DTO;
    }

    @Override
    public String getParent() {
        return parent;
    }

    @Override
    public void setParent(String newParent) {
        String oldParent = parent;
        // Assigning null still marks parent as set. The event carries 7 plus the shift: with a
        // runtime parent ID of 12, the correction is 5 and the event reports 12.
        parent = newParent;
        boolean oldParentESet = (ALL_FLAGS & PARENT_ESETFLAG) != 0;
        ALL_FLAGS |= PARENT_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldParent, parent, !oldParentESet));
        }
    }

    @Override
    public void unsetParent() {
        String oldParent = parent;
        boolean oldParentESet = (ALL_FLAGS & PARENT_ESETFLAG) != 0;
        parent = PARENT_EDEFAULT;
        ALL_FLAGS &= ~PARENT_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldParent, PARENT_EDEFAULT, oldParentESet));
        }
    }

    @Override
    public boolean isSetParent() {
        return (ALL_FLAGS & PARENT_ESETFLAG) != 0;
    }

    @Override
    public List getChildren() {
        if (children == null) {
            // The list's owner ID uses the same shift, so events fired by the list carry the
            // runtime children ID. The unique list ignores a string that is already present.
            children = new EDataTypeUniqueEList.Unsettable(String.class, this, 8 + EOFFSET_CORRECTION);
        }
        return children;
    }

    @Override
    public void unsetChildren() {
        // Unsetting clears the list and marks it unset but keeps the list object, so a later
        // getChildren returns the same instance.
        if (children != null) ((InternalEList.Unsettable)children).unset();
    }

    @Override
    public boolean isSetChildren() {
        // Only calling getChildren leaves children unset; the list reports set only after a change
        // has been made to it.
        return children != null && ((InternalEList.Unsettable)children).isSet();
    }

    @Override
    public List getMembers() {
        if (members == null) {
            members = new EDataTypeUniqueEList.Unsettable(String.class, this, 9 + EOFFSET_CORRECTION);
        }
        return members;
    }

    @Override
    public void unsetMembers() {
        if (members != null) ((InternalEList.Unsettable)members).unset();
    }

    @Override
    public boolean isSetMembers() {
        return members != null && ((InternalEList.Unsettable)members).isSet();
    }

    @Override
    public boolean isArchived() {
        return (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
    }

    @Override
    public void setArchived(boolean newArchived) {
        // The old value is read from bit 8 before the new boolean sets or clears that bit.
        boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
        if (newArchived) ALL_FLAGS |= ARCHIVED_EFLAG; else ALL_FLAGS &= ~ARCHIVED_EFLAG;
        boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
        ALL_FLAGS |= ARCHIVED_ESETFLAG;
        if (eNotificationRequired()) {
            // The old and new booleans are autoboxed into the notification, and the flag is true
            // only when archived was unset before.
            eNotify(new ENotificationImpl(this, Notification.SET, 10 + EOFFSET_CORRECTION, oldArchived, newArchived, !oldArchivedESet));
        }
    }

    @Override
    public void unsetArchived() {
        boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
        boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
        // Clearing bit 8 makes isArchived return false, which matches ARCHIVED_EDEFAULT, the new
        // value reported in the event.
        ALL_FLAGS &= ~ARCHIVED_EFLAG;
        ALL_FLAGS &= ~ARCHIVED_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10 + EOFFSET_CORRECTION, oldArchived, ARCHIVED_EDEFAULT, oldArchivedESet));
        }
    }

    @Override
    public boolean isSetArchived() {
        return (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
    }

    @Override
    public String getDevLine() {
        return devLine;
    }

    @Override
    public void setDevLine(String newDevLine) {
        String oldDevLine = devLine;
        devLine = newDevLine;
        boolean oldDevLineESet = (ALL_FLAGS & DEV_LINE_ESETFLAG) != 0;
        ALL_FLAGS |= DEV_LINE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11 + EOFFSET_CORRECTION, oldDevLine, devLine, !oldDevLineESet));
        }
    }

    @Override
    public void unsetDevLine() {
        String oldDevLine = devLine;
        boolean oldDevLineESet = (ALL_FLAGS & DEV_LINE_ESETFLAG) != 0;
        devLine = DEV_LINE_EDEFAULT;
        ALL_FLAGS &= ~DEV_LINE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 11 + EOFFSET_CORRECTION, oldDevLine, DEV_LINE_EDEFAULT, oldDevLineESet));
        }
    }

    @Override
    public boolean isSetDevLine() {
        return (ALL_FLAGS & DEV_LINE_ESETFLAG) != 0;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Subtracting the correction turns a runtime ID back into the written 7 to 11. With a
        // correction of 5, runtime ID 15 becomes 10 and returns archived as a Boolean.
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                return getParent();
            case 8:
                return getChildren();
            case 9:
                return getMembers();
            case 10:
                return isArchived() ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                return getDevLine();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                setParent((String)newValue);
                return;
            case 8:
                // The list's content is replaced by clearing it and then adding every element,
                // which leaves the list set. Duplicates in newValue are dropped by the unique
                // list.
                getChildren().clear();
                getChildren().addAll((Collection)newValue);
                return;
            case 9:
                getMembers().clear();
                getMembers().addAll((Collection)newValue);
                return;
            case 10:
                // The Boolean is unboxed into setArchived, so the value and set bits change
                // exactly as in a direct call.
                setArchived((Boolean)newValue);
                return;
            case 11:
                setDevLine((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                unsetParent();
                return;
            case 8:
                unsetChildren();
                return;
            case 9:
                unsetMembers();
                return;
            case 10:
                unsetArchived();
                return;
            case 11:
                unsetDevLine();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                return isSetParent();
            case 8:
                return isSetChildren();
            case 9:
                return isSetMembers();
            case 10:
                return isSetArchived();
            case 11:
                return isSetDevLine();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // Maps IDs seen through the ProcessAreaItemDTO interface to this class's IDs. Both use the
        // same shifted numbers, so each known ID maps to itself and any other ID from that
        // interface gives -1.
        if (baseClass == ProcessAreaItemDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 7: return 7 + EOFFSET_CORRECTION;
                case 8: return 8 + EOFFSET_CORRECTION;
                case 9: return 9 + EOFFSET_CORRECTION;
                case 10: return 10 + EOFFSET_CORRECTION;
                case 11: return 11 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (parent: ");
        if ((ALL_FLAGS & PARENT_ESETFLAG) != 0) result.append(parent); else result.append("<unset>");
        result.append(", children: ");
        // The lists are appended as they stand: if the getter was never called, they print null
        // rather than <unset>.
        result.append(children);
        result.append(", members: ");
        result.append(members);
        result.append(", archived: ");
        // Archived prints true or false from bit 8 only once bit 9 shows it set.
        if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0) result.append((ALL_FLAGS & ARCHIVED_EFLAG) != 0); else result.append("<unset>");
        result.append(", devLine: ");
        if ((ALL_FLAGS & DEV_LINE_ESETFLAG) != 0) result.append(devLine); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
