// Stand-in for the host platform: EMF auditable item.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IAuditable;

public interface Auditable extends ManagedItem, AuditableHandle, IAuditable {
}
