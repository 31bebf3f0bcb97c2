/*
 * EMF object for a work-item DTO holding a string itemId and an int id, each paired with a bit in
 * ALL_FLAGS. That bit is what tells "never set" apart from a value equal to the default. The typed
 * setters and unsetters update the field and its bit together, then send a change notification
 * when listeners require one. The reflective eGet/eSet/eUnset/eIsSet methods dispatch on feature
 * id 0 for itemId and 1 for id, matching the positions the package assigns.
 */
package com.ibm.team.apt.internal.common.rest.vsclient.dto.impl;

import com.ibm.team.apt.internal.common.rest.vsclient.dto.VsclientPackage;
import com.ibm.team.apt.internal.common.rest.vsclient.dto.WorkItemInfoDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class WorkItemInfoDTOImpl extends EObjectImpl implements WorkItemInfoDTO {
    /**
     * Bit 0 records that itemId is set, bit 1 that id is set; with both set the value is 3.
     */
    protected int ALL_FLAGS = 0;

    protected static final String ITEM_ID_EDEFAULT = null;

    protected String itemId = ITEM_ID_EDEFAULT;

    protected static final int ITEM_ID_ESETFLAG = 1 << 0;

    protected static final int ID_EDEFAULT = 0;

    protected int id = ID_EDEFAULT;

    protected static final int ID_ESETFLAG = 1 << 1;

    protected WorkItemInfoDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VsclientPackage.Literals.WORK_ITEM_INFO_DTO;
    }

    public String getItemId() {
        return itemId;
    }

    /**
     * Marks the feature set even when the new value is null; the notification's final argument is
     * true only when the bit was clear beforehand, reporting a change of set state.
     */
    public void setItemId(String newItemId) {
        String oldItemId = itemId;
        itemId = newItemId;
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldItemId, itemId, !oldItemIdESet));
    }

    /**
     * Restores the null default and clears the bit; the final notification argument is true only
     * if the feature had been set before.
     */
    public void unsetItemId() {
        String oldItemId = itemId;
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        itemId = ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
    }

    public boolean isSetItemId() {
        if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) {
            return true;
        }
        else {
            return false;
        }
    }

    public int getId() {
        return id;
    }

    /**
     * The bit is independent of the value: setId(0) leaves id equal to the default 0, yet isSetId
     * then returns true.
     */
    public void setId(int newId) {
        int oldId = id;
        id = newId;
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        ALL_FLAGS |= ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id, !oldIdESet));
    }

    public void unsetId() {
        int oldId = id;
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        id = ID_EDEFAULT;
        ALL_FLAGS &= ~ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldId, ID_EDEFAULT, oldIdESet));
    }

    public boolean isSetId() {
        if ((ALL_FLAGS & ID_ESETFLAG) != 0) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * id is boxed into an Integer because the reflective API returns Object; unknown ids fall
     * through to the base class.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getItemId();
            case 1:
                return new Integer(getId());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setItemId((String)newValue);
                return;
            case 1:
                // A null or non-Integer value for feature 1 throws here rather than being stored.
                setId(((Integer)newValue).intValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetItemId();
                return;
            case 1:
                unsetId();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetItemId();
            case 1:
                return isSetId();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Prints "<unset>" for each feature whose bit is clear, e.g. "(itemId: <unset>, id: 7)" after
     * only setId(7).
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();
    
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (itemId: ");
        if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
        result.append(", id: ");
        if ((ALL_FLAGS & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
