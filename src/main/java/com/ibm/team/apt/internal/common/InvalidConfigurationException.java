package com.ibm.team.apt.internal.common;

import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * Thrown when a project area's planning configuration does not load or is
 * not consistent.
 */
public class InvalidConfigurationException extends TeamRepositoryException {

	/**
	 * Change this only if the serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	public InvalidConfigurationException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying failure as the cause.
	 */
	public InvalidConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}
}
