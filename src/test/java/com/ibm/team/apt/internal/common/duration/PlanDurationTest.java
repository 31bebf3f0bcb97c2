/*
 * Checks the arithmetic of `PlanDuration` and the complexity values read by `WorkItemEstimator`. A
 * duration is built from an estimate, a corrected estimate, the time spent and a flag. The test
 * shows that -1 means unset, and that a correction replaces the estimate. It also shows that a
 * time remaining can be encoded into the time-spent value and read back. The estimator tests cover
 * literals, numbers, durations and strings.
 */
package com.ibm.team.apt.internal.common.duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.team.apt.internal.common.WorkItemEstimator;
import com.ibm.team.workitem.common.model.Duration;
import com.ibm.team.workitem.common.model.ILiteral;
import com.ibm.team.workitem.common.model.Identifier;

import org.junit.Test;

public class PlanDurationTest {

	/**
	 * One hour in milliseconds.
	 */
	private static final long H= 3600000L;

	@Test
	public void durationAndRemainingWork() {
		// With no correction (-1), the remaining time is the 10h estimate minus the 4h spent,
		// which is 6h.
		PlanDuration open= new PlanDuration(10 * H, -1, 4 * H, false);
		assertEquals(6 * H, open.getDuration());
		assertEquals(6 * H, open.getTimeRemainingDuration());
		assertEquals(10 * H, open.getEstimate().getMilliseconds());
		assertFalse(open.isOriginalEstimateFixed());

		// The 12h correction becomes the estimate, so the duration is 12h − 4h = 8h.
		PlanDuration corrected= new PlanDuration(10 * H, 12 * H, 4 * H, false);
		assertEquals(8 * H, corrected.getDuration());
		assertEquals(12 * H, corrected.getEstimate().getMilliseconds());

		// The time spent (12h) exceeds the 10h estimate: with the flag true the duration is the
		// 12h spent, and with it false the duration is 0 and there is no time remaining.
		assertEquals(12 * H, new PlanDuration(10 * H, -1, 12 * H, true).getDuration());
		assertEquals(0, new PlanDuration(10 * H, -1, 12 * H, false).getDuration());
		assertFalse(new PlanDuration(10 * H, -1, 12 * H, false).hasTimeRemaining()); // spent beyond the estimate
		assertFalse(new PlanDuration(-1, -1, -1, false).isSpecified());
	}

	@Test
	public void remainingTimeIsEncodedInTimeSpent() {
		long encoded= PlanDuration.encodeTimeRemaining2TimeSpent(5);
		assertEquals(-8, encoded);
		assertTrue(PlanDuration.isEncodedTimeRemaining(encoded));
		// Plain -1, the unset marker, must not be read as an encoded time remaining.
		assertFalse(PlanDuration.isEncodedTimeRemaining(-1));
		assertEquals(5, PlanDuration.decodeTimeSpent2TimeRemaining(encoded));

		// Time spent here carries an encoded 3h remaining, so the remaining time is 3h while the
		// duration stays the full 10h estimate.
		PlanDuration explicit= new PlanDuration(10 * H, -1, PlanDuration.encodeTimeRemaining2TimeSpent(3 * H), false);
		assertEquals(3 * H, explicit.getTimeRemainingDuration());
		assertEquals(10 * H, explicit.getDuration());
	}

	@Test
	public void complexityOfEstimateValues() {
		WorkItemEstimator estimator= WorkItemEstimator.getInstance();
		// The complexity comes from the literal's name when it holds a number ("Size 8 pts" gives
		// 8) and from its id when the id is numeric ("5" gives 5); a literal with neither gives 0.
		assertEquals(8, estimator.getComplexity(literal("literal.l3", "Size 8 pts")));
		assertEquals(5, estimator.getComplexity(literal("5", "Five")));
		assertEquals(0, estimator.getComplexity(literal("literal.l1", "Unsized")));
		assertEquals(7, estimator.getComplexity(Integer.valueOf(7)));
		// A Duration gives its milliseconds, a numeric string its number, and a string that is not
		// a number gives 0.
		assertEquals(3 * H, estimator.getComplexity(new Duration(3 * H)));
		assertEquals(13, estimator.getComplexity("13"));
		assertEquals(0, estimator.getComplexity("abc"));
	}

	/**
	 * A minimal literal with only a name and an id; it is compared by name.
	 */
	private static ILiteral literal(final String id, final String name) {
		return new ILiteral() {
			public String getName() {
				return name;
			}

			public Identifier<? extends ILiteral> getIdentifier2() {
				return Identifier.create(ILiteral.class, id);
			}

			public int compareTo(ILiteral o) {
				return name.compareTo(o.getName());
			}
		};
	}
}
