// Stand-in for the host platform: EMF handle of an auditable item.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IAuditableHandle;

public interface AuditableHandle extends ManagedItemHandle, IAuditableHandle {
}
