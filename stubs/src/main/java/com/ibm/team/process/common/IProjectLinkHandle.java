// Stand-in for the host platform: handle of a link from a project area to another project.
package com.ibm.team.process.common;

public interface IProjectLinkHandle extends IProcessItemHandle {
}
