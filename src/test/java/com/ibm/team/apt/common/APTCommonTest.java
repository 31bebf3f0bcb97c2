/*
 * Tests how plan attribute definitions map onto work item attributes: the attribute set and
 * profile built from a configured project, the lookup of planning types and built-in IDs, and the
 * serialized type chosen for each attribute kind.
 */
package com.ibm.team.apt.common;

import static com.ibm.team.apt.internal.common.PlanningFixture.ATTRIBUTES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Set;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.Test;

import com.ibm.team.apt.api.common.ItemType;
import com.ibm.team.apt.internal.common.PlanItemAttributes;
import com.ibm.team.apt.internal.common.PlanningFixture;
import com.ibm.team.apt.internal.common.plantype.IAttributeDefinitionDescriptor;
import com.ibm.team.apt.internal.common.plantype.PlanningAttributeType;
import com.ibm.team.apt.internal.common.process.ConfigurationElementFactory;
import com.ibm.team.apt.internal.common.rest.dto.WorkItemAttributeType;
import com.ibm.team.apt.internal.common.util.AttributeDefinitionUtil;
import com.ibm.team.apt.internal.common.util.SerializeHelper;
import com.ibm.team.workitem.common.internal.model.WorkItemAttributes;
import com.ibm.team.workitem.common.internal.model.impl.AttributeImpl;
import com.ibm.team.workitem.common.model.IAttribute;
import com.ibm.team.workitem.common.model.IWorkItem;
import com.ibm.team.workitem.common.model.ICategory;
import com.ibm.team.workitem.common.model.Identifier;

public class APTCommonTest {

	@Test
	public void profileHoldsTheAttributesThatPlansShow() throws Exception {
		PlanningFixture f = new PlanningFixture();
		// Configures two definitions: a plain work item attribute bound to custom.x and a ranking
		// attribute whose parameter names rank.
		f.configure(f.project, "<c id=\"" + ATTRIBUTES + "\">"
				+ "<attributeDefinition id=\"a.x\" implementation=\"com.ibm.team.apt.client.WorkItemAttribute\">"
				+ "<parameters><parameter key=\"attribute\" value=\"custom.x\"/></parameters></attributeDefinition>"
				+ "<attributeDefinition id=\"a.rank\" implementation=\"com.ibm.team.apt.shared.client.RankingAttribute\">"
				+ "<parameters><parameter key=\"attribute\" value=\"rank\"/></parameters></attributeDefinition></c>");
		Set<Identifier<IAttribute>> attributes = APTCommon.getPlanningWorkItemAttributes(f.planning, f.process(), new NullProgressMonitor());
		// Attributes not configured here, such as the due date checked below, are in the set too,
		// so the size covers more than the two definitions.
		assertEquals(19 + 3, attributes.size());
		assertTrue(attributes.contains(Identifier.create(IAttribute.class, "custom.x")));
		// The ranking definition yields the identifier asserted here rather than its bare
		// parameter value rank.
		assertTrue(attributes.contains(Identifier.create(IAttribute.class, "rank._pm7NmRYUEd6L1tNIGdz5qQ")));
		assertTrue(attributes.contains(WorkItemAttributes.DUE_DATE));

		Set<?> properties = new java.util.HashSet<Object>(APTCommon.getPlanningWorkItemProfile(f.planning, f.process(), new NullProgressMonitor()).getProperties());
		assertTrue(properties.contains(WorkItemAttributes.getAttributeId(Identifier.create(IAttribute.class, "custom.x"))));
		assertTrue(properties.contains(IWorkItem.WORKFLOW_SURROGATE_PROPERTY));
		// A ranking implementation name other than the configured one is also recognised.
		assertTrue(APTCommon.isRanking("com.ibm.team.apt.shared.client.NewRankingAttribute"));
	}

	@Test
	public void mapsPlanAttributesToWorkItemAttributes() {
		// Planning types are looked up by work item type name; a name with no mapping, such as
		// uuid, gives null.
		assertEquals(PlanningAttributeType.DECIMAL, PlanItemAttributes.getPlanningAttributeType("decimal"));
		assertEquals(PlanningAttributeType.ENUMERATION, PlanItemAttributes.getPlanningAttributeType("severity"));
		assertEquals(PlanningAttributeType.ITEM, PlanItemAttributes.getPlanningAttributeType("contributor"));
		assertNull(PlanItemAttributes.getPlanningAttributeType("uuid"));

		IAttributeDefinitionDescriptor builtIn = ConfigurationElementFactory.emptyInstance(IAttributeDefinitionDescriptor.class);
		builtIn.setId("com.ibm.team.apt.attribute.planitem.dueDate");
		builtIn.setImplementationName("com.ibm.team.apt.client.BuiltInAttribute");
		// Built-in status follows from the implementation name, while the attribute ID comes from
		// the definition ID, so the same implementation with an unknown ID gives null.
		assertTrue(PlanItemAttributes.isWorkItemBuiltIn(builtIn));
		assertEquals(IWorkItem.DUE_DATE_PROPERTY, PlanItemAttributes.getAttributeId(builtIn).getStringIdentifier());
		builtIn.setId("com.ibm.team.apt.attribute.planitem.other");
		assertNull(PlanItemAttributes.getAttributeId(builtIn));

		// The first word is lower-cased and each later word capitalised with spaces dropped: Due
		// Date becomes dueDate.
		assertEquals("dueDate", AttributeDefinitionUtil.toCamelCase("Due Date"));
		assertEquals("object:ns:T", SerializeHelper.objectTypeId("ns", "T"));
	}

	@Test
	public void serializesOnlyKnownAttributeTypes() {
		PlanningFixture f = new PlanningFixture();
		// Type names pick the serialized kind: long maps to the integer literal, category to an
		// item whose reference type is the category item type, and severity to an enumeration of
		// enumeration elements.
		assertEquals(WorkItemAttributeType.INTEGER_LITERAL, SerializeHelper.getAttributeType(new AttributeImpl(f.project, "x", "X", "long", false, false)));
		AttributeImpl category = new AttributeImpl(f.project, "c", "C", "category", false, false);
		assertEquals(WorkItemAttributeType.ITEM_LITERAL, SerializeHelper.getAttributeType(category));
		assertEquals(SerializeHelper.itemTypeId(ICategory.ITEM_TYPE), SerializeHelper.getReferenceType(category));
		AttributeImpl severity = new AttributeImpl(f.project, "s", "S", "severity", false, false);
		assertEquals(WorkItemAttributeType.ENUMERATION_LITERAL, SerializeHelper.getAttributeType(severity));
		assertEquals(ItemType.EnumerationElement.getQualifiedName(), SerializeHelper.getReferenceType(severity));
		// The state attribute has a small string type yet serializes as the state literal, so its
		// ID, not only its type, picks the kind.
		AttributeImpl state = new AttributeImpl(f.project, IWorkItem.STATE_PROPERTY, "State", "smallString", true, false);
		assertEquals(WorkItemAttributeType.STATE_LITERAL, SerializeHelper.getAttributeType(state));
		// A uuid attribute has no serialized kind; fail() is reached only if no
		// IllegalArgumentException is thrown.
		try {
			SerializeHelper.getAttributeType(new AttributeImpl(f.project, "u", "U", "uuid", false, false));
			fail();
		} catch (IllegalArgumentException e) {
			// expected
		}
	}
}
