/*
 * Wraps a repository contributor for scripts, exposing the name as label, the user id, the email
 * address and the archived state alongside the inherited item id and type. A static function
 * returns the item id of the authenticated contributor, found through the current script
 * environment rather than a wrapped object, so it needs no instance.
 */
package com.ibm.team.apt.internal.common.scripting.facades;

import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.rtc.common.scriptengine.IScriptEnvironment;
import com.ibm.team.apt.internal.common.scripting.annotation.Function;
import com.ibm.team.apt.internal.common.scripting.annotation.WrapType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

@ScriptType("com.ibm.team.apt.common.repository.Contributor")
@WrapType(value = IContributor.class)
public class ContributorScriptType extends ItemScriptType {
	
	public ContributorScriptType(Context context, Scriptable scope, IContributor contributor) {
		super(context, scope, contributor);
	}
	
	@Function
	public String getLabel() {
		return getSubject().getName();
	}
	
	public String getName() {
		return getSubject().getName();
	}
	
	@Function
	public String getUserId() {
		return getSubject().getUserId();
	}

	@Function
	public String getEmailAddress() {
		return getSubject().getEmailAddress();
	}
	
	@Function
	public boolean isArchived() {
		return getSubject().isArchived();
	}
	
	public interface IContributorContext {
		public IContributor getAuthenticatedContributor();
	}
	
	@Function
	public static String getAuthenticatedContributorId() {
		// Adapts IScriptEnvironment.CURRENT to the contributor context and returns the UUID string
		// of the authenticated contributor's item id.
		final IContributorContext contributorContext = (IContributorContext)IScriptEnvironment.CURRENT.adapt(IContributorContext.class);
		return contributorContext.getAuthenticatedContributor().getItemId().getUuidValue();
	}
	
	@Override
	protected IContributor getSubject() {
		return (IContributor)super.getSubject();
	}
}
