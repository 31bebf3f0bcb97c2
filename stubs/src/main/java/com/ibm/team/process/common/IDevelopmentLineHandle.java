// Stand-in for the host platform: handle of a development line (timeline).
package com.ibm.team.process.common;

public interface IDevelopmentLineHandle extends IProcessItemHandle {
}
