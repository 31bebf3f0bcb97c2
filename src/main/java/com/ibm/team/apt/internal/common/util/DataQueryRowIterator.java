/*
 * Iterates one row at a time over the results of a paged data query, fetching further pages from
 * the query service as each page runs out. The constructor runs the query and keeps the first
 * page. hasNext and fetchNextPage call each other, so pages with no rows are skipped until a row
 * turns up or no page remains.
 */
package com.ibm.team.apt.internal.common.util;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.query.IDataQuery;
import com.ibm.team.repository.common.query.IDataQueryPage;
import com.ibm.team.repository.common.query.IDataRow;
import com.ibm.team.repository.common.service.IQueryService;

import java.util.List;

public class DataQueryRowIterator {

	private static final int DEFAULT_PAGE_SIZE = 512;

	private final IQueryService fQueryService;
	private IDataQueryPage fCurrentPage;
	private int fRow;
	/**
	 * Result size reported by the first page; it stays 0 when no query service is given.
	 */
	private int fTotalSize;

	public DataQueryRowIterator(IQueryService queryService, IDataQuery dataQuery, List<?> parameters) throws TeamRepositoryException {
		this(queryService, dataQuery, (parameters != null ? parameters.toArray() : null), DEFAULT_PAGE_SIZE);
	}

	public DataQueryRowIterator(IQueryService queryService, IDataQuery dataQuery, Object[] parameters) throws TeamRepositoryException {
		this(queryService, dataQuery, parameters, DEFAULT_PAGE_SIZE);
	}

	public DataQueryRowIterator(IQueryService queryService, IDataQuery dataQuery, Object[] parameters, int pageSize) throws TeamRepositoryException {
		fQueryService = queryService;
		if (fQueryService != null) {
			fCurrentPage = queryService.queryData(dataQuery, parameters, pageSize);
			fTotalSize = fCurrentPage.getResultSize();
		} else {
			fCurrentPage = null;
		}
		fRow = 0;
	}

	public int getTotalSize() {
		return fTotalSize;
	}

	/**
	 * @return Whether there are more rows to retrieve
	 * @throws TeamRepositoryException
	 */
	public boolean hasNext() throws TeamRepositoryException {
		// Because && binds tighter than ||, fetchNextPage runs only when there is no page or its
		// rows are used up.
		return fCurrentPage != null && fRow < fCurrentPage.getSize() || fetchNextPage();
	}

	/**
	 * @return The next row
	 * @throws TeamRepositoryException
	 */
	public IDataRow next() throws TeamRepositoryException {
		// Returns null instead of throwing once the rows are exhausted.
		return hasNext() ? fCurrentPage.getRow(fRow++) : null;
	}

	private boolean fetchNextPage() throws TeamRepositoryException {
		if (fCurrentPage == null)
			return false;
		if (fCurrentPage.hasNext()) {
			// Requests the page that starts where the current one ended, with the same size as the
			// current page.
			fCurrentPage = (IDataQueryPage) fQueryService.fetchPage(fCurrentPage.getToken(), fCurrentPage.getNextStartPosition(), fCurrentPage.getSize());
			fRow = 0;
		} else {
			fCurrentPage = null;
			fRow = 0;
		}
		return hasNext();
	}
}
