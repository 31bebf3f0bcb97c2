/*
 * Wraps a work item Identifier so scripts can read its string form through getId, the only
 * function it adds to the base wrapper.
 */
package com.ibm.team.apt.internal.common.scripting.facades;

import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;
import com.ibm.team.rtc.common.scriptengine.AbstractWrapperScriptType;
import com.ibm.team.apt.internal.common.scripting.annotation.Function;
import com.ibm.team.apt.internal.common.scripting.annotation.WrapType;
import com.ibm.team.workitem.common.model.Identifier;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

@ScriptType("com.ibm.team.apt.common.workitem.Identifier")
@WrapType(value=Identifier.class)
public class IdentifierScriptType extends AbstractWrapperScriptType {

	public IdentifierScriptType(Context context, Scriptable scope, Identifier wrapped) {
		super(context, scope, wrapped);
	}
	
	@Function
	public String getId() {
		// The id is the identifier's string form, the same value the literal wrapper returns as
		// its item id.
		return getSubject().getStringIdentifier();
	}
	
	@Override
	protected Identifier getSubject() {
		return (Identifier)super.getSubject();
	}

}
