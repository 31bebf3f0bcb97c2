/*
 * Describes what can be queried on work resource details: three references (owner, contributor,
 * development line) plus start and end date-time fields, beyond the auditable properties.
 * WorkResourceDetailsQueryModelImpl implements both the Many and single variants.
 */
package com.ibm.team.apt.internal.common.resource.model.query;

import com.ibm.team.apt.internal.common.resource.model.query.impl.WorkResourceDetailsQueryModelImpl;
import com.ibm.team.process.internal.common.query.BaseDevelopmentLineQueryModel;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.model.query.BaseContributorQueryModel;
import com.ibm.team.repository.common.model.query.BaseItemHandleQueryModel;
import com.ibm.team.repository.common.query.ast.IDateTimeField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 * Base interface for query model for 
 *  com.ibm.team.apt.resource.model.WorkResourceDetails implementations.
 */
public interface BaseWorkResourceDetailsQueryModel extends BaseAuditableQueryModel {

	/**
	 * Unlike the owner of contributor resource details, this owner is typed as a generic item
	 * handle rather than a contributor, so only item-handle properties are reachable through it.
	 */
	public BaseItemHandleQueryModel.ItemHandleQueryModel owner();

	public BaseContributorQueryModel.ContributorQueryModel contributor();

	public BaseDevelopmentLineQueryModel.DevelopmentLineQueryModel developmentLine();

	public IDateTimeField startDate();

	public IDateTimeField endDate();

	public interface ManyWorkResourceDetailsQueryModel extends BaseWorkResourceDetailsQueryModel, IManyItemQueryModel {
        // this is intentionally left blank
	}
	
	public interface WorkResourceDetailsQueryModel extends BaseWorkResourceDetailsQueryModel, ISingleItemQueryModel {

	    /**
	     * Shared instance with a null extent and a null field name, so it has no parent path.
	     */
	    public final WorkResourceDetailsQueryModel ROOT = new WorkResourceDetailsQueryModelImpl(null, null);

	}

}
