/*
 * Each constant carries milliseconds per unit; divide a millisecond value by it to convert.
 */
package com.ibm.team.apt.internal.common.duration;

public enum TimeUnit {

	HOURS(60.0 * 60.0 * 1000.0) , 
	MINUTES(60.0 * 1000.0), 
	SECONDS(1000.0), 
	MILLI_SECONDS(1.0);
	
	private double fDivisor;

	private TimeUnit(double divisor) {
		fDivisor = divisor;
	}
	
	public double getDivisor() {
		return fDivisor;
	}

}
