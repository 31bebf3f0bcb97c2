/*
 * Builds and saves wiki pages as child artifacts, typically plan notes under PlanBuilder. Setters
 * only record values under keys, and doBuild turns them into page fields, falling back to the
 * page's current values or to defaults. doSave builds the page again, stores its content, resolves
 * a creator and saves the page through the wiki service only when a creator is found. PlanBuilder
 * passes the plan and its owning process area in through the two WikiBuilderContext keys.
 */
package com.ibm.team.apt.internal.common.setup.builders;

import com.ibm.team.apt.internal.common.wiki.IWikiPage;
import com.ibm.team.apt.internal.common.wiki.IWikiService;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.rtc.common.internal.setup.builders.AbstractArtifactBuilder;
import com.ibm.team.rtc.common.internal.setup.builders.BuildContext;
import com.ibm.team.rtc.common.internal.setup.builders.ValueKey;
import com.ibm.team.workitem.common.IAuditableCommon;
import com.ibm.team.workitem.common.model.ItemProfile;

public class WikiBuilder extends AbstractArtifactBuilder<IWikiPage> {

	/**
	 * Keys that a parent builder puts into the BuildContext: WIKI_OWNER can supply the page owner
	 * when owner() was not called, and WIKI_PROCESS_AREA names the area whose first member can
	 * become the creator.
	 */
	public static final class WikiBuilderContext {
		private WikiBuilderContext() {}

		public static final ValueKey<IItemHandle> WIKI_OWNER = new ValueKey<IItemHandle>(WikiBuilderContext.class.getName() + ".owner");
		public static final ValueKey<IProcessAreaHandle> WIKI_PROCESS_AREA = new ValueKey<IProcessAreaHandle>(WikiBuilderContext.class.getName() + ".creator");
	}
	
	private static final ValueKey<String> WIKI_ID = new ValueKey<String>(WikiBuilder.class.getName() + ".wikiId");
	private static final ValueKey<IItemHandle> OWNER = new ValueKey<IItemHandle>(WikiBuilder.class.getName() + ".owner");
	private static final ValueKey<Boolean> VISIBLE = new ValueKey<Boolean>(WikiBuilder.class.getName() + ".visible");
	private static final ValueKey<String> NAME = new ValueKey<String>(WikiBuilder.class.getName() + ".name");
	private static final ValueKey<IContributorHandle> CREATOR = new ValueKey<IContributorHandle>(WikiBuilder.class.getName() + ".creator");
	private static final ValueKey<String> CONTENT = new ValueKey<String>(WikiBuilder.class.getName() + ".content");
	
	/**
	 * Stays false unless PlanBuilder marks its automatic notes page; when true, a missing creator
	 * leaves the page unsaved instead of throwing.
	 */
	private boolean fIsDefaultWiki;
	
	public WikiBuilder(IPlanBuilderContext buildContext) {
		super(buildContext);
	}

	public WikiBuilder wikiID(String id) {
		setBuilderValue(WIKI_ID, id);
		return this;
	}
	
	public WikiBuilder owner(IItemHandle owner) {
		setBuilderValue(OWNER, owner);
		return this;
	}

	public WikiBuilder visible(boolean visible) {
		setBuilderValue(VISIBLE, visible);
		return this;
	}

	public WikiBuilder name(String name) {
		setBuilderValue(NAME, name);
		return this;
	}

	public WikiBuilder creator(IContributorHandle creator) {
		setBuilderValue(CREATOR, creator);
		return this;
	}

	public WikiBuilder content(String text) {
		setBuilderValue(CONTENT, text);
		return this;
	}
	
	/**
	 * User of this builder should not call this method. {@link PlanBuilder} automatically
	 * calls this method for the plan's default wiki. A default wiki without a creator is
	 * not saved instead of failing.
	 * @param isDefaultWiki Whether this wiki is intended to be the default wiki of some plan. Default false.
	 * @return this builder
	 */
	protected WikiBuilder isDefaultWiki(boolean isDefaultWiki) {
		fIsDefaultWiki = isDefaultWiki;
		return this;
	}

	@Override
	protected IPlanBuilderContext getContext() {
		return (IPlanBuilderContext)super.getContext();
	}

	@Override
	protected IWikiPage doBuild(BuildContext context) {
        return setFields((IWikiPage)artifact(IWikiPage.ITEM_TYPE), context);
	}

	@Override
	protected IWikiPage doSave(BuildContext context) throws TeamRepositoryException {
		IWikiPage wikiPage = doBuild(context);
		
		// A page that already exists keeps its stored content; a new page gets the CONTENT value,
		// or "default content" when none was set, stored as text/plain.
		wikiPage.setContent(artifactExists() ? wikiPage.getContent(): 
            getContext().storeContent("text/plain", "UTF-8", getBuilderValue(CONTENT, "default content").getBytes()));
		
		// A null creator is the one case that skips savePage.
		IContributorHandle creator = getCreator(context);
		if (creator != null) {
			wikiPage.setCreator(creator);
			wikiPage = ((IWikiService)getContext().getLibrary(IWikiService.class)).savePage(wikiPage);
		}
		else if (!fIsDefaultWiki) {
			// Only reached for a page that is not a default wiki; a default wiki with no creator
			// is returned unsaved.
			throw new TeamRepositoryException("Cannot create wiki with specifying a creator or a process area with contribtuors");
		}
		
		
		return wikiPage;
	}
	
    private IWikiPage setFields(IWikiPage page, BuildContext context) {
    	// Each field keeps a value set on the builder, otherwise the page's current value,
    	// otherwise the default, so a new page gets wiki ID "overview", visible true and a random
    	// name.
    	page.setWikiID(chooseValue(WIKI_ID, page.getWikiID(), "overview"));
    	page.setVisible(chooseValue(VISIBLE, page.isVisible(), true));
    	page.setName(chooseValue(NAME, page.getName(), "Wiki Page " + UUID.generate().getUuidValue()));
    	// The owner can come from the OWNER builder value or from the WIKI_OWNER context property,
    	// which PlanBuilder sets to the plan record.
    	page.setOwner(chooseValue(context, OWNER, WikiBuilderContext.WIKI_OWNER, page.getOwner()));
        return page;
    }
    
	private IContributorHandle getCreator(BuildContext context) throws TeamRepositoryException {
		// The lookup runs in order: the explicit creator, then the creator of an existing page,
		// then the first member of the context's process area; if none applies, the result is
		// null.
		IContributorHandle creator = getBuilderValue(CREATOR, 
				artifactExists() ? ((IWikiPage)getExistingArtifact()).getCreator() : null);
		if (creator == null) {
			creator = context.isPropertySet(WikiBuilderContext.WIKI_PROCESS_AREA) ?
					getContributor((IProcessAreaHandle)context.getProperty(WikiBuilderContext.WIKI_PROCESS_AREA)) :
						null;
		}
		return creator;
	}

	private IContributorHandle getContributor(IProcessAreaHandle owner) throws TeamRepositoryException {
		IAuditableCommon auditableCommon = (IAuditableCommon) getContext().getLibrary(IAuditableCommon.class);
        IProcessArea processArea = (IProcessArea) auditableCommon.resolveAuditable(owner, ItemProfile.PROCESS_AREA_DEFAULT, null);
        IContributorHandle[] contributors = processArea.getMembers();
        // Only the first member is used, so an area with members [a, b] yields a, and an area with
        // no members yields null.
        return contributors.length != 0 ? contributors[0] : null;
	}
}
