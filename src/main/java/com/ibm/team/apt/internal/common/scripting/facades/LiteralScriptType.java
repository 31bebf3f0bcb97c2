/*
 * Wraps an enumeration literal for scripts so it answers the same item-style calls as wrapped
 * items: item id, type id, label and ordering. It extends the base wrapper directly rather than
 * the item wrapper, so none of the item wrapper's functions or its equality by item id apply.
 */
package com.ibm.team.apt.internal.common.scripting.facades;

import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;
import com.ibm.team.rtc.common.scriptengine.AbstractWrapperScriptType;
import com.ibm.team.apt.internal.common.scripting.annotation.Function;
import com.ibm.team.apt.internal.common.scripting.annotation.WrapType;
import com.ibm.team.workitem.common.model.ILiteral;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

@ScriptType("com.ibm.team.apt.common.workitem.Literal")
@WrapType(value=ILiteral.class)
public class LiteralScriptType extends AbstractWrapperScriptType {

	public LiteralScriptType(Context context, Scriptable scope, ILiteral literal) {
		super(context, scope, literal);
	}
	
	/**
	 * Item id and literal identifier both return the string form of getIdentifier2, so they are
	 * always equal.
	 */
	@Function
	public String getItemId() {
		return getSubject().getIdentifier2().getStringIdentifier();
	}
	
	@Function
	public String getLiteralIdentifier() {
		return getSubject().getIdentifier2().getStringIdentifier();
	}
	
	/**
	 * Always null, unlike the item wrapper, which builds name@namespace.
	 */
	@Function
	public String getTypeId() {
		return null;
	}
	
	@Function
	public String getLabel() {
		return getSubject().getName();
	}
	
	@Function
	public int compareTo(ILiteral other) {
		// The order is whatever ILiteral.compareTo defines for the two literals.
		return getSubject().compareTo(other);
	}

	@Override
	protected ILiteral getSubject() {
		return (ILiteral)super.getSubject();
	}
	
	
}
