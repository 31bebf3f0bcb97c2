/*
 * Reports whether an iteration schedule is valid, with its current start and end, a name and a
 * message.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto;

public interface IterationScheduleValidationDTO
{

    boolean isIsValidSchedule();

    void setIsValidSchedule(boolean value);

    void unsetIsValidSchedule();

    boolean isSetIsValidSchedule();

    /**
     * Start and end are longs here, unlike the Timestamp schedule fields of the other DTOs in this
     * package.
     */
    long getCurrentStart();

    void setCurrentStart(long value);

    void unsetCurrentStart();

    boolean isSetCurrentStart();

    long getCurrentEnd();

    void setCurrentEnd(long value);

    void unsetCurrentEnd();

    boolean isSetCurrentEnd();

    String getName();

    void setName(String value);

    void unsetName();

    boolean isSetName();

    String getMessage();

    void setMessage(String value);

    void unsetMessage();

    boolean isSetMessage();
}
