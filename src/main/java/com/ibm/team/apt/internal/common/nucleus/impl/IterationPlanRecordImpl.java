/*
 * Holds one iteration plan record as an EMF model object with six features: name, plan type,
 * owner, auxiliary data, iteration and an archived flag. Each feature keeps a set/unset state in
 * the ALL_FLAGS bit field, so a value equal to its default can still count as set; archived keeps
 * its value in that bit field too. Each setter and unsetter updates the field and flag and then,
 * if listeners are attached, sends a notification carrying the feature ID and whether the set
 * state changed. The reflective eGet, eSet, eUnset and eIsSet methods turn a package feature ID
 * into a local case from 20 to 25 and dispatch to those accessors. The owner and iteration getters
 * resolve proxies lazily on read.
 */
package com.ibm.team.apt.internal.common.nucleus.impl;

import com.ibm.team.apt.common.IIterationPlanRecord;
import com.ibm.team.apt.common.IIterationPlanRecordHandle;
import com.ibm.team.apt.internal.common.nucleus.IterationPlanRecord;
import com.ibm.team.apt.internal.common.nucleus.IterationPlanRecordHandle;
import com.ibm.team.apt.internal.common.nucleus.NucleusPackage;
import com.ibm.team.process.common.IIterationHandle;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.ITeamAreaHandle;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.model.impl.AuditableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Iteration Plan Record</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.nucleus.impl.IterationPlanRecordImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.nucleus.impl.IterationPlanRecordImpl#getPlanType <em>Plan Type</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.nucleus.impl.IterationPlanRecordImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.nucleus.impl.IterationPlanRecordImpl#getAuxiliaryData <em>Auxiliary Data</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.nucleus.impl.IterationPlanRecordImpl#getIteration <em>Iteration</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.nucleus.impl.IterationPlanRecordImpl#isArchived <em>Archived</em>}</li>
 * </ul>
 */
public class IterationPlanRecordImpl extends AuditableImpl implements IterationPlanRecord {
    /**
     * Bit field holding the set-state flags and the boolean values of the features.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$
    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The flag representing whether the Name feature has been set.
     */
    protected static final int NAME_ESETFLAG = 1 << 14;

    /**
     * The default value of the '{@link #getPlanType() <em>Plan Type</em>}' attribute.
     * @see #getPlanType()
     */
    protected static final String PLAN_TYPE_EDEFAULT = "com.ibm.team.apt.plantype.default"; //$NON-NLS-1$
    /**
     * The cached value of the '{@link #getPlanType() <em>Plan Type</em>}' attribute.
     * @see #getPlanType()
     */
    protected String planType = PLAN_TYPE_EDEFAULT;

    /**
     * The flag representing whether the Plan Type feature has been set.
     */
    protected static final int PLAN_TYPE_ESETFLAG = 1 << 15;

    /**
     * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
     * @see #getOwner()
     */
    protected IProcessAreaHandle owner;

    /**
     * The flag representing whether the Owner reference has been set.
     */
    protected static final int OWNER_ESETFLAG = 1 << 16;

    /**
     * The cached value of the '{@link #getAuxiliaryData() <em>Auxiliary Data</em>}' containment reference.
     * @see #getAuxiliaryData()
     */
    protected IContent auxiliaryData;

    /**
     * The flag representing whether the Auxiliary Data containment reference has been set.
     */
    protected static final int AUXILIARY_DATA_ESETFLAG = 1 << 17;

    /**
     * The cached value of the '{@link #getIteration() <em>Iteration</em>}' reference.
     * @see #getIteration()
     */
    protected IIterationHandle iteration;

    /**
     * The flag representing whether the Iteration reference has been set.
     */
    protected static final int ITERATION_ESETFLAG = 1 << 18;

    /**
     * The default value of the '{@link #isArchived() <em>Archived</em>}' attribute.
     * @see #isArchived()
     */
    protected static final boolean ARCHIVED_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isArchived() <em>Archived</em>}' attribute.
     * @see #isArchived()
     */
    protected static final int ARCHIVED_EFLAG = 1 << 19;

    /**
     * The flag representing whether the Archived attribute has been set.
     */
    protected static final int ARCHIVED_ESETFLAG = 1 << 20;

    // Local feature IDs 20..25 (name, planType, owner, auxiliaryData, iteration, archived) are shifted by this offset.
    private static final int EOFFSET_CORRECTION = NucleusPackage.Literals.ITERATION_PLAN_RECORD.getFeatureID(NucleusPackage.Literals.ITERATION_PLAN_RECORD__NAME) - 20;

    /**
     * Protected, so instances come from NucleusFactoryImpl.createIterationPlanRecord or from
     * subclasses. A new record starts with every feature unset, an empty name, the default plan
     * type, null references and archived false.
     */
    protected IterationPlanRecordImpl() {
        super();
    }

    /**
     * Reports the package's record class, whose feature numbering EOFFSET_CORRECTION and every
     * switch below depend on.
     */
    @Override
    protected EClass eStaticClass() {
        return NucleusPackage.Literals.ITERATION_PLAN_RECORD;
    }

    public String getName() {
        return name;
    }

    /**
     * Stores the new value as given, null included, and marks name as set even when the value
     * equals the default, so isSetName returns true after setName("").
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // The old set state is read before the flag is raised, so the notification's last argument
        // is true only when this call moves name from unset to set.
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
    }

    /**
     * Restores the empty default and clears the set flag. The notification reports the old value
     * and whether the feature had been set, so a second unset in a row still notifies, with that
     * argument false.
     */
    public void unsetName() {
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
    }

    public boolean isSetName() {
        return (ALL_FLAGS & NAME_ESETFLAG) != 0;
    }

    public String getPlanType() {
        return planType;
    }

    /**
     * Follows the same pattern as setName with local ID 21. After unsetPlanType the value returns
     * to the default plan type string rather than to null.
     */
    public void setPlanType(String newPlanType) {
        String oldPlanType = planType;
        planType = newPlanType;
        boolean oldPlanTypeESet = (ALL_FLAGS & PLAN_TYPE_ESETFLAG) != 0;
        ALL_FLAGS |= PLAN_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldPlanType, planType, !oldPlanTypeESet));
    }

    public void unsetPlanType() {
        String oldPlanType = planType;
        boolean oldPlanTypeESet = (ALL_FLAGS & PLAN_TYPE_ESETFLAG) != 0;
        planType = PLAN_TYPE_EDEFAULT;
        ALL_FLAGS &= ~PLAN_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldPlanType, PLAN_TYPE_EDEFAULT, oldPlanTypeESet));
    }

    public boolean isSetPlanType() {
        return (ALL_FLAGS & PLAN_TYPE_ESETFLAG) != 0;
    }

    /**
     * Resolves a proxy owner on first read and caches the resolved object in the field, so later
     * calls return it without resolving again. A RESOLVE notification goes out only when
     * eResolveProxy returned a different object; when it returns the proxy itself, nothing is
     * sent.
     */
    public IProcessAreaHandle getOwner() {
        if (owner != null && ((EObject)owner).eIsProxy()) {
            InternalEObject oldOwner = (InternalEObject)owner;
            owner = (IProcessAreaHandle)eResolveProxy(oldOwner);
            if (owner != oldOwner) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22 + EOFFSET_CORRECTION, oldOwner, owner));
            }
        }
        return owner;
    }

    /**
     * Returns the cached owner without proxy resolution; eGet uses it when asked not to resolve.
     */
    public IProcessAreaHandle basicGetOwner() {
        return owner;
    }

    /**
     * Passing null stores null but still marks owner as set. getTeamArea and setTeamArea both go
     * through this field.
     */
    public void setOwner(IProcessAreaHandle newOwner) {
        IProcessAreaHandle oldOwner = owner;
        owner = newOwner;
        boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
        ALL_FLAGS |= OWNER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldOwner, owner, !oldOwnerESet));
    }

    /**
     * After this call, getOwner returns null just as it does after setOwner(null); only isSetOwner
     * tells the two states apart.
     */
    public void unsetOwner() {
        IProcessAreaHandle oldOwner = owner;
        boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
        owner = null;
        ALL_FLAGS &= ~OWNER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldOwner, null, oldOwnerESet));
    }

    public boolean isSetOwner() {
        return (ALL_FLAGS & OWNER_ESETFLAG) != 0;
    }

    public IContent getAuxiliaryData() {
        return auxiliaryData;
    }

    /**
     * Changes only this side of the containment: it assigns the field, raises the set flag and
     * appends its SET notification to msgs, or starts a new chain when msgs is null, instead of
     * sending it. The caller must update the content's container link and dispatch the chain.
     */
    public NotificationChain basicSetAuxiliaryData(IContent newAuxiliaryData, NotificationChain msgs) {
        IContent oldAuxiliaryData = auxiliaryData;
        auxiliaryData = newAuxiliaryData;
        boolean oldAuxiliaryDataESet = (ALL_FLAGS & AUXILIARY_DATA_ESETFLAG) != 0;
        ALL_FLAGS |= AUXILIARY_DATA_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23 + EOFFSET_CORRECTION, oldAuxiliaryData, newAuxiliaryData, !oldAuxiliaryDataESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Containment setter. When the object actually changes, it detaches the old content, attaches
     * the new one and then records the field change. All collected notifications are dispatched
     * together at the end, so listeners see one batch.
     */
    public void setAuxiliaryData(IContent newAuxiliaryData) {
        if (newAuxiliaryData != auxiliaryData) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF convention for a container
            // link that has no explicit opposite feature on the contained side.
            if (auxiliaryData != null)
                msgs = ((InternalEObject)auxiliaryData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23 - EOFFSET_CORRECTION, null, msgs);
            // Attaching the new content through eInverseAdd lets it record this object as its
            // container; its notifications join the same chain.
            if (newAuxiliaryData != null)
                msgs = ((InternalEObject)newAuxiliaryData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23 - EOFFSET_CORRECTION, null, msgs);
            msgs = basicSetAuxiliaryData(newAuxiliaryData, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // The same object was passed again, so no container change is needed. Only the set
            // flag is raised, and if listeners exist, a SET with identical old and new values
            // reports whether this call moved the feature from unset to set.
            boolean oldAuxiliaryDataESet = (ALL_FLAGS & AUXILIARY_DATA_ESETFLAG) != 0;
            ALL_FLAGS |= AUXILIARY_DATA_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 23 + EOFFSET_CORRECTION, newAuxiliaryData, newAuxiliaryData, !oldAuxiliaryDataESet));
        }
    }

    /**
     * Unset counterpart of basicSetAuxiliaryData. It nulls the field, clears the flag and appends
     * an UNSET notification to the chain without touching the content's container link.
     * eInverseRemove calls it when the content is detached from the other side.
     */
    public NotificationChain basicUnsetAuxiliaryData(NotificationChain msgs) {
        IContent oldAuxiliaryData = auxiliaryData;
        auxiliaryData = null;
        boolean oldAuxiliaryDataESet = (ALL_FLAGS & AUXILIARY_DATA_ESETFLAG) != 0;
        ALL_FLAGS &= ~AUXILIARY_DATA_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 23 + EOFFSET_CORRECTION, oldAuxiliaryData, null, oldAuxiliaryDataESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Detaches existing content from this container before clearing the field, then dispatches the
     * combined notifications once.
     */
    public void unsetAuxiliaryData() {
        if (auxiliaryData != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)auxiliaryData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23 - EOFFSET_CORRECTION, null, msgs);
            msgs = basicUnsetAuxiliaryData(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // Nothing is contained, so only the flag is cleared. An UNSET with null old and new
            // values still goes out when listeners exist.
            boolean oldAuxiliaryDataESet = (ALL_FLAGS & AUXILIARY_DATA_ESETFLAG) != 0;
            ALL_FLAGS &= ~AUXILIARY_DATA_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 23 + EOFFSET_CORRECTION, null, null, oldAuxiliaryDataESet));
        }
    }

    public boolean isSetAuxiliaryData() {
        return (ALL_FLAGS & AUXILIARY_DATA_ESETFLAG) != 0;
    }

    /**
     * Resolves and caches a proxy iteration exactly as getOwner does, using local ID 24 in the
     * RESOLVE notification.
     */
    public IIterationHandle getIteration() {
        if (iteration != null && ((EObject)iteration).eIsProxy()) {
            InternalEObject oldIteration = (InternalEObject)iteration;
            iteration = (IIterationHandle)eResolveProxy(oldIteration);
            if (iteration != oldIteration) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24 + EOFFSET_CORRECTION, oldIteration, iteration));
            }
        }
        return iteration;
    }

    public IIterationHandle basicGetIteration() {
        return iteration;
    }

    public void setIteration(IIterationHandle newIteration) {
        IIterationHandle oldIteration = iteration;
        iteration = newIteration;
        boolean oldIterationESet = (ALL_FLAGS & ITERATION_ESETFLAG) != 0;
        ALL_FLAGS |= ITERATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24 + EOFFSET_CORRECTION, oldIteration, iteration, !oldIterationESet));
    }

    public void unsetIteration() {
        IIterationHandle oldIteration = iteration;
        boolean oldIterationESet = (ALL_FLAGS & ITERATION_ESETFLAG) != 0;
        iteration = null;
        ALL_FLAGS &= ~ITERATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24 + EOFFSET_CORRECTION, oldIteration, null, oldIterationESet));
    }

    public boolean isSetIteration() {
        return (ALL_FLAGS & ITERATION_ESETFLAG) != 0;
    }

    /**
     * Archived has no field of its own: its value is the ARCHIVED_EFLAG bit of ALL_FLAGS, so a new
     * record reads false.
     */
    public boolean isArchived() {
        return (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
    }

    /**
     * Reads the old value before writing the bit so the notification can report both. The set flag
     * is raised even when the value does not change, so setArchived(false) on a new record makes
     * isSetArchived true.
     */
    public void setArchived(boolean newArchived) {
        boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
        if (newArchived) ALL_FLAGS |= ARCHIVED_EFLAG; else ALL_FLAGS &= ~ARCHIVED_EFLAG;
        boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
        ALL_FLAGS |= ARCHIVED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25 + EOFFSET_CORRECTION, oldArchived, newArchived, !oldArchivedESet));
    }

    /**
     * Clears both the value bit and the set bit, so isArchived returns the default false
     * afterwards.
     */
    public void unsetArchived() {
        boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
        boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
        ALL_FLAGS &= ~ARCHIVED_EFLAG;
        ALL_FLAGS &= ~ARCHIVED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25 + EOFFSET_CORRECTION, oldArchived, ARCHIVED_EDEFAULT, oldArchivedESet));
    }

    public boolean isSetArchived() {
        return (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
    }

    /**
     * Called from the other end of a link that is being removed. For auxiliary data (local 23) it
     * clears only this side through basicUnsetAuxiliaryData, because the content side is handled
     * by the caller. Every other ID goes to the superclass.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 23:
                return basicUnsetAuxiliaryData(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read. featureID uses the package-wide numbering, and subtracting
     * EOFFSET_CORRECTION gives the local case; for example, if the package numbered name 22, the
     * correction would be 2 and ID 24 would reach case 22, the owner. IDs outside 20 to 25 after
     * correction fall through to the inherited features.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 20:
                return getName();
            case 21:
                return getPlanType();
            case 22:
                // resolve chooses between getOwner, which resolves proxies, and the raw
                // basicGetOwner; iteration below follows the same rule.
                if (resolve) return getOwner();
                return basicGetOwner();
            case 23:
                return getAuxiliaryData();
            case 24:
                if (resolve) return getIteration();
                return basicGetIteration();
            case 25:
                // Boxes the bit-field value, because the reflective API returns Object.
                return isArchived() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write routed to the typed setters, so flags and notifications behave exactly as
     * with direct calls. newValue must have the feature's type, or the cast throws
     * ClassCastException.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 20:
                setName((String)newValue);
                return;
            case 21:
                setPlanType((String)newValue);
                return;
            case 22:
                setOwner((IProcessAreaHandle)newValue);
                return;
            case 23:
                setAuxiliaryData((IContent)newValue);
                return;
            case 24:
                setIteration((IIterationHandle)newValue);
                return;
            case 25:
                // newValue must be a non-null Boolean here, because it is unboxed for setArchived.
                setArchived((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective unset routed to each feature's unset method, which restores the default and
     * clears the set flag.
     */
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 20:
                unsetName();
                return;
            case 21:
                unsetPlanType();
                return;
            case 22:
                unsetOwner();
                return;
            case 23:
                unsetAuxiliaryData();
                return;
            case 24:
                unsetIteration();
                return;
            case 25:
                unsetArchived();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports the set flags, not whether the value differs from its default, so a feature
     * explicitly set to its default value still counts as set.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 20:
                return isSetName();
            case 21:
                return isSetPlanType();
            case 22:
                return isSetOwner();
            case 23:
                return isSetAuxiliaryData();
            case 24:
                return isSetIteration();
            case 25:
                return isSetArchived();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps a feature ID numbered by one of this class's supertypes to this class's numbering. The
     * three handle and record interfaces contribute no features here, so any ID for them yields
     * -1.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == IIterationPlanRecordHandle.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == IterationPlanRecordHandle.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == IIterationPlanRecord.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == IterationPlanRecord.class) {
            // For IterationPlanRecord, subtracting the correction and adding it back returns
            // baseFeatureID unchanged for the six known features; any other ID yields -1.
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 20: return 20 + EOFFSET_CORRECTION;
                case 21: return 21 + EOFFSET_CORRECTION;
                case 22: return 22 + EOFFSET_CORRECTION;
                case 23: return 23 + EOFFSET_CORRECTION;
                case 24: return 24 + EOFFSET_CORRECTION;
                case 25: return 25 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Lists name, planType and archived, and prints <unset> for any of them whose set flag is
     * clear; owner, auxiliary data and iteration are not shown. A proxy prints only the inherited
     * text.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: "); //$NON-NLS-1$
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", planType: "); //$NON-NLS-1$
        if ((ALL_FLAGS & PLAN_TYPE_ESETFLAG) != 0) result.append(planType); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", archived: "); //$NON-NLS-1$
        // Archived prints as true or false from the value bit, but only once its set flag has been
        // raised.
        if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0) result.append((ALL_FLAGS & ARCHIVED_EFLAG) != 0); else result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

    /*
     * @see com.ibm.team.apt.common.IIterationPlanRecord#getTeamArea()
     */
    public ITeamAreaHandle getTeamArea() {
        // Goes through getOwner, so a proxy owner is resolved first. The owner is returned only
        // when it is a team area handle; any other process area, or a null owner, gives null.
        IProcessAreaHandle owner = getOwner();
        if (owner instanceof ITeamAreaHandle)
            return (ITeamAreaHandle)owner;
        return null;
    }

    /*
     * @see com.ibm.team.apt.common.IIterationPlanRecord#setTeamArea(com.ibm.team.process.common.ITeamAreaHandle)
     */
    public void setTeamArea(ITeamAreaHandle value) {
        // Stores the team area as the general owner. Passing null sets the owner to null but
        // leaves it marked as set.
        setOwner(value);
    }

} //IterationPlanRecordImpl
