// Stand-in for the host platform: a JSON object.
package com.ibm.team.repository.common.json;

import java.util.LinkedHashMap;
import java.util.Map;

public class JSONObject extends LinkedHashMap<String, Object> {
	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("{"); //$NON-NLS-1$
		for (Map.Entry<String, Object> entry : entrySet()) {
			if (out.length() > 1)
				out.append(',');
			quote(out, entry.getKey()).append(':');
			Object value = entry.getValue();
			if (value == null || value instanceof Number || value instanceof Boolean || value instanceof JSONObject)
				out.append(value);
			else
				quote(out, value.toString());
		}
		return out.append('}').toString();
	}

	private static StringBuilder quote(StringBuilder out, String text) {
		out.append('"');
		for (char c : text.toCharArray()) {
			if (c == '"' || c == '\\')
				out.append('\\').append(c);
			else if (c < 0x20)
				out.append(String.format("\\u%04x", (int) c)); //$NON-NLS-1$
			else
				out.append(c);
		}
		return out.append('"');
	}
}
