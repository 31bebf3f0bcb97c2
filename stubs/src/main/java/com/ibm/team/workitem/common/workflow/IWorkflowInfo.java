// Stand-in for the host platform: the states and actions of a work-item type's workflow.
package com.ibm.team.workitem.common.workflow;

import com.ibm.team.workitem.common.model.IState;
import com.ibm.team.workitem.common.model.Identifier;

public interface IWorkflowInfo {
	Identifier<IState>[] getAllStateIds();

	/** The states of a group: 1 open, 2 closed, 4 in progress. */
	Identifier<IState>[] getStateIds(int group);

	int getStateGroup(Identifier<IState> stateId);

	/** Null when the workflow has no start action. */
	Identifier<IWorkflowAction> getStartActionId();

	Identifier<IWorkflowAction>[] getActionIds(Identifier<IState> stateId);

	/** Null when the action does not change the state. */
	Identifier<IState> getActionResultState(Identifier<IWorkflowAction> actionId);
}
