package com.ibm.team.apt.internal.common.rest.items.dto;

import java.util.List;

/**
 * Interface extension point for EMF model generation.
 */
public interface ResultDTO {
    /**
     * Retrieves the value of the {@code referencedItems} reference list.
     */
    public List getReferencedItems();
    /**
     * Unsets the {@code referencedItems} reference list.
     */
    public void unsetReferencedItems();
    /**
     * Tells if the {@code referencedItems} reference list was already set.
     */
    public boolean isSetReferencedItems();
    /**
     * Retrieves the value of the {@code items} attribute list.
     */
    public List getItems();
    /**
     * Unsets the {@code items} attribute list.
     */
    public void unsetItems();
    /**
     * Tells if the {@code items} attribute list was already set.
     */
    public boolean isSetItems();
    /**
     * Retrieves the value of the {@code _trace} attribute.
     */
    public String get_trace();
    /**
     * Set the value of the {@code _trace} attribute.
     */
    public void set_trace(
        String value
    );
    /**
     * Unsets the {@code _trace} attribute.
     */
    public void unset_trace();
    /**
     * Tells if the {@code _trace} attribute was already set.
     */
    public boolean isSet_trace();
    /**
     * Retrieves the value of the {@code count} attribute.
     */
    public int getCount();
    /**
     * Set the value of the {@code count} attribute.
     */
    public void setCount(
        int value
    );
    /**
     * Unsets the {@code count} attribute.
     */
    public void unsetCount();
    /**
     * Tells if the {@code count} attribute was already set.
     */
    public boolean isSetCount();
    /**
     * Retrieves the value of the {@code delayedItems} attribute list.
     */
    public List getDelayedItems();
    /**
     * Unsets the {@code delayedItems} attribute list.
     */
    public void unsetDelayedItems();
    /**
     * Tells if the {@code delayedItems} attribute list was already set.
     */
    public boolean isSetDelayedItems();
    /**
     * Retrieves the value of the {@code descopedItems} attribute list.
     */
    public List getDescopedItems();
    /**
     * Unsets the {@code descopedItems} attribute list.
     */
    public void unsetDescopedItems();
    /**
     * Tells if the {@code descopedItems} attribute list was already set.
     */
    public boolean isSetDescopedItems();

}
