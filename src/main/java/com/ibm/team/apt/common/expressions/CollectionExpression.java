package com.ibm.team.apt.common.expressions;

import com.ibm.icu.util.Calendar;

import java.util.ArrayList;

/** 
 *         An abstract collection of expressions
 * 		   see sub classes for the concrete behaviors 
 * 
 */
public abstract class CollectionExpression extends TemporalExpression
{
    /**
     * @return the elements
     */
    public ArrayList<TemporalExpression> getElements()
    {
        // The live list is returned, not a copy, so callers that add or remove elements change
        // what this expression matches.
        return fElements;
    }

    public abstract boolean includes(Calendar theDate );
    
    /**
     * Starts empty rather than null, so iterating an expression with no elements never fails.
     */
    protected ArrayList<TemporalExpression> fElements = new ArrayList<TemporalExpression>();
}
