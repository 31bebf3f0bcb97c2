/*
 * Checks the paging helpers against an in-memory query service whose pages are chained by index.
 * Page serves as both item page and data page. FakeQueryService returns page 0 for any first query
 * and the page at the requested start position for every later fetch, so a page at index i always
 * leads to the page at i + 1. Each test builds a chain, runs one helper over it, and checks what
 * it collected, which parameters reached the service, and how it ends once the pages run out.
 */
package com.ibm.team.apt.internal.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.query.IDataQuery;
import com.ibm.team.repository.common.query.IDataQueryPage;
import com.ibm.team.repository.common.query.IDataRow;
import com.ibm.team.repository.common.query.IItemQuery;
import com.ibm.team.repository.common.query.IItemQueryPage;
import com.ibm.team.repository.common.query.IQueryPage;
import com.ibm.team.repository.common.query.ast.IPredicate;
import com.ibm.team.repository.common.query.ast.IQueryModel;
import com.ibm.team.repository.common.service.IQueryService;
import com.ibm.team.workitem.common.IAuditableCommon;
import com.ibm.team.workitem.common.QueryIterator;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.junit.Test;

/**
 * Query paging over a query service handed in by the test.
 */
public class QueryPagingTest {

	/** A page of handles or rows; the next page is the one at the next start position. */
	private static class Page implements IItemQueryPage, IDataQueryPage {
		final List<Object> fContent;
		/**
		 * Position of this page in the service's list; getNextStartPosition adds one, so a fetch
		 * after page 0 asks for position 1 and gets the list's second page.
		 */
		final int fIndex;
		/**
		 * Whether the helper is told another page follows; the last page of a chain sets false,
		 * and a middle page can set true while holding no content.
		 */
		final boolean fHasNext;

		Page(int index, boolean hasNext, Object... content) {
			fIndex= index;
			fHasNext= hasNext;
			fContent= Arrays.asList(content);
		}

		public boolean hasNext() { return fHasNext; }
		public Object getToken() { return "token"; }
		public int getNextStartPosition() { return fIndex + 1; }
		public int getSize() { return fContent.size(); }
		@SuppressWarnings("rawtypes")
		public List getItemHandles() { return fContent; }
		/**
		 * Fixed total of 3 whatever the pages hold, matching the three rows of
		 * rowIteratorRunsAcrossPages.
		 */
		public int getResultSize() { return 3; }
		public IDataRow getRow(int index) { return (IDataRow) fContent.get(index); }
	}

	private static class FakeQueryService implements IQueryService {
		final List<Page> fPages;
		/**
		 * The parameter array of the last first query, kept so a test can check whether the helper
		 * passed on its own array or a changed one.
		 */
		Object[] fParameters;

		FakeQueryService(Page... pages) {
			fPages= Arrays.asList(pages);
		}

		public IItemQueryPage queryItems(IItemQuery query, Object[] parameters, int pageSize) {
			fParameters= parameters;
			return fPages.get(0);
		}

		public IDataQueryPage queryData(IDataQuery query, Object[] parameters, int pageSize) {
			fParameters= parameters;
			return fPages.get(0);
		}

		public IQueryPage fetchPage(Object token, int startPosition, int pageSize) {
			// Uses the start position as a list index and ignores the token and page size; a
			// position past the last page makes List.get throw IndexOutOfBoundsException.
			return fPages.get(startPosition);
		}
	}

	private static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler) {
		// Builds a dynamic proxy for one interface; every call on it, including equals and
		// hashCode, goes to the handler.
		return type.cast(Proxy.newProxyInstance(QueryPagingTest.class.getClassLoader(), new Class<?>[] { type }, handler));
	}

	private static IDataRow row() {
		// Rows compare by identity, so assertEquals on row lists checks that the very same rows
		// come back in order; calls other than equals return the identity hash code, which answers
		// hashCode.
		return proxy(IDataRow.class, (p, m, a) -> m.getName().equals("equals") ? p == a[0] : System.identityHashCode(p));
	}

	@Test
	public void itemResultsRunAcrossPagesWithHandleParameters() throws TeamRepositoryException {
		// The middle page is empty but says more follow, and the third holds "c", so reaching "c"
		// needs the helper to keep fetching past an empty page.
		FakeQueryService service= new FakeQueryService(new Page(0, true, "a", "b"), new Page(1, true), new Page(2, false, "c"));
		IItemHandle handle= proxy(IItemHandle.class, (p, m, a) -> null);
		IItem item= proxy(IItem.class, (p, m, a) -> m.getName().equals("getItemHandle") ? handle : null);
		Object[] parameters= { item, "x" };

		ItemQueryResults<String> results= new ItemQueryResults<String>(service, null, parameters, 2);
		// The IItem parameter has been replaced in the caller's array by the handle its
		// getItemHandle returns, and that same array, not a copy, reached the service.
		assertSame(handle, parameters[0]);
		assertSame(parameters, service.fParameters);
		assertEquals(Arrays.asList("a", "b", "c"), results.getAllItems());
		// Once all pages are read, next gives null rather than throwing.
		assertNull(results.next());
	}

	@Test
	public void pageIteratorStopsAtAnEmptyPage() throws TeamRepositoryException {
		FakeQueryService service= new FakeQueryService(new Page(0, true, "a", "b"), new Page(1, true), new Page(2, false, "c"));
		ItemQueryPageIterator<String> pages= new ItemQueryPageIterator<String>(service, null, new Object[0], 2);
		assertTrue(pages.hasNext());
		assertEquals(Arrays.asList("a", "b"), pages.next());
		// Unlike ItemQueryResults, the page iterator ends at the empty second page even though
		// that page reports hasNext, so "c" on the third page is never read.
		assertFalse(pages.hasNext());

		ItemQueryPageIterator<String> twoPages= new ItemQueryPageIterator<String>(
				new FakeQueryService(new Page(0, true, "a"), new Page(1, false, "b")), null, new Object[0], 1);
		List<Object> all= new ArrayList<Object>();
		while (twoPages.hasNext()) {
			all.addAll(twoPages.next());
		}
		assertEquals(Arrays.asList("a", "b"), all);
	}

	@Test
	public void rowIteratorRunsAcrossPages() throws TeamRepositoryException {
		IDataRow r1= row(), r2= row(), r3= row();
		FakeQueryService service= new FakeQueryService(new Page(0, true, r1, r2), new Page(1, false, r3));
		DataQueryRowIterator rows= new DataQueryRowIterator(service, null, new Object[] { "p" }, 2);
		// Equals the fixed getResultSize of 3 and is read before any row is fetched, not counted
		// from the rows.
		assertEquals(3, rows.getTotalSize());
		// The plain string parameter passes through unchanged.
		assertEquals(Arrays.asList("p"), Arrays.asList(service.fParameters));
		List<IDataRow> all= new ArrayList<IDataRow>();
		while (rows.hasNext()) {
			all.add(rows.next());
		}
		assertEquals(Arrays.asList(r1, r2, r3), all);
		assertNull(rows.next());
	}

	@Test
	public void inQueryRunsOneClosedQueryPerBatch() throws TeamRepositoryException {
		final List<List<Object>> batches= new ArrayList<List<Object>>();
		final List<IDataRow> accepted= new ArrayList<IDataRow>();
		final int[] closed= { 0 };
		final List<Integer> argCounts= new ArrayList<Integer>();
		// Any call other than getDataRowQueryIterator throws, so the test also proves execute uses
		// only that method. Each call records its second argument, the batch's parameter array,
		// and returns an iterator with one row whose close is counted.
		IAuditableCommon auditableCommon= proxy(IAuditableCommon.class, (p, m, a) -> {
			if (!m.getName().equals("getDataRowQueryIterator")) {
				throw new UnsupportedOperationException(m.getName());
			}
			batches.add(Arrays.asList((Object[]) a[1]));
			final IDataRow row= row();
			return new QueryIterator<IDataRow>() {
				boolean fDone;
				public boolean hasNext(IProgressMonitor monitor) { return !fDone; }
				public IDataRow next(IProgressMonitor monitor) { fDone= true; return row; }
				public void close() { closed[0]++; }
			};
		});
		DataInQuery<IQueryModel, Integer> query= new DataInQuery<IQueryModel, Integer>(new IQueryModel() {}) {
			protected void select(IDataQuery dataQuery, IQueryModel model) {
			}
			protected IPredicate createPredicate(IDataQuery dataQuery, IQueryModel model, List<Object> parameters) {
				// Records how many UUID arguments the query builds for the current batch; the
				// assertions below use this as the batch size.
				argCounts.add(createUUIDArgs().length);
				fillParameters(parameters);
				return null;
			}
			protected void accept(IDataRow row) {
				accepted.add(row);
			}
			protected Object getQueryParameter(Integer value) {
				return "v" + value;
			}
		};
		List<Integer> values= new ArrayList<Integer>();
		// 60 values in batches of at most 25 give 25, 25 and 10. The first value of the second
		// batch is 25, which getQueryParameter maps to "v25".
		for (int i= 0; i < 60; i++) {
			values.add(i);
		}
		query.execute(auditableCommon, values);

		assertEquals(Arrays.asList(25, 25, 10), argCounts);
		assertEquals(3, batches.size());
		assertEquals(25, batches.get(0).size());
		assertEquals("v25", batches.get(1).get(0));
		assertEquals(10, batches.get(2).size());
		// Each of the three iterators yields one row and is closed once, so three rows are
		// accepted and close runs three times, once per batch.
		assertEquals(3, accepted.size());
		assertEquals(3, closed[0]);

		batches.clear();
		// Any collection is accepted, here a HashSet of 30 values, which splits into batches of 25
		// and 5.
		query.execute(auditableCommon, new java.util.HashSet<Integer>(values.subList(0, 30)));
		assertEquals(2, batches.size());
		assertEquals(5, batches.get(1).size());
	}
}
