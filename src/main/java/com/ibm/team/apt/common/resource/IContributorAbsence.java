package com.ibm.team.apt.common.resource;

import com.ibm.team.apt.internal.common.resource.model.ResourcePackage;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.workitem.common.model.ItemProfile;

import java.util.Date;

/**
 * Internal models are for internal use only in the apt bundles and may
 * change or be removed completely at any time without notice.
 *
 * @noimplement
 * @provisional This interface is in the process of being designed. It may change significantly, or be withdrawn.
 */
public interface IContributorAbsence extends IContributorAbsenceHandle, IAuditable {

    /**
     * Property names come from the EMF model, so renaming a model feature changes these strings as
     * well.
     */
    static final String SUMMARY_PROPERTY = ResourcePackage.eINSTANCE.getContributorAbsence_Summary().getName();

    static final String CONTRIBUTOR_PROPERTY = ResourcePackage.eINSTANCE.getContributorAbsence_Contributor().getName();

    static final String START_DATE_PROPERTY = ResourcePackage.eINSTANCE.getContributorAbsence_StartDate().getName();

    static final String END_DATE_PROPERTY = ResourcePackage.eINSTANCE.getContributorAbsence_EndDate().getName();

    /**
     * Resolved from the registry when the interface is first loaded, under the item type namespace
     * "com.ibm.team.apt.resource".
     */
    static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(ResourcePackage.eINSTANCE.getContributorAbsence().getName(),
            "com.ibm.team.apt.resource");

    /**
     * Full profile used when this item type is fetched with every property loaded.
     */
    static final ItemProfile<IContributorAbsence> FULL_PROFILE = ItemProfile.createFullProfile(IContributorAbsence.ITEM_TYPE);

    String getSummary();

    IContributorHandle getContributor();

    Date getStartDate();

    Date getEndDate();
}
