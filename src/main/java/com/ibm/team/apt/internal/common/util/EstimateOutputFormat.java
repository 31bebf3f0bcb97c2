/*
 * Two constants, Mixed and Hours, with no fields or behaviour.
 */
package com.ibm.team.apt.internal.common.util;

public enum EstimateOutputFormat {
	Mixed,
	Hours;
}
