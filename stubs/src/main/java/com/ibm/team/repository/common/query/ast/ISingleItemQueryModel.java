// Stand-in for the host platform: query model of a single-valued item path.
package com.ibm.team.repository.common.query.ast;

public interface ISingleItemQueryModel extends IQueryModel {
	IPredicate _in(IItemHandleInputArg[] args);
}
