/*
 * Declares a pair of strings, a state and a resolution, each with get, set, unset and isSet
 * methods.
 */
package com.ibm.team.apt.internal.common.rest.dto;

public interface StateResolutionPairDTO {
    public String getState();
    public void setState(String value);
    public void unsetState();
    public boolean isSetState();
    public String getResolution();
    public void setResolution(String value);
    public void unsetResolution();
    public boolean isSetResolution();
}
