/*
 * Declares the persisted iteration plan record: its item type, the property names taken from the
 * NucleusPackage model, fetch profiles and accessors. The profiles build on one another: the small
 * one holds the auditable small profile plus the name, the medium one adds owner and iteration,
 * the large one adds auxiliary data, and the full one holds every property.
 */
package com.ibm.team.apt.common;

import com.ibm.team.apt.internal.common.nucleus.NucleusPackage;
import com.ibm.team.process.common.IIterationHandle;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.ITeamAreaHandle;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.workitem.common.internal.util.AuditablesHelper;
import com.ibm.team.workitem.common.model.ItemProfile;

import java.util.Arrays;

/**
 * An iteration plan knows all data necessary for a given plan.
 */
public interface IIterationPlanRecord extends IIterationPlanRecordHandle, IAuditable {

    public static final String OVERVIEW_PAGE_ID = "overview";

    /**
     * The item type is found by the model class name within the "com.ibm.team.apt" namespace.
     */
    public static final IItemType ITEM_TYPE  = IItemType.IRegistry.INSTANCE.getItemType(NucleusPackage.eINSTANCE.getIterationPlanRecord().getName(), "com.ibm.team.apt");

    public static final String NAME_PROPERTY = NucleusPackage.eINSTANCE.getIterationPlanRecord_Name().getName();
    
    public static final String PLAN_TYPE_PROPERTY = NucleusPackage.eINSTANCE.getIterationPlanRecord_PlanType().getName();
    
    public static final String OWNER_PROPERTY = NucleusPackage.eINSTANCE.getIterationPlanRecord_Owner().getName();

    /**
     * Team area and owner share one property name, so a profile that holds OWNER_PROPERTY covers
     * the team area as well.
     */
    public static final String TEAM_AREA_PROPERTY = OWNER_PROPERTY;

    public static final String ITERATION_PROPERTY = NucleusPackage.eINSTANCE.getIterationPlanRecord_Iteration().getName();

    public static final String AUXILIARY_DATA_PROPERTTY = NucleusPackage.eINSTANCE.getIterationPlanRecord_AuxiliaryData().getName();

    /**
     * A default profile containing minimal properties
     */
    public static final ItemProfile SMALL_PROFILE = ItemProfile.createProfile(ITEM_TYPE, AuditablesHelper.AUDITABLE_SMALL_PROFILE)
            .createExtension(Arrays.asList(new String[] { NAME_PROPERTY }));
    
    /**
     * A default profile containing "medium" properties
     */
    public static final ItemProfile MEDIUM_PROFILE = SMALL_PROFILE.createExtension(Arrays.asList(new String[] { OWNER_PROPERTY, ITERATION_PROPERTY }));

    /**
     * A default profile containing "large" properties
     */
    public static final ItemProfile LARGE_PROFILE = MEDIUM_PROFILE.createExtension(Arrays.asList(new String[] { AUXILIARY_DATA_PROPERTTY } ));

    /**
     * A default profile containing all available properties
     */
    public static final ItemProfile FULL_PROFILE = ItemProfile.createFullProfile(ITEM_TYPE);

    public String getName();

    public void setName(String value);

    public String getPlanType();

    public void setPlanType(String value);

    public IProcessAreaHandle getOwner();

    public void setOwner(IProcessAreaHandle value);

    public ITeamAreaHandle getTeamArea();

    public void setTeamArea(ITeamAreaHandle value);

    public IIterationHandle getIteration();

    public void setIteration(IIterationHandle value);

    /**
     * Auxiliary data is only in LARGE_PROFILE and FULL_PROFILE, so a record fetched with the small
     * or medium profile does not include it.
     */
    public IContent getAuxiliaryData();

    public void setAuxiliaryData(IContent value);

}
