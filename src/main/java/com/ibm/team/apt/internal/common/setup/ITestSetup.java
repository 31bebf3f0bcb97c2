package com.ibm.team.apt.internal.common.setup;

import com.ibm.team.process.common.internal.setup.IProcessSetup;
import com.ibm.team.rtc.common.internal.setup.ISetupStore;
import com.ibm.team.workitem.common.internal.setup.IWorkItemSetup;

/**
 * Top-level interface for setup methods
 *
 */
public interface ITestSetup extends IWorkItemSetup, IProcessSetup, ISetupStore, IPlanningSetup {
}
