package com.ibm.team.apt.internal.common.setup.builders;

import com.ibm.team.apt.common.IIterationPlanRecord;
import com.ibm.team.apt.internal.common.IStore;
import com.ibm.team.apt.internal.common.PlanConfigurationStore;
import com.ibm.team.apt.internal.common.plantype.PlanTypeIds;
import com.ibm.team.apt.internal.common.rcp.IIterationPlanService;
import com.ibm.team.process.common.IIterationHandle;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.ITeamArea;
import com.ibm.team.process.common.ITeamAreaHandle;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.rtc.common.internal.setup.builders.AbstractArtifactBuilder;
import com.ibm.team.rtc.common.internal.setup.builders.BuildContext;
import com.ibm.team.rtc.common.internal.setup.builders.IArtifactBuilder;
import com.ibm.team.rtc.common.internal.setup.builders.ValueKey;
import com.ibm.team.workitem.common.IAuditableCommon;
import com.ibm.team.workitem.common.IWorkItemCommon;
import com.ibm.team.workitem.common.internal.setup.builders.WorkItemBuilder;
import com.ibm.team.workitem.common.internal.setup.builders.WorkItemBuilderContext;
import com.ibm.team.workitem.common.model.ICategory;
import com.ibm.team.workitem.common.model.ICategoryHandle;
import com.ibm.team.workitem.common.model.ItemProfile;

import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;

/**
 * Builds iteration plan records
 *
 */
public class PlanBuilder extends AbstractArtifactBuilder<IIterationPlanRecord> {

	/**
	 * Pass as parameter to {@link #planNotes(String)} if no wiki should get created.
	 */
	public final static String NO_WIKI = "__NO_WIKI";

    private static final ValueKey<String> NAME = new ValueKey<String>(PlanBuilder.class.getName() + ".name");
    private static final ValueKey<String> TYPE = new ValueKey<String>(PlanBuilder.class.getName() + ".type");
    private static final ValueKey<IIterationHandle> ITERATION = new ValueKey<IIterationHandle>(PlanBuilder.class.getName() + ".iteration");
    private static final ValueKey<IProcessAreaHandle> OWNER = new ValueKey<IProcessAreaHandle>(PlanBuilder.class.getName() + ".owner");
    private static final ValueKey<String> AUXILIARY_DATA = new ValueKey<String>(PlanBuilder.class.getName() + ".auxiliaryData");

    private boolean fWikiSet = false;
	private boolean fNoWiki = false;
    
	public PlanBuilder(IPlanBuilderContext context) {
		super(context);
	}
	
    /**
     * Set the name attribute
     * @param name
     */
    public PlanBuilder name(String name) {
    	setBuilderValue(NAME, name);
        return this;
    }

    /**
     * Set the plan type attribute
     * @param type
     */
    public PlanBuilder type(String type) {
    	setBuilderValue(TYPE, type);
        return this;
    }
    
    public PlanBuilder owner(IProcessAreaHandle owner) {
    	setBuilderValue(OWNER, owner);
        return this;
    }

    public PlanBuilder iteration(IIterationHandle iteration) {
    	setBuilderValue(ITERATION, iteration);
        return this;
    }
    
    /**
     * Convenience method that creates a wiki with planNotes as content and sets the made wiki to be 
     * the plan notes. Passing {@link #NO_WIKI} suppresses the creation of any wiki.
     * @param planNotes
     * @return The plan builder
     */
    public PlanBuilder planNotes(String planNotes) {
		// NO_WIKI is compared by value, so any string equal to "__NO_WIKI" suppresses the wiki
		// instead of becoming its content.
		if (NO_WIKI.equals(planNotes)) {
			fNoWiki = true;
		} else {
			this.planNotes(new WikiBuilder(getContext()).content(planNotes));
		}
    	return this;
    }

    /**
     * Sets the plan notes of the created plan to the built planNotes wiki. 
     * @param planNotes
     * @return The plan builder
     */
    public PlanBuilder planNotes(WikiBuilder planNotes) {
    	// Setting this flag stops doBuild from adding the default wiki, so the plan ends up with
    	// only this one.
    	fWikiSet = true;
        addChildBuilder (planNotes);
        return this;
    }

    /**
     * Set the auxiliary data attribute
     * @param data
     */
    public PlanBuilder auxiliaryData(String data) {
    	setBuilderValue(AUXILIARY_DATA, data);
        return this;
    }

    /**
     * Add the given work item builders as children.
     * When saved, each work item gets one of the plan owner's categories
     * @param workItemBuilders the work item builders to add
     */
    public PlanBuilder workItems(final WorkItemBuilder... workItemBuilders) {
    	for (WorkItemBuilder workItemBuilder : workItemBuilders) {
    		workItem(workItemBuilder);
    	}
    	return this;
    }

    /**
     * Add the given work item builder as child
     * @param workItemBuilder
     * @return the plan builder
     */
    public PlanBuilder workItem(WorkItemBuilder workItemBuilder) {
    	addChildBuilder(workItemBuilder);
    	return this;
    }

    @Override
    protected IPlanBuilderContext getContext() {
    	return (IPlanBuilderContext)super.getContext();
    }
    
	@Override
	protected IIterationPlanRecord doBuild(BuildContext context) {
		IIterationPlanRecord plan = (IIterationPlanRecord)artifact(IIterationPlanRecord.ITEM_TYPE);
		
		// Owner and iteration have no fallback, so if neither the builder nor an existing plan
		// supplies them they stay unset, and saving then fails on the owner check.
		plan.setOwner(chooseValue(OWNER, plan.getOwner()));
        plan.setIteration(chooseValue(ITERATION, plan.getIteration()));
        // A random name keeps plans built without a name from colliding, e.g. "Plan " followed by
        // a generated UUID.
        plan.setName(chooseValue(NAME, plan.getName(), "Plan " + UUID.generate()));
        plan.setPlanType(chooseValue(TYPE,plan.getPlanType(), PlanTypeIds.FALLBACK_PLAN_ID));
		
        // A default wiki is added only when planNotes was never called, and only once; NO_WIKI
        // suppresses it, and an explicit wiki builder replaces it.
        if (!fWikiSet && !fNoWiki) {
        	planNotes(new WikiBuilder(getContext()).isDefaultWiki(true));
        }
        
        // build other children
        for (IArtifactBuilder<?> childBuilder : getChildBuilders()) {
        	// Each child gets its own context layered over the caller's, carrying the plan's
        	// iteration and the plan itself as wiki owner.
        	childBuilder.build(new BuildContext(context)
        			.setProperty(BuildContext.ITERATION, plan.getIteration())
        			.setProperty(WikiBuilder.WikiBuilderContext.WIKI_OWNER, plan)
        			);
        }

		return plan;
	}

	@Override
	protected IIterationPlanRecord doSave(BuildContext saveContext) throws TeamRepositoryException {
		IAuditableCommon auditableCommon = (IAuditableCommon) getContext().getLibrary(IAuditableCommon.class);
		IIterationPlanService iterationPlanService = (IIterationPlanService) getContext().getLibrary(IIterationPlanService.class);

		// The plan is built first so its owner, iteration and children are in place before the
		// auxiliary data and the save.
		IIterationPlanRecord plan = doBuild(saveContext);

		// set aux data
		if (isBuilderValueSet(AUXILIARY_DATA)) {
			// getBytes() uses the platform charset although the content is labelled UTF-8; this
			// matches only for ASCII or on UTF-8 platforms.
			IContent content = getContext().storeContent("text/plain","UTF-8", getBuilderValue(AUXILIARY_DATA).getBytes());
			plan.setAuxiliaryData(content);
		}
		else {
			// Without explicit auxiliary data, the plan's existing data is loaded and ranking mode
			// is set to "explicit" before it is stored again.
			IStore store = IStore.FACTORY.createStore(plan.getAuxiliaryData(), auditableCommon, new NullProgressMonitor());
			PlanConfigurationStore planConfiguration = new PlanConfigurationStore(store);
			planConfiguration.setRankingMode("explicit");
			IContent auxiliaryData = getContext().storeContent("text/plain", "UTF-8", store.toString().getBytes());
			plan.setAuxiliaryData(auxiliaryData);
		}

		IProcessAreaHandle owner = plan.getOwner();
		// The saved record replaces the local one so children are linked to the stored plan, not
		// the unsaved copy.
		plan = iterationPlanService.save(owner, plan).getIterationPlanRecord();

		// Children are saved only after the plan exists, since their context refers to the saved
		// plan and its owner.
		BuildContext childContext = getChildContext(saveContext, owner, plan, auditableCommon);
		
		// save children
		for (IArtifactBuilder<?> childBuilder : getChildBuilders()) {
			childBuilder.save(childContext);
		}

		return plan;
	}

	/**
	 * Creates the context used to save the child builders of the plan.
	 */
	private BuildContext getChildContext(BuildContext saveContext, IProcessAreaHandle owner, IIterationPlanRecord plan,
			IAuditableCommon auditableCommon) throws TeamRepositoryException {
		IProjectAreaHandle projectArea;
		BuildContext childContext = new BuildContext(saveContext);
		// A team area is resolved to full state when needed to reach its project area; a project
		// area owner is used directly.
		if (owner instanceof ITeamAreaHandle) {
			ITeamArea teamArea = owner.hasFullState() ? (ITeamArea) owner.getFullState() :
				(ITeamArea) auditableCommon.resolveAuditable(owner,
						ItemProfile.createFullProfile(ITeamArea.ITEM_TYPE), null);
			childContext.setProperty(BuildContext.TEAM_AREA, teamArea);
			projectArea = teamArea.getProjectArea();
		}
		else if (owner instanceof IProjectAreaHandle) {
			projectArea = (IProjectAreaHandle) owner;
		}
		else {
			// Any other owner type, including null, fails here, after the plan itself has already
			// been saved.
			throw new IllegalArgumentException("Plan owner property needs to be either an ITeamAreaHandle or an IProjectAreaHandle");
		}
		
		return childContext
				.setProperty(BuildContext.PROJECT_AREA, auditableCommon.resolveAuditable(projectArea, ItemProfile.PROJECT_AREA_FULL, null))
				.setProperty(BuildContext.ITERATION, plan.getIteration())
				.setProperty(WorkItemBuilderContext.CATEGORY, getCategory(owner, projectArea))
				.setProperty(WikiBuilder.WikiBuilderContext.WIKI_OWNER, plan)
				.setProperty(WikiBuilder.WikiBuilderContext.WIKI_PROCESS_AREA, owner);
	}

	private ICategoryHandle getCategory(IProcessAreaHandle owner, IProjectAreaHandle projectArea)
			throws TeamRepositoryException {
		IWorkItemCommon workItemServer = (IWorkItemCommon) getContext().getLibrary(IWorkItemCommon.class);
		
		// The unassigned category is the fallback when the owner has no category of its own.
		ICategory unassignedCategory = workItemServer.findUnassignedCategory(projectArea, ICategory.SMALL_PROFILE, null);
		
		List<ICategory> categories = workItemServer.findCategoriesOfProcessArea(owner, ICategory.FULL_PROFILE, null);
		ICategory category = unassignedCategory;
		// Takes the first owner category that is not the unassigned one; if every category is the
		// unassigned one, or there are none, the unassigned category is returned.
		for (ICategory nextCategory : categories) {
			if (!nextCategory.sameItemId(category)) {
				category = nextCategory;
				break;
			}
		}
		return category;
	}
}
