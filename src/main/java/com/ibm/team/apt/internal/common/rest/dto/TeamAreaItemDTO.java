/*
 * Marks team area items as process area items, adding no members.
 */
package com.ibm.team.apt.internal.common.rest.dto;

public interface TeamAreaItemDTO extends ProcessAreaItemDTO {
}
