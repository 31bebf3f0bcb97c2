/*
 * Immutable handle that keeps a type, item id and state id exactly as given; since the constructor
 * is protected, outside callers create instances through stateHandleFrom.
 */
package com.ibm.team.apt.api.common;

public class UIItemHandle<T extends IUIItem> implements IUIItemHandle<T> {

	private final ItemType fType;
	private final String fItemId;
	private final String fStateId;

	protected UIItemHandle(ItemType type, String itemId, String stateId) {
		fType= type;
		fItemId= itemId;
		fStateId= stateId;
	}

	/**
	 * The type parameter T is chosen by the caller and is not checked against the item type.
	 */
	public static <T extends IUIItem> UIItemHandle<T> stateHandleFrom(ItemType type, String itemId, String stateId) {
		return new UIItemHandle<T>(type, itemId, stateId);
	}

	@Override
	public ItemType getType() {
		return fType;
	}

	@Override
	public String getItemId() {
		return fItemId;
	}

	@Override
	public String getStateId() {
		return fStateId;
	}
}
