/*
 * Declares the repository item type for shared plan modes, with an owner handle, a plan string and
 * a description string. IPlanModeDescription.Factory parses that description as plan mode XML.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.nucleus.NucleusPackage;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ISimpleItem;

public interface ISharedPlanMode extends ISharedPlanModeHandle, ISimpleItem {
	
	/**
	 * Looks up the item type once, at class initialization, by the EMF class name in the
	 * com.ibm.team.apt namespace.
	 */
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(NucleusPackage.eINSTANCE.getSharedPlanMode().getName(), "com.ibm.team.apt");
	
	/**
	 * Property names come from the EMF feature names, so they follow the model. CONTENT_PROPERTY
	 * names the Description feature.
	 */
	public static final String OWNER_PROPERTY = NucleusPackage.eINSTANCE.getSharedPlanMode_Owner().getName();
	public static final String PLAN_PROPERTY = NucleusPackage.eINSTANCE.getSharedPlanMode_Plan().getName();
	public static final String CONTENT_PROPERTY = NucleusPackage.eINSTANCE.getSharedPlanMode_Description().getName();

	IItemHandle getOwner();

	void setOwner(IItemHandle owner);
	
	String getPlan();
	
	void setPlan(String plan);

	String getDescription();
	
	void setDescription(String description);
	
}
