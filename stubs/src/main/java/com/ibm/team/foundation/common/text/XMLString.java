// Stand-in for the host platform: a piece of XML text, made from XML or from escaped plain text.
package com.ibm.team.foundation.common.text;

public final class XMLString {
	private final String xmlText;

	private XMLString(String xmlText) {
		this.xmlText = xmlText;
	}

	public static XMLString createFromPlainText(String plainText) {
		if (plainText == null)
			return new XMLString(null);
		StringBuilder result = new StringBuilder(plainText.length());
		for (int i = 0; i < plainText.length(); i++) {
			char c = plainText.charAt(i);
			switch (c) {
			case '&': result.append("&amp;"); break; //$NON-NLS-1$
			case '<': result.append("&lt;"); break; //$NON-NLS-1$
			case '>': result.append("&gt;"); break; //$NON-NLS-1$
			case '"': result.append("&quot;"); break; //$NON-NLS-1$
			case '\'': result.append("&#39;"); break; //$NON-NLS-1$
			default: result.append(c);
			}
		}
		return new XMLString(result.toString());
	}

	public static XMLString createFromXMLText(String xmlText) {
		return new XMLString(xmlText);
	}

	public String getXMLText() {
		return xmlText;
	}

	@Override
	public String toString() {
		return xmlText;
	}
}
