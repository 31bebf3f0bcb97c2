// Stand-in for the host platform: handle of a process definition.
package com.ibm.team.process.common;

public interface IProcessDefinitionHandle extends IProcessItemHandle {
}
