// Stand-in for the host platform: handle of a project or team area.
package com.ibm.team.process.common;

public interface IProcessAreaHandle extends IProcessItemHandle {
}
