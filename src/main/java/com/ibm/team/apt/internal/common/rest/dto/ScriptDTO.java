/*
 * Declares name and source string properties, each with get, set, unset and an isSet check.
 */
package com.ibm.team.apt.internal.common.rest.dto;

public interface ScriptDTO {
    public String getName();
    public void setName(String value);
    public void unsetName();
    public boolean isSetName();
    public String getSource();
    public void setSource(String value);
    public void unsetSource();
    public boolean isSetSource();
}
