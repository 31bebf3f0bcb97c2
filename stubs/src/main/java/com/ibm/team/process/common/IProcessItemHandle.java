// Stand-in for the host platform: handle of an item of the process component.
package com.ibm.team.process.common;

import com.ibm.team.repository.common.IAuditableHandle;

public interface IProcessItemHandle extends IAuditableHandle {
}
