/*
 * Exercises ConfigurationElementCache, which stores configuration elements by id and type together
 * with a cache entry state that records where each entry came from. state() builds such a state
 * from an origin UUID and an opaque state value. One test invalidates the entries of one origin
 * through an invalidation strategy. The other fills the cache through a CompositeNodeProvider
 * while binding a plan type, then replaces an element the plan type refers to and checks that the
 * plan type and a registered collection are evicted.
 */
package com.ibm.team.apt.internal.common.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

import com.ibm.team.apt.internal.common.plantype.IPlanItemsDescription;
import com.ibm.team.apt.internal.common.plantype.IPlanType;
import com.ibm.team.repository.common.UUID;

public class ConfigurationElementCacheTest {

	/**
	 * Builds a fixed state: validate selects entries by getOrigin and hands getState to the
	 * strategy.
	 */
	static ICacheEntryState state(final UUID origin, final Object state) {
		return new ICacheEntryState() {
			public UUID getOrigin() {
				return origin;
			}

			public Object getState() {
				return state;
			}
		};
	}

	@Test
	public void validateEvictsStaleEntries() {
		ConfigurationElementCache cache = new ConfigurationElementCache();
		UUID origin = UUID.generate();
		cache.add(state(origin, "v1"), "x", "hello");
		cache.add(state(UUID.generate(), "v1"), "y", "other");
		assertEquals("hello", cache.get("x", String.class));
		// Lookups are typed, so the same id asked for as Integer finds nothing.
		assertNull(cache.get("x", Integer.class));
		assertTrue(cache.knownOrigin(origin));

		// Only entries of origin are checked, and the strategy accepts only "v2". So x, holding
		// "v1", is evicted, while y, also "v1" but from another origin, stays.
		cache.validate(origin, new ConfigurationElementCache.IInvalidationStrategy() {
			public boolean validate(Object s) {
				return "v2".equals(s);
			}
		});
		assertNull(cache.get("x", String.class));
		// With its only entry gone, origin is no longer known.
		assertFalse(cache.knownOrigin(origin));
		assertEquals("other", cache.get("y", String.class));
	}

	@Test
	public void replacingAValueEvictsItsDependents() throws Exception {
		String xml = "<d><configuration-data id=\"com.ibm.team.apt.configuration.planitems\">"
				+ "<planitems id=\"pi\"><query/></planitems></configuration-data>"
				+ "<configuration-data id=\"com.ibm.team.apt.configuration.planConfigurationElement\">"
				+ "<scheduler id=\"com.ibm.team.apt.scheduler.agileScheduler\"/></configuration-data>"
				+ "<configuration-data id=\"com.ibm.team.apt.configuration.plantypes\">"
				+ "<plantype id=\"t1\"><planitems definition=\"pi\"/><planmodes/></plantype></configuration-data></d>";
		ConfigurationElementCache cache = new ConfigurationElementCache();
		// the cache takes part in the lookup, and every element built is cached
		CompositeNodeProvider provider = new CompositeNodeProvider(cache, ConfigurationElementFactoryTest.provider(xml));
		IPlanType planType = ConfigurationElementFactory.singleInstance(IPlanType.class, provider, null);
		assertSame(planType, cache.get("t1", IPlanType.class));
		IPlanItemsDescription planItems = cache.get("pi", IPlanItemsDescription.class);
		// The plan type's plan items are the very instance cached under pi.
		assertSame(planType.getPlanItems(), planItems);
		List<IPlanType> all = Arrays.asList(planType);
		cache.registerCollection("types", all);
		assertEquals(all, cache.getCollection("types", IPlanType.class));
		// a registered collection keeps elements the cache does not hold, and may be a set
		cache.registerCollection("names", new LinkedHashSet<String>(Arrays.asList("a", "b")));
		assertEquals(Arrays.asList("a", "b"), cache.getCollection("names", String.class));

		// a new state of the plan items replaces the old one: the plan type and the collection go
		cache.add(state(UUID.generate(), "v2"), "pi", ConfigurationElementFactory.copy(planItems));
		assertNull(cache.get("t1", IPlanType.class));
		assertNull(cache.getCollection("types", IPlanType.class));
		// The new pi entry itself stays.
		assertTrue(cache.contains("pi", IPlanItemsDescription.class));
	}
}
