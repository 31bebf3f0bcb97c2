/*
 * Checks the state order that `WorkflowUtils.getSortedStates` computes from an `IWorkflowInfo`.
 * Each test answers the workflow calls with an anonymous stub backed by maps or switches: state
 * groups, the actions available in each state, and the state each action leads to. The expected
 * results contain only the ids that `getAllStateIds` lists, even when actions lead to unlisted
 * states. The second test adds a cycle between unlisted states and relies on a timeout to catch an
 * endless walk.
 */
package com.ibm.team.apt.internal.common;

import static org.junit.Assert.assertEquals;

import com.ibm.team.workitem.common.model.IState;
import com.ibm.team.workitem.common.model.Identifier;
import com.ibm.team.workitem.common.workflow.IWorkflowAction;
import com.ibm.team.workitem.common.workflow.IWorkflowInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * States in workflow order, open before in-progress before closed.
 */
public class WorkflowUtilsTest {

	private static Identifier<IState> state(String id) {
		return Identifier.create(IState.class, id);
	}

	private static Identifier<IWorkflowAction> action(String id) {
		return Identifier.create(IWorkflowAction.class, id);
	}

	@SuppressWarnings("unchecked")
	@Test
	public void statesFollowTheActionChainThenTheGroups() {
		// Maps each state id to its group number. States 1 and 4 are in group 1, state 3 in group
		// 2 and state 2 in group 4.
		final Map<String, Integer> groups= new HashMap<String, Integer>();
		groups.put("1", 1);
		groups.put("4", 1);
		groups.put("2", 4);
		groups.put("3", 2);
		// Maps each action id to the id of the state it leads to. "s1" and "s2" are not among the
		// listed states.
		final Map<String, String> results= new HashMap<String, String>();
		results.put("start", "s1");
		results.put("close", "3");
		results.put("work", "s2");
		results.put("finish", "3");
		IWorkflowInfo workflow= new IWorkflowInfo() {
			public Identifier<IState>[] getAllStateIds() {
				// The listed order is the reverse of the expected result, so the test shows that
				// the sort does not keep the input order.
				return new Identifier[] { state("3"), state("2"), state("4"), state("1") };
			}
			public Identifier<IState>[] getStateIds(int group) {
				List<Identifier<IState>> result= new ArrayList<Identifier<IState>>();
				// Scans the whole group map, so the order within a group follows HashMap
				// iteration.
				for (Map.Entry<String, Integer> entry : groups.entrySet()) {
					if (entry.getValue() == group) {
						result.add(state(entry.getKey()));
					}
				}
				return result.toArray(new Identifier[result.size()]);
			}
			public int getStateGroup(Identifier<IState> stateId) {
				// Unboxing a missing key throws NullPointerException, so this stub answers only
				// for the four listed ids and not for "s1" or "s2".
				return groups.get(stateId.getStringIdentifier());
			}
			public Identifier<IWorkflowAction> getStartActionId() {
				return action("start");
			}
			public Identifier<IWorkflowAction>[] getActionIds(Identifier<IState> stateId) {
				switch (stateId.getStringIdentifier()) {
				// From state 1, "close" leads to 3 and "work" leads to the unlisted "s2"; from
				// state 2, "finish" leads to 3.
				case "1": return new Identifier[] { action("close"), action("work") };
				case "2": return new Identifier[] { action("finish") };
				default: return new Identifier[0];
				}
			}
			public Identifier<IState> getActionResultState(Identifier<IWorkflowAction> actionId) {
				return state(results.get(actionId.getStringIdentifier()));
			}
		};

		StringBuilder order= new StringBuilder();
		for (Identifier<IState> id : WorkflowUtils.getSortedStates(workflow)) {
			order.append(id.getStringIdentifier());
		}
		// States 1 and 4 come first, then 2, then 3, which follows the group numbers in the order
		// 1, 4, 2.
		assertEquals("1423", order.toString());
	}

	@SuppressWarnings("unchecked")
	@Test(timeout= 10000)
	public void unlistedStatesInACycleAreWalkedOnce() {
		// each action leads to the state of its name; "hold" and "review" are not listed and lead to each other
		IWorkflowInfo workflow= new IWorkflowInfo() {
			public Identifier<IState>[] getAllStateIds() {
				return new Identifier[] { state("1"), state("2") };
			}
			public Identifier<IState>[] getStateIds(int group) {
				// Group 4 is empty, and groups 1 and 2 each hold just the state with the same
				// number.
				return group == 4 ? new Identifier[0] : new Identifier[] { state(String.valueOf(group)) };
			}
			public int getStateGroup(Identifier<IState> stateId) {
				String id= stateId.getStringIdentifier();
				// Every id except "1" and "2", including "hold" and "review", is put in group 4.
				return id.equals("1") || id.equals("2") ? Integer.parseInt(id) : 4;
			}
			public Identifier<IWorkflowAction> getStartActionId() {
				return action("s1");
			}
			public Identifier<IWorkflowAction>[] getActionIds(Identifier<IState> stateId) {
				switch (stateId.getStringIdentifier()) {
				case "1": return new Identifier[] { action("hold") };
				case "hold": return new Identifier[] { action("review") };
				// "review" leads back to "hold", which closes the cycle, and also on to the listed
				// state "s2".
				case "review": return new Identifier[] { action("hold"), action("s2") };
				default: return new Identifier[0];
				}
			}
			public Identifier<IState> getActionResultState(Identifier<IWorkflowAction> actionId) {
				return state(actionId.getStringIdentifier());
			}
		};

		Identifier<IState>[] sorted= WorkflowUtils.getSortedStates(workflow);
		assertEquals(2, sorted.length);
		assertEquals("1", sorted[0].getStringIdentifier());
		assertEquals("2", sorted[1].getStringIdentifier());
	}
}
