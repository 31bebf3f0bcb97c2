/*
 * Wraps a process iteration for scripts: label, start and end dates, deliverable and archived
 * flags, and ordering, plus the inherited item id and type functions. Dates are converted from
 * java.util.Date to the planning Instant type, and a missing date comes back as null instead of an
 * Instant. Ordering is delegated entirely to Iterations.compareTo.
 */
package com.ibm.team.apt.internal.common.scripting.facades;

import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;
import com.ibm.team.apt.internal.common.Instant;
import com.ibm.team.apt.internal.common.Iterations;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.apt.internal.common.scripting.annotation.Function;
import com.ibm.team.apt.internal.common.scripting.annotation.Property;
import com.ibm.team.apt.internal.common.scripting.annotation.WrapType;

import java.util.Date;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

@ScriptType("com.ibm.team.apt.common.process.Iteration")
@WrapType(value = IIteration.class)
public class IterationScriptType extends ItemScriptType {
	
	public IterationScriptType(Context context, Scriptable scope, IIteration iteration) {
		super(context, scope, iteration);
	}
	
	@Function
	public String getLabel() {
		return getSubject().getLabel();
	}
	
	/**
	 * Reachable both as a function and as the startDate property; returns null when the iteration
	 * has no start date.
	 */
	@Function
	@Property(name = "startDate", accessor = Property.Kind.Getter)
	public Instant getStartDate() {
		final Date startDate = getSubject().getStartDate();
		return startDate != null ? new Instant(startDate) : null;
	}
	
	/**
	 * As with the start date, a missing end date is returned as null.
	 */
	@Function
	@Property(name= "endDate", accessor = Property.Kind.Getter)
	public Instant getEndDate() {
		final Date endDate = getSubject().getEndDate();
		return endDate != null ? new Instant(endDate) : null;
	}
	
	@Function
	public boolean hasDeliverable() {
		return getSubject().hasDeliverable();
	}
	
	/**
	 * Archived is also readable as a property, whereas hasDeliverable is only a function.
	 */
	@Function
	@Property(name= "archived", accessor = Property.Kind.Getter)
	public boolean isArchived() {
		return getSubject().isArchived();
	}

	
	@Function
	public int compareTo(IIteration other) {
		// The other argument is the raw iteration passed in by a script; the order comes entirely
		// from Iterations.compareTo.
		return Iterations.compareTo(getSubject(), other);
	}

	@Override
	protected IIteration getSubject() {
		return (IIteration)super.getSubject();
	}

}
