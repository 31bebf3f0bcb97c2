// Stand-in for the host platform: permission failure.
package com.ibm.team.repository.common;

public class PermissionDeniedException extends TeamRepositoryException {
	private static final long serialVersionUID = 1L;

	public PermissionDeniedException(String message) {
		super(message);
	}

	public PermissionDeniedException(String message, Throwable cause) {
		super(message, cause);
	}
}
