/*
 * Holds a list of work items, with no setter and no declared element type, beside a _trace string.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto;

import java.util.List;

public interface WorkItemScheduleListDTO
{

    String get_trace();

    void set_trace(String value);

    void unset_trace();

    boolean isSet_trace();

    List getWorkItems();

    void unsetWorkItems();

    boolean isSetWorkItems();
}
