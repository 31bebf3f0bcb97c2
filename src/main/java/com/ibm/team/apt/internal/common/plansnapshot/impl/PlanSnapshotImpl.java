/*
 * Holds the state of a plan snapshot model object: a name, a comment, a creation timestamp, a
 * plan-state UUID, and handles to a plan record and a contributor. Each of the six features has
 * its own bit in ALL_FLAGS that records whether it was explicitly set, kept apart from the field's
 * value. The typed setters and unsetters update the field and the bit, then send an EMF
 * notification with the feature ID if any listener needs it. The reflective eGet, eSet, eUnset and
 * eIsSet subtract EOFFSET_CORRECTION from the incoming ID and dispatch local numbers 20 to 25 to
 * the typed accessors; every other ID goes to the inherited implementation. The two handle getters
 * resolve proxies lazily and keep the resolved object in place of the proxy.
 */
package com.ibm.team.apt.internal.common.plansnapshot.impl;

import com.ibm.team.apt.common.IIterationPlanRecordHandle;
import com.ibm.team.apt.internal.common.plansnapshot.PlanSnapshot;
import com.ibm.team.apt.internal.common.plansnapshot.PlanSnapshotHandle;
import com.ibm.team.apt.internal.common.plansnapshot.PlansnapshotPackage;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.AuditableImpl;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PlanSnapshotImpl extends AuditableImpl implements PlanSnapshot {
    /**
     * Set-state bits for this class's features: bits 14 to 19, one per feature, starting at 1 <<
     * 14 = 16384 for name. A bit stays on after setting a field to null, so "set" does not mean
     * "non-null".
     */
    protected int ALL_FLAGS = 0;

    protected PlanSnapshotImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return PlansnapshotPackage.Literals.PLAN_SNAPSHOT;
    }

    protected static final String NAME_EDEFAULT = null;
    protected String name = NAME_EDEFAULT;
    /**
     * Name's set bit; it is independent of the name value, which may legitimately be null while
     * the bit is on.
     */
    protected static final int NAME_ESETFLAG = 1 << 14;
    protected static final String COMMENT_EDEFAULT = null;
    protected String comment = COMMENT_EDEFAULT;
    protected static final int COMMENT_ESETFLAG = 1 << 15;
    protected static final Timestamp CREATION_DATE_EDEFAULT = null;
    protected Timestamp creationDate = CREATION_DATE_EDEFAULT;
    protected static final int CREATION_DATE_ESETFLAG = 1 << 16;
    protected static final UUID PLAN_STATE_ID_EDEFAULT = null;
    protected UUID planStateId = PLAN_STATE_ID_EDEFAULT;
    protected static final int PLAN_STATE_ID_ESETFLAG = 1 << 17;
    protected IIterationPlanRecordHandle plan;
    protected static final int PLAN_ESETFLAG = 1 << 18;
    protected IContributorHandle creator;
    protected static final int CREATOR_ESETFLAG = 1 << 19;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        // The old value and old set-state are captured before the update so the notification can
        // report both. For example, the first setName("A") on a fresh object sees oldNameESet
        // false, so the notification marks a change of set-state.
        String oldName = name;
        name = newName;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        // The notification is built only when an adapter is listening; otherwise the setter just
        // updates the field and the bit.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
    }


    @Override
    public void unsetName() {
        // The set-state is read before the bit is cleared, so unsetting an already unset name
        // sends a notification whose set-state-change flag is false.
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
    }

    /**
     * Reports only the bit: after setName(null) this returns true even though getName() returns
     * null.
     */
    @Override
    public boolean isSetName() {
        return (ALL_FLAGS & NAME_ESETFLAG) != 0;
    }

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public void setComment(String newComment) {
        String oldComment = comment;
        comment = newComment;
        boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
        ALL_FLAGS |= COMMENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldComment, comment, !oldCommentESet));
    }


    @Override
    public void unsetComment() {
        String oldComment = comment;
        boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
        comment = COMMENT_EDEFAULT;
        ALL_FLAGS &= ~COMMENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldComment, COMMENT_EDEFAULT, oldCommentESet));
    }

    @Override
    public boolean isSetComment() {
        return (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
    }

    @Override
    public Timestamp getCreationDate() {
        return creationDate;
    }

    @Override
    public void setCreationDate(Timestamp newCreationDate) {
        // Same pattern as setName with bit 1 << 16: the previous set-state is read before the bit
        // is raised.
        Timestamp oldCreationDate = creationDate;
        creationDate = newCreationDate;
        boolean oldCreationDateESet = (ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0;
        ALL_FLAGS |= CREATION_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldCreationDate, creationDate, !oldCreationDateESet));
    }


    @Override
    public void unsetCreationDate() {
        Timestamp oldCreationDate = creationDate;
        boolean oldCreationDateESet = (ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0;
        creationDate = CREATION_DATE_EDEFAULT;
        ALL_FLAGS &= ~CREATION_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldCreationDate, CREATION_DATE_EDEFAULT, oldCreationDateESet));
    }

    @Override
    public boolean isSetCreationDate() {
        return (ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0;
    }

    @Override
    public UUID getPlanStateId() {
        return planStateId;
    }

    @Override
    public void setPlanStateId(UUID newPlanStateId) {
        UUID oldPlanStateId = planStateId;
        planStateId = newPlanStateId;
        boolean oldPlanStateIdESet = (ALL_FLAGS & PLAN_STATE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= PLAN_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23 + EOFFSET_CORRECTION, oldPlanStateId, planStateId, !oldPlanStateIdESet));
    }


    @Override
    public void unsetPlanStateId() {
        UUID oldPlanStateId = planStateId;
        boolean oldPlanStateIdESet = (ALL_FLAGS & PLAN_STATE_ID_ESETFLAG) != 0;
        planStateId = PLAN_STATE_ID_EDEFAULT;
        ALL_FLAGS &= ~PLAN_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23 + EOFFSET_CORRECTION, oldPlanStateId, PLAN_STATE_ID_EDEFAULT, oldPlanStateIdESet));
    }

    @Override
    public boolean isSetPlanStateId() {
        return (ALL_FLAGS & PLAN_STATE_ID_ESETFLAG) != 0;
    }

    /**
     * When the stored handle is a proxy, it is resolved through eResolveProxy. If a different
     * object comes back, it replaces the field and a RESOLVE notification is sent. If the same
     * proxy comes back, the field is left as is and nothing is sent. The set bit is never touched
     * here.
     */
    @Override
    public IIterationPlanRecordHandle getPlan() {
        if (plan != null && ((EObject)plan).eIsProxy()) {
            InternalEObject oldPlan = (InternalEObject)plan;
            plan = (IIterationPlanRecordHandle)eResolveProxy(oldPlan);
            if (plan != oldPlan) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24 + EOFFSET_CORRECTION, oldPlan, plan));
            }
        }
        return plan;
    }

    /**
     * Returns the stored reference without resolving it; eGet uses this when its resolve argument
     * is false.
     */
    public IIterationPlanRecordHandle basicGetPlan() {
        return plan;
    }

    @Override
    public void setPlan(IIterationPlanRecordHandle newPlan) {
        IIterationPlanRecordHandle oldPlan = plan;
        plan = newPlan;
        boolean oldPlanESet = (ALL_FLAGS & PLAN_ESETFLAG) != 0;
        ALL_FLAGS |= PLAN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24 + EOFFSET_CORRECTION, oldPlan, plan, !oldPlanESet));
    }


    @Override
    public void unsetPlan() {
        IIterationPlanRecordHandle oldPlan = plan;
        boolean oldPlanESet = (ALL_FLAGS & PLAN_ESETFLAG) != 0;
        // References have no named default constant, so unsetting stores null directly.
        plan = null;
        ALL_FLAGS &= ~PLAN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24 + EOFFSET_CORRECTION, oldPlan, null, oldPlanESet));
    }

    @Override
    public boolean isSetPlan() {
        return (ALL_FLAGS & PLAN_ESETFLAG) != 0;
    }

    @Override
    public IContributorHandle getCreator() {
        // Resolves the creator proxy the same way getPlan does, under local feature number 25.
        if (creator != null && ((EObject)creator).eIsProxy()) {
            InternalEObject oldCreator = (InternalEObject)creator;
            creator = (IContributorHandle)eResolveProxy(oldCreator);
            if (creator != oldCreator) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25 + EOFFSET_CORRECTION, oldCreator, creator));
            }
        }
        return creator;
    }

    public IContributorHandle basicGetCreator() {
        return creator;
    }

    @Override
    public void setCreator(IContributorHandle newCreator) {
        IContributorHandle oldCreator = creator;
        creator = newCreator;
        boolean oldCreatorESet = (ALL_FLAGS & CREATOR_ESETFLAG) != 0;
        ALL_FLAGS |= CREATOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25 + EOFFSET_CORRECTION, oldCreator, creator, !oldCreatorESet));
    }


    @Override
    public void unsetCreator() {
        IContributorHandle oldCreator = creator;
        boolean oldCreatorESet = (ALL_FLAGS & CREATOR_ESETFLAG) != 0;
        creator = null;
        ALL_FLAGS &= ~CREATOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25 + EOFFSET_CORRECTION, oldCreator, null, oldCreatorESet));
    }

    @Override
    public boolean isSetCreator() {
        return (ALL_FLAGS & CREATOR_ESETFLAG) != 0;
    }

    /**
     * Difference between name's real feature ID in the PLAN_SNAPSHOT class and the local number
     * 20. Adding it turns local numbers 20 to 25 into real IDs, and subtracting it turns real IDs
     * back into local ones. For example, if name's real ID were 22, the correction would be 2 and
     * eGet(27) would reach case 25, the creator. The switches rely on the six features having
     * consecutive IDs starting at name's.
     */
    private static final int EOFFSET_CORRECTION = PlansnapshotPackage.Literals.PLAN_SNAPSHOT.getFeatureID(PlansnapshotPackage.Literals.PLAN_SNAPSHOT__NAME) - 20;

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The resolve flag decides between the proxy-resolving getters and the basic getters for
        // the two references; coreType plays no part for this class's own features.
        switch (featureID - EOFFSET_CORRECTION) {
            case 20:
                return getName();
            case 21:
                return getComment();
            case 22:
                return getCreationDate();
            case 23:
                return getPlanStateId();
            case 24:
                if (resolve) return getPlan();
                return basicGetPlan();
            case 25:
                if (resolve) return getCreator();
                return basicGetCreator();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // newValue is cast to the feature's type, so a value of the wrong type fails with
        // ClassCastException before any field changes.
        switch (featureID - EOFFSET_CORRECTION) {
            case 20:
                setName((String)newValue);
                return;
            case 21:
                setComment((String)newValue);
                return;
            case 22:
                setCreationDate((Timestamp)newValue);
                return;
            case 23:
                setPlanStateId((UUID)newValue);
                return;
            case 24:
                setPlan((IIterationPlanRecordHandle)newValue);
                return;
            case 25:
                setCreator((IContributorHandle)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Each case restores the default and clears the feature's bit through the typed unsetter,
        // so a notification goes out as it would for a direct call.
        switch (featureID - EOFFSET_CORRECTION) {
            case 20:
                unsetName();
                return;
            case 21:
                unsetComment();
                return;
            case 22:
                unsetCreationDate();
                return;
            case 23:
                unsetPlanStateId();
                return;
            case 24:
                unsetPlan();
                return;
            case 25:
                unsetCreator();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Set-state comes from the flag bits, not from comparing values with defaults.
        switch (featureID - EOFFSET_CORRECTION) {
            case 20:
                return isSetName();
            case 21:
                return isSetComment();
            case 22:
                return isSetCreationDate();
            case 23:
                return isSetPlanStateId();
            case 24:
                return isSetPlan();
            case 25:
                return isSetCreator();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // Maps a feature ID numbered as in the given interface to this class's ID.
        // PlanSnapshotHandle contributes none of these features, so it always gets -1.
        // PlanSnapshot IDs that fall in local 20 to 25 map to themselves, and any other ID also
        // gets -1.
        if (baseClass == PlanSnapshotHandle.class) {
            return -1;
        }
        if (baseClass == PlanSnapshot.class) {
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

    @Override
    public String toString() {
        // A proxy prints only the inherited form, because its feature fields carry no loaded
        // state.
        if (eIsProxy()) return super.toString();

        // Only the four attributes are printed, with "<unset>" wherever the bit is clear; the plan
        // and creator handles are left out. With only the name "Q1" set, the suffix reads " (name:
        // Q1, comment: <unset>, creationDate: <unset>, planStateId: <unset>)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
        result.append(", comment: ");
        if ((ALL_FLAGS & COMMENT_ESETFLAG) != 0) result.append(comment); else result.append("<unset>");
        result.append(", creationDate: ");
        if ((ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0) result.append(creationDate); else result.append("<unset>");
        result.append(", planStateId: ");
        if ((ALL_FLAGS & PLAN_STATE_ID_ESETFLAG) != 0) result.append(planStateId); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
