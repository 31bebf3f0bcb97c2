/*
 * Represents a stored snapshot: its ids, name, type, comment, creation and modification stamps
 * with their users, the plan it refers to, the process item, and lists of iterations and work
 * items. The plan is reachable two ways, by the PlanItemId and PlanStateId strings and by a full
 * IterationPlanDTO, each set and unset on its own. As elsewhere in this package, scalars and
 * single references have get, set, unset and isSet, while the lists have no setter.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto;

import com.ibm.team.apt.internal.common.rest.dto.IterationPlanDTO;

import java.sql.Timestamp;
import java.util.List;

public interface SnapshotDTO
{

    String getItemId();

    void setItemId(String value);

    void unsetItemId();

    boolean isSetItemId();

    String getStateId();

    void setStateId(String value);

    void unsetStateId();

    boolean isSetStateId();

    String getName();

    void setName(String value);

    void unsetName();

    boolean isSetName();

    String getType();

    void setType(String value);

    void unsetType();

    boolean isSetType();

    String getComment();

    void setComment(String value);

    void unsetComment();

    boolean isSetComment();

    Timestamp getCreated();

    void setCreated(Timestamp value);

    void unsetCreated();

    boolean isSetCreated();

    String getCreator();

    void setCreator(String value);

    void unsetCreator();

    boolean isSetCreator();

    Timestamp getModified();

    void setModified(Timestamp value);

    void unsetModified();

    boolean isSetModified();

    String getModifiedBy();

    void setModifiedBy(String value);

    void unsetModifiedBy();

    boolean isSetModifiedBy();

    /**
     * Nothing in the interface keeps these id strings in step with getPlan, so both may need
     * setting.
     */
    String getPlanItemId();

    void setPlanItemId(String value);

    void unsetPlanItemId();

    boolean isSetPlanItemId();
    
    String getPlanStateId();

    void setPlanStateId(String value);

    void unsetPlanStateId();

    boolean isSetPlanStateId();

    IterationPlanDTO getPlan();

    void setPlan(IterationPlanDTO value);

    void unsetPlan();

    boolean isSetPlan();

    ProcessItemDTO getProcessItem();

    void setProcessItem(ProcessItemDTO value);

    void unsetProcessItem();

    boolean isSetProcessItem();

    /**
     * Neither list declares its element type; content goes in through the returned List.
     */
    List getIterations();

    void unsetIterations();

    boolean isSetIterations();

    List getWorkItems();

    void unsetWorkItems();

    boolean isSetWorkItems();

}
