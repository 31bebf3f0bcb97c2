package com.ibm.team.apt.internal.common.rest.dto;

/**
 * Represents UI-specific information about a state.
 */
public interface StateDTO extends UIItemDTO {
}
