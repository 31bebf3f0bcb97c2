// Stand-in for the host platform: handle of an auditable item.
package com.ibm.team.repository.common;

public interface IAuditableHandle extends IManagedItemHandle {
}
