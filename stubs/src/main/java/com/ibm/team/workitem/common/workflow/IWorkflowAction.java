// Stand-in for the host platform: a workflow action (used as the type of action identifiers).
package com.ibm.team.workitem.common.workflow;

public interface IWorkflowAction {
}
