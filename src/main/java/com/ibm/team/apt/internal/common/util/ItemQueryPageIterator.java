package com.ibm.team.apt.internal.common.util;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.query.IItemQuery;
import com.ibm.team.repository.common.query.IItemQueryPage;
import com.ibm.team.repository.common.service.IQueryService;

import java.util.List;
import java.util.NoSuchElementException;

import org.eclipse.core.runtime.Assert;

/**
 * Walks the results of a paged item query a whole page of handles at a time; empty pages are
 * skipped.
 */
public class ItemQueryPageIterator<T> {

	private static final int DEFAULT_PAGE_SIZE = 512;

	private final IQueryService fQueryService;
	private IItemQueryPage fCurrentPage;
	private List<T> fHandles;

	public ItemQueryPageIterator(IQueryService queryService, IItemQuery itemQuery, Object[] parameters) throws TeamRepositoryException {
		this(queryService, itemQuery, parameters, DEFAULT_PAGE_SIZE);
	}

	public ItemQueryPageIterator(IQueryService queryService, IItemQuery itemQuery, Object[] parameters, int pageSize) throws TeamRepositoryException {
		// The page size must be positive; zero or negative fails the assertion.
		Assert.isTrue(pageSize > 0);
		fQueryService = queryService;
		fCurrentPage = queryService.queryItems(itemQuery, parameters, pageSize);
		fHandles = fCurrentPage.getItemHandles();
	}

	/**
	 * @return Whether there are more results to retrieve
	 * @throws TeamRepositoryException
	 */
	public boolean hasNext() throws TeamRepositoryException {
		// Handles are cleared by next, so a null or empty list means this page has been handed out
		// and the next must be fetched.
		return fHandles != null && !fHandles.isEmpty() || fetchNextPage();
	}

	/**
	 * @return The next page
	 * @throws TeamRepositoryException
	 * @throws NoSuchElementException if no more pages
	 */
	@SuppressWarnings("unchecked")
	public List<T> next() throws TeamRepositoryException, NoSuchElementException {
		// Without a prior hasNext call this can return null, or repeat nothing, rather than
		// throwing.
		if (fCurrentPage == null)
			throw new NoSuchElementException();
		List<T> result = fHandles;
		fHandles = null;
		return result;
	}

	@SuppressWarnings("unchecked")
	private boolean fetchNextPage() throws TeamRepositoryException {
		if (fCurrentPage == null)
			return false;
		if (fCurrentPage.hasNext()) {
			fCurrentPage = (IItemQueryPage) fQueryService.fetchPage(fCurrentPage.getToken(), fCurrentPage.getNextStartPosition(), fCurrentPage.getSize());
			fHandles = fCurrentPage.getItemHandles();
			// An empty page ends iteration, even if the server reports more pages.
			if (!fHandles.isEmpty()) {
				return true;
			}
		}
		fCurrentPage = null;
		fHandles = null;
		return false;
	}
}
