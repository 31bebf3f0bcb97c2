// Stand-in for the host platform: a typed string identifier (of an attribute, state, action, literal ...).
package com.ibm.team.workitem.common.model;

public final class Identifier<T> {
	private final Class<T> type;
	private final String id;

	private Identifier(Class<T> type, String id) {
		this.type = type;
		this.id = id;
	}

	public static <T> Identifier<T> create(Class<T> type, String id) {
		if (type == null || id == null)
			throw new IllegalArgumentException();
		return new Identifier<T>(type, id);
	}

	public String getStringIdentifier() {
		return id;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Identifier))
			return false;
		Identifier<?> other = (Identifier<?>) obj;
		return type.equals(other.type) && id.equals(other.id);
	}

	@Override
	public int hashCode() {
		return type.hashCode() * 31 + id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
