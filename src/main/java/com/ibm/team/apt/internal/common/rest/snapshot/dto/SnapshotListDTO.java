/*
 * Holds a list of snapshots together with a separate total count.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto;

import java.util.List;

public interface SnapshotListDTO
{

    List getSnapshots();

    void unsetSnapshots();

    boolean isSetSnapshots();

    /**
     * Stored apart from the list, so it need not equal getSnapshots().size().
     */
    long getTotalSnapshots();

    void setTotalSnapshots(long value);

    void unsetTotalSnapshots();

    boolean isSetTotalSnapshots();

}
