/*
 * Wraps a work item Duration for scripts, with a constant for the unspecified value, a constructor
 * scripts can call, ordering, a formatted label and a millisecond reading. Unspecified durations
 * are treated specially throughout: they sort before any specified one and read as zero
 * milliseconds. The specified and valid checks are also exposed as read-only properties.
 */
package com.ibm.team.apt.internal.common.scripting.facades;

import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;
import com.ibm.team.rtc.common.scriptengine.AbstractWrapperScriptType;
import com.ibm.team.apt.internal.common.scripting.annotation.Constant;
import com.ibm.team.apt.internal.common.scripting.annotation.Constructor;
import com.ibm.team.apt.internal.common.scripting.annotation.Function;
import com.ibm.team.apt.internal.common.scripting.annotation.Property;
import com.ibm.team.apt.internal.common.scripting.annotation.WrapType;
import com.ibm.team.workitem.common.model.Duration;
import com.ibm.team.workitem.common.model.DurationFormat;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

@ScriptType("com.ibm.team.apt.common.workitem.Duration")
@WrapType(value = Duration.class)
public class DurationScriptType extends AbstractWrapperScriptType {

	@Constant
	public static final Duration UNSPECIFIED = Duration.UNSPECIFIED;

	public DurationScriptType(Context context, Scriptable scope, Duration wrapped) {
		super(context, scope, wrapped);
	}

	/**
	 * Script constructor: the number is truncated toward zero to a long and used as milliseconds,
	 * e.g. 1500.9 becomes 1500.
	 */
	@Constructor
	public DurationScriptType(Context context, Scriptable scope, double duration) {
		super(context, scope, new Duration(Double.valueOf(duration).longValue()));
	}

	@Function
	public int compareTo(Duration duration) {
		// Unspecified values rank below every specified one and equal each other; e.g. this =
		// 3600000 with the other unspecified gives 1, the reverse gives -1, and two specified
		// values are compared by their long values.
		if (!duration.isSpecified() && ! getSubject().isSpecified()) {
			return 0;
		}
		if (!duration.isSpecified()) {
			return 1;
		}
		if (!getSubject().isSpecified()) {
			return -1;
		}
		if (getSubject().longValue() > duration.longValue()) {
			return 1;
		}
		if (getSubject().longValue() < duration.longValue()) {
			return -1;
		}
		return 0;
	}

	@Function
	public String getLabel() {
		return new DurationFormat().format(getSubject());
	}

	@Function
	@Property(name = "specified", accessor = Property.Kind.Getter)
	public boolean isSpecified() {
		return getSubject().isSpecified();
	}

	/**
	 * Only a property getter, not a function, so scripts read it as valid.
	 */
	@Property(name = "valid", accessor = Property.Kind.Getter)
	public boolean isValid() {
		return getSubject().isValid();
	}

	@Function
	public long getMilliseconds() {
		// Returns 0 for an unspecified duration, so this value cannot tell an unspecified duration
		// from a zero one; use specified for that.
		if (isSpecified()) {
			return getSubject().longValue();
		}
		return 0;
	}

	@Override
	protected Duration getSubject() {
		return (Duration) super.getSubject();
	}

}
