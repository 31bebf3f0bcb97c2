package com.ibm.team.apt.api.common;

/**
 * Refers to an item by its type, item id and state id (may be null).
 */
public interface IUIItemHandle<T extends IUIItem> {

	/**
	 * The type and item id together name the item; the state id narrows it to one state of that
	 * item.
	 */
	public ItemType getType();

	public String getItemId();

	public String getStateId();
}
