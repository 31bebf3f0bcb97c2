// Stand-in for the host platform: base of the generated query models.
package com.ibm.team.repository.common.internal.querypath;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ibm.team.repository.common.internal.query.Predicate;
import com.ibm.team.repository.common.query.ast.IItemHandleInputArg;
import com.ibm.team.repository.common.query.ast.IPredicate;
import com.ibm.team.repository.common.query.ast.IQueryModel;

@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class AbstractQueryPathModel implements IQueryModel {
	protected IQueryPath _implementation;

	private final List allFieldNames = new ArrayList();
	private final List allReferenceNames = new ArrayList();
	private final Map allFields = new HashMap();

	protected AbstractQueryPathModel(IQueryPath parent, String field) {
		_implementation = new QueryPath(parent, field);
		initProperties(allFieldNames, allReferenceNames, allFields);
	}

	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
		// the subclasses add their fields and reference names
	}

	protected AbstractQueryPathModel getReference(String name) {
		return null;
	}

	public IPredicate _in(IItemHandleInputArg[] args) {
		return new Predicate("in", this, args); //$NON-NLS-1$
	}

	@Override
	public String toString() {
		return _implementation.toString();
	}
}
