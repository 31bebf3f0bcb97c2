package com.ibm.team.apt.internal.common.rest.snapshot.dto.impl;

import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotTypeListDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotTypeWorkItemDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Type List DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.SnapshotTypeListDTOImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.SnapshotTypeListDTOImpl#get_trace <em>trace</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.SnapshotTypeListDTOImpl#getWorkItems <em>Work Items</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SnapshotTypeListDTOImpl extends EObjectImpl implements SnapshotTypeListDTO {
    protected int ALL_FLAGS = 0;
    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected static final String TYPE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected String type = TYPE_EDEFAULT;

    /**
     * The flag representing whether the Type attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int TYPE_ESETFLAG = 1;

    /**
     * The default value of the '{@link #get_trace() <em>trace</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #get_trace()
     * @generated
     * @ordered
     */
    protected static final String _TRACE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #get_trace() <em>trace</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #get_trace()
     * @generated
     * @ordered
     */
    protected String _trace = _TRACE_EDEFAULT;

    /**
     * The flag representing whether the _trace attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int _TRACE_ESETFLAG = 2;

    /**
     * The cached value of the '{@link #getWorkItems() <em>Work Items</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWorkItems()
     * @generated
     * @ordered
     */
    protected EList workItems;

    protected SnapshotTypeListDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SnapshotPackage.Literals.SNAPSHOT_TYPE_LIST_DTO;
    }

    public String getType() {
        return type;
    }

    public void setType(String newType) {
        String oldType = type;
        type = newType;
        boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
        ALL_FLAGS |= TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.SNAPSHOT_TYPE_LIST_DTO__TYPE, oldType, type, !oldTypeESet));
    }

    public void unsetType() {
        String oldType = type;
        boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
        type = TYPE_EDEFAULT;
        ALL_FLAGS &= ~TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.SNAPSHOT_TYPE_LIST_DTO__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
    }

    public boolean isSetType() {
        if ((ALL_FLAGS & TYPE_ESETFLAG) != 0)
            return true;
        return false;
    }

    public String get_trace() {
        return _trace;
    }

    public void set_trace(String new_trace) {
        String old_trace = _trace;
        _trace = new_trace;
        boolean old_traceESet = (ALL_FLAGS & _TRACE_ESETFLAG) != 0;
        ALL_FLAGS |= _TRACE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.SNAPSHOT_TYPE_LIST_DTO___TRACE, old_trace, _trace, !old_traceESet));
    }

    public void unset_trace() {
        String old_trace = _trace;
        boolean old_traceESet = (ALL_FLAGS & _TRACE_ESETFLAG) != 0;
        _trace = _TRACE_EDEFAULT;
        ALL_FLAGS &= ~_TRACE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.SNAPSHOT_TYPE_LIST_DTO___TRACE, old_trace, _TRACE_EDEFAULT, old_traceESet));
    }

    public boolean isSet_trace() {
        if ((ALL_FLAGS & _TRACE_ESETFLAG) != 0)
            return true;
        return false;
    }

    public List getWorkItems() {
        if (workItems == null) {
            workItems = new EObjectResolvingEList.Unsettable(SnapshotTypeWorkItemDTO.class, this, SnapshotPackage.SNAPSHOT_TYPE_LIST_DTO__WORK_ITEMS);
        }
        return workItems;
    }

    public void unsetWorkItems() {
        if (workItems != null)
            ((InternalEList.Unsettable)workItems).unset();
    }

    public boolean isSetWorkItems() {
        return workItems != null && ((InternalEList.Unsettable)workItems).isSet();
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SnapshotPackage.SNAPSHOT_TYPE_LIST_DTO__TYPE:
                return getType();
            case SnapshotPackage.SNAPSHOT_TYPE_LIST_DTO___TRACE:
                return get_trace();
            case SnapshotPackage.SNAPSHOT_TYPE_LIST_DTO__WORK_ITEMS:
                return getWorkItems();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SnapshotPackage.SNAPSHOT_TYPE_LIST_DTO__TYPE:
                setType((String)newValue);
                return;
            case SnapshotPackage.SNAPSHOT_TYPE_LIST_DTO___TRACE:
                set_trace((String)newValue);
                return;
            case SnapshotPackage.SNAPSHOT_TYPE_LIST_DTO__WORK_ITEMS:
                getWorkItems().clear();
                getWorkItems().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case SnapshotPackage.SNAPSHOT_TYPE_LIST_DTO__TYPE:
                unsetType();
                return;
            case SnapshotPackage.SNAPSHOT_TYPE_LIST_DTO___TRACE:
                unset_trace();
                return;
            case SnapshotPackage.SNAPSHOT_TYPE_LIST_DTO__WORK_ITEMS:
                unsetWorkItems();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SnapshotPackage.SNAPSHOT_TYPE_LIST_DTO__TYPE:
                return isSetType();
            case SnapshotPackage.SNAPSHOT_TYPE_LIST_DTO___TRACE:
                return isSet_trace();
            case SnapshotPackage.SNAPSHOT_TYPE_LIST_DTO__WORK_ITEMS:
                return isSetWorkItems();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (type: ");
        if ((ALL_FLAGS & TYPE_ESETFLAG) != 0)
            result.append(type);
        else
            result.append("<unset>");
        result.append(", _trace: ");
        if ((ALL_FLAGS & _TRACE_ESETFLAG) != 0)
            result.append(_trace);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // SnapshotTypeListDTOImpl
