/*
 * Tests the configuration massages that rewrite plan attribute definitions as they are looked up.
 * The first test gives the fixture project a custom integer work item attribute and configures two
 * attribute definitions in XML. It then registers an AttributeDefinitionMassage on the planning
 * service and checks that lookups return definitions completed from the repository attribute. The
 * second test runs ImplementationValueMigrationMassage directly on an empty view mode element to
 * check that an old implementation name is migrated.
 */
package com.ibm.team.apt.internal.common.process;

import static com.ibm.team.apt.internal.common.PlanningFixture.ATTRIBUTES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.team.apt.internal.common.PlanningFixture;
import com.ibm.team.apt.internal.common.plantype.IAttributeDefinitionDescriptor;
import com.ibm.team.apt.internal.common.plantype.IParameter;
import com.ibm.team.apt.internal.common.plantype.IViewModeDescription;
import com.ibm.team.apt.internal.common.plantype.PlanningAttributeType;
import com.ibm.team.workitem.common.internal.model.impl.AttributeImpl;

public class AttributeDefinitionMassageTest {

	@Test
	public void completesAttributeDefinitionsFromTheWorkItemAttribute() throws Exception {
		PlanningFixture f = new PlanningFixture();
		AttributeImpl custom = new AttributeImpl(f.project, "custom.x", "Due Soon", "integer", false, true);
		// The attribute must be in the repository before the lookup, because the expected display
		// name, type and item id come from it and not from the XML.
		f.repo.add(custom);
		f.configure(f.project, "<c id=\"" + ATTRIBUTES + "\">"
				+ "<attributeDefinition id=\"a.x\" implementation=\"com.ibm.team.apt.client.WorkItemAttribute\">"
				+ "<parameters><parameter key=\"attribute\" value=\"custom.x\"/></parameters></attributeDefinition>"
				+ "<attributeDefinition id=\"a.rank\" implementation=\"com.ibm.team.apt.client.RankingAttribute\">"
				+ "<parameters><parameter key=\"attribute\" value=\"com.ibm.team.apt.attribute.planitem.newRanking\"/></parameters></attributeDefinition>"
				+ "</c>");
		// The massage is added after the configuration is set and before any lookup, so
		// findConfigurationElement2 returns elements with the massage applied.
		f.planning.getConfigurationElementMassages().add(new AttributeDefinitionMassage(f.planning, f.repo));

		IAttributeDefinitionDescriptor x = f.planning.findConfigurationElement2(IAttributeDefinitionDescriptor.class, "a.x", f.process(), null);
		assertEquals("Due Soon", x.getDisplayName());
		// No query id is configured; the expected value is the display name "Due Soon" written in
		// camel case.
		assertEquals("dueSoon", x.getQueryId());
		assertTrue(x.isReadOnly());
		assertEquals(PlanningAttributeType.INTEGER, x.getType());
		// The massage adds an itemId parameter holding the repository attribute's UUID; findFirst
		// returns the first parameter with that key.
		assertEquals(custom.getItemId().getUuidValue(), IParameter.FACTORY.findFirst("itemId", x.getParameters()).getValue());

		// the old ranking implementation is renamed and its helper attribute is created
		IAttributeDefinitionDescriptor rank = f.planning.findConfigurationElement2(IAttributeDefinitionDescriptor.class, "a.rank", f.process(), null);
		assertEquals("com.ibm.team.apt.shared.client.RankingAttribute", rank.getImplementationName());
		assertNotNull(f.repo.findAttribute(f.project, AttributeDefinitionMassage.NEW_RANKING_ATTRIBUTE_ID, null));
		// Only the presence of the synAttributeItemId parameter is checked, not its value.
		assertNotNull(IParameter.FACTORY.findFirst("synAttributeItemId", rank.getParameters()));
	}

	@Test
	public void migratesOldImplementationNames() throws Exception {
		IViewModeDescription e = ConfigurationElementFactory.emptyInstance(IViewModeDescription.class);
		e.setImplementationName("com.ibm.team.apt.internal.ui.structure.TreeViewMode");
		// Null is passed for the other three arguments, and the migration still maps the
		// internal.ui package name to shared.ui.internal.
		new ImplementationValueMigrationMassage().massage(e, null, null, null);
		assertEquals("com.ibm.team.apt.shared.ui.internal.structure.TreeViewMode", e.getImplementationName());
	}
}
