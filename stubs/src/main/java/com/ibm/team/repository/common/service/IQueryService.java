// Stand-in for the host platform: runs queries on the repository.
package com.ibm.team.repository.common.service;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.query.IDataQuery;
import com.ibm.team.repository.common.query.IDataQueryPage;
import com.ibm.team.repository.common.query.IItemQuery;
import com.ibm.team.repository.common.query.IItemQueryPage;
import com.ibm.team.repository.common.query.IQueryPage;

/**
 * This stub lacks the platform's constants, such as EMPTY_PARAMETERS and ITEM_QUERY_MAX_PAGE_SIZE.
 */
public interface IQueryService {
	IItemQueryPage queryItems(IItemQuery query, Object[] parameters, int pageSize) throws TeamRepositoryException;

	IDataQueryPage queryData(IDataQuery query, Object[] parameters, int pageSize) throws TeamRepositoryException;

	IQueryPage fetchPage(Object token, int startPosition, int pageSize) throws TeamRepositoryException;
}
