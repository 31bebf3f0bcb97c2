/*
 * Node provider that can also store objects under an identifier, together with a cache entry
 * state, and return them by identifier and expected type.
 */
package com.ibm.team.apt.internal.common.process;

public interface ICachingSupport extends INodeProvider {

	void add(ICacheEntryState state, String identifier, Object object);

	<T> T get(String identifier, Class<T> type);

}
