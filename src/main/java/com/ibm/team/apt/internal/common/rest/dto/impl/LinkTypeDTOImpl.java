/*
 * Link-type DTO that adds two end-point descriptor references, target and source, to the inherited
 * UI item DTO. Each reference has a proxy-resolving getter, a raw getter, a setter, an unsetter
 * and an is-set test backed by a bit in a local ALL_FLAGS field. The code numbers the two features
 * locally as 7 and 8 and converts between those numbers and the runtime feature IDs through
 * EOFFSET_CORRECTION, both in the reflective switches and in the IDs placed on notifications.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.EndPointDescriptorDTO;
import com.ibm.team.apt.internal.common.rest.dto.LinkTypeDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Link Type DTO</b></em>'.
 */
public class LinkTypeDTOImpl extends UIItemDTOImpl implements LinkTypeDTO {
    /**
     * Bit field holding the set flags of the two references: 1 << 7, which is 128, for the target
     * and 1 << 8, which is 256, for the source.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getTargetEndPoint() <em>Target End Point</em>}' reference.
     * @see #getTargetEndPoint()
     */
    protected EndPointDescriptorDTO targetEndPoint;

    /**
     * This is true if the Target End Point reference has been set.
     */
    protected static final int TARGET_END_POINT_ESETFLAG = 1 << 7;

    /**
     * The cached value of the '{@link #getSourceEndPoint() <em>Source End Point</em>}' reference.
     * @see #getSourceEndPoint()
     */
    protected EndPointDescriptorDTO sourceEndPoint;

    /**
     * This is true if the Source End Point reference has been set.
     */
    protected static final int SOURCE_END_POINT_ESETFLAG = 1 << 8;

    // Shift between the runtime feature IDs of this class and the local IDs 7 and 8 used below.
    private static final int EOFFSET_CORRECTION = RestPackage.Literals.LINK_TYPE_DTO.getFeatureID(RestPackage.Literals.LINK_TYPE_DTO__TARGET_END_POINT)
            - 7;

    protected LinkTypeDTOImpl() {
        super();
    }

    /**
     * This metaclass also supplies the target feature's runtime ID, from which EOFFSET_CORRECTION
     * is computed.
     */
    @Override
    protected EClass eStaticClass() {
        return RestPackage.Literals.LINK_TYPE_DTO;
    }

    /**
     * On first access after a proxy is stored, the proxy is resolved and the result cached in the
     * field. RESOLVE is notified under the runtime ID 8 + EOFFSET_CORRECTION, and only if
     * resolution returned a different object.
     */
    public EndPointDescriptorDTO getSourceEndPoint() {
        if (sourceEndPoint != null && ((EObject)sourceEndPoint).eIsProxy()) {
            InternalEObject oldSourceEndPoint = (InternalEObject)sourceEndPoint;
            sourceEndPoint = (EndPointDescriptorDTO)eResolveProxy(oldSourceEndPoint);
            if (sourceEndPoint != oldSourceEndPoint) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8 + EOFFSET_CORRECTION, oldSourceEndPoint,
                        sourceEndPoint));
            }
        }
        return sourceEndPoint;
    }

    public EndPointDescriptorDTO basicGetSourceEndPoint() {
        return sourceEndPoint;
    }

    /**
     * Raises bit 256 even when null is passed. The old set state is read before the bit changes so
     * the notification can report whether this call moved the reference from unset to set.
     */
    public void setSourceEndPoint(EndPointDescriptorDTO newSourceEndPoint) {
        EndPointDescriptorDTO oldSourceEndPoint = sourceEndPoint;
        sourceEndPoint = newSourceEndPoint;
        boolean oldSourceEndPointESet = (ALL_FLAGS & SOURCE_END_POINT_ESETFLAG) != 0;
        ALL_FLAGS |= SOURCE_END_POINT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldSourceEndPoint, sourceEndPoint,
                !oldSourceEndPointESet));
    }

    /**
     * Stores null and clears bit 256; the notification reports whether the reference had been set
     * before.
     */
    public void unsetSourceEndPoint() {
        EndPointDescriptorDTO oldSourceEndPoint = sourceEndPoint;
        boolean oldSourceEndPointESet = (ALL_FLAGS & SOURCE_END_POINT_ESETFLAG) != 0;
        sourceEndPoint = null;
        ALL_FLAGS &= ~SOURCE_END_POINT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldSourceEndPoint, null,
                oldSourceEndPointESet));
    }

    public boolean isSetSourceEndPoint() {
        return (ALL_FLAGS & SOURCE_END_POINT_ESETFLAG) != 0;
    }

    /**
     * Resolves the target reference lazily in the same way as the source, notifying under runtime
     * ID 7 + EOFFSET_CORRECTION.
     */
    public EndPointDescriptorDTO getTargetEndPoint() {
        if (targetEndPoint != null && ((EObject)targetEndPoint).eIsProxy()) {
            InternalEObject oldTargetEndPoint = (InternalEObject)targetEndPoint;
            targetEndPoint = (EndPointDescriptorDTO)eResolveProxy(oldTargetEndPoint);
            if (targetEndPoint != oldTargetEndPoint) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7 + EOFFSET_CORRECTION, oldTargetEndPoint,
                        targetEndPoint));
            }
        }
        return targetEndPoint;
    }

    public EndPointDescriptorDTO basicGetTargetEndPoint() {
        return targetEndPoint;
    }

    /**
     * Raises bit 128 whether or not newTargetEndPoint is null, and notifies with the runtime ID
     * rather than the local 7.
     */
    public void setTargetEndPoint(EndPointDescriptorDTO newTargetEndPoint) {
        EndPointDescriptorDTO oldTargetEndPoint = targetEndPoint;
        targetEndPoint = newTargetEndPoint;
        boolean oldTargetEndPointESet = (ALL_FLAGS & TARGET_END_POINT_ESETFLAG) != 0;
        ALL_FLAGS |= TARGET_END_POINT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldTargetEndPoint, targetEndPoint,
                !oldTargetEndPointESet));
    }

    /**
     * Stores null and clears bit 128, reporting the previous set state.
     */
    public void unsetTargetEndPoint() {
        EndPointDescriptorDTO oldTargetEndPoint = targetEndPoint;
        boolean oldTargetEndPointESet = (ALL_FLAGS & TARGET_END_POINT_ESETFLAG) != 0;
        targetEndPoint = null;
        ALL_FLAGS &= ~TARGET_END_POINT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldTargetEndPoint, null,
                oldTargetEndPointESet));
    }

    public boolean isSetTargetEndPoint() {
        return (ALL_FLAGS & TARGET_END_POINT_ESETFLAG) != 0;
    }

    /**
     * Converts the runtime ID to the local numbering before switching. Example: if the metaclass
     * gave the target ID 12, EOFFSET_CORRECTION would be 5, so eGet(12) reaches case 7 and
     * eGet(13) reaches case 8, while any other ID goes to the superclass unchanged.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                if (resolve) return getTargetEndPoint();
                return basicGetTargetEndPoint();
            case 8:
                if (resolve) return getSourceEndPoint();
                return basicGetSourceEndPoint();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Uses the same ID conversion as eGet; newValue must be an EndPointDescriptorDTO or null, or
     * the cast throws.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                setTargetEndPoint((EndPointDescriptorDTO)newValue);
                return;
            case 8:
                setSourceEndPoint((EndPointDescriptorDTO)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                unsetTargetEndPoint();
                return;
            case 8:
                unsetSourceEndPoint();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Answers from the set bits, so a reference explicitly set to null still reports true.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                return isSetTargetEndPoint();
            case 8:
                return isSetSourceEndPoint();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps IDs given relative to the LinkTypeDTO interface onto this class's IDs. Both numberings
     * share the same offset, so the two known features map to themselves and any other ID yields
     * -1; IDs relative to other base classes are passed to the superclass.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == LinkTypeDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 7:
                    return 7 + EOFFSET_CORRECTION;
                case 8:
                    return 8 + EOFFSET_CORRECTION;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} // end of LinkTypeDTOImpl
