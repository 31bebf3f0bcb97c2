/*
 * Extends UIItemDTO with a transition date stored as a long and an int work item id, each with
 * get, set, unset and isSet methods.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

public interface StateTransitionDTO extends UIItemDTO {
    public long getTransitionDate();
    public void setTransitionDate(long value);
    public void unsetTransitionDate();
    public boolean isSetTransitionDate();
    public int getWorkItemId();
    public void setWorkItemId(int value);
    public void unsetWorkItemId();
    public boolean isSetWorkItemId();
}
