package com.ibm.team.apt.internal.common.scripting.util;

/**
 * Creates Java proxies of one interface type for script objects (see {@link JavaScriptObjectProxy}).
 */
public class Factory<T> {

	private final Class<T> fType;

	private Factory(Class<T> type) {
		fType= type;
	}

	/**
	 * Only way to obtain a factory; the constructor is private.
	 */
	public static <T> Factory<T> create(Class<T> type) {
		return new Factory<>(type);
	}
}
