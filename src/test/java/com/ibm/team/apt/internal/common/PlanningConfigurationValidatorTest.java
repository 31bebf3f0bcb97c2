/*
 * Checks the planning configuration validator on fixtures that define the custom integer attribute
 * "custom.x" and a single plan type. Validation runs once per state of the project area and is
 * needed again after that state changes. It raises InvalidConfigurationException whose message
 * names the attribute definition or id at fault.
 */
package com.ibm.team.apt.internal.common;

import static com.ibm.team.apt.internal.common.PlanningFixture.ATTRIBUTES;
import static com.ibm.team.apt.internal.common.PlanningFixture.PLAN_TYPES;
import static com.ibm.team.apt.internal.common.PlanningFixture.PLAN_TYPE_BASE;
import static com.ibm.team.apt.internal.common.PlanningFixture.planType;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.ibm.team.workitem.common.internal.model.impl.AttributeImpl;

public class PlanningConfigurationValidatorTest {

	/**
	 * Builds one attribute definition in XML. A null attribute leaves out the parameters element.
	 */
	static String attribute(String id, String implementation, String attribute) {
		return "<attributeDefinition id=\"" + id + "\" implementation=\"" + implementation + "\">"
				+ (attribute == null ? "" : "<parameters><parameter key=\"attribute\" value=\"" + attribute + "\"/></parameters>")
				+ "</attributeDefinition>";
	}

	private static PlanningFixture fixture(String attributes) throws Exception {
		PlanningFixture f = new PlanningFixture();
		f.repo.add(new AttributeImpl(f.project, "custom.x", "Custom X", "integer", false, false));
		f.configure(f.project, PLAN_TYPE_BASE + "<c id=\"" + PLAN_TYPES + "\">" + planType("t1", "T") + "</c>"
				+ "<c id=\"" + ATTRIBUTES + "\">" + attributes + "</c>");
		return f;
	}

	/**
	 * Fails unless validation throws and the message contains the expected text.
	 */
	private static void assertInvalid(String attributes, String message) throws Exception {
		PlanningFixture f = fixture(attributes);
		try {
			new PlanningConfigurationValidator(f.planning).performValidation(f.repo, f.project, f.store, null);
			fail();
		} catch (InvalidConfigurationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(message));
		}
	}

	@Test
	public void validatesOnceAndRejectsAMissingAttribute() throws Exception {
		PlanningFixture f = fixture(attribute("a.x", "com.ibm.team.apt.client.WorkItemAttribute", "custom.x"));
		PlanningConfigurationValidator validator = new PlanningConfigurationValidator(f.planning);
		// Before validation the project area needs it. After performValidationIfNeeded it no
		// longer does.
		assertTrue(validator.needsValidation(f.project));
		validator.performValidationIfNeeded(f.repo, f.project, f.store, null);
		assertFalse(validator.needsValidation(f.project));
		// the marker outlives a cache validation while the project area stays the same ...
		f.planning.validateCache(f.project, f.store, 0);
		assertFalse(validator.needsValidation(f.project));
		// ... and goes with a new state of the project area
		f.project.setName("Renamed");
		f.planning.validateCache(f.project, f.store, 0);
		assertTrue(validator.needsValidation(f.project));

		// custom.y is not defined, so the definition a.y is rejected.
		assertInvalid(attribute("a.y", "com.ibm.team.apt.client.WorkItemAttribute", "custom.y"), "a.y");
	}

	@Test
	public void rejectsProxiesAndRankingsWithoutTheirAttribute() throws Exception {
		// A proxy or a ranking without an attribute parameter is rejected, and so is a ranking
		// whose attribute does not exist.
		assertInvalid(attribute("a.p", "com.ibm.team.apt.client.WorkItemAttribute", null), "a.p");
		assertInvalid(attribute("a.r", "com.ibm.team.apt.shared.client.RankingAttribute", null), "a.r");
		assertInvalid(attribute("a.r", "com.ibm.team.apt.shared.client.RankingAttribute", "no.such"), "no.such");
	}

	@Test
	public void rejectsAComplexityWithoutTheFixedDefinition() throws Exception {
		// Marking a.x as the complexity attribute fails, and the message names the fixed
		// complexity definition id.
		assertInvalid(attribute("a.x", "com.ibm.team.apt.client.WorkItemAttribute", "custom.x")
				+ "<complexityAttribute attributeId=\"a.x\" label=\"Points\"/>", "com.ibm.team.apt.attribute.planitem.complexity");
	}
}
