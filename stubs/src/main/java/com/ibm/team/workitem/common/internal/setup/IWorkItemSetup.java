// Stand-in for the host platform: the work item part of the test setup.
package com.ibm.team.workitem.common.internal.setup;

public interface IWorkItemSetup {
}
