// Stand-in for the host platform: a query for rows of data.
package com.ibm.team.repository.common.query;

import com.ibm.team.repository.common.internal.query.Query;
import com.ibm.team.repository.common.query.ast.IItemHandleInputArg;
import com.ibm.team.repository.common.query.ast.IPredicate;
import com.ibm.team.repository.common.query.ast.IQueryModel;
import com.ibm.team.repository.common.query.ast.IUUIDInputArg;

public interface IDataQuery {
	IFactory FACTORY = Query::new;

	interface IFactory {
		IDataQuery newInstance(IQueryModel model);
	}

	IItemHandleInputArg newItemHandleArg();

	IUUIDInputArg newUUIDArg();

	IDataQuery filter(IPredicate predicate);
}
