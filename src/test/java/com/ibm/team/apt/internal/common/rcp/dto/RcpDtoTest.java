/*
 * Checks the conversion between ProgressInformation and DTO_WorkItemProgress through
 * Progress.create in both directions, including an XMI round trip. Hours and counts are carried
 * over and real time is not.
 */
package com.ibm.team.apt.internal.common.rcp.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.team.apt.internal.common.ProgressInformation;
import com.ibm.team.apt.internal.common.duration.Progress;
import com.ibm.team.apt.internal.common.rest.XmiRoundTrip;

public class RcpDtoTest {

	@Test
	public void workItemProgressCopiesCountsAndHoursButNoRealTime() throws Exception {
		DTO_WorkItemProgress dto = Progress.create(new ProgressInformation(7, 6, 5, 4, 1, 1, 1));
		assertEquals(7, dto.getWorkHoursDone());
		assertEquals(6, dto.getWorkHoursLeft());
		assertEquals(1, dto.getOpenCount());
		assertEquals(1, dto.getCloseCount());
		assertEquals(1, dto.getEstimatedCount());
		// Only hours and counts are copied; complexity units stay unset.
		assertFalse(dto.isSetComplexityUnitsDone());

		DTO_WorkItemProgress dto2 = (DTO_WorkItemProgress) XmiRoundTrip.reload(dto).get(0);
		assertEquals(7, dto2.getWorkHoursDone());
		assertEquals(6, dto2.getWorkHoursLeft());
		assertTrue(dto2.isSetEstimatedCount());
		// Converting back yields zero real time done and left, since the DTO carries none.
		ProgressInformation info = Progress.create(dto2);
		assertEquals(7, info.getWorkHoursDone());
		assertEquals(6, info.getWorkHoursLeft());
		assertEquals(0, info.getRealTimeDone());
		assertEquals(0, info.getRealTimeLeft());
		assertEquals(1, info.getOpenCount());

		// Unsetting clears the set flag, and the getter then falls back to 0.
		dto2.unsetWorkHoursDone();
		assertFalse(dto2.isSetWorkHoursDone());
		assertEquals(0, dto2.getWorkHoursDone());
	}
}
