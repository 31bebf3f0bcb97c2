/*
 * Checks how plan mode descriptions are built from the XML of shared plan modes, and how
 * `SharedPlanModeComparator` orders shared plan modes. The first test gives the fixture's project
 * view, group and sort mode definitions plus two attributes. It then feeds a plan mode that refers
 * to them through `IPlanModeDescription.FACTORY.create2` and checks the result, the resolved mode
 * and the error reported for text that is not XML. The second test uses dynamic proxies as owners
 * and shared plan modes, so it needs no real items.
 */
package com.ibm.team.apt.internal.common.plantype;

import static com.ibm.team.apt.internal.common.PlanningFixture.ATTRIBUTES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.eclipse.core.runtime.IStatus;
import org.junit.Test;

import com.ibm.team.apt.internal.common.LegacyHelper;
import com.ibm.team.apt.internal.common.PlanningFixture;
import com.ibm.team.apt.internal.common.nucleus.NucleusFactory;
import com.ibm.team.apt.internal.common.nucleus.SharedPlanMode;
import com.ibm.team.apt.internal.common.util.SortMode;
import com.ibm.team.process.common.IProcessDefinitionHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;

public class PlanModeDescriptionTest {

	/**
	 * Defines the "tree" view mode with depth 1, the owner group mode, a sort mode "s", and the
	 * summary and "a.x" attributes that the plan mode XML below refers to.
	 */
	private static final String ELEMENTS = "<c id=\"com.ibm.team.apt.configuration.planConfigurationElement\">"
			+ "<viewmode id=\"tree\" implementation=\"com.ibm.team.apt.viewmodes.tree\"><parameters><parameter key=\"depth\" value=\"1\"/></parameters></viewmode>"
			+ "<groupmode id=\"com.ibm.team.apt.groupmode.owner\"/><sortmode id=\"s\"/></c>"
			+ "<c id=\"" + ATTRIBUTES + "\"><attributeDefinition id=\"com.ibm.team.apt.attribute.summary\"/><attributeDefinition id=\"a.x\"/></c>";

	private static SharedPlanMode shared(String description, IItemHandle owner, String plan) {
		SharedPlanMode mode = NucleusFactory.eINSTANCE.createSharedPlanMode();
		mode.setDescription(description);
		mode.setOwner(owner);
		mode.setPlan(plan);
		return mode;
	}

	/** A handle of the given type, or a shared plan mode answering the owner and plan. */
	@SuppressWarnings("unchecked")
	private static <T> T proxy(Class<T> type, final Object owner, final String plan) {
		// The handler answers `getOwner` and `getPlan`, compares by identity for `equals` and
		// returns null for anything else, so a method with a primitive return type such as
		// `hashCode` throws NullPointerException.
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) {
				if (method.getName().equals("getOwner"))
					return owner;
				if (method.getName().equals("getPlan"))
					return plan;
				return method.getName().equals("equals") ? proxy == args[0] : null;
			}
		});
	}

	private static ISharedPlanMode owned(Object owner, String plan) {
		return proxy(ISharedPlanMode.class, owner, plan);
	}

	@Test
	public void createsPlanModesFromSharedDescriptions() throws Exception {
		PlanningFixture f = new PlanningFixture();
		// The definitions go on the project, which is also the owner of the shared plan mode
		// below.
		f.configure(f.project, ELEMENTS);
		String xml = "<d><configuration-data id=\"com.ibm.team.apt.configuration.planmodes\"><planmode id=\"m1\" name=\"Mine\">"
				+ "<viewmode definition=\"tree\"><parameters><parameter key=\"depth\" value=\"3\"/></parameters></viewmode>"
				+ "<groupmode definition=\"com.ibm.team.apt.groupmode.owner\"/><sortmode definition=\"s\"/>"
				+ "<columns><column attribute=\"com.ibm.team.apt.attribute.summary\"/><column attribute=\"a.x\" width=\"10\"/></columns>"
				+ "</planmode></configuration-data></d>";
		IPlanModeDescription.ConfigurationElementCreationReport<IPlanModeDescription> report = IPlanModeDescription.FACTORY.create2(
				shared(xml, f.project, "plan"), f.planning, f.process(), null);
		IPlanModeDescription mode = report.getResult();
		assertEquals("Mine", mode.getDisplayName());
		// the referenced view mode, refined by the local parameters
		assertEquals("com.ibm.team.apt.viewmodes.tree", mode.getViewMode().getImplementationName());
		// The view mode takes its implementation from the "tree" definition, but its local depth
		// of 3 replaces the definition's 1.
		assertEquals("3", IParameter.FACTORY.findFirst("depth", mode.getViewMode().getParameters()).getValue());
		assertTrue(LegacyHelper.isOwnerGroupMode(mode.getGroupMode()));
		assertEquals(2, mode.getColumns().length);

		// a resolved plan mode drops the leading summary column
		ResolvedPlanMode resolved = new ResolvedPlanMode(report.getSharedPlanMode(), mode);
		assertEquals("a.x", resolved.getDescription().getColumns()[0].getAttribute().getId());

		// Text that is not XML gives a report with ERROR severity and no result, rather than an
		// exception.
		report = IPlanModeDescription.FACTORY.create2(shared("not xml", f.project, "plan"), f.planning, f.process(), null);
		assertEquals(IStatus.ERROR, report.getStatus().getSeverity());
		assertNull(report.getResult());
	}

	@Test
	public void ordersSharedPlanModesByOwnerThenPlan() {
		SharedPlanModeComparator comparator = new SharedPlanModeComparator(SortMode.ASC);
		PlanningFixture f = new PlanningFixture();
		String uuid = UUID.generate().getUuidValue();
		// The owner is a process definition handle; its own owner and plan are null.
		ISharedPlanMode byDefinition = owned(proxy(IProcessDefinitionHandle.class, null, null), "plan");
		ISharedPlanMode byArea = owned(f.project, "plan");
		ISharedPlanMode byAreaForPlan = owned(f.project, uuid);
		ISharedPlanMode byContributor = owned(proxy(IContributorHandle.class, null, null), "plan");

		// By owner kind, a process definition comes before a contributor, and a project area comes
		// before a contributor.
		assertTrue(comparator.compare(byDefinition, byContributor) < 0);
		assertTrue(comparator.compare(byContributor, byArea) > 0);
		// Under the same project area, a plan given by a UUID comes after the plain "plan", and
		// DESC reverses that order.
		assertTrue(comparator.compare(byArea, byAreaForPlan) < 0);
		assertTrue(new SharedPlanModeComparator(SortMode.DESC).compare(byArea, byAreaForPlan) > 0);
		// Two plain plan names on the same area compare as equal, so such names do not affect the
		// order.
		assertFalse(comparator.compare(byArea, owned(f.project, "other")) != 0);
	}
}
