/*
 * Orders shared plan modes first by the kind of owner, then by whether the plan string parses as a
 * UUID, and negates the result for DESC. Example: a mode owned by a process definition against one
 * owned by a contributor gives 0 - 2 = -2 ascending, or 2 descending.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.util.SortMode;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.IProcessDefinitionHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;

import java.util.Comparator;

public class SharedPlanModeComparator implements Comparator<ISharedPlanMode> {

    private final SortMode fSortMode;

    public SharedPlanModeComparator(SortMode sortMode) {
        fSortMode = sortMode;
    }

    @Override
    public int compare(ISharedPlanMode o1, ISharedPlanMode o2) {

        if (o1 == o2) {
            return 0;
        }

        int ordinal1 = ownerOrdinal(o1.getOwner());
        int ordinal2 = ownerOrdinal(o2.getOwner());
        // Plans that are not UUIDs score 0 and sort before UUID plans, which score 1; equal owner
        // kinds with equal plan kinds compare as 0.
        int result = ordinal1 != ordinal2 ? ordinal1 - ordinal2 : planOrdinal(o1.getPlan()) - planOrdinal(o2.getPlan());

        return applySortMode(result);
    }

    private int applySortMode(int value) {
        return fSortMode == SortMode.DESC ? value * -1 : value;
    }

    private int planOrdinal(String plan) {
        try {
            UUID.valueOf(plan);
            return 1;
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private int ownerOrdinal(IItemHandle owner) {
        if (owner instanceof IProcessDefinitionHandle) {
            return 0;
        }
        if (owner instanceof IProcessAreaHandle) {
            return 1;
        }
        if (owner instanceof IContributorHandle) {
            return 2;
        }

        // Owners of any other kind score -1, so they sort before process definitions in ascending
        // order.
        return -1;
    }
}
