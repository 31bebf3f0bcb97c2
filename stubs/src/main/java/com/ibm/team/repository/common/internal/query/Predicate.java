// Stand-in for the host platform: a query condition: an operator over operands.
package com.ibm.team.repository.common.internal.query;

import java.util.Arrays;
import java.util.List;

import com.ibm.team.repository.common.query.ast.IPredicate;

public class Predicate implements IPredicate {
	private final String operator;
	private final List<Object> operands;

	public Predicate(String operator, Object... operands) {
		this.operator = operator;
		this.operands = Arrays.asList(operands);
	}

	@Override
	public IPredicate _and(IPredicate other) {
		return new Predicate("and", this, other); //$NON-NLS-1$
	}

	@Override
	public String toString() {
		return operator + operands;
	}
}
