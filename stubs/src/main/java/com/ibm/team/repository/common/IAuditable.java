// Stand-in for the host platform: auditable item.
package com.ibm.team.repository.common;

public interface IAuditable extends IManagedItem, IAuditableHandle {
	String MODIFIED_PROPERTY = "modified"; //$NON-NLS-1$
	String MODIFIED_BY_PROPERTY = "modifiedBy"; //$NON-NLS-1$
}
