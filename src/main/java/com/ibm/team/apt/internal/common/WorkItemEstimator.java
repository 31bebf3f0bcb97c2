/*
 * Converts estimate or complexity values of several types into a number, falling back to a default
 * estimate of zero when nothing parses. One shared instance is created on the first getInstance
 * call.
 */
package com.ibm.team.apt.internal.common;

import com.ibm.team.apt.internal.common.testing.IWorkItemEstimatorTestAccess;
import com.ibm.team.workitem.common.model.Duration;
import com.ibm.team.workitem.common.model.ILiteral;

import java.util.NoSuchElementException;
import java.util.Scanner;

public class WorkItemEstimator {

    private static WorkItemEstimator INSTANCE;

    public static WorkItemEstimator getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new WorkItemEstimator();
        }

        return INSTANCE;
    }

    private long fDefaultEstimate = 0;

    public long getDefaultEstimate() {
        return fDefaultEstimate;
    }

    /**
     * Long, Integer and Duration values are returned directly. Anything else is parsed from its
     * string form, so null becomes "null" and ends at the default.
     */
    public long getComplexity(Object value) {
        if (value instanceof Long) {
            return ((Long) value).longValue();
        }

        if (value instanceof Integer) {
            return ((Integer) value).intValue();
        }

        if (value instanceof Duration) {
            return ((Duration) value).longValue();
        }

        String strValue = String.valueOf(value);
        // For a literal, the identifier string is tried as an int first. Failing that, the first
        // run of digits in the literal's name is read, e.g. the name "Size 8 (large)" gives 8. A
        // name with no digits, or with a run too long for an int, lands in a catch and continues
        // to the long parse of the name.
        if (value instanceof ILiteral) {
            strValue = ((ILiteral) value).getIdentifier2().getStringIdentifier();
            try {
                return Integer.parseInt(strValue);
            } catch (NumberFormatException nfe) {
                // try to get the label and parse out the numbers
                strValue = ((ILiteral) value).getName();
                try {
                    Scanner in = new Scanner(strValue).useDelimiter("[^0-9]+"); //$NON-NLS-1$
                    return in.nextInt();
                } catch (NumberFormatException e2) {
                    // ok now fall back to default
                } catch (NoSuchElementException e2) {
                    // ok now fall back to default
                } catch (IllegalStateException e2) {
                    // ok now fall back to default
                }
            }
        }

        try {
            return Long.parseLong(strValue);
        } catch (NumberFormatException nfe) {
            // fall through to default
        }

        // The default is held as a long but passes through an int cast before it is returned.
        return (int) getDefaultEstimate();
    }

    private class TestAccess implements IWorkItemEstimatorTestAccess {

    }

    private IWorkItemEstimatorTestAccess fTestAccess = new TestAccess();

    public IWorkItemEstimatorTestAccess testAccess() {
        return fTestAccess;
    }
}
