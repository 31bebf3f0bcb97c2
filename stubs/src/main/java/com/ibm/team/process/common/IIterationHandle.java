// Stand-in for the host platform: handle of an iteration.
package com.ibm.team.process.common;

public interface IIterationHandle extends IProcessItemHandle {
}
