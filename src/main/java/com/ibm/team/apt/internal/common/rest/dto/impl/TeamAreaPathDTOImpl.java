/*
 * Adds one optional string, path, to the inherited UIItemDTOImpl item, with its set marker in bit
 * 7 of ALL_FLAGS. The typed accessors change the value and the marker and notify listeners. The
 * reflective methods subtract EOFFSET_CORRECTION from incoming feature IDs, so path answers to
 * local number 7 and every other ID goes to the superclass.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.TeamAreaPathDTO;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TeamAreaPathDTOImpl extends UIItemDTOImpl implements TeamAreaPathDTO {
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
     * @see #getPath()
     */
    protected static final String PATH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
     * @see #getPath()
     */
    protected String path = PATH_EDEFAULT;

    /**
     * This is true if the Path attribute has been set.
     */
    protected static final int PATH_ESETFLAG = 1 << 7;

    /**
     * This offset corrects constant values of subclassed features.
     */
    private static final int EOFFSET_CORRECTION = RestPackage.Literals.TEAM_AREA_PATH_DTO.getFeatureID(RestPackage.Literals.TEAM_AREA_PATH_DTO__PATH) - 7;

    protected TeamAreaPathDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RestPackage.Literals.TEAM_AREA_PATH_DTO;
    }

    @Override
    public String getPath() {
        return path;
    }

    /**
     * Marks the path set even when newPath is null. The notification's last argument is true only
     * if the path was unset before this call, and its feature ID is 7 plus the correction.
     */
    @Override
    public void setPath(String newPath) {
        String oldPath = path;
        path = newPath;
        boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
        ALL_FLAGS |= PATH_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldPath, path, !oldPathESet));
        }
    }

    /**
     * Restores null and clears bit 7. The notification's last argument is true only if the path
     * had been set.
     */
    @Override
    public void unsetPath() {
        String oldPath = path;
        boolean oldPathESet = (ALL_FLAGS & PATH_ESETFLAG) != 0;
        path = PATH_EDEFAULT;
        ALL_FLAGS &= ~PATH_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldPath, PATH_EDEFAULT, oldPathESet));
        }
    }

    @Override
    public boolean isSetPath() {
        if ((ALL_FLAGS & PATH_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * If the package reports path with ID 9, the correction is 2, and only featureID 9 reaches the
     * local case 7.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            return getPath();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue is cast to String. A null value is stored as a set value, not treated as an unset.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            setPath((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            unsetPath();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            return isSetPath();
        }
        return super.eIsSet(featureID);
    }

    /**
     * For IDs relative to TeamAreaPathDTO, the path ID is returned unchanged and any other ID
     * gives -1. Other base classes go to the superclass.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, @SuppressWarnings("rawtypes") Class baseClass) {
        if (baseClass == TeamAreaPathDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
            case 7:
                return 7 + EOFFSET_CORRECTION;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * An unset path prints as <unset>, and a path set to null prints as null, giving (path: null)
     * after setPath(null).
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (path: ");
        if ((ALL_FLAGS & PATH_ESETFLAG) != 0)
            result.append(path);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // TeamAreaPathDTOImpl
