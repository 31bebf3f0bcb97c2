/*
 * Describes a booked period by its type and its start and end dates.
 */
package com.ibm.team.apt.internal.common;

import java.util.Date;

public interface IBookedTime {
	public BookedTimeType getType();

	public Date getStart();

	public Date getEnd();

}
