// Stand-in for the host platform: item and state identifiers ("_" + 22 url-safe base64 characters).
package com.ibm.team.repository.common;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Base64;

public final class UUID implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String value;

	private UUID(String value) {
		this.value = value;
	}

	public static UUID generate() {
		java.util.UUID random = java.util.UUID.randomUUID();
		ByteBuffer bytes = ByteBuffer.allocate(16);
		bytes.putLong(random.getMostSignificantBits()).putLong(random.getLeastSignificantBits());
		return new UUID("_" + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes.array())); //$NON-NLS-1$
	}

	public static UUID valueOf(String value) {
		if (value == null || value.length() != 23 || value.charAt(0) != '_')
			throw new IllegalArgumentException("Not a UUID: " + value); //$NON-NLS-1$
		Base64.getUrlDecoder().decode(value.substring(1));
		return new UUID(value);
	}

	public String getUuidValue() {
		return value;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof UUID && ((UUID) obj).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value;
	}
}
