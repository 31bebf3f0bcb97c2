/*
 * Walks the item handles of a paged query result. The constructor runs the query and opens the
 * first page; hasNext and next use the current page's iterator, and when it runs out, the next
 * page is fetched with the page token. Once the last page is used up, the page and the iterator
 * are both set to null, so hasNext returns false from then on and next returns null. getAllItems
 * drains whatever remains.
 */
package com.ibm.team.apt.internal.common.util;

import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.query.IItemQuery;
import com.ibm.team.repository.common.query.IItemQueryPage;
import com.ibm.team.repository.common.service.IQueryService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Iterates over the item handles of a query result, fetching further pages on demand.
 */
public class ItemQueryResults<T> {
	public ItemQueryResults(IQueryService queryService, IItemQuery itemQuery, Object[] parameters) throws TeamRepositoryException {
		// 1 << 9 gives a default page size of 512 handles.
		this(queryService, itemQuery, parameters, 1 << 9);
	}
	public ItemQueryResults(IQueryService queryService, IItemQuery itemQuery, Object[] parameters, int pageSize) throws TeamRepositoryException {
		fQueryService = queryService;
		fCurrentPage = fQueryService.queryItems(itemQuery, ensureHandlesOnly(parameters), pageSize);
		fResultIterator = fCurrentPage.getItemHandles().iterator();
	}

	/**
	 * Full items are replaced by their handles in the caller's own array, which is then passed to
	 * the query.
	 */
	protected Object[] ensureHandlesOnly(Object[] parameters) {
		for (int i= 0; i < parameters.length; i++) {
			Object object= parameters[i];
			if (object instanceof IItem) {
				parameters[i]= ((IItem)object).getItemHandle();
			}
		}
		return parameters;
	}
	public boolean hasNext() throws TeamRepositoryException {
		if ((fResultIterator != null && fResultIterator.hasNext()) || fetchNextPage()) {
			return true;
		}
		return false;
	}
	public T next() throws TeamRepositoryException {
		// Returns null once the results are exhausted instead of throwing.
		return hasNext() ? fResultIterator.next() : null;
	}
	/**
	 * Calls back into hasNext, so empty pages are skipped by recursing until a page has handles or
	 * there is no next page. In that last case the page is nulled, which makes any later call
	 * return false at once.
	 */
	private boolean fetchNextPage() throws TeamRepositoryException {
		if (fCurrentPage == null) {
			return false;
		}
		if (fCurrentPage.hasNext()) {
			fCurrentPage = (IItemQueryPage)fQueryService.fetchPage(fCurrentPage.getToken(), fCurrentPage.getNextStartPosition(), fCurrentPage.getSize());
			fResultIterator = fCurrentPage.getItemHandles().iterator();
		}
		else {
			fResultIterator = null;
			fCurrentPage = null;
		}
		return hasNext();
	}
	public List<T> getAllItems() throws TeamRepositoryException {
		List<T> result = new ArrayList<T>();
		for (; hasNext(); ) {
			result.add(next());
		}
		return result;
	}
	private final IQueryService fQueryService;
	private IItemQueryPage fCurrentPage;
	private Iterator<T> fResultIterator;
}
