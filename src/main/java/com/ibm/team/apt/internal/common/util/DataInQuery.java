/*
 * Runs a data query over a large set of values in batches, 25 by default. execute splits the
 * values into sub-lists and, for each one, builds a fresh IDataQuery from the query model, lets
 * the subclass add its selection and a filter predicate with positional parameters, runs it
 * through IAuditableCommon and passes every returned row to accept. The current batch and query
 * sit in fields only for the duration of execute, so fillParameters, createItemHandleArgs and
 * createUUIDArgs work only when called from the hooks during a batch. Per batch the hooks run in
 * the order select, createPredicate, then accept for each row.
 */
package com.ibm.team.apt.internal.common.util;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.query.IDataQuery;
import com.ibm.team.repository.common.query.IDataRow;
import com.ibm.team.repository.common.query.ast.IItemHandleInputArg;
import com.ibm.team.repository.common.query.ast.IPredicate;
import com.ibm.team.repository.common.query.ast.IQueryModel;
import com.ibm.team.repository.common.query.ast.IUUIDInputArg;
import com.ibm.team.workitem.common.IAuditableCommon;
import com.ibm.team.workitem.common.QueryIterator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class DataInQuery<Q extends IQueryModel, P> {

    private Q fQueryModel;
    private int fBatchSize;
    private IDataQuery fQuery;
    /**
     * The batch being queried; set at the start of each loop pass and cleared when execute ends.
     */
    private List<? extends P> fCurrentValues;

    public static final int MAX_BATCH_SIZE= 25;

    /**
     * Splits values into consecutive batches; fCurrentIndex counts the values already handed out.
     */
    private static abstract class CurrentValues<P> implements Iterable<List<? extends P>> {
        protected int fBatchSize;
        protected int fCurrentIndex;
        protected int fCurrentBatchSize;
            
        public CurrentValues(int batchSize) {
            fBatchSize = batchSize;
        }
        
        abstract public int totalSize();
        
        public int currentBatchSize() {
            return fCurrentBatchSize;
        }
    }
    
    /**
     * Batches are subList views of the original list, so nothing is copied.
     */
    static class ListCurrentValues<P> extends CurrentValues<P> {
        List<? extends P> fValues;
        public ListCurrentValues(List<? extends P> values, int batchSize) {
            super(batchSize);
            fValues = values;
        }
        @Override
        public int totalSize() {
            return fValues.size();
        }

        public Iterator<List<? extends P>> iterator() {
            return new Iterator<List<? extends P>>(){
                public boolean hasNext() {
                    if (fCurrentIndex < fValues.size()) {
                        return true;
                    } else {
                        return false;
                    }
                }

                public List<? extends P> next() {
                    // With 60 values and a batch size of 25: the first call gives min(25, 60) = 25
                    // (indices 0 to 25), the second 25 to 50, the third min(25, 10) = 10 (50 to
                    // 60), after which hasNext is false.
                    fCurrentBatchSize = Math.min(fBatchSize, fValues.size() - fCurrentIndex);
                    List<? extends P> result = fValues.subList(fCurrentIndex, fCurrentIndex + fCurrentBatchSize);
                    fCurrentIndex += fCurrentBatchSize;
                    return result;
                }

                public void remove() {
                    throw new UnsupportedOperationException();
                    
                }
                
            };
        }   
    }
    
    /**
     * Used for collections without index access: each batch is copied into a new list by pulling
     * from one iterator made in the constructor, so the batch iterator can be walked only once.
     */
    static class CollectionCurrentValues<P> extends CurrentValues<P> {
        Collection<? extends P> fValues;
        
        Iterator<? extends P> fIterator;
        public CollectionCurrentValues(Collection<? extends P> values, int batchSize) {
            super(batchSize);
            fValues = values;
            fIterator = fValues.iterator();
        }
        
        @Override
        public int totalSize() {
            return fValues.size();
        }
        public Iterator<List<? extends P>> iterator() {
            return new Iterator<List<? extends P>>(){
                public boolean hasNext() {
                    if (fCurrentIndex < fValues.size()) {
                        return true;
                    } else {
                        return false;
                    }
                }

                public List<? extends P> next() {
                    // Same batch-size arithmetic as for lists, held in a local variable here.
                    int fCurrentBatchSize = Math.min(fBatchSize, fValues.size() - fCurrentIndex);
                    List<P> result = new ArrayList<P>(fCurrentBatchSize);
                    for(int i=0;i<fCurrentBatchSize; i++) {
                        result.add(fIterator.next());
                    }
                    fCurrentIndex += fCurrentBatchSize;
                    return result;
                }

                public void remove() {
                    throw new UnsupportedOperationException();
                    
                }
                
            };
        }
        
    }

    public DataInQuery(Q queryModel) {
        this(queryModel, MAX_BATCH_SIZE);
    }

    public DataInQuery(Q queryModel, int batchSize) {
        fQueryModel= queryModel;
        fBatchSize= batchSize;
    }

    /**
     * Called on each new query before its predicate is built.
     */
    protected abstract void select(IDataQuery query, Q queryModel);

    /**
     * Must append to parameters one value for each input argument, in the same order as the
     * arguments, since the array is bound positionally when the query runs.
     */
    protected abstract IPredicate createPredicate(IDataQuery query, Q queryModel, List<Object> parameters);

	/**
	 * Called for every row of every batch, so results from all batches arrive through this one
	 * method.
	 */
	protected abstract void accept(IDataRow row);

    /**
     * Converts one batch value into the query argument that fillParameters adds.
     */
    protected abstract Object getQueryParameter(P p);

	/**
	 * Execute the query in batches.
	 * 
	 * @throws TeamRepositoryException
	 */
    @SuppressWarnings("unchecked")
    public void execute(IAuditableCommon auditableCommon, Collection<? extends P> values) throws TeamRepositoryException {
        try {
            Iterator<List<? extends P>> valueIterator = null;
            // Lists are batched through subList views; any other collection is copied batch by
            // batch.
            if (values instanceof List) {
                valueIterator = new ListCurrentValues<P>((List<P>)values, fBatchSize).iterator();
            } else {
                valueIterator = new CollectionCurrentValues<P>(values, fBatchSize).iterator();
            }
            while (valueIterator.hasNext()) {
                fCurrentValues = valueIterator.next();
                // A fresh query per batch, because the number of input arguments depends on the
                // batch size, which is smaller for the last batch.
                fQuery = (IDataQuery) IDataQuery.FACTORY.newInstance(fQueryModel);
                select(fQuery, fQueryModel);
                List<Object> parameters = new ArrayList<Object>();
                IPredicate predicate = createPredicate(fQuery, fQueryModel, parameters);
                fQuery.filter(predicate);
                QueryIterator<IDataRow> iterator = auditableCommon.getDataRowQueryIterator(fQuery, parameters.toArray(), null, null);
                // The row iterator is closed even if accept throws.
                try {
                    while (iterator.hasNext(null)) {
                        DataInQuery.this.accept((IDataRow) iterator.next(null));
                    }
                } finally {
                    iterator.close();
                }
            }
        } finally {
            // Clears the per-batch state so the helpers cannot see a stale batch after execute
            // returns or fails.
            fQuery = null;
            fCurrentValues = null;
        }
    }
    
	/**
	 * Help subclasses that use IN-Queries and want to process the query in batches.
	 * This method fills the a list with the query parameters based on the current values (sub-list of values to query).
	 * @param parameters
	 */
	protected void fillParameters(List<Object> parameters){
        // Follows batch order, so the i-th parameter lines up with the i-th argument created by
        // createItemHandleArgs or createUUIDArgs.
        for (P p : fCurrentValues) {
            parameters.add(getQueryParameter(p));
		}
	}
	
	/**
	 * Helper method for implementations that use IN-queries over IItems (fetch IItems based on IItemHandles).
	 * Create arguments based on the current values (sub-list of values to query).
	 */
    protected IItemHandleInputArg[] createItemHandleArgs() {
        // One argument per value in the current batch; a final batch of 10 values gets 10
        // arguments.
        IItemHandleInputArg[] args= new IItemHandleInputArg[fCurrentValues.size()];
        for (int i= 0; i < args.length; i++) {
            args[i]= fQuery.newItemHandleArg();
        }
        return args;
    }
    /**
	 * Helper method for implementations that use IN-queries over IAuditable (fetch IItems based on IItemHandles).
	 * Create arguments based on the current values (sub-list of values to query).
     */
    protected IUUIDInputArg[] createUUIDArgs() {
        IUUIDInputArg[] args= new IUUIDInputArg[fCurrentValues.size()];
        for (int i= 0; i < args.length; i++) {
            args[i]= fQuery.newUUIDArg();
        }
        return args;
    }
}
