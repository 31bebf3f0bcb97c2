// Stand-in for the host platform: a query field.
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.internal.query.Predicate;
import com.ibm.team.repository.common.query.ast.IPredicate;
import com.ibm.team.repository.common.query.ast.IUUIDInputArg;
import com.ibm.team.repository.common.query.ast.IUUIDField;

public class UUIDField extends Field implements IUUIDField {
	public UUIDField(IQueryPath path, String name) {
		super(path, name);
	}

	@Override
	public IPredicate _eq(IUUIDInputArg arg) {
		return new Predicate("eq", this, arg); //$NON-NLS-1$
	}
}
