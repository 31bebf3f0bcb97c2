/*
 * Exposes a PlanDuration to scripts on top of the inherited duration wrapper. Each getter reads
 * one raw long duration from the subject and wraps it in a new Duration. getEstimate chooses
 * between the corrected and the original estimate. A static helper lets scripts test any Duration
 * for the encoded time-remaining marker.
 */
package com.ibm.team.apt.internal.common.scripting.facades;

import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;
import com.ibm.team.apt.internal.common.duration.PlanDuration;
import com.ibm.team.apt.internal.common.scripting.annotation.Function;
import com.ibm.team.apt.internal.common.scripting.annotation.WrapType;
import com.ibm.team.workitem.common.model.Duration;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

@WrapType(PlanDuration.class)
@ScriptType("com.ibm.team.apt.client.PlanDuration")
public class PlanDurationScriptType extends DurationScriptType {

    public PlanDurationScriptType(Context cx, Scriptable scope, PlanDuration wrapped) {
        super(cx, scope, wrapped);
    }

    @Function
    public Duration getOriginalEstimate() {
        return new Duration(getSubject().getOriginalEstimateDuration());
    }

    @Function
    public Duration getCorrectedEstimate() {
        return new Duration(getSubject().getCorrectedEstimateDuration());
    }

    @Function
    public Duration getTimeSpent() {
        return new Duration(getSubject().getTimeSpentDuration());
    }

    @Function
    public Duration getTimeRemaining() {
        return new Duration(getSubject().getTimeRemainingDuration());
    }

    /**
     * If the original estimate is fixed, the corrected estimate is reported. Otherwise the
     * original estimate is reported, even when a corrected one exists.
     */
    @Function
    public Duration getEstimate() {
        PlanDuration subject = getSubject();
        long value;
        if (subject.isOriginalEstimateFixed()) {
            value = subject.getCorrectedEstimateDuration();
        } else {
            value = subject.getOriginalEstimateDuration();
        }
        return new Duration(value);
    }

    /**
     * Static, so it tests the Duration passed in rather than the subject. It hands that Duration's
     * long value to PlanDuration.isEncodedTimeRemaining.
     */
    @Function
    public static boolean isEncodedInvalidTimeRemaining(Duration duration) {
        return PlanDuration.isEncodedTimeRemaining(duration.longValue());
    }

    @Override
    protected PlanDuration getSubject() {
        return (PlanDuration) super.getSubject();
    }
}
