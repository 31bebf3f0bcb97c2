/*
 * Extends PlanMode2DTO with owner and scope strings and a boolean flag.
 */
package com.ibm.team.apt.internal.common.rest.dto;

public interface SharedPlanModeDTO extends PlanMode2DTO {
    public String getOwner();
    public void setOwner(String value);
    public void unsetOwner();
    public boolean isSetOwner();
    public String getScope();
    public void setScope(String value);
    public void unsetScope();
    public boolean isSetScope();
    /**
     * The flag's getter is isIsOk, while isSetIsOk reports whether the flag was set at all; the
     * two names are easy to confuse.
     */
    public boolean isIsOk();
    public void setIsOk(boolean value);
    public void unsetIsOk();
    public boolean isSetIsOk();
}
