// Stand-in for the host platform: the store that setups register their named builders in.
package com.ibm.team.rtc.common.internal.setup;

public interface ISetupStore {
}
