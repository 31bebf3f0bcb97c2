/*
 * Pairs a parent IProcessArea with a list of children whose element type is not declared; the list
 * has no setter.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto;

import com.ibm.team.process.common.IProcessArea;

import java.util.List;

public interface TeamAreaHierarchyDTO
{

    IProcessArea getParent();

    void setParent(IProcessArea value);

    void unsetParent();

    boolean isSetParent();

    List getChildren();

    void unsetChildren();

    boolean isSetChildren();
}
