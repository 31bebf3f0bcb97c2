// Stand-in for the host platform: a query condition.
package com.ibm.team.repository.common.query.ast;

public interface IPredicate {
	IPredicate _and(IPredicate other);
}
