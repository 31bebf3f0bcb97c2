// Stand-in for the host platform: report of a process operation check.
package com.ibm.team.process.common.advice;

public interface IOperationReport {
}
