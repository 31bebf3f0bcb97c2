/*
 * Declares the full form of a shared plan mode: a simple item with an owner given as any item
 * handle, a plan string and a description string. Each property has get, set, unset and isSet.
 */
package com.ibm.team.apt.internal.common.nucleus;

import com.ibm.team.apt.internal.common.plantype.ISharedPlanMode;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.model.SimpleItem;

public interface SharedPlanMode extends SimpleItem, SharedPlanModeHandle, ISharedPlanMode {

	public IItemHandle getOwner();

	public void setOwner(IItemHandle value);

	public void unsetOwner();

	public boolean isSetOwner();

	public String getPlan();

	public void setPlan(String value);

	public void unsetPlan();

	public boolean isSetPlan();

	public String getDescription();

	public void setDescription(String value);

	public void unsetDescription();

	public boolean isSetDescription();

}
