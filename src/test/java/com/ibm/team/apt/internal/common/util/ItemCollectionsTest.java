/*
 * Exercises the UUID-aware array list, hash set, linked set and map variants with proxy handles
 * and items whose own equals is identity. The proxies are built from two item ids and three state
 * ids, so pairs differ by UUID, by state only, or not at all. Each test checks which pairs a
 * collection treats as the same element under the default mode, CMode.STATE or
 * CMode.CURRENT_HANDLEONLY.
 */
package com.ibm.team.apt.internal.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Item-aware lists, sets and maps under each CMode.
 */
public class ItemCollectionsTest {

	/**
	 * equals is identity and hashCode is the identity hash, so any match between two distinct
	 * proxies must come from the collection's own UUID and state checks. Any method other than the
	 * five listed throws.
	 */
	private static <T> T item(Class<T> type, final UUID itemId, final UUID stateId) {
		return type.cast(Proxy.newProxyInstance(ItemCollectionsTest.class.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "getItemId": return itemId;
					case "getStateId": return stateId;
					case "equals": return proxy == args[0];
					case "hashCode": return System.identityHashCode(proxy);
					case "toString": return itemId.getUuidValue();
					default: throw new UnsupportedOperationException(method.getName());
					}
				}));
	}

	/**
	 * These are fresh UUIDs on each run; only whether two of them are the same matters.
	 */
	private static final UUID ID1= UUID.generate();
	private static final UUID ID2= UUID.generate();
	private static final UUID STATE1= UUID.generate();
	private static final UUID STATE2= UUID.generate();
	private static final UUID STATE3= UUID.generate();

	private final IItemHandle h1= item(IItemHandle.class, ID1, STATE1);
	/**
	 * h1Same repeats both ids of h1, h1Later keeps the item id but has another state, and i1Copy
	 * repeats i1 as a second item.
	 */
	private final IItemHandle h1Same= item(IItemHandle.class, ID1, STATE1);
	private final IItemHandle h1Later= item(IItemHandle.class, ID1, STATE2);
	private final IItemHandle h2= item(IItemHandle.class, ID2, STATE3);
	private final IItem i1= item(IItem.class, ID1, STATE1);
	private final IItem i1Copy= item(IItem.class, ID1, STATE1);

	private static List<Object> list(Iterable<?> iterable) {
		List<Object> result= new ArrayList<Object>();
		for (Object o : iterable) {
			result.add(o);
		}
		return result;
	}

	@Test
	public void modesMatchHandlesAndItems() {
		ItemArrayList<IItemHandle> current= new ItemArrayList<IItemHandle>();
		current.add(h1);
		current.add(i1);
		// The default list matches h1Later even though its state differs, so only the item UUID is
		// compared here.
		assertTrue(current.contains(h1Later));
		assertEquals(0, current.indexOf(h1Same));

		ItemArrayList<IItemHandle> items= new ItemArrayList<IItemHandle>();
		items.add(i1);
		// a handle finds an item with its UUID; an item never finds a handle or another item
		assertTrue(items.contains(h1));
		assertFalse(new ItemArrayList<IItemHandle>(Arrays.asList(h1)).contains(i1));
		assertFalse(items.contains(i1Copy));
		assertFalse(CMode.CURRENT.equals(i1, i1Copy));

		ItemArrayList<IItemHandle> state= new ItemArrayList<IItemHandle>(CMode.STATE);
		state.add(h1);
		assertTrue(state.contains(h1Same));
		assertFalse(state.contains(h1Later));

		ItemArrayList<IItemHandle> handleOnly= new ItemArrayList<IItemHandle>(CMode.CURRENT_HANDLEONLY);
		handleOnly.add(i1);
		// items are taken as handles here
		assertTrue(handleOnly.contains(h1Later));
		assertTrue(handleOnly.contains(i1Copy));
	}

	@Test
	public void listBulkOperationsFollowTheMode() {
		ItemArrayList<IItemHandle> list= new ItemArrayList<IItemHandle>(Arrays.asList(h1, h2, h1Later));
		// The STATE copy keeps all three entries, including the two that share an item id.
		ItemArrayList<IItemHandle> copy= new ItemArrayList<IItemHandle>(list, CMode.STATE);
		assertEquals(3, copy.size());
		assertTrue(list.containsAll(new ItemHashSet<IItemHandle>(Arrays.asList(h1Same))));

		// h1 and h1Later both share h1Same's UUID, so the default list drops both and leaves only
		// h2.
		assertTrue(list.removeAll(new ItemArrayList<IItemHandle>(Arrays.asList(h1Same))));
		assertEquals(Arrays.<Object> asList(h2), list(list));

		// Under STATE only h1 has h1Same's state id, so h2 and h1Later are removed.
		assertTrue(copy.retainAll(new ItemArrayList<IItemHandle>(Arrays.asList(h1Same))));
		assertEquals(Arrays.<Object> asList(h1), list(copy));
		assertEquals(1, copy.toArray().length);
	}

	@Test
	public void setsKeepOneElementPerUuid() {
		LinkedItemHashSet<IItemHandle> linked= new LinkedItemHashSet<IItemHandle>();
		linked.add(h2);
		linked.add(h1);
		// h1Later has the same UUID as h1. The set keeps two elements, and the second place now
		// holds h1Later itself, because list equality on these proxies is identity.
		linked.add(h1Later);
		assertEquals(2, linked.size());
		assertEquals(Arrays.<Object> asList(h2, h1Later), list(linked));

		ItemHashSet<IItemHandle> states= new ItemHashSet<IItemHandle>(Arrays.asList(h1, h1Later), CMode.STATE);
		assertEquals(2, states.size());
		assertTrue(states.retainAll(new ItemArrayList<IItemHandle>(Arrays.asList(h1Same))));
		assertEquals(Arrays.<Object> asList(h1), list(states));

		LinkedItemHashSet<IItemHandle> fromSet= new LinkedItemHashSet<IItemHandle>(linked);
		assertTrue(fromSet.contains(h1Same));
	}

	@Test
	public void addingAKnownUuidReportsNoChange() {
		ItemHashSet<IItemHandle> set= new ItemHashSet<IItemHandle>();
		assertTrue(set.add(h1));
		// add reports no change for a UUID that is already present, even when the state differs.
		assertFalse(set.add(h1Later));
	}

	@Test
	public void mapsKeyByUuid() {
		LinkedItemHashMap<IItemHandle, String> map= new LinkedItemHashMap<IItemHandle, String>();
		map.put(h2, "two");
		map.put(h1, "one");
		assertEquals("one", map.get(h1Later));
		// put returns the old value "one". The key set then lists h1Same where h1 was, so the
		// newer key object replaces the old one and keeps its position.
		assertEquals("one", map.put(h1Same, "uno"));
		assertEquals(Arrays.<Object> asList(h2, h1Same), list(map.keySet()));
		assertEquals(Arrays.<Object> asList("two", "uno"), list(map.values()));
		assertTrue(map.keySet().contains(h1));

		ItemHashMap<IItemHandle, String> byState= new ItemHashMap<IItemHandle, String>(CMode.STATE);
		byState.put(h1, "first");
		// The STATE map finds no entry for h1Later, whose state differs, but finds one for h1Same.
		assertNull(byState.get(h1Later));
		assertTrue(byState.containsKey(h1Same));
		assertEquals("first", byState.remove(h1Same));
		assertTrue(byState.isEmpty());
	}
}
