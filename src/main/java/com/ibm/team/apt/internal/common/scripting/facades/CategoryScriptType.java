/*
 * Wraps a work item category for scripts, adding label, archived state, parent lookup and ordering
 * to the item id and type functions inherited from the item wrapper. The category does not reach
 * its parent directly: getParent asks an ICategoryContext, obtained through getAdapter, to turn
 * the parent id into a category, so that context has to be available when scripts call it.
 */
package com.ibm.team.apt.internal.common.scripting.facades;

import com.ibm.icu.text.Collator;
import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;
import com.ibm.team.apt.internal.common.scripting.annotation.Function;
import com.ibm.team.apt.internal.common.scripting.annotation.WrapType;
import com.ibm.team.workitem.common.model.CategoryId;
import com.ibm.team.workitem.common.model.ICategory;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

@ScriptType("com.ibm.team.apt.common.workitem.Category")
@WrapType(value = ICategory.class)
public class CategoryScriptType extends ItemScriptType {
	
	/**
	 * Lookup service that maps a category id to a category, used only by getParent.
	 */
	public interface ICategoryContext {
		ICategory getCategory(CategoryId id);
	}
	
	public CategoryScriptType(Context context, Scriptable scope, ICategory category) {
		super(context, scope, category);
	}
	
	@Function
	public String getLabel() {
		return getSubject().getName();
	}
	
	@Function
	public ICategory getParent() {
		final ICategoryContext categoryContext = (ICategoryContext)getAdapter(ICategoryContext.class);
		// The parent id is passed through as is, so the result for a category without a parent
		// depends on the context implementation.
		return categoryContext.getCategory(getSubject().getParentId2());
	}
	
	@Function
	public boolean isArchived() {
		return getSubject().isArchived();
	}
	
	@Function
	public int compareTo(ICategory other) {
		// Orders categories by the internal string form of their ids, not by name, using an ICU
		// collator for the default locale; a collator is fetched on every call.
		final Collator collator = Collator.getInstance();
		return collator.compare(getSubject().getCategoryId().getInternalRepresentation(), other.getCategoryId().getInternalRepresentation());
	}
	
	@Override
	protected ICategory getSubject() {
		return (ICategory)super.getSubject();
	}
}
