package com.ibm.team.apt.api.common.internal;

/**
 * An identifier made of parts joined by '/', such as
 * <code>planning/source/&lt;linkTypeId&gt;</code>. The last part keeps any
 * further separators.
 */
public class CombinedIdentifier {

	private static final String SEPARATOR = "/"; //$NON-NLS-1$

	private final String[] fParts;

	public CombinedIdentifier(String identifier) {
		// The limit of 3 keeps later separators inside the last part: "a/b/c/d" gives "a", "b" and
		// "c/d". A trailing separator leaves an empty part.
		fParts = identifier.split(SEPARATOR, 3);
	}

	/**
	 * The first part, or the whole identifier if it holds no separator.
	 */
	public String first() {
		return part(0);
	}

	/**
	 * The second part, or the empty string if there is none.
	 */
	public String second() {
		return part(1);
	}

	/**
	 * The rest after the second separator, or the empty string if there is
	 * none.
	 */
	public String third() {
		return part(2);
	}

	private String part(int index) {
		return index < fParts.length ? fParts[index] : ""; //$NON-NLS-1$
	}

	/**
	 * Joins the string values of the parts.
	 */
	public static String of(Object... parts) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < parts.length; i++) {
			if (i > 0)
				result.append(SEPARATOR);
			// A null part is written as "null". With no parts at all the result is the empty
			// string.
			result.append(String.valueOf(parts[i]));
		}
		return result.toString();
	}
}
