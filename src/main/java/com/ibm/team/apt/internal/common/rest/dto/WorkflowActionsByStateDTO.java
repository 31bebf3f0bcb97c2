/*
 * Pairs a workflow state id with a list of action ids; both track whether they are set, and the
 * list is changed in place.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import java.util.List;

public interface WorkflowActionsByStateDTO {
   public String getWorkflowStateId();
   public void setWorkflowStateId(String _workflowStateId);
   public void unsetWorkflowStateId();
   public boolean isSetWorkflowStateId();
   public List getActionIds();
   public void unsetActionIds();
   public boolean isSetActionIds();
}
