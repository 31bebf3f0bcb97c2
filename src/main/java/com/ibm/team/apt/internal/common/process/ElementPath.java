/*
 * Parses a Path key such as "a/b@c" into element name segments and an attribute name. For example,
 * "a//b@x/y" gives the segments [a, b] and the attribute "x/y": empty segments are dropped, and
 * every character after the first '@' goes into the attribute, including '/', while any later '@'
 * is dropped.
 */
package com.ibm.team.apt.internal.common.process;

import java.util.ArrayList;
import java.util.List;

public class ElementPath {
	private List<String> fSegments;
	private String fAttribute;
	
	
	public ElementPath(List<String> elements, String attribute) {
		fAttribute = attribute;
		fSegments = elements;
	}
	
	public String getAttribute() {
		return fAttribute;
	}

	public List<String> getSegments() {
		return fSegments;
	}

	public static ElementPath valueOf(String path) {
		List<String> segments = new ArrayList<String>(5);
		StringBuffer segment = new StringBuffer();
		StringBuffer attribute = new StringBuffer();
		StringBuffer target = segment;

		char[] chars = path.toCharArray();
		for (int i = 0; i < chars.length; ++i) {
			char current = chars[i];
			switch (current) {
			case '@':
				target = attribute;
				break;
			case '/':
				if (target == attribute) {
					attribute.append(current);
					break;
				}
				// A '/' before '@' ends the segment text gathered so far.
				if (segment.length() > 0) {
					segments.add(segment.toString());
				}
				segment.setLength(0);
				break;
			default:
				target.append(current);
			}
		}

		// The last segment has no closing '/', so it is added here; a key with no '@' gets an
		// empty attribute.
		if (segment.length() > 0) {
			segments.add(segment.toString());
		}

		return new ElementPath(segments, attribute.toString());
	}
}
