/*
 * Defines byte, kilobyte and megabyte units by their binary divisors.
 */
package com.ibm.team.apt.internal.common.util;

import java.util.Locale;

public enum SizeUnit {
	BYTE(1), KB(1024), MB(1024 * 1024);

	private long fDivisor;

	SizeUnit(long divisor) {
		fDivisor = divisor;
	}

	public long getDivisor() {
		return fDivisor;
	}

	@Override
	public String toString() {
		switch (this) {
		case BYTE:
			return name().toLowerCase(Locale.ROOT);
		case KB:
		case MB:
		default:
			return name();
		}
	}

	/**
	 * Picks the unit just below the first one whose divisor is at least value: 500 gives BYTE,
	 * 2000 gives KB, and anything above 1048576 gives MB.
	 */
	public static SizeUnit find(long value) {
		for (SizeUnit unit : SizeUnit.values()) {
			if (value <= unit.getDivisor() && unit.ordinal() > 0) {
				return SizeUnit.values()[unit.ordinal() - 1];
			}
		}
		return SizeUnit.MB;
	}

	public static long convert(long value, SizeUnit from, SizeUnit to) {
		// Multiplies before dividing, so 3 MB to KB gives 3072, and 1536 bytes to KB truncates to
		// 1.
		value = value * from.getDivisor();
		value = value / to.getDivisor();
		return value;
	}

}
