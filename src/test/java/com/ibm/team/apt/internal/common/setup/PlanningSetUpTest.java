/*
 * Drives PlanningSetUp and its PlanBuilder against an in-memory repository and JDK proxies that
 * act as the plan, wiki and setup-store services. The plan and wiki proxies record each plan and
 * page they are asked to save. setUp creates a project, a team with one member, a sprint and two
 * team categories, then wires the repository and proxies into a builder context. The tests save
 * plans with and without explicit values and inspect the recorded objects to see which defaults
 * were applied and which context reached the work items.
 */
package com.ibm.team.apt.internal.common.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.team.apt.common.IIterationPlanRecord;
import com.ibm.team.apt.internal.common.rcp.IIterationPlanService;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanSaveResult;
import com.ibm.team.apt.internal.common.setup.builders.IPlanBuilderContext;
import com.ibm.team.apt.internal.common.setup.builders.PlanBuilder;
import com.ibm.team.apt.internal.common.wiki.IWikiPage;
import com.ibm.team.apt.internal.common.wiki.IWikiService;
import com.ibm.team.process.internal.common.impl.IterationImpl;
import com.ibm.team.process.internal.common.impl.ProjectAreaImpl;
import com.ibm.team.process.internal.common.impl.TeamAreaImpl;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;
import com.ibm.team.rtc.common.internal.setup.ISetupStore;
import com.ibm.team.rtc.common.internal.setup.builders.BuildContext;
import com.ibm.team.workitem.common.IAuditableCommon;
import com.ibm.team.workitem.common.IWorkItemCommon;
import com.ibm.team.workitem.common.internal.InMemoryRepository;
import com.ibm.team.workitem.common.internal.model.impl.CategoryImpl;
import com.ibm.team.workitem.common.internal.setup.builders.WorkItemBuilder;
import com.ibm.team.workitem.common.internal.setup.builders.WorkItemBuilderContext;
import com.ibm.team.workitem.common.model.ICategoryHandle;
import com.ibm.team.workitem.common.model.IWorkItem;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Building and saving a plan with its default plan notes against services handed in
 * through the build context.
 */
public class PlanningSetUpTest {

	/**
	 * Combines an auditable handle with IContributorHandle, so an instance can be added as a team
	 * member and later compared with a page's creator.
	 */
	static class ContributorHandle extends AuditableHandleImpl implements IContributorHandle {
	}

	/**
	 * Serves as both the auditable library and the work item library, and also as the content
	 * store, so the project, team, categories and all stored content live here.
	 */
	private final InMemoryRepository fRepository= new InMemoryRepository();
	/**
	 * The plan service proxy adds one entry for each save call.
	 */
	private final List<IIterationPlanRecord> fSavedPlans= new ArrayList<IIterationPlanRecord>();
	/**
	 * The wiki service proxy adds one entry for each savePage call.
	 */
	private final List<IWikiPage> fSavedPages= new ArrayList<IWikiPage>();
	private final ContributorHandle fMember= new ContributorHandle();
	private ProjectAreaImpl fProject;
	private TeamAreaImpl fTeam;
	private IterationImpl fSprint;
	private CategoryImpl fTeamCategory;
	private PlanningSetUp fSetup;

	/**
	 * Builds a JDK proxy for one interface with this test's class loader; every call on it goes to
	 * the handler.
	 */
	private static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler) {
		return type.cast(Proxy.newProxyInstance(PlanningSetUpTest.class.getClassLoader(), new Class<?>[] { type }, handler));
	}

	@Before
	public void setUp() {
		fProject= new ProjectAreaImpl("Project");
		fTeam= new TeamAreaImpl("Team", fProject);
		fTeam.addMember(fMember);
		fSprint= new IterationImpl("s1", "Sprint 1", new Date(), new Date());
		// Both categories belong to the team, but only this one is flagged unassigned, and the
		// first test expects work items to receive the other one.
		CategoryImpl unassigned= new CategoryImpl("Unassigned", null, fProject);
		unassigned.setUnassigned(true);
		unassigned.setProcessArea(fTeam);
		fTeamCategory= new CategoryImpl("Team category", null, fProject);
		fTeamCategory.setProcessArea(fTeam);
		fRepository.add(fProject);
		fRepository.add(fTeam);
		fRepository.add(unassigned);
		fRepository.add(fTeamCategory);

		// Accepts only save and fails on any other method. Argument 1 is the plan record, and
		// argument 0 has to be its owner. The returned result proxy answers the saved plan for
		// every method called on it.
		final IIterationPlanService planService= proxy(IIterationPlanService.class, (p, m, a) -> {
			if (!m.getName().equals("save")) {
				throw new UnsupportedOperationException(m.getName());
			}
			final IIterationPlanRecord plan= (IIterationPlanRecord) a[1];
			assertSame(a[0], plan.getOwner());
			fSavedPlans.add(plan);
			return proxy(DTO_IterationPlanSaveResult.class, (p2, m2, a2) -> plan);
		});
		final IWikiService wikiService= proxy(IWikiService.class, (p, m, a) -> {
			if (!m.getName().equals("savePage")) {
				throw new UnsupportedOperationException(m.getName());
			}
			fSavedPages.add((IWikiPage) a[0]);
			return a[0];
		});
		// getLibrary hands out the repository for both library types, the two proxies for their
		// service types, and null for anything else.
		IPlanBuilderContext context= new IPlanBuilderContext() {
			public <T> T getLibrary(Class<T> type) {
				if (type == IAuditableCommon.class || type == IWorkItemCommon.class) {
					return type.cast(fRepository);
				}
				if (type == IIterationPlanService.class) {
					return type.cast(planService);
				}
				return type == IWikiService.class ? type.cast(wikiService) : null;
			}

			public IContent storeContent(String contentType, String encoding, byte[] data) {
				return fRepository.storeContent(contentType, encoding, data);
			}
		};
		// The setup store proxy answers null to every call.
		fSetup= new PlanningSetUp(context, proxy(ISetupStore.class, (p, m, a) -> null));
	}

	private String content(IContent content) throws TeamRepositoryException {
		ByteArrayOutputStream out= new ByteArrayOutputStream();
		fRepository.retrieveContent(content, out, null);
		// The bytes are decoded with the platform default charset.
		return new String(out.toByteArray());
	}

	@Test
	public void savesPlanWithDefaultsDefaultNotesAndChildren() throws TeamRepositoryException {
		final List<BuildContext> workItemContexts= new ArrayList<BuildContext>();
		// doSave only records the context it receives, so the test can check which category and
		// iteration the plan passed on to its work items.
		WorkItemBuilder workItem= new WorkItemBuilder(null) {
			protected IWorkItem doBuild(BuildContext context) {
				return null;
			}
			protected IWorkItem doSave(BuildContext context) {
				workItemContexts.add(context);
				return null;
			}
		};

		// No name, plan type, auxiliary data or notes are set here, so the assertions below see
		// the defaults.
		PlanBuilder builder= fSetup.plan("p").owner(fTeam).iteration(fSprint).workItem(workItem);
		IIterationPlanRecord plan= builder.save(new BuildContext(null));

		assertEquals(1, fSavedPlans.size());
		assertSame(plan, fSavedPlans.get(0));
		assertEquals("com.ibm.team.apt.plantype.fallback", plan.getPlanType());
		// The name is also the failure message, so a wrong default name is shown when this check
		// fails.
		assertTrue(plan.getName(), plan.getName().startsWith("Plan "));
		assertSame(fSprint, plan.getIteration());
		assertTrue(content(plan.getAuxiliaryData()), content(plan.getAuxiliaryData()).contains("<rankingMode value=\"explicit\"/>"));

		assertEquals(1, fSavedPages.size());
		IWikiPage notes= fSavedPages.get(0);
		assertEquals("overview", notes.getWikiID());
		assertTrue(notes.isVisible());
		assertSame(plan, notes.getOwner());
		// The team's only member becomes the creator of the notes page.
		assertSame(fMember, notes.getCreator());
		assertEquals("default content", content(notes.getContent()));

		assertEquals(1, workItemContexts.size());
		ICategoryHandle category= workItemContexts.get(0).getProperty(WorkItemBuilderContext.CATEGORY);
		assertSame(fTeamCategory, category);
		assertSame(fSprint, workItemContexts.get(0).getProperty(BuildContext.ITERATION));
	}

	@Test
	public void buildingBeforeSavingKeepsOneDefaultWiki() throws TeamRepositoryException {
		// Calling build before save must not produce a second default page, and the explicit name
		// and auxiliary data replace the defaults.
		PlanBuilder builder= fSetup.plan().owner(fTeam).iteration(fSprint).name("Sprint plan").auxiliaryData("<x/>");
		builder.build(new BuildContext(null));
		builder.save(new BuildContext(null));

		assertEquals(1, fSavedPages.size());
		assertEquals("Sprint plan", fSavedPlans.get(0).getName());
		assertEquals("<x/>", content(fSavedPlans.get(0).getAuxiliaryData()));
	}

	@Test
	public void explicitNotesReplaceTheDefaultAndNoWikiSuppressesIt() throws TeamRepositoryException {
		fSetup.plan().owner(fTeam).iteration(fSprint).planNotes("Notes").save(new BuildContext(null));
		assertEquals(1, fSavedPages.size());
		assertEquals("Notes", content(fSavedPages.get(0).getContent()));
		assertNotNull(fSetup.planNotes("n"));

		// Clearing the record makes the next count reflect only the second save.
		fSavedPages.clear();
		fSetup.plan().owner(fTeam).iteration(fSprint).planNotes(PlanBuilder.NO_WIKI).save(new BuildContext(null));
		assertEquals(0, fSavedPages.size());
	}
}
