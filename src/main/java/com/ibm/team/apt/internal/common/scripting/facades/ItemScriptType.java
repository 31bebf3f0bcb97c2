/*
 * Base wrapper for repository item handles, giving scripts the item UUID, a type id and an
 * equality test by item id. The contributor, category and iteration wrappers narrow getSubject to
 * their own item interfaces and inherit these functions. It has no script type annotation of its
 * own.
 */
package com.ibm.team.apt.internal.common.scripting.facades;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.rtc.common.scriptengine.AbstractWrapperScriptType;
import com.ibm.team.apt.internal.common.scripting.annotation.Function;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.UniqueTag;
import org.mozilla.javascript.Wrapper;

public class ItemScriptType extends AbstractWrapperScriptType {

	public ItemScriptType(Context context, Scriptable scope, IItemHandle item) {
		super(context, scope, item);
	}
	
	@Function
	public String getItemId() {
		return getSubject().getItemId().getUuidValue();
	}
	
	@Function
	public String getTypeId() {
		final IItemType itemType = getSubject().getItemType();
		// Joins the type name and namespace URI with '@', e.g. name Foo and namespace ns give
		// Foo@ns; String.valueOf turns a null name into the text null.
		return new StringBuilder(String.valueOf(itemType.getName())).append('@').append(itemType.getNamespaceURI()).toString();
	}
	
	
	/*
	 * Script equality: values are equivalent when they wrap items with the same item id.
	 */
	public Object equivalentValues(Object anObject) {
		if (this == anObject)
			return true;
		// Java null, JavaScript undefined and the script null tag are never equal to a wrapped
		// item.
		if (anObject == null || anObject == Undefined.instance || anObject == UniqueTag.NULL_VALUE) {
			return false;
		}
		Object other = anObject;
		// Script values may arrive wrapped; unwrapping them first lets two wrappers of the same
		// item compare equal by item id.
		if (anObject instanceof Wrapper) {
			other = ((Wrapper)anObject).unwrap();
		}
		if (getSubject() == null && other != null) {
			return false;
		}
		if (!(other instanceof IItemHandle)) {
			return false;
		}
		return getSubject().sameItemId((IItemHandle)other);
		
	}

	@Override
	protected IItemHandle getSubject() {
		return (IItemHandle) super.getSubject();
	}

}
