/*
 * Defines a fixed set of five severities, NONE to FATAL_ERROR, on top of EMF's AbstractEnumerator.
 * Each constant has an int value, and its name and literal are the same string, so a lookup by
 * value, name or literal returns the same instance.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ProblemSeverity	extends AbstractEnumerator
{
	public static final int NONE = 0;
	public static final int INFO = 1;
	public static final int WARNING = 2;
	public static final int ERROR = 3;
	public static final int FATAL_ERROR = 4;

	public static final ProblemSeverity NONE_LITERAL = new ProblemSeverity(NONE, "NONE", "NONE");
	public static final ProblemSeverity INFO_LITERAL = new ProblemSeverity(INFO, "INFO", "INFO");
	public static final ProblemSeverity WARNING_LITERAL = new ProblemSeverity(WARNING, "WARNING", "WARNING");
	public static final ProblemSeverity ERROR_LITERAL = new ProblemSeverity(ERROR, "ERROR", "ERROR");
	public static final ProblemSeverity FATAL_ERROR_LITERAL = new ProblemSeverity(FATAL_ERROR, "FATAL_ERROR", "FATAL_ERROR");

	/**
	 * The index of each entry equals its value, so VALUES lists the constants in order from NONE
	 * at 0 to FATAL_ERROR at 4.
	 */
	private static final ProblemSeverity[] VALUES_ARRAY = {NONE_LITERAL, INFO_LITERAL, WARNING_LITERAL, ERROR_LITERAL, FATAL_ERROR_LITERAL,};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which AbstractEnumerator returns as the literal. For example,
	 * get("ERROR") yields ERROR_LITERAL, while null or an unknown string matches nothing and gives
	 * null.
	 */
	public static ProblemSeverity get(String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProblemSeverity result = VALUES_ARRAY[i];
			if(result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ProblemSeverity getByName(String name) {
		for(int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProblemSeverity result = VALUES_ARRAY[i];
			if(result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 to 4 map to a constant: get(2) gives WARNING_LITERAL, and -1 or 5 fall through to
	 * null.
	 */
	public static ProblemSeverity get(int value) {
		switch(value) {
			case NONE:
				return NONE_LITERAL;
			case INFO:
				return INFO_LITERAL;
			case WARNING:
				return WARNING_LITERAL;
			case ERROR:
				return ERROR_LITERAL;
			case FATAL_ERROR:
				return FATAL_ERROR_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so the five constants above are the only instances and can be compared with ==.
	 */
	private ProblemSeverity(int value, String name, String literal) {
		super(value, name, literal);
	}
}
