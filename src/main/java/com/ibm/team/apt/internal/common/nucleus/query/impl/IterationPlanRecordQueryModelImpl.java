/*
 * Builds the query path model for IterationPlanRecord items. The plain fields name, planType and
 * archived are created and registered in initProperties. The owner and iteration references are
 * only listed there by name, and their sub-models are built the first time they are used.
 * getReference turns those listed names into the lazily built sub-models and passes any other name
 * to the superclass, so the name strings in initProperties and getReference must stay in step.
 */
package com.ibm.team.apt.internal.common.nucleus.query.impl;

import com.ibm.team.apt.internal.common.nucleus.query.BaseIterationPlanRecordQueryModel;
import com.ibm.team.process.internal.common.query.impl.IterationQueryModelImpl;
import com.ibm.team.process.internal.common.query.impl.ProcessAreaQueryModelImpl;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.BooleanField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;

import java.util.List;
import java.util.Map;

public class IterationPlanRecordQueryModelImpl extends AuditableQueryModelImpl 
  implements  BaseIterationPlanRecordQueryModel.ManyIterationPlanRecordQueryModel, 
	BaseIterationPlanRecordQueryModel.IterationPlanRecordQueryModel
{
		
	private StringField name;
	private StringField planType;
	private ProcessAreaQueryModelImpl owner;
	private IterationQueryModelImpl iteration;
	private BooleanField archived;
	
	public IterationPlanRecordQueryModelImpl(IQueryPath anExtent,  String aField)
	{
		super(anExtent, aField);
		_implementation.setItemType("IterationPlanRecord", "com.ibm.team.apt");	
	}	
	
	/**
	 * Null until initProperties has assigned it; planType and archived behave the same way.
	 */
	public StringField name() {
		return name;
	}
	public StringField planType() {
		return planType;
	}
	public ProcessAreaQueryModelImpl owner() {	
		ProcessAreaQueryModelImpl owner;
		// Concurrent first calls share one sub-model, because the null check and the assignment
		// happen under the same lock. The sub-model is built on this path with the field name
		// owner, and the local copy is returned after the lock is released.
		synchronized(this) {
			if (this.owner == null) {
				this.owner = new ProcessAreaQueryModelImpl(_implementation, "owner");
			}
			owner = this.owner;
		}
		return owner;
	}
	public IterationQueryModelImpl iteration() {	
		IterationQueryModelImpl iteration;
		synchronized(this) {
			if (this.iteration == null) {
				this.iteration = new IterationQueryModelImpl(_implementation, "iteration");
			}
			iteration = this.iteration;
		}
		return iteration;
	}
	public BooleanField archived() {
		return archived;
	}

	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		// init simple properties
		name = new StringField(_implementation, "name");
		allFieldNames.add("name");
		allFields.put("name", name);
		planType = new StringField(_implementation, "planType");
		allFieldNames.add("planType");
		allFields.put("planType", planType);
		// allocate reference with path
		allReferenceNames.add("owner");
		allReferenceNames.add("iteration");
		archived = new BooleanField(_implementation, "archived");
		allFieldNames.add("archived");
		allFields.put("archived", archived);
	}
	
	protected AbstractQueryPathModel getReference(String name) {
		if ("owner".equals(name)) {
			return owner();
		}
		if ("iteration".equals(name)) {
			return iteration();
		}
		return super.getReference(name);
	}
	
}
