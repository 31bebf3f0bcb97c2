/*
 * Holds six list-valued features of a planned-work-items data object and serves them through typed
 * getters and through the reflective eGet, eSet, eUnset and eIsSet methods. Each list is built on
 * first request as an unsettable list, so it tracks whether it has been set separately from
 * whether it is empty. The reflective methods subtract EOFFSET_CORRECTION from the incoming
 * feature ID to get a local index from 1 to 6, call the matching typed method, and pass any other
 * ID to the superclass. Five lists hold model objects and resolve proxies as they are read; the
 * sixth holds strings.
 */
package com.ibm.team.apt.internal.common.rcp.dto.impl;

import com.ibm.team.apt.internal.common.rcp.dto.DTO_PlannedWorkItems;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_ResolvedWorkItem2;
import com.ibm.team.apt.internal.common.rcp.dto.RcpPackage;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DTO_PlannedWorkItemsImpl extends HelperImpl implements DTO_PlannedWorkItems {

    protected int ALL_FLAGS = 0;

    protected DTO_PlannedWorkItemsImpl() {}

    protected EClass eStaticClass() {
        return RcpPackage.Literals.DTO_PLANNED_WORK_ITEMS;
    }

    /**
     * Resolved work item entries, local index 1. The field stays null until getWorkItems first
     * runs, which is why the unset and isSet methods test for null before casting.
     */
    protected EList workItems;

    public List getWorkItems() {
        if (workItems == null) {
            // The list gets local index 1 plus the offset, the same ID the reflective switches use
            // for this feature, so the feature it reports matches eGet and eSet.
            workItems = new EObjectResolvingEList.Unsettable(DTO_ResolvedWorkItem2.class, this, 1 + EOFFSET_CORRECTION);
        }
        return workItems;
    }

    /**
     * A list that was never created already counts as not set, so there is nothing to clear.
     */
    public void unsetWorkItems() {
        if (workItems != null) ((InternalEList.Unsettable)workItems).unset();
    }

    /**
     * Returns false while the list was never requested; otherwise it defers to the list's own set
     * flag, which is kept apart from its size.
     */
    public boolean isSetWorkItems() {
        if (workItems != null) return ((InternalEList.Unsettable)workItems).isSet();
        return false;
    }

    /**
     * Contributors at local index 2, created lazily like the work items list.
     */
    protected EList teamMembers;

    public List getTeamMembers() {
        if (teamMembers == null) {
            teamMembers = new EObjectResolvingEList.Unsettable(IContributor.class, this, 2 + EOFFSET_CORRECTION);
        }
        return teamMembers;
    }

    public void unsetTeamMembers() {
        if (teamMembers != null) ((InternalEList.Unsettable)teamMembers).unset();
    }

    public boolean isSetTeamMembers() {
        if (teamMembers != null) return ((InternalEList.Unsettable)teamMembers).isSet();
        return false;
    }

    /**
     * Contributors at local index 3.
     */
    protected EList additionalPlanMembers;

    public List getAdditionalPlanMembers() {
        if (additionalPlanMembers == null) {
            additionalPlanMembers = new EObjectResolvingEList.Unsettable(IContributor.class, this, 3 + EOFFSET_CORRECTION);
        }
        return additionalPlanMembers;
    }

    public void unsetAdditionalPlanMembers() {
        if (additionalPlanMembers != null) ((InternalEList.Unsettable)additionalPlanMembers).unset();
    }

    public boolean isSetAdditionalPlanMembers() {
        if (additionalPlanMembers != null) return ((InternalEList.Unsettable)additionalPlanMembers).isSet();
        return false;
    }

    /**
     * Contributors at local index 4.
     */
    protected EList otherOwners;

    public List getOtherOwners() {
        if (otherOwners == null) {
            otherOwners = new EObjectResolvingEList.Unsettable(IContributor.class, this, 4 + EOFFSET_CORRECTION);
        }
        return otherOwners;
    }

    public void unsetOtherOwners() {
        if (otherOwners != null) ((InternalEList.Unsettable)otherOwners).unset();
    }

    public boolean isSetOtherOwners() {
        if (otherOwners != null) return ((InternalEList.Unsettable)otherOwners).isSet();
        return false;
    }

    /**
     * Contributors at local index 5.
     */
    protected EList creators;

    public List getCreators() {
        if (creators == null) {
            creators = new EObjectResolvingEList.Unsettable(IContributor.class, this, 5 + EOFFSET_CORRECTION);
        }
        return creators;
    }

    public void unsetCreators() {
        if (creators != null) ((InternalEList.Unsettable)creators).unset();
    }

    public boolean isSetCreators() {
        if (creators != null) return ((InternalEList.Unsettable)creators).isSet();
        return false;
    }

    protected EList topLevelWorkItemTypes;

    public List getTopLevelWorkItemTypes() {
        if (topLevelWorkItemTypes == null) {
            // A unique data-type list of strings at local index 6: adding a string that is already
            // present is refused, so each type name appears at most once.
            topLevelWorkItemTypes = new EDataTypeUniqueEList.Unsettable(String.class, this, 6 + EOFFSET_CORRECTION);
        }
        return topLevelWorkItemTypes;
    }

    public void unsetTopLevelWorkItemTypes() {
        if (topLevelWorkItemTypes != null) ((InternalEList.Unsettable)topLevelWorkItemTypes).unset();
    }

    public boolean isSetTopLevelWorkItemTypes() {
        if (topLevelWorkItemTypes != null) return ((InternalEList.Unsettable)topLevelWorkItemTypes).isSet();
        return false;
    }

    /**
     * For these six features the resolve and coreType flags play no part; the whole list is
     * returned and resolves proxy elements itself when they are read. For example, if the class
     * places the work items feature at ID 10, the offset is 9, so ID 12 becomes case 3 and returns
     * the additional plan members list.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return getWorkItems();
            case 2:
                return getTeamMembers();
            case 3:
                return getAdditionalPlanMembers();
            case 4:
                return getOtherOwners();
            case 5:
                return getCreators();
            case 6:
                return getTopLevelWorkItemTypes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each case empties the existing list and refills it from newValue instead of replacing the
     * field, so callers holding the list see the new contents. newValue must be a Collection, or
     * the cast throws ClassCastException.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                getWorkItems().clear();
                getWorkItems().addAll((Collection) newValue);
                return;
            case 2:
                getTeamMembers().clear();
                getTeamMembers().addAll((Collection) newValue);
                return;
            case 3:
                getAdditionalPlanMembers().clear();
                getAdditionalPlanMembers().addAll((Collection) newValue);
                return;
            case 4:
                getOtherOwners().clear();
                getOtherOwners().addAll((Collection) newValue);
                return;
            case 5:
                getCreators().clear();
                getCreators().addAll((Collection) newValue);
                return;
            case 6:
                getTopLevelWorkItemTypes().clear();
                getTopLevelWorkItemTypes().addAll((Collection) newValue);
                return;
        }
        // Any ID outside local 1 to 6 belongs to an inherited feature.
        super.eSet(featureID, newValue);
    }

    /**
     * Delegates to the typed unset methods, which leave a never-created list alone.
     */
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                unsetWorkItems();
                return;
            case 2:
                unsetTeamMembers();
                return;
            case 3:
                unsetAdditionalPlanMembers();
                return;
            case 4:
                unsetOtherOwners();
                return;
            case 5:
                unsetCreators();
                return;
            case 6:
                unsetTopLevelWorkItemTypes();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A local feature counts as set only if its list exists and reports itself set.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return isSetWorkItems();
            case 2:
                return isSetTeamMembers();
            case 3:
                return isSetAdditionalPlanMembers();
            case 4:
                return isSetOtherOwners();
            case 5:
                return isSetCreators();
            case 6:
                return isSetTopLevelWorkItemTypes();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Translates a feature ID expressed against DTO_PlannedWorkItems into this class's numbering.
     * Both use the same offset, so each of the six known IDs comes back unchanged and any other ID
     * under that interface gives -1. IDs for other base classes go to the superclass.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == DTO_PlannedWorkItems.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 1:
                    return 1 + EOFFSET_CORRECTION;
                case 2:
                    return 2 + EOFFSET_CORRECTION;
                case 3:
                    return 3 + EOFFSET_CORRECTION;
                case 4:
                    return 4 + EOFFSET_CORRECTION;
                case 5:
                    return 5 + EOFFSET_CORRECTION;
                case 6:
                    return 6 + EOFFSET_CORRECTION;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * A proxy prints only the superclass text. Otherwise only topLevelWorkItemTypes is appended,
     * shown as null if that list was never requested.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (topLevelWorkItemTypes: ");
        result.append(topLevelWorkItemTypes);
        result.append(')');
        return result.toString();
    }

    /**
     * This is the position of the work items feature among all features of the class, minus one.
     * Work items therefore land on local index 1 and the other five follow in order. The value is
     * static and shared by all instances.
     */
    private static final int EOFFSET_CORRECTION = RcpPackage.Literals.DTO_PLANNED_WORK_ITEMS.getFeatureID(RcpPackage.Literals.DTO_PLANNED_WORK_ITEMS__WORK_ITEMS) - 1;

}
