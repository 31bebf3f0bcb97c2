package com.ibm.team.apt.api.common;

/**
 * Marker for items that the planning UI refers to through an {@link IUIItemHandle}.
 */
public interface IUIItem {
}
