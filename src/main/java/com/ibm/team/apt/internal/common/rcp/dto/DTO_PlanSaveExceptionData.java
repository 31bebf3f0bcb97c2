/*
 * Describes a failed plan save with an int error code and a raw list of reasons. The list has no
 * setter and changes through the returned List.
 */
package com.ibm.team.apt.internal.common.rcp.dto;

import com.ibm.team.repository.common.model.Helper;

import java.util.List;

public interface DTO_PlanSaveExceptionData extends Helper{

    public int getErrorCode();
    public void setErrorCode(int errorCode);
    public void unsetErrorCode();
    public boolean isSetErrorCode();
    
    public List getErrorReasons();
    public void unsetErrorReasons();
    public boolean isSetErrorReasons();
    
}
