// Stand-in for the host platform: constants of the host's news feeds (none are needed here).
package com.ibm.team.foundation.common;

public interface IFeedConstants {
}
