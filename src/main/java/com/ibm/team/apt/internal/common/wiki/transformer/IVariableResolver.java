package com.ibm.team.apt.internal.common.wiki.transformer;

import com.ibm.team.apt.internal.common.wiki.transformer.IItemReferenceDetector.Reference;

/**
 * Resolves variables for the markup.
 */
public interface IVariableResolver {

	/**
	 * Resolves a variable into some output
	 * @param ref the reference the variable belongs to
	 * @param variable the variable name
	 * @return Null if no resolution was possible.
	 * 
	 * @see WorkItemVariableResolver#ALLOWED_PROPERTIES for list of allowed arguments
	 */
	String revolve(Reference ref, String variable);

}
