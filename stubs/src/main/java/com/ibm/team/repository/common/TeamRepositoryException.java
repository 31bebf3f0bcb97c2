// Stand-in for the host platform: checked repository exception.
package com.ibm.team.repository.common;

import java.util.HashMap;
import java.util.Map;

public class TeamRepositoryException extends Exception {
	private static final long serialVersionUID = 1L;

	private final Map<String, Object> extraData = new HashMap<>();

	public TeamRepositoryException(String message) {
		super(message);
	}

	public TeamRepositoryException(Throwable cause) {
		super(cause);
	}

	public TeamRepositoryException(String message, Throwable cause) {
		super(message, cause);
	}

	public void setExtraData(String key, Object value) {
		extraData.put(key, value);
	}

	public Object getExtraData(String key) {
		return extraData.get(key);
	}
}
