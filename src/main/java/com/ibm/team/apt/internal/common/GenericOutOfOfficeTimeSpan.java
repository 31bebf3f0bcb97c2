/*
 * A plain start-to-end time span used as booked time whose type is always out of office.
 */
package com.ibm.team.apt.internal.common;

import java.util.Date;

public class GenericOutOfOfficeTimeSpan extends Timespan implements IBookedTime {

	public GenericOutOfOfficeTimeSpan(Date start, Date end) {
		super(start, end);
	}

	public BookedTimeType getType() {
		return BookedTimeType.OUT_OF_OFFICE;
	}

}
