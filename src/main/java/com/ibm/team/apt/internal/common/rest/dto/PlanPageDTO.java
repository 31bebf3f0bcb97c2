/*
 * An empty marker type; PlannedItemsPageDTO extends it, and LoadIterationPlanResultDTO returns it
 * as the initial page.
 */
package com.ibm.team.apt.internal.common.rest.dto;

public interface PlanPageDTO {
}
