// Stand-in for the host platform: a query for item handles.
package com.ibm.team.repository.common.query;

import com.ibm.team.repository.common.internal.query.Query;
import com.ibm.team.repository.common.query.ast.IField;
import com.ibm.team.repository.common.query.ast.IItemHandleInputArg;
import com.ibm.team.repository.common.query.ast.IPredicate;
import com.ibm.team.repository.common.query.ast.IQueryModel;
import com.ibm.team.repository.common.query.ast.IUUIDInputArg;

/**
 * This stub has only two argument factories; the platform also offers newStringArg and others.
 */
public interface IItemQuery {
	IFactory FACTORY = Query::new;

	interface IFactory {
		IItemQuery newInstance(IQueryModel model);
	}

	IItemHandleInputArg newItemHandleArg();

	IUUIDInputArg newUUIDArg();

	IPredicate not(IPredicate predicate);

	IItemQuery distinct();

	IItemQuery filter(IPredicate predicate);

	IItemQuery orderByAsc(IField field);
}
