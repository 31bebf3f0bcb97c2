// Stand-in for the host platform: handle of a contributor (user).
package com.ibm.team.repository.common;

public interface IContributorHandle extends IAuditableHandle {
}
