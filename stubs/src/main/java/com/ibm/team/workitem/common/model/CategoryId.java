// Stand-in for the host platform: the path-like id of a work-item category, e.g. "/Root/Sub/".
package com.ibm.team.workitem.common.model;

public final class CategoryId {
	private final String internalRepresentation;

	private CategoryId(String internalRepresentation) {
		this.internalRepresentation = internalRepresentation;
	}

	public static CategoryId createCategoryId(String internalRepresentation) {
		return new CategoryId(internalRepresentation);
	}

	public String getInternalRepresentation() {
		return internalRepresentation;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof CategoryId && internalRepresentation.equals(((CategoryId) obj).internalRepresentation);
	}

	@Override
	public int hashCode() {
		return internalRepresentation.hashCode();
	}

	@Override
	public String toString() {
		return internalRepresentation;
	}
}
