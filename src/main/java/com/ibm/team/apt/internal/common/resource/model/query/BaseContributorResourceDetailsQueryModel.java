/*
 * Describes what can be queried on contributor resource details: only an owner reference to a
 * contributor, beyond the auditable properties. ContributorResourceDetailsQueryModelImpl
 * implements both the Many and single variants, so one object serves either role.
 */
package com.ibm.team.apt.internal.common.resource.model.query;

import com.ibm.team.apt.internal.common.resource.model.query.impl.ContributorResourceDetailsQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.model.query.BaseContributorQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 * Base interface for query model for 
 *  com.ibm.team.apt.resource.model.ContributorResourceDetails implementations.
 */
public interface BaseContributorResourceDetailsQueryModel extends BaseAuditableQueryModel {

	public BaseContributorQueryModel.ContributorQueryModel owner();

	public interface ManyContributorResourceDetailsQueryModel extends BaseContributorResourceDetailsQueryModel, IManyItemQueryModel {
        // this is intentionally left blank
	}
	
	public interface ContributorResourceDetailsQueryModel extends BaseContributorResourceDetailsQueryModel, ISingleItemQueryModel {

	    /**
	     * Shared instance with a null extent and a null field name, so it has no parent path, and
	     * every caller sees this same object.
	     */
	    public final ContributorResourceDetailsQueryModel ROOT = new ContributorResourceDetailsQueryModelImpl(null, null);

	}

}
