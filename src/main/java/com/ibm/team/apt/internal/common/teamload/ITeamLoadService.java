package com.ibm.team.apt.internal.common.teamload;

import com.ibm.team.apt.internal.common.rcp.dto.DTO_TeamLoad;
import com.ibm.team.process.common.IIterationHandle;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.repository.common.TeamRepositoryException;

/**
 *
 * Provides access to the team load information of a process area
 * for a given iteration.
 *
 */
public interface ITeamLoadService {
  
  /**
   * Retrieves the team load information for the given process area and iteration.
   * 
   * @param projectArea  The process area
   * @param iteration    The iteration
   * 
   * @return the team load information
   * 
   * @throws TeamRepositoryException
   */
  public DTO_TeamLoad fetchTeamLoadInformation(IProcessAreaHandle projectArea, IIterationHandle iteration) throws TeamRepositoryException;

}
