// Stand-in for the host platform: a query as built by the client: model, filter, order and positional arguments.
package com.ibm.team.repository.common.internal.query;

import java.util.ArrayList;
import java.util.List;

import com.ibm.team.repository.common.query.IDataQuery;
import com.ibm.team.repository.common.query.IItemQuery;
import com.ibm.team.repository.common.query.ast.IField;
import com.ibm.team.repository.common.query.ast.IItemHandleInputArg;
import com.ibm.team.repository.common.query.ast.IPredicate;
import com.ibm.team.repository.common.query.ast.IQueryModel;
import com.ibm.team.repository.common.query.ast.IUUIDInputArg;

public class Query implements IItemQuery, IDataQuery {
	private final IQueryModel model;
	private final List<IField> orderBy = new ArrayList<>();
	private IPredicate filter;
	private boolean distinct;
	private int argCount;

	public Query(IQueryModel model) {
		this.model = model;
	}

	@Override
	public IItemHandleInputArg newItemHandleArg() {
		return new InputArg(argCount++);
	}

	@Override
	public IUUIDInputArg newUUIDArg() {
		return new InputArg(argCount++);
	}

	@Override
	public IPredicate not(IPredicate predicate) {
		return new Predicate("not", predicate); //$NON-NLS-1$
	}

	@Override
	public Query distinct() {
		distinct = true;
		return this;
	}

	@Override
	public Query filter(IPredicate predicate) {
		filter = predicate;
		return this;
	}

	@Override
	public Query orderByAsc(IField field) {
		orderBy.add(field);
		return this;
	}

	@Override
	public String toString() {
		return "select " + (distinct ? "distinct " : "") + model + " where " + filter + " order by " + orderBy; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	}
}
