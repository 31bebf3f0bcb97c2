/*
 * Adds no attributes to ProcessAreaItemDTOImpl and only reports TEAM_AREA_ITEM_DTO as its EMF
 * class, so reflection sees it as a separate type.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.TeamAreaItemDTO;

import org.eclipse.emf.ecore.EClass;

public class TeamAreaItemDTOImpl extends ProcessAreaItemDTOImpl implements TeamAreaItemDTO {
    protected TeamAreaItemDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RestPackage.Literals.TEAM_AREA_ITEM_DTO;
    }

} // TeamAreaItemDTOImpl
