/*
 * Resolves a message key to its text in this package's messages bundle by delegating the lookup to
 * CommonMessages.
 */
package com.ibm.team.apt.internal.common;

import com.ibm.team.repository.common.util.CommonMessages;

public class Messages {

    private static final String BUNDLE_NAME = "com.ibm.team.apt.internal.common.messages"; //$NON-NLS-1$

    public static String getString(String key) {
        return CommonMessages.getString(Messages.class, BUNDLE_NAME, key);
    }
}
