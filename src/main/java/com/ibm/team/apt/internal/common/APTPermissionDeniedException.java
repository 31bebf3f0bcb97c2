/*
 * Keeps a separate localized message alongside a permission-denied exception: both constructors
 * store it as extra data under one key, and getLocalizedMessage returns that value instead of the
 * plain message.
 */
package com.ibm.team.apt.internal.common;

import com.ibm.team.repository.common.PermissionDeniedException;

public class APTPermissionDeniedException extends PermissionDeniedException {

	private static final String LOCALIZED_MESSAGE = "localizedMessage"; //$NON-NLS-1$

	public APTPermissionDeniedException(String message, String localizedMessage) {
		super(message);
		setExtraData(LOCALIZED_MESSAGE, localizedMessage);
	}

	public APTPermissionDeniedException(String message,
			String localizedMessage, Throwable cause) {
		super(message, cause);
		setExtraData(LOCALIZED_MESSAGE, localizedMessage);
	}

	
	@Override
	public String getLocalizedMessage() {
		// The cast relies on the constructors having stored a String under this key.
		return (String) getExtraData(LOCALIZED_MESSAGE);
	}
	
	
	
}
