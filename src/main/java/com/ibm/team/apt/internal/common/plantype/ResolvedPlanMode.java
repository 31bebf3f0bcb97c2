/*
 * Pairs a shared plan mode with its plan mode description and orders such pairs by the shared plan
 * mode alone. Both constructors pass the description through removeSummaryColumn, which edits that
 * same object, so the caller's description also loses a leading summary column. Equality and hash
 * use both the description and the shared plan mode. compareTo looks only at the shared plan mode,
 * through a lazily built ascending SharedPlanModeComparator.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.util.SortMode;
import com.ibm.team.process.common.IProcessDefinitionHandle;

public class ResolvedPlanMode implements Comparable<ResolvedPlanMode> {

    private ISharedPlanMode fSharedPlanMode;
    private IPlanModeDescription fDescription;
    /**
     * Created on the first compareTo call and reused afterwards; its only state is the fixed
     * ascending sort mode.
     */
    private SharedPlanModeComparator fComparator;

    public ResolvedPlanMode(IProcessDefinitionHandle processDefinition, String plan, IPlanModeDescription description) {
        // Builds a fresh shared plan mode item owned by the process definition, instead of taking
        // an existing one as the other constructor does.
        fSharedPlanMode = (ISharedPlanMode) ISharedPlanMode.ITEM_TYPE.createItem();
        fSharedPlanMode.setOwner(processDefinition);
        fSharedPlanMode.setPlan(plan);

        fDescription = removeSummaryColumn(description);
    }

    public ResolvedPlanMode(ISharedPlanMode sharedPlanMode, IPlanModeDescription description) {
        fSharedPlanMode = sharedPlanMode;

        fDescription = removeSummaryColumn(description);
    }

    private static IPlanModeDescription removeSummaryColumn(IPlanModeDescription description) {
        IColumnDescriptor[] columns = description.getColumns();
        // Only the first column is checked, and a summary column at any later position stays.
        // Example: columns [summary, owner, size] become [owner, size], while [owner, summary] is
        // left unchanged.
        if (columns.length > 0 && "com.ibm.team.apt.attribute.summary".equals(columns[0].getAttribute().getId())) { //$NON-NLS-1$
            IColumnDescriptor[] newColumns = new IColumnDescriptor[columns.length - 1];
            System.arraycopy(columns, 1, newColumns, 0, newColumns.length);
            description.setColumns(newColumns);
        }

        return description;
    }

    public IPlanModeDescription getDescription() {
        return fDescription;
    }

    public ISharedPlanMode getSharedPlanMode() {
        return fSharedPlanMode;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((fDescription == null) ? 0 : fDescription.hashCode());
        result = prime * result + ((fSharedPlanMode == null) ? 0 : fSharedPlanMode.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        ResolvedPlanMode other = (ResolvedPlanMode) obj;
        if (fDescription == null) {
            if (other.fDescription != null) {
                return false;
            }
        } else if (!fDescription.equals(other.fDescription)) {
            return false;
        }
        if (fSharedPlanMode == null) {
            if (other.fSharedPlanMode != null) {
                return false;
            }
        } else if (!fSharedPlanMode.equals(other.fSharedPlanMode)) {
            return false;
        }
        return true;
    }

    @Override
    public int compareTo(ResolvedPlanMode other) {
        if (fComparator == null) {
            fComparator = new SharedPlanModeComparator(SortMode.ASC);
        }
        return fComparator.compare(getSharedPlanMode(), other.getSharedPlanMode());
    }
}
