/*
 * Builds the query path model for SharedPlanMode items, with one string field, plan, created in
 * initProperties and one owner reference that initProperties lists only by name. The owner
 * sub-model is built on the first call of owner() under a lock and is reached by name through
 * getReference, which hands any other name to the superclass.
 */
package com.ibm.team.apt.internal.common.nucleus.query.impl;

import com.ibm.team.apt.internal.common.nucleus.query.BaseSharedPlanModeQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.ItemHandleQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

import java.util.List;
import java.util.Map;

public class SharedPlanModeQueryModelImpl extends SimpleItemQueryModelImpl 
  implements  BaseSharedPlanModeQueryModel.ManySharedPlanModeQueryModel, 
	BaseSharedPlanModeQueryModel.SharedPlanModeQueryModel
{
		
	private ItemHandleQueryModelImpl owner;
	private StringField plan;
	
	public SharedPlanModeQueryModelImpl(IQueryPath anExtent,  String aField)
	{
		super(anExtent, aField);
		_implementation.setItemType("SharedPlanMode", "com.ibm.team.apt");	
	}	
	
	public ItemHandleQueryModelImpl owner() {	
		ItemHandleQueryModelImpl owner;
		// Concurrent first calls share one instance because the null check and the assignment
		// happen under the same lock.
		synchronized(this) {
			if (this.owner == null) {
				this.owner = new ItemHandleQueryModelImpl(_implementation, "owner");
			}
			owner = this.owner;
		}
		return owner;
	}
	public StringField plan() {
		return plan;
	}

	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		allReferenceNames.add("owner");
		// Until this runs, plan() returns null.
		plan = new StringField(_implementation, "plan");
		allFieldNames.add("plan");
		allFields.put("plan", plan);
	}
	
	protected AbstractQueryPathModel getReference(String name) {
		if ("owner".equals(name)) {
			return owner();
		}
		return super.getReference(name);
	}
	
}
