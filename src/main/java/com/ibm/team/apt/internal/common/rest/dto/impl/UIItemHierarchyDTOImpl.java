/*
 * Adds a focus string and a list of NodeDTO references to the inherited UIItemDTOImpl item. Focus
 * keeps its set marker in bit 7 of ALL_FLAGS, while the nodes list is created on first access and
 * tracks its own set state. A single EOFFSET_CORRECTION, computed from the focus feature, serves
 * both features. The reflective methods therefore treat nodes as local number 8, one past focus,
 * and forward all other IDs to the superclass.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.NodeDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.UIItemHierarchyDTO;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UIItemHierarchyDTOImpl extends UIItemDTOImpl implements UIItemHierarchyDTO {
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getFocus() <em>Focus</em>}' attribute.
     * @see #getFocus()
     */
    protected static final String FOCUS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFocus() <em>Focus</em>}' attribute.
     * @see #getFocus()
     */
    protected String focus = FOCUS_EDEFAULT;

    /**
     * This is true if the Focus attribute has been set.
     */
    protected static final int FOCUS_ESETFLAG = 1 << 7;

    /**
     * The cached value of the '{@link #getNodes() <em>Nodes</em>}' reference list.
     * @see #getNodes()
     */
    protected EList nodes;

    /**
     * This offset corrects constant values of subclassed features.
     */
    private static final int EOFFSET_CORRECTION = RestPackage.Literals.UI_ITEM_HIERARCHY_DTO.getFeatureID(RestPackage.Literals.UI_ITEM_HIERARCHY_DTO__FOCUS) - 7;

    protected UIItemHierarchyDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RestPackage.Literals.UI_ITEM_HIERARCHY_DTO;
    }

    @Override
    public String getFocus() {
        return focus;
    }

    /**
     * Marks focus set even for null. The notification's last argument is true only if focus was
     * unset before, and its feature ID is 7 plus the correction.
     */
    @Override
    public void setFocus(String newFocus) {
        String oldFocus = focus;
        focus = newFocus;
        boolean oldFocusESet = (ALL_FLAGS & FOCUS_ESETFLAG) != 0;
        ALL_FLAGS |= FOCUS_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldFocus, focus, !oldFocusESet));
        }
    }

    /**
     * Restores null and clears bit 7. A second unset in a row reports no change in set state.
     */
    @Override
    public void unsetFocus() {
        String oldFocus = focus;
        boolean oldFocusESet = (ALL_FLAGS & FOCUS_ESETFLAG) != 0;
        focus = FOCUS_EDEFAULT;
        ALL_FLAGS &= ~FOCUS_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldFocus, FOCUS_EDEFAULT, oldFocusESet));
        }
    }

    @Override
    public boolean isSetFocus() {
        if ((ALL_FLAGS & FOCUS_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Creates the list lazily as a resolving reference list, so it refers to NodeDTO objects
     * without containing them. Its notifications use feature ID 8 plus the correction.
     */
    @Override
    public List getNodes() {
        if (nodes == null) {
            nodes = new EObjectResolvingEList.Unsettable(NodeDTO.class, this, 8 + EOFFSET_CORRECTION);
        }
        return nodes;
    }

    /**
     * Does nothing when the list was never created, since it is then already unset.
     */
    @Override
    public void unsetNodes() {
        if (nodes != null)
            ((InternalEList.Unsettable)nodes).unset();
    }

    @Override
    public boolean isSetNodes() {
        if (nodes != null && ((InternalEList.Unsettable)nodes).isSet())
            return true;
        return false;
    }

    /**
     * With a correction of 2, featureID 9 returns focus and featureID 10 returns the live nodes
     * list. Other IDs go to UIItemDTOImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            return getFocus();
        case 8:
            return getNodes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Focus takes a String. For nodes, the list is cleared and then refilled from newValue, which
     * must be a Collection.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            setFocus((String)newValue);
            return;
        case 8:
            getNodes().clear();
            getNodes().addAll((Collection)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            unsetFocus();
            return;
        case 8:
            unsetNodes();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            return isSetFocus();
        case 8:
            return isSetNodes();
        }
        return super.eIsSet(featureID);
    }

    /**
     * For IDs relative to UIItemHierarchyDTO, the IDs that map to local 7 and 8 are returned
     * unchanged and any other ID gives -1. Other base classes go to the superclass.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, @SuppressWarnings("rawtypes") Class baseClass) {
        if (baseClass == UIItemHierarchyDTO.class) {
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

    /**
     * Only focus is printed, as <unset> when its marker is clear. The nodes list does not appear
     * in the output.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (focus: ");
        if ((ALL_FLAGS & FOCUS_ESETFLAG) != 0)
            result.append(focus);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // UIItemHierarchyDTOImpl
