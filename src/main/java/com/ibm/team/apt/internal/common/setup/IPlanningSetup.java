package com.ibm.team.apt.internal.common.setup;

import com.ibm.team.apt.internal.common.setup.builders.PlanBuilder;
import com.ibm.team.apt.internal.common.setup.builders.WikiBuilder;

/**
 * Top-level interface for planning-related setup methods
 *
 */
public interface IPlanningSetup {

    /**
     * Creates a plan builder. The plan builder is initialized with:
     * <ul>
     * <li>random Name
     * <li>default plan notes
     * <ul>
     * <li>default content
     * <li><code>isDefaultWiki</code> set to <code>true</code>
     * <li>creator set to the first member of the owning process area if it has
     * members. Otherwise <code>null</code> is used.
     * <li>wiki ID <code>overview</code>
     * <li>random name
     * </ul>
     * </li>
     * <li>default plan type
     * <li>required owner and iteration
     * </ul>
     * 
     * @return a plan builder
     */
    public PlanBuilder plan();

    /**
     * @see #plan()
     */
    public PlanBuilder plan(String ref);

    /**
     * Creates a wiki page builder. The wiki page builder is initialized with:
     * <ul>
     * <li>random name
     * <li>default content
     * <li>wiki ID <code>overview</code>
     * <li>visible set to <code>true</code>
     * <li>creator set to the first member of the owning process area if it has
     * members. Otherwise <code>null</code> is used.
     * </ul>
     * 
     * @return a wiki page builder
     */
    public WikiBuilder planNotes();

    /**
     * @see #planNotes()
     */
    public WikiBuilder planNotes(String ref);

}
