/*
 * Holds snapshot ids and names in two separate lists, neither with a setter.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto;

import java.util.List;

public interface SnapshotNamesListDTO
{

    List getIds();

    void unsetIds();

    boolean isSetIds();

    List getNames();

    void unsetNames();

    boolean isSetNames();
}
