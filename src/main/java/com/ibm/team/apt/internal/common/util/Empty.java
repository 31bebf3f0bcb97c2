/*
 * Shared empty constants and length checks for character sequences; a null argument to is or isNot
 * throws NullPointerException.
 */
package com.ibm.team.apt.internal.common.util;

public class Empty {

	public static final Object[] OBJECT_ARRAY= new Object[0];
	public static final String STRING= ""; //$NON-NLS-1$

	public static final boolean is(CharSequence string) {
		if (string.length() == 0) {
			return true;
		} else {
			return false;
		}
	}

	public static final boolean isNot(CharSequence string) {
		if (string.length() != 0) {
			return true;
		} else {
			return false;
		}
	}
}
