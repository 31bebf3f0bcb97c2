// Stand-in for the host platform: handle of a work item.
package com.ibm.team.workitem.common.model;

import com.ibm.team.repository.common.IAuditableHandle;

public interface IWorkItemHandle extends IAuditableHandle {
}
