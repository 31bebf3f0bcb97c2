/*
 * Tests ConfigurationElementFactory, which binds annotated interfaces to XML configuration data
 * read through a MementoNodeProvider. @ConfigurationData names the configuration-data ids to read,
 * and @Path names the element, or with a leading @ the attribute, that a type or getter maps to.
 * The nested interfaces cover reading from several data ids and one nested type used twice. The
 * tests cover binding, copying and serializing, references and default lookups, failure on an
 * unresolved reference, parameter equality, a composite provider, and equality of bound elements.
 */
package com.ibm.team.apt.internal.common.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.List;

import org.junit.Test;

import com.ibm.team.apt.internal.common.duration.IComplexityAttribute;
import com.ibm.team.apt.internal.common.plantype.IParameter;
import com.ibm.team.apt.internal.common.plantype.IPlanCheckDescription;
import com.ibm.team.apt.internal.common.plantype.IPlanType;
import com.ibm.team.foundation.common.util.XMLMemento;
import com.ibm.team.repository.common.TeamRepositoryException;

public class ConfigurationElementFactoryTest {

	/**
	 * Parses the XML string into a memento root and wraps it as a node provider.
	 */
	static MementoNodeProvider provider(String xml) throws Exception {
		return new MementoNodeProvider(XMLMemento.createReadRoot(new StringReader(xml)));
	}

	/**
	 * The %s fills in the plan items reference of plan type t1: "pi" resolves it, and any other id
	 * leaves it dangling. The scheduler element in planConfigurationElement gives the default
	 * lookup something to find.
	 */
	private static final String PLAN_TYPES = "<d>"
			+ "<configuration-data id=\"com.ibm.team.apt.configuration.planitems\">"
			+ "<planitems id=\"pi\"><query releasePlan=\"true\"/></planitems></configuration-data>"
			+ "<configuration-data id=\"com.ibm.team.apt.configuration.planConfigurationElement\">"
			+ "<scheduler id=\"com.ibm.team.apt.scheduler.agileScheduler\" name=\"Agile\"/></configuration-data>"
			+ "<configuration-data id=\"com.ibm.team.apt.configuration.plantypes\">"
			+ "<plantype id=\"t1\" name=\"Release\"><planitems definition=\"%s\"/><planmodes default=\"m1\"/></plantype>"
			+ "</configuration-data></d>";

	/** Read from two configuration data ids. */
	@ConfigurationData({ "test.points", "test.morePoints" })
	@Path("point")
	interface IPoint {
		// "@name" maps the getter to the name attribute of the point element.
		@Path("@name")
		String getName();
	}

	/** Two getters of one nested type that has a nested type of its own. */
	@ConfigurationData("test.shifts")
	@Path("shift")
	interface IShift {
		@Path("start")
		ITime getStart();

		@Path("end")
		ITime getEnd();
	}

	@ConfigurationData("")
	@Path
	interface ITime {
		@Path("zone")
		IZone getZone();
	}

	@ConfigurationData("")
	@Path
	interface IZone {
		@Path("@id")
		String getId();
	}

	@Test
	public void bindsCopiesAndSerializesAnElement() throws Exception {
		MementoNodeProvider provider = provider("<d><configuration-data id=\"com.ibm.team.apt.configuration.attributes\">"
				+ "<complexityAttribute attributeId=\"x.pts\" label=\"Story Points\" abbreviation=\"pts\" type=\"integer\" unit=\"pts\"/>"
				+ "</configuration-data></d>");
		IComplexityAttribute c = ConfigurationElementFactory.singleInstance(IComplexityAttribute.class, provider, null);
		assertEquals("Story Points", c.getDisplayName());

		IComplexityAttribute copy = ConfigurationElementFactory.copy(c);
		// setUnit returns the previous value, pts, and the change to the copy leaves the original
		// untouched.
		assertEquals("pts", copy.setUnit("h"));
		assertEquals("pts", c.getUnit());

		XMLMemento root = XMLMemento.createWriteRoot("r");
		// Serializing writes the element's configuration-data id onto the root and the element as
		// a child, with the unchanged attributeId next to the new unit.
		ConfigurationElementFactory.serializeIntoRoot(copy, root);
		assertEquals("com.ibm.team.apt.configuration.attributes", root.getString("id"));
		assertEquals("h", root.getChild("complexityAttribute").getString("unit"));
		assertEquals("x.pts", root.getChild("complexityAttribute").getString("attributeId"));
	}

	@Test
	public void resolvesReferencesAndDefaults() throws Exception {
		IPlanType planType = ConfigurationElementFactory.singleInstance(IPlanType.class, provider(String.format(PLAN_TYPES, "pi")), null);
		assertEquals("Release", planType.getDisplayName());
		assertEquals("pi", planType.getPlanItems().getId());
		// isReleasePlan comes from the releasePlan attribute of the query in the referenced plan
		// items.
		assertTrue(planType.getPlanItems().isReleasePlan());
		// no scheduler given: the default definition is looked up
		assertEquals("Agile", planType.getScheduler().getDisplayName());
		assertEquals("m1", planType.getDefaultPlanMode());
		// Without plancheck children the checks are an empty array, not null.
		assertEquals(0, planType.getPlanChecks().length);
	}

	@Test
	public void strictModeRejectsUnresolvedReference() throws Exception {
		try {
			ConfigurationElementFactory.singleInstance(IPlanType.class, provider(String.format(PLAN_TYPES, "nothere")), null);
			fail();
		} catch (TeamRepositoryException e) {
			// The exception message names the missing id, which is what the assertion looks for.
			assertTrue(e.getMessage(), e.getMessage().contains("nothere"));
		}
	}

	@Test
	public void parametersAreEqualByKey() {
		IParameter p = IParameter.FACTORY.create("k", "v");
		// Equality looks only at the key, so k=v equals k=w.
		assertEquals(p, IParameter.FACTORY.create("k", "w"));
		// appendOrOverwrite replaces the parameter with the same key instead of adding one: the
		// result has one element, with value w.
		IParameter[] merged = IParameter.FACTORY.appendOrOverwrite(new IParameter[] { p }, IParameter.FACTORY.create("k", "w"));
		assertEquals(1, merged.length);
		assertEquals("w", merged[0].getValue());
		// findFirst gives null when no key matches.
		assertNull(IParameter.FACTORY.findFirst("x", merged));
	}

	@Test
	public void compositeProviderYieldsEachElementOnce() throws Exception {
		// Here the composite wraps a single provider; the two points sit under the two data ids of
		// IPoint, and allInstances returns each one once, in document order.
		CompositeNodeProvider provider = new CompositeNodeProvider(provider("<d><configuration-data id=\"test.points\"><point name=\"a\"/></configuration-data>"
				+ "<configuration-data id=\"test.morePoints\"><point name=\"b\"/></configuration-data></d>"));
		List<IPoint> points = ConfigurationElementFactory.allInstances(IPoint.class, provider, null);
		assertEquals(2, points.size());
		assertEquals("a", points.get(0).getName());
		assertEquals("b", points.get(1).getName());
	}

	@Test
	public void bindsATypeThatUsesANestedTypeTwice() throws Exception {
		IShift shift = ConfigurationElementFactory.singleInstance(IShift.class, provider("<d><configuration-data id=\"test.shifts\">"
				+ "<shift><start><zone id=\"UTC\"/></start><end><zone id=\"CET\"/></end></shift></configuration-data></d>"), null);
		// Each getter binds its own ITime, so the start and end zones stay distinct.
		assertEquals("UTC", shift.getStart().getZone().getId());
		assertEquals("CET", shift.getEnd().getZone().getId());
	}

	@Test
	public void equalElementsWithEqualArraysHashAlike() throws Exception {
		MementoNodeProvider provider = provider("<d><configuration-data id=\"com.ibm.team.apt.configuration.planConfigurationElement\">"
				+ "<plancheck id=\"c1\"><problems><problem id=\"p1\"/></problems></plancheck></configuration-data></d>");
		// Binding twice gives two instances; they must compare equal and hash alike, although each
		// holds its problems in its own array.
		IPlanCheckDescription check = ConfigurationElementFactory.singleInstance(IPlanCheckDescription.class, provider, null);
		IPlanCheckDescription same = ConfigurationElementFactory.singleInstance(IPlanCheckDescription.class, provider, null);
		assertEquals(check, same);
		assertEquals(check.hashCode(), same.hashCode());
	}
}
