package com.ibm.team.apt.common;

import com.ibm.team.apt.internal.common.duration.IComplexityAttribute;

/**
 * A complexity attribute knows what work item attribute it is based on and 
 * delegates its display names to the {@link IComplexityAttribute} implementation. 
 */
public class ComplexityAttribute {

	private final IComplexityAttribute fImplementation;
	private final String fId;

	public ComplexityAttribute(IComplexityAttribute implementation, String id) {
		fImplementation = implementation;
		fId = id;
	}

	public String getShortDisplayName() {
		return fImplementation.getShortDisplayName();
	}

	public String getDisplayName() {
		return fImplementation.getDisplayName();
	}

	public String getWorkItemAttributeId() {
		return fId;
	}

}
