/*
 * Checks the model classes for plan records and shared plan modes. It covers defaults and the
 * is-set state, the team area being stored as the owner, and reflective access to an inherited
 * item id. It also checks an XMI round trip through `XmiRoundTrip.reload`, which returns the
 * reloaded objects in the order they were passed. The other tests check how the generated
 * `NucleusSwitch` climbs to the repository base types, and which classes the item types create.
 */
package com.ibm.team.apt.internal.common.nucleus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

import com.ibm.team.apt.common.IIterationPlanRecord;
import com.ibm.team.apt.internal.common.nucleus.util.NucleusSwitch;
import com.ibm.team.apt.internal.common.plantype.ISharedPlanMode;
import com.ibm.team.apt.internal.common.rest.XmiRoundTrip;
import com.ibm.team.process.internal.common.impl.TeamAreaImpl;
import com.ibm.team.repository.common.ISimpleItem;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Auditable;

public class NucleusModelTest {

	@Test
	public void planRecordDefaultsAliasesAndXmi() throws Exception {
		IterationPlanRecord plan = NucleusFactory.eINSTANCE.createIterationPlanRecord();
		// A new record reports the default plan type and is not archived, and its name counts as
		// unset until it is assigned.
		assertEquals("com.ibm.team.apt.plantype.default", plan.getPlanType());
		assertFalse(plan.isArchived());
		assertFalse(plan.eIsSet(NucleusPackage.Literals.ITERATION_PLAN_RECORD__NAME));
		plan.setName("S1");
		assertTrue(plan.eIsSet(NucleusPackage.Literals.ITERATION_PLAN_RECORD__NAME));
		assertEquals("S1", plan.eGet(NucleusPackage.Literals.ITERATION_PLAN_RECORD__NAME));
		plan.setArchived(true);
		// the team area is stored as the owner
		TeamAreaImpl.Handle team = new TeamAreaImpl.Handle();
		plan.setTeamArea(team);
		assertSame(team, plan.getOwner());
		assertSame(team, plan.getTeamArea());
		// reflective access to an inherited repository feature goes through the offset correction
		UUID id = UUID.generate();
		// The feature is looked up by name on the record's class, which reaches the inherited
		// repository item id.
		plan.eSet(plan.eClass().getEStructuralFeature("itemId"), id);
		assertEquals(id, plan.getItemId());
		assertEquals(IIterationPlanRecord.NAME_PROPERTY, "name");

		SharedPlanMode mode = NucleusFactory.eINSTANCE.createSharedPlanMode();
		mode.setPlan("com.ibm.team.apt.plantype.default");
		mode.setDescription("<mode id=\"m\"/>");

		// Objects come back in the order passed: the plan, then the mode, then the team handle.
		List<EObject> back = XmiRoundTrip.reload(plan, mode, team);
		IterationPlanRecord plan2 = (IterationPlanRecord) back.get(0);
		assertEquals("S1", plan2.getName());
		assertTrue(plan2.isArchived());
		assertEquals(id, plan2.getItemId());
		// The record's team area points at the reloaded handle, not at the original one.
		assertSame(back.get(2), plan2.getTeamArea());
		// The plan type was only ever the default, so it is not set after reload but still reads
		// as the default.
		assertFalse(plan2.isSetPlanType());
		assertEquals("com.ibm.team.apt.plantype.default", plan2.getPlanType());
		SharedPlanMode mode2 = (SharedPlanMode) back.get(1);
		assertEquals("<mode id=\"m\"/>", mode2.getDescription());
		assertEquals("com.ibm.team.apt.plantype.default", mode2.getPlan());

		plan2.unsetName();
		assertFalse(plan2.isSetName());
		// An unset name reads as an empty string, and an unset archived flag reads as false.
		assertEquals("", plan2.getName());
		plan2.unsetArchived();
		assertFalse(plan2.isArchived());
	}

	@Test
	public void switchClimbsToTheRepositoryTypes() {
		NucleusSwitch kind = new NucleusSwitch() {
			public Object caseAuditable(Auditable object) {
				return "auditable";
			}
			public Object caseSimpleItemFacade(ISimpleItem object) {
				return "simple item";
			}
		};
		// A plan record matches the auditable case and a shared plan mode matches the simple item
		// case.
		assertEquals("auditable", kind.doSwitch(NucleusFactory.eINSTANCE.createIterationPlanRecord()));
		assertEquals("simple item", kind.doSwitch(NucleusFactory.eINSTANCE.createSharedPlanMode()));
		// A record handle matches neither overridden case, so the switch falls back to null.
		assertNull(kind.doSwitch(NucleusFactory.eINSTANCE.createIterationPlanRecordHandle()));
	}

	@Test
	public void itemTypesCreateTheModelClasses() {
		assertTrue(IIterationPlanRecord.ITEM_TYPE.createItem() instanceof IterationPlanRecord);
		assertTrue(ISharedPlanMode.ITEM_TYPE.createItem() instanceof SharedPlanMode);
		assertEquals("IterationPlanRecord", IIterationPlanRecord.ITEM_TYPE.getName());
		assertEquals("com.ibm.team.apt", IIterationPlanRecord.ITEM_TYPE.getNamespaceURI());
	}
}
