package com.ibm.team.apt.common.resource;

import com.ibm.team.apt.internal.common.resource.model.ResourcePackage;
import com.ibm.team.process.common.IDevelopmentLineHandle;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.workitem.common.model.ItemProfile;

import java.util.Date;

/**
 * Resource details per process area
 * 
 * Internal models are for internal use only in the apt bundles and may
 * change or be removed completely at any time without notice.
 *
 * @noimplement
 * @provisional This interface is in the process of being designed. It may change significantly, or be withdrawn.
 */
public interface IWorkResourceDetails extends IAuditable, IWorkResourceDetailsHandle {
	/**
	 * Registered under the same "com.ibm.team.apt.resource" namespace as the absence and
	 * contributor detail item types.
	 */
	IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ResourcePackage.eINSTANCE.getWorkResourceDetails().getName(), "com.ibm.team.apt.resource");
	
    /**
     * Initialised after ITEM_TYPE because it depends on that constant.
     */
    public static final ItemProfile<IWorkResourceDetails> FULL_PROFILE = ItemProfile.createFullProfile(ITEM_TYPE);

    /**
     * Property names come from the EMF model features and serve as field names when building
     * queries.
     */
    public static final String OWNER_PROPERTY = ResourcePackage.eINSTANCE.getWorkResourceDetails_Owner().getName();
    public static final String CONTRIBUTOR_PROPERTY = ResourcePackage.eINSTANCE.getWorkResourceDetails_Contributor().getName();
    public static final String DEVELOPMENT_LINE_PROPERTY = ResourcePackage.eINSTANCE.getWorkResourceDetails_DevelopmentLine().getName();
    /**
     * The assignment property holds the percentage value returned by getAssignment.
     */
    public static final String ASSIGNMENT_PROPERTY = ResourcePackage.eINSTANCE.getWorkResourceDetails_Assignment().getName();
    public static final String CUSTOMIZED_PROPERTY = ResourcePackage.eINSTANCE.getWorkResourceDetails_Customized().getName();
    /**
     * The start and end date properties bound the period during which this assignment applies.
     */
    public static final String START_DATE_PROPERTY = ResourcePackage.eINSTANCE.getWorkResourceDetails_StartDate().getName();
    public static final String END_DATE_PROPERTY = ResourcePackage.eINSTANCE.getWorkResourceDetails_EndDate().getName();
    
    /*
     * Owner for this resource details (user, contributor, project area, team area, etc.)
     */
	IAuditableHandle getOwner();

	/*
	 * Contributor whose resource details are described here
	 */
	IContributorHandle getContributor();
	
	/*
	 * The development line related to an allocation for this contributor
	 */
	IDevelopmentLineHandle getDevelopmentLine();

    /*
     * Number of days (percent) that this contributor is assigned to this development line
     */
	int getAssignment();
    
    /*
     * Is customized
     */
	boolean isCustomized();

    /*
     * Start date
     */
	Date getStartDate();

    /*
     * End date
     */
	Date getEndDate();
}
