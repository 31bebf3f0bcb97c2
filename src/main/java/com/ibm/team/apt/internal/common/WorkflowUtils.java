/*
 * Orders the state ids of a workflow for display. getSortedStates walks from the start action's
 * result state across action result states, taking open states ahead of in-progress ones and
 * in-progress ones ahead of closed ones. It then appends each state group sorted by id, adds any
 * remaining states, and applies a final stable sort by group. compareGroups defines the group
 * order that every comparator here uses, and getActionResultState normalizes action result ids
 * before they are compared with the workflow's state ids.
 */
package com.ibm.team.apt.internal.common;

import com.ibm.team.workitem.common.model.IState;
import com.ibm.team.workitem.common.model.Identifier;
import com.ibm.team.workitem.common.workflow.IWorkflowAction;
import com.ibm.team.workitem.common.workflow.IWorkflowInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class WorkflowUtils {

    /**
     * Returns a sorted array of states in the given work flow info. The order is as follows:
     * <ul>
     * <li>Build a chain of consecutive states reachable from the result state of the start action.</li>
     * <li>Add the 'open' states in alphabetical order</li>
     * <li>Add the 'in progress' states in alphabetical order</li>
     * <li>Add the 'close' states in alphabetical order</li>
     * </ul>
     *
     * @param workflowInfo the workflow info providing the states
     * @return the sorted array of state ids
     */
    public static Identifier<IState>[] getSortedStates(final IWorkflowInfo workflowInfo) {
        // Insertion order of this set is the result order before the final group sort; the set
        // also drops states that later passes add again.
        LinkedHashSet<Identifier<IState>> states = new LinkedHashSet<Identifier<IState>>();
        // Filters the walk: result states outside this set are still traversed but never added.
        final HashSet<Identifier<IState>> allStates = new HashSet<Identifier<IState>>(Arrays.asList(workflowInfo.getAllStateIds()));

        Identifier<IWorkflowAction> startActionId = workflowInfo.getStartActionId();
        if (startActionId != null) {
            Identifier<IState> startState = getActionResultState(workflowInfo, startActionId);
            if (startState != null) {
                ArrayList<Identifier<IState>> nextStates = new ArrayList<Identifier<IState>>();
                nextStates.add(startState);
                HashSet<Identifier<IState>> visited = new HashSet<Identifier<IState>>();
                // Breadth-first walk over a queue; visited stops cycles, e.g. in New → In Progress
                // → New each state is expanded once.
                while (!nextStates.isEmpty()) {
                    Identifier<IState> current = nextStates.remove(0);
                    if (visited.add(current)) {
                        if (allStates.contains(current)) {
                            states.add(current);
                        }
                        Identifier[] actionIds = workflowInfo.getActionIds(current);
                        ArrayList<Identifier<IState>> successors = new ArrayList<Identifier<IState>>();

                        for (int i = 0; i < actionIds.length; i++) {
                            Identifier<IState> actionResultState = getActionResultState(workflowInfo, actionIds[i]);
                            // Result states already output or already queued are skipped, so the
                            // queue holds no repeats.
                            if (actionResultState != null && !states.contains(actionResultState) && !nextStates.contains(actionResultState)) {
                                successors.add(actionResultState);

                            }
                        }

                        // Successors are sorted by group, then by id, so states of the same group
                        // enter the queue alphabetically.
                        Collections.sort(successors, new Comparator<Identifier<IState>>() {
                            public int compare(Identifier<IState> o1, Identifier<IState> o2) {
                                int group1 = workflowInfo.getStateGroup(o1);
                                int group2 = workflowInfo.getStateGroup(o2);
                                if (group1 != group2) {
                                    return compareGroups(group1, group2);
                                }
                                return o1.getStringIdentifier().compareTo(o2.getStringIdentifier());
                            }
                        });

                        for (Iterator<Identifier<IState>> iterator = successors.iterator(); iterator.hasNext();) {
                            Identifier<IState> identifier = iterator.next();
                            nextStates.add(identifier);
                        }
                        // The whole queue is re-sorted by group only. This sort is stable, so
                        // order within a group is kept while open states move to the front, which
                        // makes the walk visit open states before in-progress and closed ones.
                        Collections.sort(nextStates, new Comparator<Identifier<IState>>() {
                            public int compare(Identifier<IState> o1, Identifier<IState> o2) {
                                int group1 = workflowInfo.getStateGroup(o1);
                                int group2 = workflowInfo.getStateGroup(o2);
                                if (group1 != group2) {
                                    return compareGroups(group1, group2);
                                }
                                return 0;
                            }
                        });
                    }
                }
            }
        }

        // state groups: 1 = open, 4 = in progress, 2 = closed
        Identifier[] openStates = getSorted(workflowInfo.getStateIds(1), workflowInfo);
        Identifier[] todoStates = getSorted(workflowInfo.getStateIds(4), workflowInfo);
        Identifier[] doneStates = getSorted(workflowInfo.getStateIds(2), workflowInfo);
        // Each group, sorted by id, is appended after the walk, adding only states the walk
        // missed; the loop over allStates then adds states outside groups 1, 4 and 2.
        for (Identifier<IState> state : openStates) {
            if (!states.contains(state)) {
                states.add(state);
            }
        }
        for (Identifier<IState> state : todoStates) {
            if (!states.contains(state)) {
                states.add(state);
            }
        }
        for (Identifier<IState> state : doneStates) {
            if (!states.contains(state)) {
                states.add(state);
            }
        }

        for (Identifier<IState> state : allStates) {
            if (!states.contains(state)) {
                states.add(state);
            }
        }

        // sort the array to make sure resolved/closed/cancelled states appear after the other ones (even if they are not part of the action chain)
        Identifier<IState>[] result = states.toArray(new Identifier[states.size()]);
        // Arrays.sort on objects is stable, so states move only by group and keep their walk and
        // append order within a group. Example: walk order New, Resolved, In Progress with groups
        // 1, 2, 4 becomes New, In Progress, Resolved.
        Arrays.sort(result, new Comparator<Identifier<IState>>() {
            public int compare(Identifier<IState> o1, Identifier<IState> o2) {
                int group1 = workflowInfo.getStateGroup(o1);
                int group2 = workflowInfo.getStateGroup(o2);
                if (group1 != group2) {
                    return compareGroups(group1, group2);
                }
                return 0;
            }
        });
        return result;
    }

    // open states (1) come first, closed states (2) last
    private static int compareGroups(int group1, int group2) {
        if (group1 == group2)
            return 0;
        if (group1 == 1)
            return -1;
        if (group1 == 2)
            return 1;
        if (group2 == 1)
            return 1;
        if (group2 == 2)
            return -1;
        return 0;
    }

    /**
     * Sorts the given array itself by string id and returns that same array.
     */
    private static Identifier<IState>[] getSorted(Identifier<IState>[] stateIds, final IWorkflowInfo workflowInfo) {
        Arrays.sort(stateIds, new Comparator<Identifier<IState>>() {
            public int compare(Identifier<IState> o1, Identifier<IState> o2) {
                return o1.getStringIdentifier().compareTo(o2.getStringIdentifier());
            }
        });
        return stateIds;
    }

    /**
     * Maps an action to the state it leads to, removing a leading "s" from purely numeric ids;
     * returns null when the action has no result state.
     */
    private static Identifier<IState> getActionResultState(IWorkflowInfo workflowInfo, Identifier<IWorkflowAction> action) {
        Identifier<IState> result = workflowInfo.getActionResultState(action);
        if (result != null) {
            return Identifier.create(IState.class, stripOffPrefix(result.getStringIdentifier(), 's'));
        }
        return null;
    }

    /**
     * The prefix is stripped only when the rest is a non-empty run of digits: "s12" gives "12",
     * while "s", "start" and "s1a" come back unchanged. Null is returned as null.
     */
    private static String stripOffPrefix(String s, char prefix) {
        if (s != null) {
            int l = s.length();
            if (l > 1 && s.charAt(0) == prefix) {
                for (int i = 1; i < l; i++) {
                    if (!Character.isDigit(s.charAt(i)))
                        return s;
                }
                return s.substring(1);
            }
        }
        return s;
    }
}
