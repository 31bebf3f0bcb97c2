/*
 * Declares a plan record with six string properties: label, item ID, web URL, owner, plan type and
 * iteration item ID. Each has get, set, unset and is-set methods, so a caller can tell an
 * explicitly set value, null included, from one never set.
 */
package com.ibm.team.apt.internal.common.rest.vsclient.dto;

public interface PlanDTO {
	String getLabel();
	void setLabel(String val);
	void unsetLabel();
	boolean isSetLabel();
	
	String getItemId();
	void setItemId(String val);
	void unsetItemId();
	boolean isSetItemId();
	
	String getWebURL();
	void setWebURL(String val);
	void unsetWebURL();
	boolean isSetWebURL();

	String getOwner();
	void setOwner(String val);
	void unsetOwner();
	boolean isSetOwner();

	String getPlanType();
	void setPlanType(String val);
	void unsetPlanType();
	boolean isSetPlanType();

	String getIterationItemId();
	void setIterationItemId(String val);
	void unsetIterationItemId();
	boolean isSetIterationItemId();
}
