/*
 * Checks how `ProgressItem.create` picks its kind and message from a `ProgressInformation`. The
 * same progress data gives a plain bar, or a loading state when the second argument is true. Extra
 * non-zero values give a projection. Empty data and unestimated work give messages instead of a
 * bar, and the severity of the empty-data message depends on the loading flag.
 */
package com.ibm.team.apt.internal.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.team.apt.internal.common.ProgressItem.Kind;
import com.ibm.team.apt.internal.common.duration.TimeUnit;

import org.junit.Test;

public class ProgressItemTest {

	/**
	 * One hour in milliseconds.
	 */
	private static final long H= 3600000L;

	@Test
	public void progressKinds() {
		assertSame(Kind.DONE, ProgressItem.create(new ProgressInformation(0, 0, 0, 0, 0, 3, 0)).getKind());
		assertSame(Kind.BAR, ProgressItem.create(new ProgressInformation(6 * H, 4 * H, 0, 0, 2, 0, 2)).getKind());
		// The same progress data as the line above, but the true flag turns a bar into the loading
		// kind.
		assertSame(Kind.LOADING, ProgressItem.create(new ProgressInformation(6 * H, 4 * H, 0, 0, 2, 0, 2), true).getKind());

		// Non-zero third and fourth values on the bar data above turn it into a bar with
		// projection and leave no message.
		ProgressItem projected= ProgressItem.create(new ProgressInformation(6 * H, 4 * H, 5 * H, 5 * H, 2, 0, 2));
		assertSame(Kind.BAR_WITH_PROJECTION, projected.getKind());
		assertNull(projected.getMessage());
		assertEquals(0.1f, projected.getProjection(), 1e-6);
		assertTrue(projected.isAhead());
		assertEquals(1, projected.getAheadTime(TimeUnit.HOURS));
	}

	@Test
	public void messagesForMissingDataAndEstimates() {
		ProgressItem empty= ProgressItem.create(new ProgressInformation());
		assertSame(Kind.MESSAGE, empty.getKind());
		assertSame(Severity.WARNING, empty.getMessage().getSeverity());

		// The first value is zero while the second is not, which yields the "no work estimated"
		// message rather than a bar.
		ProgressItem unestimated= ProgressItem.create(new ProgressInformation(0, 4 * H, 0, 0, 2, 0, 0));
		assertSame(Kind.MESSAGE, unestimated.getKind());
		assertEquals(Messages.getString("ProgressItem_NO_WORK_ESTIMATED"), unestimated.getMessage().getMessage());

		// With the loading flag, empty data gives an INFO message instead of the WARNING above.
		assertSame(Severity.INFO, ProgressItem.create(new ProgressInformation(), true).getMessage().getSeverity());
	}
}
