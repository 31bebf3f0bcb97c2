/*
 * Immutable period with a required start and an optional end, where a null end means the span
 * never ends.
 */
package com.ibm.team.apt.internal.common;

import java.util.Date;

import org.eclipse.core.runtime.Assert;

public class Timespan {
    private final Date fStart, fEnd;

    public Timespan(Date start, Date end) {
        Assert.isNotNull(start);
        fStart = start;
        fEnd = end;
    }

    public Date getStart() {
        return fStart;
    }

    public Date getEnd() {
        return fEnd;
    }

    /**
     * Half-open test: the start counts as inside and the end does not, e.g. a span from day 1 to
     * day 5 contains day 1 but not day 5. A null end accepts any date at or after the start.
     */
    public boolean contains(Date when) {
        return (fStart.equals(when) || fStart.before(when)) && (fEnd == null || fEnd.after(when));
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Timespan)) {
            return false;
        }

        Timespan other = (Timespan) obj;
        return fStart.equals(other.fStart) && (fEnd == null ? other.fEnd == null : fEnd.equals(other.fEnd));
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + fStart.hashCode();
        if (fEnd != null) {
            result = 31 * result + fEnd.hashCode();
        }
        return result;
    }
}
