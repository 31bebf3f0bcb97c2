/*
 * Implements the EMF data object that holds a single feature, workItems, a list of
 * WorkItemProgressDTO references at feature ID 0. The list is created only on first access, and
 * its own unsettable state decides whether the feature counts as set. The reflective eGet, eSet,
 * eUnset and eIsSet methods route ID 0 to the list accessors and pass every other ID to
 * EObjectImpl.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.WorkItemProgressDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkItemsProgressDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class WorkItemsProgressDTOImpl extends EObjectImpl implements WorkItemsProgressDTO {
    protected int ALL_FLAGS = 0;

    protected WorkItemsProgressDTOImpl() {}

    @Override
    protected EClass eStaticClass() {
        return RestPackage.Literals.WORK_ITEMS_PROGRESS_DTO;
    }

    /**
     * Null until getWorkItems is first called, so reading the feature has the side effect of
     * creating an empty list.
     */
    protected EList workItems;

    @Override
    public List getWorkItems() {
        if (workItems == null) {
            // Resolving reference list of WorkItemProgressDTO entries, reporting under feature ID
            // 0 and able to track whether it was ever set.
            workItems = new EObjectResolvingEList.Unsettable(WorkItemProgressDTO.class, this, 0);
        }
        return workItems;
    }

    @Override
    public void unsetWorkItems() {
        if (workItems != null) {
            ((InternalEList.Unsettable) workItems).unset();
        }
    }

    @Override
    public boolean isSetWorkItems() {
        // False both when the list was never created and when it exists but was unset or never
        // changed.
        return workItems != null && ((InternalEList.Unsettable) workItems).isSet();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getWorkItems();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // Replaces the list's content with newValue, which must be a collection of
            // WorkItemProgressDTO, or the cast fails.
            getWorkItems().clear();
            getWorkItems().addAll((Collection<? extends WorkItemProgressDTO>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            unsetWorkItems();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return isSetWorkItems();
        }
        return super.eIsSet(featureID);
    }
}
