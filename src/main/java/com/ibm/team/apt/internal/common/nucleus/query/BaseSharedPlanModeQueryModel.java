package com.ibm.team.apt.internal.common.nucleus.query;

import com.ibm.team.apt.internal.common.nucleus.query.impl.SharedPlanModeQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseItemHandleQueryModel;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

/**
 * Class with predefined queries. It provides easy access to all fields
 * of the SharedPlanMode model element. For each field in the model element implementation,
 * a field is provided that corresponds to the fields type.       
 * Each field name matches the corresponding getter/setter of the model.
 */
public interface BaseSharedPlanModeQueryModel extends BaseSimpleItemQueryModel {
	/**
	 * Reference to owner
	 */
	public BaseItemHandleQueryModel.ItemHandleQueryModel owner();
	/**
	 * String field for plan 	 */
	public IStringField plan();		
	
	/**
	 * Many query model. With this model, it is possible to search through
	 * all items of the model and return the appropriate
	 * item handles
	 */
	public static interface ManySharedPlanModeQueryModel extends BaseSharedPlanModeQueryModel, IManyItemQueryModel {
		// empty
	}
	
	/**
	 * predefined query.
	 *
	 * The other allowed field queries are indicated by the interface this class
	 * is derived from, <code>BaseSharedPlanModeQueryModel</code>.
	 */
	public static interface SharedPlanModeQueryModel extends BaseSharedPlanModeQueryModel, ISingleItemQueryModel {
		/**
		 * Root of query model (predefined query)
		 */
		public static final BaseSharedPlanModeQueryModel.SharedPlanModeQueryModel ROOT =
			new SharedPlanModeQueryModelImpl(null, null);
	}	
}
