package com.ibm.team.apt.common.resource;

import com.ibm.team.apt.internal.common.resource.model.ResourcePackage;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.workitem.common.model.ItemProfile;

/**
 * Contributor details
 *
 * Internal models are for internal use only in the apt bundles and may
 * change or be removed completely at any time without notice.
 *
 * @noimplement
 * @provisional This interface is in the process of being designed. It may change significantly, or be withdrawn.
 */
public interface IContributorResourceDetails extends IAuditable, IContributorResourceDetailsHandle {

	/**
	 * Shares the "com.ibm.team.apt.resource" namespace with the other resource item types.
	 */
	IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ResourcePackage.eINSTANCE.getContributorResourceDetails().getName(), "com.ibm.team.apt.resource");
	
    /**
     * Depends on ITEM_TYPE, which is declared above it so that it is initialised first.
     */
    public static final ItemProfile<IContributorResourceDetails> FULL_PROFILE =  ItemProfile.createFullProfile(ITEM_TYPE);

    /**
     * Query property names taken from the EMF model features, so they follow any rename in the
     * model.
     */
    public static final String OWNER_PROPERTY = ResourcePackage.eINSTANCE.getContributorResourceDetails_Owner().getName();
    public static final String WORK_LOCATION_PROPERTY = ResourcePackage.eINSTANCE.getContributorResourceDetails_WorkLocation().getName();
    
    /*
     * Owner for this resource details (user, contributor, project area, team area, etc.)
     */
    IContributorHandle getOwner();
    
    /*
     * Work location for this contributor
     */
    IWorkLocationDefinition getWorkLocation();
	
}
