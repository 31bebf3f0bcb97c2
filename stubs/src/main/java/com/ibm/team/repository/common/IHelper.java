// Stand-in for the host platform: helper object contained in an item.
package com.ibm.team.repository.common;

public interface IHelper {
}
