package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.MappingEntryDTO;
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
 * An implementation of the model object '<em><b>Mapping Entry DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.MappingEntryDTOImpl#getValues <em>Values</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.MappingEntryDTOImpl#getKey <em>Key</em>}</li>
 * </ul>
 */
public class MappingEntryDTOImpl extends EObjectImpl implements MappingEntryDTO {
    /**
     * The cached value of the '{@link #getValues() <em>Values</em>}' attribute list.
     * @see #getValues()
     */
    protected EList values;

    /**
     * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
     * @see #getKey()
     */
    protected static final String KEY_EDEFAULT = null;

    /**
     * The flag representing whether the '{@link #getKey() <em>Key</em>}' attribute has been set.
     * @see #getKey()
     */
    protected static final int KEY_ESETFLAG = 1 << 0;

    /**
     * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
     * @see #getKey()
     */
    protected String key = KEY_EDEFAULT;

    /**
     * The bit mask that records which attribute values have been set in this object.
     * @see #eIsSet(int)
     */
    protected int ALL_FLAGS = 0;

    protected MappingEntryDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return RestPackage.Literals.MAPPING_ENTRY_DTO;
    }

    /**
     * Created lazily with feature ID 0. As a unique list, it drops duplicate strings on add.
     */
    public List getValues() {
        if (values == null) {
            values = new EDataTypeUniqueEList.Unsettable(String.class, this, 0);
        }
        return values;
    }

    /**
     * Only an existing list is unset, so reading isSetValues afterwards does not allocate.
     */
    public void unsetValues() {
        if (values != null) ((InternalEList.Unsettable)values).unset();
    }

    public boolean isSetValues() {
        return values != null && ((InternalEList.Unsettable)values).isSet();
    }

    public String getKey() {
        return key;
    }

    /**
     * Marks the key as set even when newKey is null. Only unsetKey clears the flag.
     */
    public void setKey(String newKey) {
        String oldKey = key;
        key = newKey;
        // Reads the old set state before raising the flag, so the notification says whether this
        // was the first set.
        boolean oldKeyESet = (ALL_FLAGS & KEY_ESETFLAG) != 0;
        ALL_FLAGS |= KEY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKey, key, !oldKeyESet));
    }

    /**
     * Restores the null default and clears the flag. The notification carries whether the key was
     * set before.
     */
    public void unsetKey() {
        String oldKey = key;
        boolean oldKeyESet = (ALL_FLAGS & KEY_ESETFLAG) != 0;
        key = KEY_EDEFAULT;
        ALL_FLAGS &= ~KEY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldKey, KEY_EDEFAULT, oldKeyESet));
    }

    public boolean isSetKey() {
        return (ALL_FLAGS & KEY_ESETFLAG) != 0;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getValues();
            case 1:
                return getKey();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Clears first and then adds, keeping the list instance. Duplicates in newValue
                // collapse because the list is unique.
                getValues().clear();
                getValues().addAll((Collection)newValue);
                return;
            case 1:
                setKey((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetValues();
                return;
            case 1:
                unsetKey();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetValues();
            case 1:
                return isSetKey();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // Proxies print only the inherited form and skip the field dump.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (values: ");
        result.append(values);
        result.append(", key: ");
        // The set flag, not the null test, chooses between "<unset>" and the value, so a key
        // explicitly set to null prints as null.
        if ((ALL_FLAGS & KEY_ESETFLAG) != 0) result.append(key); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //MappingEntryDTOImpl
