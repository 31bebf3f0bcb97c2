/*
 * A ProcessAreaItemDTO subtype that declares no members of its own.
 */
package com.ibm.team.apt.internal.common.rest.dto;

public interface ProjectAreaItemDTO
	extends ProcessAreaItemDTO
{
}
