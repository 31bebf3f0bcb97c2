/*
 * Models a plan mode as an EMF object with four string attributes, two single ConfigurationDTO
 * references (sort mode and view mode), three reference lists and a list of check strings.
 * Single-valued features record whether they were explicitly set in bits 7 to 12 of ALL_FLAGS,
 * while each list is created on first access as an unsettable list that tracks its own set-state.
 * The typed accessors fire notifications when listeners are attached. The reflective eGet, eSet,
 * eUnset and eIsSet subtract EOFFSET_CORRECTION to reach the fixed numbers 7 to 16 and route to
 * those accessors; other IDs go to UIItemDTOImpl.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.ColorizeDTO;
import com.ibm.team.apt.internal.common.rest.dto.ColumnDescriptorDTO;
import com.ibm.team.apt.internal.common.rest.dto.ConfigurationDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanMode2DTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object
 * '<em><b>Plan Mode2 DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanMode2DTOImpl#getId
 * <em>Id</em>}</li>
 * <li>
 * {@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanMode2DTOImpl#getName
 * <em>Name</em>}</li>
 * <li>
 * {@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanMode2DTOImpl#getBarMode
 * <em>Bar Mode</em>}</li>
 * <li>
 * {@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanMode2DTOImpl#getGroupMode
 * <em>Group Mode</em>}</li>
 * <li>
 * {@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanMode2DTOImpl#getSortMode
 * <em>Sort Mode</em>}</li>
 * <li>
 * {@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanMode2DTOImpl#getColors
 * <em>Colors</em>}</li>
 * <li>
 * {@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanMode2DTOImpl#getFilters
 * <em>Filters</em>}</li>
 * <li>
 * {@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanMode2DTOImpl#getColumns
 * <em>Columns</em>}</li>
 * <li>
 * {@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanMode2DTOImpl#getChecks
 * <em>Checks</em>}</li>
 * <li>
 * {@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanMode2DTOImpl#getViewMode
 * <em>View Mode</em>}</li>
 * </ul>
 */
public class PlanMode2DTOImpl extends UIItemDTOImpl implements PlanMode2DTO {
    /**
     * Bit flags recording which features have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected String id = ID_EDEFAULT;

    /**
     * The flag representing whether the Id attribute has been set or not.
     */
    protected static final int ID_ESETFLAG = 1 << 7;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The flag representing whether the Name attribute has been set or not.
     */
    protected static final int NAME_ESETFLAG = 1 << 8;

    /**
     * The default value of the '{@link #getBarMode() <em>Bar Mode</em>}'
     * attribute.
     * @see #getBarMode()
     */
    protected static final String BAR_MODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBarMode() <em>Bar Mode</em>}'
     * attribute.
     * @see #getBarMode()
     */
    protected String barMode = BAR_MODE_EDEFAULT;

    /**
     * The flag representing whether the BarMode attribute has been set or not.
     */
    protected static final int BAR_MODE_ESETFLAG = 1 << 9;

    /**
     * The default value of the '{@link #getGroupMode() <em>Group Mode</em>}'
     * attribute.
     * @see #getGroupMode()
     */
    protected static final String GROUP_MODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGroupMode() <em>Group Mode</em>}'
     * attribute.
     * @see #getGroupMode()
     */
    protected String groupMode = GROUP_MODE_EDEFAULT;

    /**
     * The flag representing whether the GroupMode attribute has been set or not.
     */
    protected static final int GROUP_MODE_ESETFLAG = 1 << 10;

    /**
     * The cached value of the '{@link #getSortMode() <em>Sort Mode</em>}'
     * reference.
     * @see #getSortMode()
     */
    protected ConfigurationDTO sortMode;

    /**
     * The flag representing whether the SortMode reference has been set or not.
     */
    protected static final int SORT_MODE_ESETFLAG = 1 << 11;

    /**
     * The cached value of the '{@link #getColors() <em>Colors</em>}' reference
     * list.
     * @see #getColors()
     */
    protected EList colors;

    /**
     * The cached value of the '{@link #getFilters() <em>Filters</em>}'
     * reference list.
     * @see #getFilters()
     */
    protected EList filters;

    /**
     * The cached value of the '{@link #getColumns() <em>Columns</em>}'
     * reference list.
     * @see #getColumns()
     */
    protected EList columns;

    /**
     * The cached value of the '{@link #getChecks() <em>Checks</em>}' attribute
     * list.
     * @see #getChecks()
     */
    protected EList checks;

    /**
     * The cached value of the '{@link #getViewMode() <em>View Mode</em>}'
     * reference.
     * @see #getViewMode()
     */
    protected ConfigurationDTO viewMode;

    /**
     * The flag representing whether the ViewMode reference has been set or not.
     */
    protected static final int VIEW_MODE_ESETFLAG = 1 << 12;

    /**
     * Correction between the runtime feature IDs of this class and the fixed
     * feature numbers used in the switches below.
     */
    private static final int EOFFSET_CORRECTION = RestPackage.Literals.PLAN_MODE2_DTO.getFeatureID(RestPackage.Literals.PLAN_MODE2_DTO__ID)
        - 7;

    protected PlanMode2DTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Both this EClass and EOFFSET_CORRECTION come from PLAN_MODE2_DTO, so runtime feature IDs
        // match the fixed numbers used in the switches.
        return RestPackage.Literals.PLAN_MODE2_DTO;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String newId) {
        // The old value and old set bit are captured before the write, so the SET notification
        // carries the previous id and reports a set-state change only if id had not been set;
        // setting null still marks id as set.
        String oldId = id;
        id = newId;
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        ALL_FLAGS |= ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldId, id, !oldIdESet));
    }

    @Override
    public void unsetId() {
        String oldId = id;
        // The bit is read before it is cleared; the UNSET notification reports a set-state change
        // only if id had been set, and the value returns to ID_EDEFAULT, which is null.
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        id = ID_EDEFAULT;
        ALL_FLAGS &= ~ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldId, ID_EDEFAULT, oldIdESet));
    }

    @Override
    public boolean isSetId() {
        if ((ALL_FLAGS & ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        // This follows the setId pattern under fixed number 8 and NAME_ESETFLAG: capture the old
        // value and bit, write, set the bit, then notify.
        String oldName = name;
        name = newName;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
    }

    @Override
    public void unsetName() {
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        // As with id, unsetting restores the null default and clears only NAME_ESETFLAG, leaving
        // the other bits untouched.
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
    }

    @Override
    public boolean isSetName() {
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public ConfigurationDTO getViewMode() {
        // A proxy reference is replaced by its resolved object on first read. The RESOLVE
        // notification fires only if resolution returned a different object; if the proxy cannot
        // be resolved, it stays in the field.
        if (viewMode != null && ((EObject)viewMode).eIsProxy()) {
            InternalEObject oldViewMode = (InternalEObject)viewMode;
            viewMode = (ConfigurationDTO)eResolveProxy(oldViewMode);
            if (viewMode != oldViewMode) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16 + EOFFSET_CORRECTION, oldViewMode, viewMode));
            }
        }
        return viewMode;
    }

    /**
     * This returns the stored reference without resolving it, so it may be a proxy; eGet uses it
     * when resolve is false.
     */
    public ConfigurationDTO basicGetViewMode() {
        return viewMode;
    }

    @Override
    public void setViewMode(ConfigurationDTO newViewMode) {
        // Only this object's field and its set bit change here, and the notification goes out
        // under fixed number 16.
        ConfigurationDTO oldViewMode = viewMode;
        viewMode = newViewMode;
        boolean oldViewModeESet = (ALL_FLAGS & VIEW_MODE_ESETFLAG) != 0;
        ALL_FLAGS |= VIEW_MODE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16 + EOFFSET_CORRECTION, oldViewMode, viewMode, !oldViewModeESet));
    }

    @Override
    public void unsetViewMode() {
        ConfigurationDTO oldViewMode = viewMode;
        boolean oldViewModeESet = (ALL_FLAGS & VIEW_MODE_ESETFLAG) != 0;
        // Reference features have no default constant, so unsetting stores null, and a later
        // getViewMode returns null without trying to resolve.
        viewMode = null;
        ALL_FLAGS &= ~VIEW_MODE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 16 + EOFFSET_CORRECTION, oldViewMode, null, oldViewModeESet));
    }

    @Override
    public boolean isSetViewMode() {
        if ((ALL_FLAGS & VIEW_MODE_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getGroupMode() {
        return groupMode;
    }

    @Override
    public void setGroupMode(String newGroupMode) {
        // This is the same capture, write, flag and notify sequence as the other string setters,
        // under fixed number 10.
        String oldGroupMode = groupMode;
        groupMode = newGroupMode;
        boolean oldGroupModeESet = (ALL_FLAGS & GROUP_MODE_ESETFLAG) != 0;
        ALL_FLAGS |= GROUP_MODE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10 + EOFFSET_CORRECTION, oldGroupMode, groupMode, !oldGroupModeESet));
    }

    @Override
    public void unsetGroupMode() {
        String oldGroupMode = groupMode;
        boolean oldGroupModeESet = (ALL_FLAGS & GROUP_MODE_ESETFLAG) != 0;
        groupMode = GROUP_MODE_EDEFAULT;
        ALL_FLAGS &= ~GROUP_MODE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10 + EOFFSET_CORRECTION, oldGroupMode, GROUP_MODE_EDEFAULT, oldGroupModeESet));
    }

    @Override
    public boolean isSetGroupMode() {
        if ((ALL_FLAGS & GROUP_MODE_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public ConfigurationDTO getSortMode() {
        // Sort mode resolves proxies the same way as view mode, but its RESOLVE notification uses
        // fixed number 11.
        if (sortMode != null && ((EObject)sortMode).eIsProxy()) {
            InternalEObject oldSortMode = (InternalEObject)sortMode;
            sortMode = (ConfigurationDTO)eResolveProxy(oldSortMode);
            if (sortMode != oldSortMode) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11 + EOFFSET_CORRECTION, oldSortMode, sortMode));
            }
        }
        return sortMode;
    }

    /**
     * This returns the raw sort mode reference, which may be a proxy, for eGet when resolve is
     * false.
     */
    public ConfigurationDTO basicGetSortMode() {
        return sortMode;
    }

    @Override
    public void setSortMode(ConfigurationDTO newSortMode) {
        ConfigurationDTO oldSortMode = sortMode;
        sortMode = newSortMode;
        boolean oldSortModeESet = (ALL_FLAGS & SORT_MODE_ESETFLAG) != 0;
        ALL_FLAGS |= SORT_MODE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11 + EOFFSET_CORRECTION, oldSortMode, sortMode, !oldSortModeESet));
    }

    @Override
    public void unsetSortMode() {
        ConfigurationDTO oldSortMode = sortMode;
        boolean oldSortModeESet = (ALL_FLAGS & SORT_MODE_ESETFLAG) != 0;
        // Unsetting sort mode stores null and clears only SORT_MODE_ESETFLAG; the view mode bit is
        // unaffected.
        sortMode = null;
        ALL_FLAGS &= ~SORT_MODE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 11 + EOFFSET_CORRECTION, oldSortMode, null, oldSortModeESet));
    }

    @Override
    public boolean isSetSortMode() {
        if ((ALL_FLAGS & SORT_MODE_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public String getBarMode() {
        return barMode;
    }

    @Override
    public void setBarMode(String newBarMode) {
        // Bar mode uses fixed number 9 and BAR_MODE_ESETFLAG; the old bit is read before it is
        // set, so the notification can report the first set.
        String oldBarMode = barMode;
        barMode = newBarMode;
        boolean oldBarModeESet = (ALL_FLAGS & BAR_MODE_ESETFLAG) != 0;
        ALL_FLAGS |= BAR_MODE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION, oldBarMode, barMode, !oldBarModeESet));
    }

    @Override
    public void unsetBarMode() {
        String oldBarMode = barMode;
        boolean oldBarModeESet = (ALL_FLAGS & BAR_MODE_ESETFLAG) != 0;
        barMode = BAR_MODE_EDEFAULT;
        ALL_FLAGS &= ~BAR_MODE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION, oldBarMode, BAR_MODE_EDEFAULT, oldBarModeESet));
    }

    @Override
    public boolean isSetBarMode() {
        if ((ALL_FLAGS & BAR_MODE_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public List getFilters() {
        // The list is built on first access, typed to ConfigurationDTO and tied to fixed number
        // 13, so list changes notify under the filters feature; creating it does not by itself
        // mark filters as set.
        if (filters == null) {
            filters = new EObjectResolvingEList.Unsettable(ConfigurationDTO.class, this, 13 + EOFFSET_CORRECTION);
        }
        return filters;
    }

    @Override
    public void unsetFilters() {
        // Nothing is done when the list was never created, since isSetFilters already reports
        // false then; otherwise the list's own unset empties it and clears its set-state.
        if (filters != null)
            ((InternalEList.Unsettable)filters).unset();
    }

    @Override
    public boolean isSetFilters() {
        // Set-state comes from the list, not ALL_FLAGS, so it is false both before the list exists
        // and after an unset.
        if (filters != null && ((InternalEList.Unsettable)filters).isSet())
            return true;
        return false;
    }

    @Override
    public List getColors() {
        // Colors follow the filters pattern with ColorizeDTO elements under fixed number 12.
        if (colors == null) {
            colors = new EObjectResolvingEList.Unsettable(ColorizeDTO.class, this, 12 + EOFFSET_CORRECTION);
        }
        return colors;
    }

    @Override
    public void unsetColors() {
        if (colors != null)
            ((InternalEList.Unsettable)colors).unset();
    }

    @Override
    public boolean isSetColors() {
        if (colors != null && ((InternalEList.Unsettable)colors).isSet())
            return true;
        return false;
    }

    @Override
    public List getColumns() {
        if (columns == null) {
            // Columns follow the same pattern with ColumnDescriptorDTO elements under fixed number
            // 14.
            columns = new EObjectResolvingEList.Unsettable(ColumnDescriptorDTO.class, this, 14 + EOFFSET_CORRECTION);
        }
        return columns;
    }

    @Override
    public void unsetColumns() {
        if (columns != null)
            ((InternalEList.Unsettable)columns).unset();
    }

    @Override
    public boolean isSetColumns() {
        if (columns != null && ((InternalEList.Unsettable)columns).isSet())
            return true;
        return false;
    }

    @Override
    public List getChecks() {
        if (checks == null) {
            // Checks are plain strings in a unique list, so a string already present is not added
            // a second time; the list is tied to fixed number 15.
            checks = new EDataTypeUniqueEList.Unsettable(String.class, this, 15 + EOFFSET_CORRECTION);
        }
        return checks;
    }

    @Override
    public void unsetChecks() {
        if (checks != null)
            ((InternalEList.Unsettable)checks).unset();
    }

    @Override
    public boolean isSetChecks() {
        if (checks != null && ((InternalEList.Unsettable)checks).isSet())
            return true;
        return false;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // For example, if id's runtime ID were 20, the correction would be 13, so eGet(25) maps to
        // 25 - 13 = 12 and returns colors.
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            return getId();
        case 8:
            return getName();
        case 9:
            return getBarMode();
        case 10:
            return getGroupMode();
        case 11:
            // The resolve argument decides between the proxy-resolving getter and the raw field.
            if (resolve)
                return getSortMode();
            return basicGetSortMode();
        case 12:
            // Each list case returns the live list, created on demand, so callers who change it
            // change this object.
            return getColors();
        case 13:
            return getFilters();
        case 14:
            return getColumns();
        case 15:
            return getChecks();
        case 16:
            if (resolve)
                return getViewMode();
            return basicGetViewMode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            setId((String)newValue);
            return;
        case 8:
            setName((String)newValue);
            return;
        case 9:
            setBarMode((String)newValue);
            return;
        case 10:
            setGroupMode((String)newValue);
            return;
        case 11:
            // A single reference is stored as given, without proxy resolution; a value of the
            // wrong type throws ClassCastException at the cast.
            setSortMode((ConfigurationDTO)newValue);
            return;
        case 12:
            // A list value replaces the contents: the current list is emptied and then the new
            // items are appended in their iteration order. The new value must be a Collection, or
            // the cast throws ClassCastException.
            getColors().clear();
            getColors().addAll((Collection)newValue);
            return;
        case 13:
            getFilters().clear();
            getFilters().addAll((Collection)newValue);
            return;
        case 14:
            getColumns().clear();
            getColumns().addAll((Collection)newValue);
            return;
        case 15:
            getChecks().clear();
            // Because the checks list is unique, any duplicate strings in the new collection are
            // stored once.
            getChecks().addAll((Collection)newValue);
            return;
        case 16:
            setViewMode((ConfigurationDTO)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Each case calls the matching typed unset, so the notifications match those from direct
        // calls.
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            unsetId();
            return;
        case 8:
            unsetName();
            return;
        case 9:
            unsetBarMode();
            return;
        case 10:
            unsetGroupMode();
            return;
        case 11:
            unsetSortMode();
            return;
        case 12:
            unsetColors();
            return;
        case 13:
            unsetFilters();
            return;
        case 14:
            unsetColumns();
            return;
        case 15:
            unsetChecks();
            return;
        case 16:
            unsetViewMode();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // For lists, set-state comes from the list itself; for the other six features, it comes
        // from their ALL_FLAGS bit.
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            return isSetId();
        case 8:
            return isSetName();
        case 9:
            return isSetBarMode();
        case 10:
            return isSetGroupMode();
        case 11:
            return isSetSortMode();
        case 12:
            return isSetColors();
        case 13:
            return isSetFilters();
        case 14:
            return isSetColumns();
        case 15:
            return isSetChecks();
        case 16:
            return isSetViewMode();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // IDs expressed in terms of PlanMode2DTO map one-to-one onto this class's runtime IDs for
        // fixed numbers 7 to 16. Other IDs of that interface give -1, and other base classes are
        // passed to the superclass.
        if (baseClass == PlanMode2DTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
            case 7: return 7 + EOFFSET_CORRECTION;
            case 8: return 8 + EOFFSET_CORRECTION;
            case 9: return 9 + EOFFSET_CORRECTION;
            case 10: return 10 + EOFFSET_CORRECTION;
            case 11: return 11 + EOFFSET_CORRECTION;
            case 12: return 12 + EOFFSET_CORRECTION;
            case 13: return 13 + EOFFSET_CORRECTION;
            case 14: return 14 + EOFFSET_CORRECTION;
            case 15: return 15 + EOFFSET_CORRECTION;
            case 16: return 16 + EOFFSET_CORRECTION;
            default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text, with none of its own attributes.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        // An unset string attribute prints as <unset>, while an explicitly set null prints as
        // null, so the two cases stay distinguishable.
        if ((ALL_FLAGS & ID_ESETFLAG) != 0)
            result.append(id);
        else
            result.append("<unset>");
        result.append(", name: ");
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
            result.append(name);
        else
            result.append("<unset>");
        result.append(", barMode: ");
        if ((ALL_FLAGS & BAR_MODE_ESETFLAG) != 0)
            result.append(barMode);
        else
            result.append("<unset>");
        result.append(", groupMode: ");
        if ((ALL_FLAGS & GROUP_MODE_ESETFLAG) != 0)
            result.append(groupMode);
        else
            result.append("<unset>");
        // Checks print as the list itself, or as null if getChecks was never called. Sort mode,
        // view mode, colors, filters and columns are not included in the output.
        result.append(", checks: ");
        result.append(checks);
        result.append(')');
        return result.toString();
    }

}
