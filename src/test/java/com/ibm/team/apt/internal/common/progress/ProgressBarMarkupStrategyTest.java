/*
 * Tests the HTML body and head that ProgressBarMarkupStrategy generates from an
 * IProgressLabelProvider. provider() returns fixed values for the message, delta direction, fill
 * level and the done and projection ranges, and null for everything else, so each test sets only
 * the inputs the bar uses. The assertions look for exact class and style strings in the generated
 * markup.
 */
package com.ibm.team.apt.internal.common.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.team.apt.api.common.planning.IProgressLabelProvider;
import com.ibm.team.apt.internal.common.duration.IProgressInformation;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ProgressBarMarkupStrategyTest {

	private static IProgressLabelProvider provider(final String message, final double direction, final double fill, final double[] done, final double[] projection) {
		return new IProgressLabelProvider() {
			public String getMessage(IProgressInformation info) {
				return message;
			}

			public double getDeltaDirection(IProgressInformation info) {
				return direction;
			}

			public double getFillLevel(IProgressInformation info) {
				return fill;
			}

			public double[] getDoneRange(IProgressInformation info) {
				return done;
			}

			public double[] getProjectionRange(IProgressInformation info) {
				return projection;
			}

			public String getProgressText(IProgressInformation info) {
				return null;
			}

			public String getQualityText(IProgressInformation info) {
				return null;
			}

			public IDescription[] getAllDescriptions(IProgressInformation info) {
				return null;
			}

			public String getConfigurationMissingMessage() {
				return null;
			}
		};
	}

	private static String body(IProgressLabelProvider provider) {
		StringBuilder body= new StringBuilder();
		// generateBody appends to the given builder; the second constructor argument is null
		// throughout.
		new ProgressBarMarkupStrategy(provider, null).generateBody(body);
		return body.toString();
	}

	@Test
	public void barWithProjection() {
		// Fill 0.4 gives estimated parts a height of 40% and the not estimated part 60%. Done 0 to
		// 0.3 gives a completed width of 30%. The difference starts where done ends (left 30%) and
		// takes the projection width of 20%. Open is what remains: 100 - 30 - 20 = 50%. Direction
		// 1 marks the difference as ahead.
		String html= body(provider(null, 1, 0.4, new double[] {0, 0.3}, new double[] {0, 0.2}));

		assertTrue(html.contains("class=\"bar\""));
		assertTrue(html.contains("class=\"barPart notEstimated completed\" style=\"height: 60%;width: 30%;\""));
		assertTrue(html.contains("class=\"barPart estimated difference ahead\" style=\"height: 40%;width: 20%;left: 30%;\""));
		assertTrue(html.contains("class=\"barPart estimated open\" style=\"height: 40%;width: 50%;\""));
		assertFalse(html.contains("none;"));
	}

	@Test
	public void doneBarHidesDifferenceAndOpenParts() {
		// With done covering the full width, open gets 0% and both it and the difference are
		// hidden with display: none; direction 0 gives the difference the class none.
		String html= body(provider(null, 0, 1, new double[] {0, 1}, new double[] {-1, -1}));

		assertTrue(html.contains("class=\"barPart estimated completed\" style=\"height: 100%;width: 100%;\""));
		assertTrue(html.contains("class=\"barPart estimated difference none\" style=\"height: 100%;width: -100%;display: none;left: 100%;\""));
		assertTrue(html.contains("class=\"barPart estimated open\" style=\"height: 100%;width: 0%;display: none;\""));
	}

	@Test
	public void messageReplacesTheBar() {
		// A message replaces the bar with a label, so both ranges can be null here.
		String html= body(provider("No work estimated", 0, 0, null, null));
		assertTrue(html.contains("noWorkEstimatedLabel"));
		assertTrue(html.contains("No work estimated"));
		assertFalse(html.contains("barContainer"));

		Map<String, String> head= new HashMap<>();
		new ProgressBarMarkupStrategy(null, null).generateHead(head);
		new ProgressBarMarkupStrategy(null, null).generateHead(head);
		// Calling generateHead twice on one map still leaves a single entry.
		assertEquals(1, head.size());
	}
}
