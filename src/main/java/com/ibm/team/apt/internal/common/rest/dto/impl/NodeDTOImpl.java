/*
 * Models a node holding one string value and a list of outgoing strings as an EMF object. The
 * typed accessors and the reflective eGet, eSet, eUnset and eIsSet methods work on the same
 * fields, using feature ID 0 for the outgoing list and 1 for the value; other IDs are passed to
 * EObjectImpl. The value's set-state lives in one bit of ALL_FLAGS, while the list tracks its own
 * set-state.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.NodeDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Node DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.NodeDTOImpl#getOutgoing <em>Outgoing</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.NodeDTOImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class NodeDTOImpl extends EObjectImpl implements NodeDTO {
    /**
     * The cached value of the '{@link #getOutgoing() <em>Outgoing</em>}' attribute list.
     * @see #getOutgoing()
     */
    protected EList outgoing;

    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
    protected static final String VALUE_EDEFAULT = null;

    /**
     * The flag representing whether the '{@link #getValue() <em>Value</em>}' attribute has been set.
     * @see #getValue()
     */
    protected static final int VALUE_ESETFLAG = 1 << 0;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
    protected String value = VALUE_EDEFAULT;

    /**
     * The bit mask that records which attribute values have been set in this object.
     * @see #eIsSet(int)
     */
    protected int ALL_FLAGS = 0;

    protected NodeDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return RestPackage.Literals.NODE_DTO;
    }

    /**
     * Built on first access as a unique String data-type list, so adding a string already present
     * is ignored. As an Unsettable list it remembers whether it has been changed.
     */
    public List getOutgoing() {
        if (outgoing == null) {
            outgoing = new EDataTypeUniqueEList.Unsettable(String.class, this, 0);
        }
        return outgoing;
    }

    /**
     * A never-created list is left alone; isSetOutgoing then reports false because its null check
     * comes first.
     */
    public void unsetOutgoing() {
        if (outgoing != null) ((InternalEList.Unsettable)outgoing).unset();
    }

    public boolean isSetOutgoing() {
        return outgoing != null && ((InternalEList.Unsettable)outgoing).isSet();
    }

    public String getValue() {
        return value;
    }

    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        // Read before the flag is raised so the SET event can say whether the value went from
        // unset to set; this is true on the first call even when the new value is null, the same
        // as VALUE_EDEFAULT.
        boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
        ALL_FLAGS |= VALUE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value, !oldValueESet));
    }

    public void unsetValue() {
        String oldValue = value;
        boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
        // Resets to the null default and clears the bit. The UNSET event reports a set-state
        // change only if the value had been set.
        value = VALUE_EDEFAULT;
        ALL_FLAGS &= ~VALUE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldValue, VALUE_EDEFAULT, oldValueESet));
    }

    /**
     * Depends only on the flag, so after setValue(null) this is true while getValue still returns
     * null.
     */
    public boolean isSetValue() {
        return (ALL_FLAGS & VALUE_ESETFLAG) != 0;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getOutgoing();
            case 1:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Clears and refills the existing list instead of replacing it, keeping its owner;
                // duplicates in newValue collapse because the list is unique.
                getOutgoing().clear();
                getOutgoing().addAll((Collection)newValue);
                return;
            case 1:
                setValue((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetOutgoing();
                return;
            case 1:
                unsetValue();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetOutgoing();
            case 1:
                return isSetValue();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass text. Otherwise outgoing prints as null when the list was
     * never created, and value prints <unset> when its bit is clear, which tells an unset value
     * apart from one explicitly set to null.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (outgoing: ");
        result.append(outgoing);
        result.append(", value: ");
        if ((ALL_FLAGS & VALUE_ESETFLAG) != 0) result.append(value); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //NodeDTOImpl
