/*
 * Runs WikMarkupCleaner on small HTML pages and checks the output text. Headless mode closes open
 * tags and drops the head. The other mode keeps the head, with the tidy marker in place of the
 * title. Empty input comes back untouched.
 */
package com.ibm.team.apt.internal.common.wiki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.team.foundation.common.text.XMLString;

import org.junit.Test;

/**
 * Cleaning wiki markup with JTidy.
 */
public class WikMarkupCleanerTest {

	private static String clean(boolean headless, String markup) {
		// Wraps the markup unchanged as XML text, cleans it and returns the cleaned text.
		return new WikMarkupCleaner(headless).clean(XMLString.createFromXMLText(markup)).getXMLText();
	}

	@Test
	public void headlessClosesTagsAndDropsTheHead() {
		String result= clean(true, "<html><head><title>T</title></head><body><p>Hello <b>x</p></body></html>");
		assertTrue(result, result.contains("<b>x</b>"));
		assertTrue(result, result.contains("</p>"));
		assertTrue(result, result.contains("<body>"));
		assertFalse(result, result.contains("<head"));
		assertFalse(result, result.contains("<title"));
	}

	@Test
	public void withHeadReplacesTheTitleByTheTidyMarker() {
		String result= clean(false, "<html><head><title>T</title></head><body><p>Hello</body></html>");
		// Only the head part is searched, so text in the body cannot satisfy the marker checks.
		String head= result.substring(result.indexOf("<head>"), result.indexOf("</head>"));
		assertFalse(result, head.contains("<title"));
		assertTrue(result, head.contains("name=\"" + IWikiCommonLibrary.TIDY_MARKER_NAME + "\""));
		assertTrue(result, head.contains("content=\"" + IWikiCommonLibrary.TIDY_MARKER_CONTENT + "\""));
		assertTrue(result, result.contains("<p>Hello</p>"));
	}

	@Test
	public void emptyMarkupIsReturnedAsItIs() {
		XMLString empty= XMLString.createFromXMLText("");
		// The very same instance is returned for empty text.
		assertSame(empty, new WikMarkupCleaner().clean(empty));
		assertEquals("", empty.getXMLText());
	}
}
