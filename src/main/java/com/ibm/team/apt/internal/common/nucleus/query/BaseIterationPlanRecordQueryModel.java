package com.ibm.team.apt.internal.common.nucleus.query;

import com.ibm.team.apt.internal.common.nucleus.query.impl.IterationPlanRecordQueryModelImpl;
import com.ibm.team.process.internal.common.query.BaseIterationQueryModel;
import com.ibm.team.process.internal.common.query.BaseProcessAreaQueryModel;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.query.ast.IBooleanField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

/**
 * Class with predefined queries. It provides easy access to all fields
 * of the IterationPlanRecord model element. For each field in the model element implementation,
 * a field is provided that corresponds to the fields type.       
 * Each field name matches the corresponding getter/setter of the model.
 */
public interface BaseIterationPlanRecordQueryModel extends BaseAuditableQueryModel {
	/**
	 * String field for name 	 */
	public IStringField name();		
	/**
	 * String field for planType 	 */
	public IStringField planType();		
	/**
	 * Reference to owner
	 */
	public BaseProcessAreaQueryModel.ProcessAreaQueryModel owner();
	/**
	 * Reference to iteration
	 */
	public BaseIterationQueryModel.IterationQueryModel iteration();
	/**
	 * Boolean field for archived 	 */
	public IBooleanField archived();		
	
	/**
	 * Many query model. With this model, it is possible to search through
	 * all items of the model and return the appropriate
	 * item handles
	 */
	public static interface ManyIterationPlanRecordQueryModel extends BaseIterationPlanRecordQueryModel, IManyItemQueryModel {
		// empty
	}
	
	/**
	 * predefined query.
	 *
	 * The other allowed field queries are indicated by the interface this class
	 * is derived from, <code>BaseIterationPlanRecordQueryModel</code>.
	 */
	public static interface IterationPlanRecordQueryModel extends BaseIterationPlanRecordQueryModel, ISingleItemQueryModel {
		/**
		 * Root of query model (predefined query)
		 */
		public static final BaseIterationPlanRecordQueryModel.IterationPlanRecordQueryModel ROOT =
			new IterationPlanRecordQueryModelImpl(null, null);
	}	
}
