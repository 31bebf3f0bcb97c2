// Stand-in for the host platform: a workflow state (used as the type of state identifiers).
package com.ibm.team.workitem.common.model;

public interface IState {
}
