/*
 * Builds query paths for contributor resource details, which add only an owner reference to the
 * auditable base model. initProperties registers the name "owner", and getReference resolves that
 * name through owner(). owner() creates the contributor child model once and caches it.
 */
package com.ibm.team.apt.internal.common.resource.model.query.impl;

import com.ibm.team.apt.internal.common.resource.model.query.BaseContributorResourceDetailsQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl;

import java.util.List;
import java.util.Map;

/**
 * Default query model implementation for com.ibm.team.apt.resource.model.ContributorResourceDetails.
 */
public class ContributorResourceDetailsQueryModelImpl extends AuditableQueryModelImpl implements BaseContributorResourceDetailsQueryModel.ManyContributorResourceDetailsQueryModel, BaseContributorResourceDetailsQueryModel.ContributorResourceDetailsQueryModel {

	public ContributorResourceDetailsQueryModelImpl(IQueryPath anExtent, String aField) {
	    super(anExtent, aField);
	    _implementation.setItemType("ContributorResourceDetails", "com.ibm.team.apt.resource");
	}

	private ContributorQueryModelImpl owner;

	@Override
	public ContributorQueryModelImpl owner() {
		// Synchronizing on this makes racing first calls create a single owner model that all
		// callers then share.
		synchronized(this) {
			if (owner == null) {
				owner = new ContributorQueryModelImpl(_implementation, "owner");
			}
			return owner;
		}
	}


	/** Registers the reference names of this model. */
	@Override
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
	    super.initProperties(allFieldNames, allReferenceNames, allFields);

	    // Must match the string tested in getReference, otherwise lookups of this name fall
	    // through to the superclass.
	    allReferenceNames.add("owner");

	}

	/** Resolves a reference of this model by name. */
	@Override
	protected AbstractQueryPathModel getReference(String name) {
	    if ("owner".equals(name)) {
	        return owner();
	    }
	    // Any other name, including null, is resolved by the auditable base model.
	    return super.getReference(name);
	}

}
