/*
 * Implements an EMF model object that holds six lists of ConfigurationDTO references: styles,
 * groupings, sortings, filters, bars and columns. Each list is created on first access, bound to
 * its own feature ID from 0 to 5, and tracks its own set state. The reflective methods use the
 * feature ID directly as the switch key, with no offset correction, and pass unknown IDs to
 * EObjectImpl.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.ConfigurationDTO;
import com.ibm.team.apt.internal.common.rest.dto.ConfigurationElementsDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Configuration Elements DTO</b></em>'.
 */
public class ConfigurationElementsDTOImpl extends EObjectImpl implements ConfigurationElementsDTO {
    /**
     * Bit mask for attribute set state; no flags are used in this class.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getStyles() <em>Styles</em>}' reference list.
     * @see #getStyles()
     */
    protected EList styles;

    /**
     * The cached value of the '{@link #getGroupings() <em>Groupings</em>}' reference list.
     * @see #getGroupings()
     */
    protected EList groupings;

    /**
     * The cached value of the '{@link #getSortings() <em>Sortings</em>}' reference list.
     * @see #getSortings()
     */
    protected EList sortings;

    /**
     * The cached value of the '{@link #getFilters() <em>Filters</em>}' reference list.
     * @see #getFilters()
     */
    protected EList filters;

    /**
     * The cached value of the '{@link #getBars() <em>Bars</em>}' reference list.
     * @see #getBars()
     */
    protected EList bars;

    /**
     * The cached value of the '{@link #getColumns() <em>Columns</em>}' reference list.
     * @see #getColumns()
     */
    protected EList columns;

    protected ConfigurationElementsDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returns the RestPackage EClass whose feature IDs 0 to 5 match the ID numbers passed to
        // the list constructors and used in the switch statements below.
        return RestPackage.Literals.CONFIGURATION_ELEMENTS_DTO;
    }

    @Override
    public List getStyles() {
        // Lazy creation: the list exists only after the first get call, and it starts as not set
        // until its contents change. The elements are references and not contained objects, so
        // adding a ConfigurationDTO here does not move it out of any other container.
        if (styles == null) {
            styles = new EObjectResolvingEList.Unsettable(ConfigurationDTO.class, this, 0);
        }
        return styles;
    }

    @Override
    public void unsetStyles() {
        // Leaves a never-created list alone rather than creating one just to unset it. The list's
        // own unset() clears it and marks it as not set.
        if (styles != null)
            ((InternalEList.Unsettable) styles).unset();
    }

    @Override
    public boolean isSetStyles() {
        // Reports false both when the list was never created and when it was created but never
        // changed.
        return styles != null && ((InternalEList.Unsettable) styles).isSet();
    }

    @Override
    public List getGroupings() {
        // Same lazy pattern as styles, bound to feature ID 1. The same ConfigurationDTO may appear
        // in several of the six lists, because none of them owns its elements.
        if (groupings == null) {
            groupings = new EObjectResolvingEList.Unsettable(ConfigurationDTO.class, this, 1);
        }
        return groupings;
    }

    @Override
    public void unsetGroupings() {
        if (groupings != null)
            ((InternalEList.Unsettable) groupings).unset();
    }

    @Override
    public boolean isSetGroupings() {
        return groupings != null && ((InternalEList.Unsettable) groupings).isSet();
    }

    @Override
    public List getSortings() {
        if (sortings == null) {
            // Same lazy pattern, bound to feature ID 2; the 2 must stay equal to the case label
            // used for sortings in the reflective switches.
            sortings = new EObjectResolvingEList.Unsettable(ConfigurationDTO.class, this, 2);
        }
        return sortings;
    }

    @Override
    public void unsetSortings() {
        if (sortings != null)
            ((InternalEList.Unsettable) sortings).unset();
    }

    @Override
    public boolean isSetSortings() {
        return sortings != null && ((InternalEList.Unsettable) sortings).isSet();
    }

    @Override
    public List getFilters() {
        if (filters == null) {
            // Same lazy pattern, bound to feature ID 3.
            filters = new EObjectResolvingEList.Unsettable(ConfigurationDTO.class, this, 3);
        }
        return filters;
    }

    @Override
    public void unsetFilters() {
        if (filters != null)
            ((InternalEList.Unsettable) filters).unset();
    }

    @Override
    public boolean isSetFilters() {
        return filters != null && ((InternalEList.Unsettable) filters).isSet();
    }

    @Override
    public List getBars() {
        if (bars == null) {
            // Same lazy pattern, bound to feature ID 4.
            bars = new EObjectResolvingEList.Unsettable(ConfigurationDTO.class, this, 4);
        }
        return bars;
    }

    @Override
    public void unsetBars() {
        if (bars != null)
            ((InternalEList.Unsettable) bars).unset();
    }

    @Override
    public boolean isSetBars() {
        return bars != null && ((InternalEList.Unsettable) bars).isSet();
    }

    @Override
    public List getColumns() {
        if (columns == null) {
            // Same lazy pattern, bound to feature ID 5, the last feature declared by this class.
            columns = new EObjectResolvingEList.Unsettable(ConfigurationDTO.class, this, 5);
        }
        return columns;
    }

    @Override
    public void unsetColumns() {
        if (columns != null)
            ((InternalEList.Unsettable) columns).unset();
    }

    @Override
    public boolean isSetColumns() {
        return columns != null && ((InternalEList.Unsettable) columns).isSet();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature IDs here are used as they are: this class extends EObjectImpl, so its own
        // features begin at 0. Any other ID is passed to EObjectImpl.
        switch (featureID) {
            case 0:
                return getStyles();
            case 1:
                return getGroupings();
            case 2:
                return getSortings();
            case 3:
                return getFilters();
            case 4:
                return getBars();
            case 5:
                return getColumns();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Clears and then refills the existing list, so listeners and the list's owner are
                // kept. Any non-Collection value throws ClassCastException at the cast, and each
                // element is type-checked against ConfigurationDTO as it is added.
                getStyles().clear();
                getStyles().addAll((Collection) newValue);
                return;
            case 1:
                getGroupings().clear();
                getGroupings().addAll((Collection) newValue);
                return;
            case 2:
                getSortings().clear();
                getSortings().addAll((Collection) newValue);
                return;
            case 3:
                getFilters().clear();
                getFilters().addAll((Collection) newValue);
                return;
            case 4:
                getBars().clear();
                getBars().addAll((Collection) newValue);
                return;
            case 5:
                getColumns().clear();
                getColumns().addAll((Collection) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Each case delegates to the list's own unset, so a list never created stays absent.
        switch (featureID) {
            case 0:
                unsetStyles();
                return;
            case 1:
                unsetGroupings();
                return;
            case 2:
                unsetSortings();
                return;
            case 3:
                unsetFilters();
                return;
            case 4:
                unsetBars();
                return;
            case 5:
                unsetColumns();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Delegates to the per-list isSet methods, which give false for lists that were never
        // created.
        switch (featureID) {
            case 0:
                return isSetStyles();
            case 1:
                return isSetGroupings();
            case 2:
                return isSetSortings();
            case 3:
                return isSetFilters();
            case 4:
                return isSetBars();
            case 5:
                return isSetColumns();
        }
        return super.eIsSet(featureID);
    }

} //ConfigurationElementsDTOImpl
