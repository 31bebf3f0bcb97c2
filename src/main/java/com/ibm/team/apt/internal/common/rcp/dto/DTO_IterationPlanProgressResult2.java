/*
 * Wraps the raw list of progress entries that fetchPlanProgress2 returns for a plan and its
 * trim-column plans.
 */
package com.ibm.team.apt.internal.common.rcp.dto;

import java.util.List;

public interface DTO_IterationPlanProgressResult2 {
	
    public List getPlanProgress();
    public void unsetPlanProgress();
    public boolean isSetPlanProgress();

}
