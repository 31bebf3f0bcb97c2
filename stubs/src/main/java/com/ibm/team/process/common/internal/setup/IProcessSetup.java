// Stand-in for the host platform: the process part of the test setup.
package com.ibm.team.process.common.internal.setup;

public interface IProcessSetup {
}
