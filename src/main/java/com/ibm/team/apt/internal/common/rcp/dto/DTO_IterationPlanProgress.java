/*
 * Carries item-count progress for an iteration plan as long counts, plus a flag for whether an
 * iteration was specified.
 */
package com.ibm.team.apt.internal.common.rcp.dto;

public interface DTO_IterationPlanProgress {
	
    public long getOpenItems();
    public void setOpenItems(long openItems);
    public void unsetOpenItems();
    public boolean isSetOpenItems();

    public long getExpectedClosedItems();
    public void setExpectedClosedItems(long expectedClosedItems);
    public void unsetExpectedClosedItems();
    public boolean isSetExpectedClosedItems();

    public long getTotalItems();
    public void setTotalItems(long totalItems);
    public void unsetTotalItems();
    public boolean isSetTotalItems();

    /**
     * isIterationSpecified returns the value, while isSetIterationSpecified says whether it was
     * assigned, so a false from the first alone is ambiguous.
     */
    public boolean isIterationSpecified();
    public void setIterationSpecified(boolean iterationSpecified);
    public void unsetIterationSpecified();
    public boolean isSetIterationSpecified();

}
