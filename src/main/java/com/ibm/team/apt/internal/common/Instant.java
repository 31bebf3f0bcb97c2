/*
 * Wraps a non-null Date as a comparable point in time that can be shifted by a Duration. plus and
 * minus build a new Instant from the millisecond value and leave this one unchanged. Ordering goes
 * through Dates.compareTo, while equality and hashing follow the wrapped Date.
 */
package com.ibm.team.apt.internal.common;

import com.ibm.team.apt.internal.common.util.Dates;
import com.ibm.team.workitem.common.model.Duration;

import java.util.Date;

import org.eclipse.core.runtime.Assert;

public class Instant implements Comparable<Instant> {

	private final Date fDate;

	public Instant(Date date) {
		Assert.isNotNull(date);
		fDate = date;
	}
	
	public Date getDate() {
		return fDate;
	}

	public boolean before(Instant instant) {
		return before(instant.fDate);
	}

	public boolean after(Instant instant) {
		return after(instant.fDate);
	}

	public Instant plus(Duration duration) {
		// The duration's long value is added as milliseconds, so an instant at 1000 plus a
		// duration of 500 gives an instant at 1500.
		return new Instant(new Date(fDate.getTime() + duration.longValue()));
	}

	public Instant minus(Duration duration) {
		return new Instant(new Date(fDate.getTime() - duration.longValue()));
	}

	public int compareTo(Instant o) {
		return Dates.compareTo(fDate, o.fDate);
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Instant)) {
			return false;
		}
		final Instant other = (Instant) obj;
		return fDate.equals(other.fDate);
	}
	
	@Override
	public int hashCode() {
		return fDate.hashCode();
	}

	public static Instant time(long millisecs) {
		return new Instant(new Date(millisecs));
	}

	/**
	 * @see java.util.Date#after(java.util.Date)
	 */
	public boolean after(Date when) {
		return fDate.after(when);
	}

	/**
	 * @see java.util.Date#before(java.util.Date)
	 */
	public boolean before(Date when) {
		return fDate.before(when);
	}
	
}
