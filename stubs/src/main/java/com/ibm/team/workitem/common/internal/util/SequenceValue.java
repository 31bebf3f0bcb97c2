// Stand-in for the host platform: a ranking key; keys are ordered strings, and between two keys there is always another.
package com.ibm.team.workitem.common.internal.util;

public final class SequenceValue implements Comparable<SequenceValue> {
	private static final String DIGITS = "0123456789abcdefghijklmnopqrstuvwxyz"; //$NON-NLS-1$
	private static final char SCOPE_SEPARATOR = ':';

	public interface Factory {
		/** The value serialized under the scope; null or empty text is NEW. */
		SequenceValue valueOf(String value, String scope);

		SequenceValue successor(SequenceValue value);

		SequenceValue predecessor(SequenceValue value);

		/** A value strictly between the two, which may come in either order. */
		SequenceValue between(SequenceValue value1, SequenceValue value2);
	}

	/** The value of an item that was never ranked; it sorts after all others. */
	public static final SequenceValue NEW = new SequenceValue(""); //$NON-NLS-1$
	public static final SequenceValue INITIAL = new SequenceValue("i"); //$NON-NLS-1$

	public static final Factory FACTORY = new Factory() {
		@Override
		public SequenceValue valueOf(String value, String scope) {
			if (value == null)
				return NEW;
			String prefix = scope == null ? "" : scope + SCOPE_SEPARATOR; //$NON-NLS-1$
			String key = value.startsWith(prefix) ? value.substring(prefix.length()) : value;
			for (int i = 0; i < key.length(); i++) {
				if (DIGITS.indexOf(key.charAt(i)) < 0)
					throw new IllegalArgumentException(value);
			}
			return key.isEmpty() ? NEW : new SequenceValue(key);
		}

		@Override
		public SequenceValue successor(SequenceValue value) {
			return value.isNew() ? INITIAL : new SequenceValue(midpoint(value.key, null));
		}

		@Override
		public SequenceValue predecessor(SequenceValue value) {
			return value.isNew() ? INITIAL : new SequenceValue(midpoint("", value.key)); //$NON-NLS-1$
		}

		@Override
		public SequenceValue between(SequenceValue value1, SequenceValue value2) {
			SequenceValue low = value1.compareTo(value2) <= 0 ? value1 : value2;
			SequenceValue high = low == value1 ? value2 : value1;
			if (low.isNew())
				return INITIAL;
			if (low.equals(high))
				throw new IllegalArgumentException("No value between equal values"); //$NON-NLS-1$
			return new SequenceValue(midpoint(low.key, high.isNew() ? null : high.key));
		}
	};

	private final String key;

	private SequenceValue(String key) {
		this.key = key;
	}

	/**
	 * A key between a and b (b null: no upper bound), for keys that do not end in '0'. The result
	 * does not end in '0' either.
	 */
	private static String midpoint(String a, String b) {
		if (b != null) {
			int n = 0;
			while (n < b.length() && (n < a.length() ? a.charAt(n) : '0') == b.charAt(n))
				n++;
			if (n > 0)
				return b.substring(0, n) + midpoint(a.substring(Math.min(n, a.length())), b.substring(n));
		}
		int low = a.isEmpty() ? 0 : DIGITS.indexOf(a.charAt(0));
		int high = b == null ? DIGITS.length() : DIGITS.indexOf(b.charAt(0));
		if (high - low > 1)
			return String.valueOf(DIGITS.charAt((low + high) / 2));
		if (b != null && b.length() > 1)
			return b.substring(0, 1);
		return DIGITS.charAt(low) + midpoint(a.isEmpty() ? "" : a.substring(1), null); //$NON-NLS-1$
	}

	public boolean isNew() {
		return key.isEmpty();
	}

	public String serializeSequenceValue(String scope) {
		return (scope == null ? "" : scope + SCOPE_SEPARATOR) + key; //$NON-NLS-1$
	}

	@Override
	public int compareTo(SequenceValue other) {
		if (isNew() || other.isNew())
			return Boolean.compare(isNew(), other.isNew());
		return key.compareTo(other.key);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof SequenceValue && key.equals(((SequenceValue) obj).key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return isNew() ? "<new>" : key; //$NON-NLS-1$
	}
}
