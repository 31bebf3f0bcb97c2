package com.ibm.team.apt.internal.common.rest.items.dto;

/**
 * Interface extension point for EMF model generation.
 */
public interface UIItemDTO {
    /**
     * Retrieves the value of the {@code label} attribute.
     */
    public String getLabel();
    /**
     * Set the value of the {@code label} attribute.
     */
    public void setLabel(
        String value
    );
    /**
     * Unsets the {@code label} attribute.
     */
    public void unsetLabel();
    /**
     * Tells if the {@code label} attribute was already set.
     */
    public boolean isSetLabel();
    /**
     * Retrieves the value of the {@code iconURL} attribute.
     */
    public String getIconURL();
    /**
     * Set the value of the {@code iconURL} attribute.
     */
    public void setIconURL(
        String value
    );
    /**
     * Unsets the {@code iconURL} attribute.
     */
    public void unsetIconURL();
    /**
     * Tells if the {@code iconURL} attribute was already set.
     */
    public boolean isSetIconURL();
    /**
     * Retrieves the value of the {@code stateId} attribute.
     */
    public String getStateId();
    /**
     * Set the value of the {@code stateId} attribute.
     */
    public void setStateId(
        String value
    );
    /**
     * Unsets the {@code stateId} attribute.
     */
    public void unsetStateId();
    /**
     * Tells if the {@code stateId} attribute was already set.
     */
    public boolean isSetStateId();
    /**
     * Retrieves the value of the {@code itemId} attribute.
     */
    public String getItemId();
    /**
     * Set the value of the {@code itemId} attribute.
     */
    public void setItemId(
        String value
    );
    /**
     * Unsets the {@code itemId} attribute.
     */
    public void unsetItemId();
    /**
     * Tells if the {@code itemId} attribute was already set.
     */
    public boolean isSetItemId();
    /**
     * Retrieves the value of the {@code itemType} attribute.
     */
    public String getItemType();
    /**
     * Set the value of the {@code itemType} attribute.
     */
    public void setItemType(
        String value
    );
    /**
     * Unsets the {@code itemType} attribute.
     */
    public void unsetItemType();
    /**
     * Tells if the {@code itemType} attribute was already set.
     */
    public boolean isSetItemType();
    /**
     * Retrieves the value of the {@code itemLocation} attribute.
     */
    public String getItemLocation();
    /**
     * Set the value of the {@code itemLocation} attribute.
     */
    public void setItemLocation(
        String value
    );
    /**
     * Unsets the {@code itemLocation} attribute.
     */
    public void unsetItemLocation();
    /**
     * Tells if the {@code itemLocation} attribute was already set.
     */
    public boolean isSetItemLocation();
    /**
     * Retrieves the value of the {@code namedLocation} attribute.
     */
    public String getNamedLocation();
    /**
     * Set the value of the {@code namedLocation} attribute.
     */
    public void setNamedLocation(
        String value
    );
    /**
     * Unsets the {@code namedLocation} attribute.
     */
    public void unsetNamedLocation();
    /**
     * Tells if the {@code namedLocation} attribute was already set.
     */
    public boolean isSetNamedLocation();

}
