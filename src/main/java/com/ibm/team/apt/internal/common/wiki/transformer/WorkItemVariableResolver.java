package com.ibm.team.apt.internal.common.wiki.transformer;

import com.ibm.team.apt.internal.common.wiki.transformer.IItemReferenceDetector.Reference;
import com.ibm.team.workitem.common.model.IWorkItem;

import java.util.Arrays;
import java.util.List;

public abstract class WorkItemVariableResolver implements IVariableResolver {

	/**
	 * Names are stored lower case so the check below ignores case.
	 */
	public final List<String> ALLOWED_PROPERTIES = Arrays.asList(IWorkItem.SUMMARY_PROPERTY.toLowerCase(), IWorkItem.ID_PROPERTY
			.toLowerCase());

	/**
	 * This is the actual resolving method for the work item property.
	 * @param ref the reference the variable belongs to
	 * @param variable the variable name
	 * @return Null if no resolution was possible.
	 */
	public abstract String resolveWorkItemProperty(Reference ref, String variable);

	/**
	 * Checks the variable against the allowed properties and resolves the given work item property.
	 * @param ref the reference the variable belongs to
	 * @param variable the variable name
	 * @return Null if the property is not allowed or no resolution was possible.
	 */
	public final String revolve(Reference ref, String variable) {
		// The variable must be non-null; the lowered name is only used for the check, and the
		// subclass receives it with its original case.
		if (!ALLOWED_PROPERTIES.contains(variable.toLowerCase())) {
			return null;
		}

		return resolveWorkItemProperty(ref, variable);
	}
}
