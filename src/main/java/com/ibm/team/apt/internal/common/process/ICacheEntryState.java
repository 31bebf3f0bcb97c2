/*
 * Describes a cache entry as an origin UUID plus a state object; DEFAULT returns two UUIDs that
 * are generated once, when the interface is initialised, so they differ on each JVM start.
 */
package com.ibm.team.apt.internal.common.process;

import com.ibm.team.repository.common.UUID;

public interface ICacheEntryState {
	
	public final static UUID DEFAULT_ORIGIN = UUID.generate();
	public final static UUID DEFAULT_STATE = UUID.generate();
	public final static ICacheEntryState DEFAULT = new ICacheEntryState() {
	
		public UUID getOrigin() {
			return DEFAULT_ORIGIN;
		}
	
		public Object getState() {
			return DEFAULT_STATE;
		}
	
	};
	
	public UUID getOrigin();
	
	public Object getState();
	
}
