/*
 * Holds a problem description's id, short name and severity as an EMF object. For each of the
 * three values it also tracks whether the value was explicitly set, apart from the value itself.
 * Typed setters and unsetters change the value and flip that feature's bit in ALL_FLAGS. When
 * adapters are listening, they also send a SET or UNSET notification with feature ID 0, 1 or 2.
 * The reflective eGet, eSet, eUnset and eIsSet methods dispatch those same three IDs to the typed
 * methods and pass any other ID to EObjectImpl, so both access paths share one set of fields and
 * flags.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.ProblemDescriptionDTO;
import com.ibm.team.apt.internal.common.rest.dto.ProblemSeverity;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ProblemDescriptionDTOImpl extends EObjectImpl implements ProblemDescriptionDTO {
    protected static final String ID_EDEFAULT = null;
    /**
     * Each feature owns one bit of ALL_FLAGS: id is bit 0 (value 1), shortName is bit 1 (value 2)
     * and severity is bit 2 (value 4). After setId and setSeverity, ALL_FLAGS is 5.
     */
    protected static final int ID_ESETFLAG = 1 << 0;
    protected static final String SHORT_NAME_EDEFAULT = null;
    protected static final int SHORT_NAME_ESETFLAG = 1 << 1;
    /**
     * Severity never holds null: it starts at NONE_LITERAL, and both setSeverity(null) and
     * unsetSeverity put it back there.
     */
    protected static final ProblemSeverity SEVERITY_EDEFAULT = ProblemSeverity.NONE_LITERAL;
    protected static final int SEVERITY_ESETFLAG = 1 << 2;
    protected String id = ID_EDEFAULT;
    protected String shortName = SHORT_NAME_EDEFAULT;
    protected ProblemSeverity severity = SEVERITY_EDEFAULT;
    /**
     * A feature counts as set from its setter call until its unsetter call, even when the stored
     * value equals the default.
     */
    protected int ALL_FLAGS = 0;

    protected ProblemDescriptionDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RestPackage.Literals.PROBLEM_DESCRIPTION_DTO;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        // The previous set state is read before the bit is raised, so the notification can report
        // whether this call moved id from unset to set. Setting null still marks id as set.
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        ALL_FLAGS |= ID_ESETFLAG;
        if (eNotificationRequired()) {
            // Events are built only when eNotificationRequired reports listeners, so an object
            // without adapters creates no notification objects. Feature ID 0 here must match case
            // 0 in the reflective switches.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id, !oldIdESet));
        }
    }

    @Override
    public void unsetId() {
        String oldId = id;
        // The old set state is taken before the bit is cleared, so the UNSET event reports a
        // set-state change only if id was actually set.
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        id = ID_EDEFAULT;
        ALL_FLAGS &= ~ID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldId, ID_EDEFAULT, oldIdESet));
        }
    }

    @Override
    public boolean isSetId() {
        return (ALL_FLAGS & ID_ESETFLAG) != 0;
    }

    @Override
    public String getShortName() {
        return shortName;
    }

    @Override
    public void setShortName(String newShortName) {
        String oldShortName = shortName;
        shortName = newShortName;
        boolean oldShortNameESet = (ALL_FLAGS & SHORT_NAME_ESETFLAG) != 0;
        ALL_FLAGS |= SHORT_NAME_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldShortName, shortName, !oldShortNameESet));
        }
    }

    @Override
    public void unsetShortName() {
        String oldShortName = shortName;
        boolean oldShortNameESet = (ALL_FLAGS & SHORT_NAME_ESETFLAG) != 0;
        shortName = SHORT_NAME_EDEFAULT;
        ALL_FLAGS &= ~SHORT_NAME_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldShortName, SHORT_NAME_EDEFAULT, oldShortNameESet));
        }
    }

    @Override
    public boolean isSetShortName() {
        return (ALL_FLAGS & SHORT_NAME_ESETFLAG) != 0;
    }

    @Override
    public ProblemSeverity getSeverity() {
        return severity;
    }

    @Override
    public void setSeverity(ProblemSeverity newSeverity) {
        ProblemSeverity oldSeverity = severity;
        // A null argument becomes NONE_LITERAL, so eSet(2, null) leaves severity at its default
        // but still marks it as set.
        severity = newSeverity == null ? SEVERITY_EDEFAULT : newSeverity;
        boolean oldSeverityESet = (ALL_FLAGS & SEVERITY_ESETFLAG) != 0;
        ALL_FLAGS |= SEVERITY_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSeverity, severity, !oldSeverityESet));
        }
    }

    @Override
    public void unsetSeverity() {
        ProblemSeverity oldSeverity = severity;
        boolean oldSeverityESet = (ALL_FLAGS & SEVERITY_ESETFLAG) != 0;
        severity = SEVERITY_EDEFAULT;
        ALL_FLAGS &= ~SEVERITY_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldSeverity, SEVERITY_EDEFAULT, oldSeverityESet));
        }
    }

    @Override
    public boolean isSetSeverity() {
        return (ALL_FLAGS & SEVERITY_ESETFLAG) != 0;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getId();
            case 1:
                return getShortName();
            case 2:
                return getSeverity();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // A value of the wrong type fails at this cast with ClassCastException before any
                // field changes.
                setId((String)newValue);
                return;
            case 1:
                setShortName((String)newValue);
                return;
            case 2:
                setSeverity((ProblemSeverity)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetId();
                return;
            case 1:
                unsetShortName();
                return;
            case 2:
                unsetSeverity();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetId();
            case 1:
                return isSetShortName();
            case 2:
                return isSetSeverity();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the inherited text, without the feature list.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        // A feature prints as <unset> while its bit is clear, so an id set to null prints null but
        // a never-set id prints <unset>. For example, after setId("p1") alone the tail reads (id:
        // p1, shortName: <unset>, severity: <unset>).
        if ((ALL_FLAGS & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>");
        result.append(", shortName: ");
        if ((ALL_FLAGS & SHORT_NAME_ESETFLAG) != 0) result.append(shortName); else result.append("<unset>");
        result.append(", severity: ");
        if ((ALL_FLAGS & SEVERITY_ESETFLAG) != 0) result.append(severity); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
