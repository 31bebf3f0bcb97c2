/*
 * Looks up display strings by key in the message bundle named below, delegating the lookup to
 * CommonMessages.
 */
package com.ibm.team.apt.internal.common.util;

import com.ibm.team.repository.common.util.CommonMessages;

public class Messages {
	private static final String BUNDLE_NAME = "com.ibm.team.apt.internal.common.util.messages"; //$NON-NLS-1$

	public static String getString(String key) {
		return CommonMessages.getString(Messages.class, BUNDLE_NAME, key);
	}
}
