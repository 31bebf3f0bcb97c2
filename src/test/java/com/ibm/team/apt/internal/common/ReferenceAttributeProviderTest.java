/*
 * Checks that every link type in the global link type registry is offered to plans as two
 * reference attributes, one for each end. Each test registers its own link types and removes them
 * afterwards. A `PlanningFixture` supplies the project's process store, and the attributes are
 * read through `ReferenceAttributeProvider` and compared with `MagicReferenceAttributeResolver`.
 * The second test shows that a link type whose target lives on another server is offered only once
 * the project has a link to the provider registered for it.
 */
package com.ibm.team.apt.internal.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Test;

import com.ibm.team.apt.internal.common.plantype.IAttributeDefinitionDescriptor;
import com.ibm.team.apt.internal.common.plantype.IParameter;
import com.ibm.team.apt.internal.common.plantype.PlanningAttributeType;
import com.ibm.team.calm.foundation.common.linking.CALMLinkTypeInformation;
import com.ibm.team.calm.foundation.common.linking.CALMLinkTypeInformationRegistry;
import com.ibm.team.calm.foundation.common.linking.OSLCResourceDescription;
import com.ibm.team.links.common.registry.ILinkTypeRegistry;
import com.ibm.team.links.internal.registry.LinkType;
import com.ibm.team.links.internal.registry.LinkTypeRegistry;
import com.ibm.team.process.internal.common.impl.ProjectLinkImpl;
import com.ibm.team.workitem.common.model.IWorkItem;

public class ReferenceAttributeProviderTest {

	/**
	 * The shared registry instance is cast to its implementation so that the tests can register
	 * and unregister link types.
	 */
	private static final LinkTypeRegistry REGISTRY = (LinkTypeRegistry) ILinkTypeRegistry.INSTANCE;

	/**
	 * The registry is static and global, so link types left registered would leak into later tests
	 * and change their attribute lists.
	 */
	@After
	public void unregister() {
		REGISTRY.unregister("test.blocks");
		REGISTRY.unregister("test.tracks");
	}

	/**
	 * Only ids containing "/test." are kept, which drops the attributes of built-in link types,
	 * and the TreeMap sorts the ids so that the printed key set is stable.
	 */
	private static Map<String, IAttributeDefinitionDescriptor> byId(Iterable<IAttributeDefinitionDescriptor> descriptors) {
		Map<String, IAttributeDefinitionDescriptor> result = new TreeMap<String, IAttributeDefinitionDescriptor>();
		for (IAttributeDefinitionDescriptor descriptor : descriptors)
			if (descriptor.getId().contains("/test."))
				result.put(descriptor.getId(), descriptor);
		return result;
	}

	private static String parameter(IAttributeDefinitionDescriptor descriptor, String key) {
		return IParameter.FACTORY.findFirst(key, descriptor.getParameters()).getValue();
	}

	@Test
	public void offersLinkEndsAsReferenceAttributes() throws Exception {
		REGISTRY.register(new LinkType("test.blocks", false, false, "blocks", "Blocks", IWorkItem.ITEM_TYPE, false, "blockedBy",
				"Blocked By", IWorkItem.ITEM_TYPE, true));
		PlanningFixture f = new PlanningFixture();
		Map<String, IAttributeDefinitionDescriptor> all = byId(new ReferenceAttributeProvider(f.process(), null).getAllReferenceAttributes());
		// Each link type gives a source attribute and a target attribute, with ids
		// "planning/source/" or "planning/target/" followed by the link type id.
		assertEquals("[planning/source/test.blocks, planning/target/test.blocks]", all.keySet().toString());

		IAttributeDefinitionDescriptor source = all.get("planning/source/test.blocks");
		assertEquals(PlanningAttributeType.REFERENCE, source.getType());
		// The source attribute carries the display name and query id of the "blockedBy" end, and
		// the target attribute shows "Blocks".
		assertEquals("Blocked By", source.getDisplayName());
		assertEquals("blockedBy", source.getQueryId());
		assertEquals("true", parameter(source, "isSource"));
		assertEquals("true", parameter(source, "isMaster"));
		assertEquals("true", parameter(source, "isSingleValued"));
		// The two ends point at each other through "otherRef", and only the source end is the
		// master.
		assertEquals("planning/target/test.blocks", parameter(source, "otherRef"));
		assertEquals("false", parameter(all.get("planning/target/test.blocks"), "isMaster"));

		// the lookup by id gives the same attribute
		ReferenceAttributeProvider provider = new ReferenceAttributeProvider(f.process(), null);
		assertEquals("Blocks", provider.getReferenceAttribute("planning/target/test.blocks").getDisplayName());
		assertEquals("Blocked By", provider.get("planning/source/test.blocks", IAttributeDefinitionDescriptor.class).getDisplayName());
		// An ordinary attribute id that is not a link end gives null rather than an attribute.
		assertNull(provider.getReferenceAttribute("com.ibm.team.apt.attribute.summary"));

		// The resolver reads the raw process from the repository and must offer the same ids, with
		// each target naming its source in the "attribute" parameter.
		Map<String, IAttributeDefinitionDescriptor> magic = byId(MagicReferenceAttributeResolver.INSTANCE.getAllReferenceAttributes(
				f.repo.getProcess(f.project, null), null));
		assertEquals(all.keySet(), magic.keySet());
		assertEquals("planning/source/test.blocks", parameter(magic.get("planning/target/test.blocks"), "attribute"));
	}

	@Test
	public void offersCrossServerLinksOnlyWithAProvider() throws Exception {
		REGISTRY.register(new LinkType("test.tracks", false, false, "tracks", "Tracks", IWorkItem.ITEM_TYPE, false, "trackedBy",
				"Tracked By", null, false));
		// The link type's far end is tied to the provider "test.provider", which the project does
		// not yet link to.
		CALMLinkTypeInformationRegistry.register("test.tracks", new CALMLinkTypeInformation("test.provider",
				OSLCResourceDescription.ID_CM_CHANGE_REQUEST, false));
		PlanningFixture f = new PlanningFixture();
		assertTrue(byId(new ReferenceAttributeProvider(f.process(), null).getAllReferenceAttributes()).isEmpty());

		ProjectLinkImpl link = new ProjectLinkImpl("test.provider");
		// Adding the link alone changes only the in-memory project; `publish` stores it so a new
		// process store sees it.
		f.project.addProjectLink(link);
		f.publish();
		Map<String, IAttributeDefinitionDescriptor> all = byId(new ReferenceAttributeProvider(f.process(), null).getAllReferenceAttributes());
		assertEquals("[planning/source/test.tracks, planning/target/test.tracks]", all.keySet().toString());
		// a cross-server end is not queryable
		assertNull(all.get("planning/target/test.tracks").getQueryId());
	}
}
