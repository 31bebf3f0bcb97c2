// Stand-in for the host platform: a query parameter taking an item handle.
package com.ibm.team.repository.common.query.ast;

public interface IItemHandleInputArg {
}
