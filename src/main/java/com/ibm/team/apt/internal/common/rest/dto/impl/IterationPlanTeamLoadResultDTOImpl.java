/*
 * Wraps a single unsettable list of IterationPlanProgressDTO references under feature ID 0. The
 * list is created on first access by getLoadInfos, and the unset, is-set and reflective methods
 * all work through it, treating a list that was never created as unset.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.IterationPlanProgressDTO;
import com.ibm.team.apt.internal.common.rest.dto.IterationPlanTeamLoadResultDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object
 * '<em><b>Iteration Plan Team Load Result DTO</b></em>'.
 */
public class IterationPlanTeamLoadResultDTOImpl extends EObjectImpl implements IterationPlanTeamLoadResultDTO {
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getLoadInfos() <em>Load Infos</em>}'
     * reference list.
     * @see #getLoadInfos()
     */
    protected EList loadInfos;

    protected IterationPlanTeamLoadResultDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RestPackage.Literals.ITERATION_PLAN_TEAM_LOAD_RESULT_DTO;
    }

    /**
     * Lazily builds an EObjectResolvingEList.Unsettable that is owned by this object, uses feature
     * ID 0 and is typed to IterationPlanProgressDTO. The list keeps its own set state and resolves
     * proxies when elements are read.
     */
    public List getLoadInfos() {
        if (loadInfos == null) {
            loadInfos = new EObjectResolvingEList.Unsettable(IterationPlanProgressDTO.class, this, 0);
        }
        return loadInfos;
    }

    /**
     * If the list was never created there is nothing to unset, so the call does nothing and does
     * not create the list.
     */
    public void unsetLoadInfos() {
        if (loadInfos != null) ((InternalEList.Unsettable)loadInfos).unset();
    }

    /**
     * A list that was never created counts as unset; otherwise the list's own set state decides.
     */
    public boolean isSetLoadInfos() {
        return loadInfos != null && ((InternalEList.Unsettable)loadInfos).isSet();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getLoadInfos();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Replaces the contents, not the list object: the list, created first if needed, is cleared
     * and refilled from newValue, which must be a Collection.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                getLoadInfos().clear();
                getLoadInfos().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetLoadInfos();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetLoadInfos();
        }
        return super.eIsSet(featureID);
    }

} // end of IterationPlanTeamLoadResultDTOImpl
