package com.ibm.team.apt.internal.common.rest.snapshot.dto.impl;

import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotTypeWorkItemDTO;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Type Work Item DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.SnapshotTypeWorkItemDTOImpl#getItemId <em>Item Id</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.SnapshotTypeWorkItemDTOImpl#getScheduledStart <em>Scheduled Start</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.SnapshotTypeWorkItemDTOImpl#getScheduledEnd <em>Scheduled End</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SnapshotTypeWorkItemDTOImpl extends EObjectImpl implements SnapshotTypeWorkItemDTO {
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getItemId()
     * @generated
     * @ordered
     */
    protected static final String ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getItemId()
     * @generated
     * @ordered
     */
    protected String itemId = ITEM_ID_EDEFAULT;

    /**
     * The flag representing whether the Item Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int ITEM_ID_ESETFLAG = 1;

    /**
     * The default value of the '{@link #getScheduledStart() <em>Scheduled Start</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getScheduledStart()
     * @generated
     * @ordered
     */
    protected static final Timestamp SCHEDULED_START_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getScheduledStart() <em>Scheduled Start</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getScheduledStart()
     * @generated
     * @ordered
     */
    protected Timestamp scheduledStart = SCHEDULED_START_EDEFAULT;

    /**
     * The flag representing whether the Scheduled Start attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int SCHEDULED_START_ESETFLAG = 2;

    /**
     * The default value of the '{@link #getScheduledEnd() <em>Scheduled End</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getScheduledEnd()
     * @generated
     * @ordered
     */
    protected static final Timestamp SCHEDULED_END_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getScheduledEnd() <em>Scheduled End</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getScheduledEnd()
     * @generated
     * @ordered
     */
    protected Timestamp scheduledEnd = SCHEDULED_END_EDEFAULT;

    /**
     * The flag representing whether the Scheduled End attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int SCHEDULED_END_ESETFLAG = 4;

    protected SnapshotTypeWorkItemDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SnapshotPackage.Literals.SNAPSHOT_TYPE_WORK_ITEM_DTO;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String newItemId) {
        String oldItemId = itemId;
        itemId = newItemId;
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.SNAPSHOT_TYPE_WORK_ITEM_DTO__ITEM_ID, oldItemId, itemId, !oldItemIdESet));
    }

    public void unsetItemId() {
        String oldItemId = itemId;
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        itemId = ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.SNAPSHOT_TYPE_WORK_ITEM_DTO__ITEM_ID, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
    }

    public boolean isSetItemId() {
        if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    public Timestamp getScheduledStart() {
        return scheduledStart;
    }

    public void setScheduledStart(Timestamp newScheduledStart) {
        Timestamp oldScheduledStart = scheduledStart;
        scheduledStart = newScheduledStart;
        boolean oldScheduledStartESet = (ALL_FLAGS & SCHEDULED_START_ESETFLAG) != 0;
        ALL_FLAGS |= SCHEDULED_START_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.SNAPSHOT_TYPE_WORK_ITEM_DTO__SCHEDULED_START, oldScheduledStart, scheduledStart, !oldScheduledStartESet));
    }

    public void unsetScheduledStart() {
        Timestamp oldScheduledStart = scheduledStart;
        boolean oldScheduledStartESet = (ALL_FLAGS & SCHEDULED_START_ESETFLAG) != 0;
        scheduledStart = SCHEDULED_START_EDEFAULT;
        ALL_FLAGS &= ~SCHEDULED_START_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.SNAPSHOT_TYPE_WORK_ITEM_DTO__SCHEDULED_START, oldScheduledStart, SCHEDULED_START_EDEFAULT, oldScheduledStartESet));
    }

    public boolean isSetScheduledStart() {
        if ((ALL_FLAGS & SCHEDULED_START_ESETFLAG) != 0)
            return true;
        return false;
    }

    public Timestamp getScheduledEnd() {
        return scheduledEnd;
    }

    public void setScheduledEnd(Timestamp newScheduledEnd) {
        Timestamp oldScheduledEnd = scheduledEnd;
        scheduledEnd = newScheduledEnd;
        boolean oldScheduledEndESet = (ALL_FLAGS & SCHEDULED_END_ESETFLAG) != 0;
        ALL_FLAGS |= SCHEDULED_END_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.SNAPSHOT_TYPE_WORK_ITEM_DTO__SCHEDULED_END, oldScheduledEnd, scheduledEnd, !oldScheduledEndESet));
    }

    public void unsetScheduledEnd() {
        Timestamp oldScheduledEnd = scheduledEnd;
        boolean oldScheduledEndESet = (ALL_FLAGS & SCHEDULED_END_ESETFLAG) != 0;
        scheduledEnd = SCHEDULED_END_EDEFAULT;
        ALL_FLAGS &= ~SCHEDULED_END_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.SNAPSHOT_TYPE_WORK_ITEM_DTO__SCHEDULED_END, oldScheduledEnd, SCHEDULED_END_EDEFAULT, oldScheduledEndESet));
    }

    public boolean isSetScheduledEnd() {
        if ((ALL_FLAGS & SCHEDULED_END_ESETFLAG) != 0)
            return true;
        return false;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SnapshotPackage.SNAPSHOT_TYPE_WORK_ITEM_DTO__ITEM_ID:
                return getItemId();
            case SnapshotPackage.SNAPSHOT_TYPE_WORK_ITEM_DTO__SCHEDULED_START:
                return getScheduledStart();
            case SnapshotPackage.SNAPSHOT_TYPE_WORK_ITEM_DTO__SCHEDULED_END:
                return getScheduledEnd();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SnapshotPackage.SNAPSHOT_TYPE_WORK_ITEM_DTO__ITEM_ID:
                setItemId((String)newValue);
                return;
            case SnapshotPackage.SNAPSHOT_TYPE_WORK_ITEM_DTO__SCHEDULED_START:
                setScheduledStart((Timestamp)newValue);
                return;
            case SnapshotPackage.SNAPSHOT_TYPE_WORK_ITEM_DTO__SCHEDULED_END:
                setScheduledEnd((Timestamp)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case SnapshotPackage.SNAPSHOT_TYPE_WORK_ITEM_DTO__ITEM_ID:
                unsetItemId();
                return;
            case SnapshotPackage.SNAPSHOT_TYPE_WORK_ITEM_DTO__SCHEDULED_START:
                unsetScheduledStart();
                return;
            case SnapshotPackage.SNAPSHOT_TYPE_WORK_ITEM_DTO__SCHEDULED_END:
                unsetScheduledEnd();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SnapshotPackage.SNAPSHOT_TYPE_WORK_ITEM_DTO__ITEM_ID:
                return isSetItemId();
            case SnapshotPackage.SNAPSHOT_TYPE_WORK_ITEM_DTO__SCHEDULED_START:
                return isSetScheduledStart();
            case SnapshotPackage.SNAPSHOT_TYPE_WORK_ITEM_DTO__SCHEDULED_END:
                return isSetScheduledEnd();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (itemId: ");
        if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
            result.append(itemId);
        else
            result.append("<unset>");
        result.append(", scheduledStart: ");
        if ((ALL_FLAGS & SCHEDULED_START_ESETFLAG) != 0)
            result.append(scheduledStart);
        else
            result.append("<unset>");
        result.append(", scheduledEnd: ");
        if ((ALL_FLAGS & SCHEDULED_END_ESETFLAG) != 0)
            result.append(scheduledEnd);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // SnapshotTypeWorkItemDTOImpl
