// Stand-in for the host platform: a query field holding a UUID.
package com.ibm.team.repository.common.query.ast;

public interface IUUIDField extends IField {
	IPredicate _eq(IUUIDInputArg arg);
}
