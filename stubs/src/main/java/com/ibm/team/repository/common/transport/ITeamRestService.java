// Stand-in for the host platform: marker of a REST service.
package com.ibm.team.repository.common.transport;

public interface ITeamRestService {
}
