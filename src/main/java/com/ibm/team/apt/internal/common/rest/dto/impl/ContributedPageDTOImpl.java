/*
 * Implements a data object for a contributed plan page that adds two optional string attributes, a
 * plugin ID and a widget ID, on top of PlanPageDTOImpl. Each attribute has a value field plus a
 * set bit in the ALL_FLAGS word inherited from the superclass. The reflective eGet, eSet, eUnset
 * and eIsSet methods send feature IDs 0 and 1 to the typed methods and pass every other ID to the
 * superclass.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.ContributedPageDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * ALL_FLAGS is not declared here, so this class writes its set bits 1 and 2 into the superclass's
 * flag word.
 */
public class ContributedPageDTOImpl extends PlanPageDTOImpl implements ContributedPageDTO {
    /**
     * The default value of the '{@link #getPluginId() <em>Plugin Id</em>}' attribute.
     */
    protected static final String PLUGIN_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPluginId() <em>Plugin Id</em>}' attribute.
     */
    protected String pluginId = PLUGIN_ID_EDEFAULT;

    /**
     * This is true if the Plugin Id attribute has been set.
     */
    protected static final int PLUGIN_ID_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getWidgetId() <em>Widget Id</em>}' attribute.
     */
    protected static final String WIDGET_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWidgetId() <em>Widget Id</em>}' attribute.
     */
    protected String widgetId = WIDGET_ID_EDEFAULT;

    /**
     * This is true if the Widget Id attribute has been set.
     */
    protected static final int WIDGET_ID_ESETFLAG = 1 << 1;

    protected ContributedPageDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RestPackage.Literals.CONTRIBUTED_PAGE_DTO;
    }

    public String getPluginId() {
        return pluginId;
    }

    public void setPluginId(String newPluginId) {
        String oldPluginId = pluginId;
        pluginId = newPluginId;
        // The previous set state is read before the bit is raised, so the notification can tell a
        // first set from a repeat set.
        boolean oldPluginIdESet = (ALL_FLAGS & PLUGIN_ID_ESETFLAG) != 0;
        ALL_FLAGS |= PLUGIN_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPluginId, pluginId, !oldPluginIdESet));
    }

    public void unsetPluginId() {
        String oldPluginId = pluginId;
        boolean oldPluginIdESet = (ALL_FLAGS & PLUGIN_ID_ESETFLAG) != 0;
        // Restores the null default and clears the set bit. A later getPluginId returns null, just
        // as it would after setPluginId(null), but isSetPluginId now returns false.
        pluginId = PLUGIN_ID_EDEFAULT;
        ALL_FLAGS &= ~PLUGIN_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldPluginId, PLUGIN_ID_EDEFAULT, oldPluginIdESet));
    }

    public boolean isSetPluginId() {
        if ((ALL_FLAGS & PLUGIN_ID_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public String getWidgetId() {
        return widgetId;
    }

    public void setWidgetId(String newWidgetId) {
        String oldWidgetId = widgetId;
        widgetId = newWidgetId;
        boolean oldWidgetIdESet = (ALL_FLAGS & WIDGET_ID_ESETFLAG) != 0;
        ALL_FLAGS |= WIDGET_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldWidgetId, widgetId, !oldWidgetIdESet));
    }

    public void unsetWidgetId() {
        String oldWidgetId = widgetId;
        boolean oldWidgetIdESet = (ALL_FLAGS & WIDGET_ID_ESETFLAG) != 0;
        widgetId = WIDGET_ID_EDEFAULT;
        ALL_FLAGS &= ~WIDGET_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldWidgetId, WIDGET_ID_EDEFAULT, oldWidgetIdESet));
    }

    public boolean isSetWidgetId() {
        if ((ALL_FLAGS & WIDGET_ID_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Only IDs 0 and 1 are handled here; any other ID falls through to PlanPageDTOImpl.
        switch (featureID) {
            case 0:
                return getPluginId();
            case 1:
                return getWidgetId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // The value must be a String or null; any other type throws a ClassCastException.
                setPluginId((String) newValue);
                return;
            case 1:
                setWidgetId((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetPluginId();
                return;
            case 1:
                unsetWidgetId();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Answers from the set bits, so an attribute explicitly set to null still counts as set.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetPluginId();
            case 1:
                return isSetWidgetId();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (pluginId: ");
        // Values are printed from the set bits: "<unset>" for an attribute that was never set or
        // was unset, and "null" for one explicitly set to null.
        if ((ALL_FLAGS & PLUGIN_ID_ESETFLAG) != 0)
            result.append(pluginId);
        else
            result.append("<unset>");
        result.append(", widgetId: ");
        if ((ALL_FLAGS & WIDGET_ID_ESETFLAG) != 0)
            result.append(widgetId);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //ContributedPageDTOImpl
