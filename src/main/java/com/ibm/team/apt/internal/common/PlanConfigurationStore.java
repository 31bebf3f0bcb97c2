/*
 * Reads and writes plan configuration settings held in the memento that the given IStore returns
 * for the planConfiguration key. Each setting lives in its own child memento named after the
 * setting, with the actual value stored under the shared VALUE key. Getters return a fixed default
 * when the child or its value is absent. Setters create the child on the first write and overwrite
 * its value afterwards.
 */
package com.ibm.team.apt.internal.common;

import com.ibm.team.foundation.common.util.IMemento;

public class PlanConfigurationStore {

	public static final String ID= "planConfiguration"; //$NON-NLS-1$
	public static final String ALWAYS_LOAD_EXECUTION_ITEMS= "alwaysLoadExecutionItems"; //$NON-NLS-1$
	public static final String DEFAULT_PLAN_MODE= "defaultPlanMode"; //$NON-NLS-1$
	public static final String PLAN_DASHBOARD_URL= "planDashboardUrl"; //$NON-NLS-1$
	public static final String RANKING_MODE= "rankingMode"; //$NON-NLS-1$
	public static final String RESTRICTED_SCOPE= "restrictedScope"; //$NON-NLS-1$
	public static final String FETCH_CHILDREN_ON_DEMAND= "fetchChildrenOnDemand"; //$NON-NLS-1$
	public static final String MIGRATED= "migrated"; //$NON-NLS-1$
	public static final String VALUE= "value"; //$NON-NLS-1$

	/**
	 * This is the root node for every setting. It is fetched once in the constructor, so all
	 * accessors read and write the same memento.
	 */
	private IMemento fMemento;

	public PlanConfigurationStore(IStore store) {
		fMemento= store.getStore(ID);
	}

	public boolean getAlwaysLoadExecutionItems() {
		// The result is false both when the setting was never written and when its child holds no
		// boolean under VALUE.
		IMemento alei= this.fMemento.getChild(ALWAYS_LOAD_EXECUTION_ITEMS);
		if (alei == null)
			return false;	// default

		// Reading into a Boolean first lets a missing value be told apart from false before
		// unboxing.
		Boolean result= alei.getBoolean(VALUE);
		if (result == null)
			return false;
		return result;
	}

	public void setAlwaysLoadExecutionItems(boolean value) {
		// The existing child is reused so that repeated writes update one node rather than
		// creating another; only the first call creates it.
		IMemento alei= this.fMemento.getChild(ALWAYS_LOAD_EXECUTION_ITEMS);
		if (alei == null)
			alei= this.fMemento.createChild(ALWAYS_LOAD_EXECUTION_ITEMS);

		alei.putBoolean(VALUE, value);
	}

	public String getDefaultPlanMode() {
		IMemento memento= this.fMemento.getChild(DEFAULT_PLAN_MODE);
		// String settings default to null when never written. An existing child passes through
		// whatever getString returns for VALUE.
		if (memento == null)
			return null;	// default

		return memento.getString(VALUE);
	}

	public void setDefaultPlanMode(String planModeId) {
		IMemento memento= this.fMemento.getChild(DEFAULT_PLAN_MODE);
		if (memento == null)
			memento= this.fMemento.createChild(DEFAULT_PLAN_MODE);

		memento.putString(VALUE, planModeId);
	}

	public String getPlanDashboardUrl() {
		IMemento memento= this.fMemento.getChild(PLAN_DASHBOARD_URL);
		if (memento == null)
			return null;	// default

		return memento.getString(VALUE);
	}

	public void setPlanDashboardUrl(String planDashboardUrl) {
		IMemento memento= this.fMemento.getChild(PLAN_DASHBOARD_URL);
		if (memento == null)
			memento= this.fMemento.createChild(PLAN_DASHBOARD_URL);

		memento.putString(VALUE, planDashboardUrl);
	}

	public String getRankingMode() {
		IMemento memento= this.fMemento.getChild(RANKING_MODE);
		if (memento == null)
			return null;	// default

		return memento.getString(VALUE);
	}

	public void setRankingMode(String rankingMode) {
		IMemento memento= this.fMemento.getChild(RANKING_MODE);
		if (memento == null)
			memento= this.fMemento.createChild(RANKING_MODE);

		memento.putString(VALUE, rankingMode);
	}

	/**
	 * The same lookup pattern as the other string settings applies, with null when the child is
	 * absent.
	 */
	public String getRestrictedScope() {
		IMemento memento= this.fMemento.getChild(RESTRICTED_SCOPE);
		if (memento == null)
			return null;

		return memento.getString(VALUE);
	}

	public void setRestrictedScope(String restrictedScope) {
		IMemento memento= this.fMemento.getChild(RESTRICTED_SCOPE);
		if (memento == null)
			memento= this.fMemento.createChild(RESTRICTED_SCOPE);

		memento.putString(VALUE, restrictedScope);
	}

	public boolean getFetchChildrenOnDemand() {
		IMemento memento= this.fMemento.getChild(FETCH_CHILDREN_ON_DEMAND);
		// Unlike the other boolean settings, this one defaults to true, both for a missing child
		// and for a child without a value.
		if (memento == null)
			return true;	// default

		Boolean result= memento.getBoolean(VALUE);
		if (result == null)
			return true;	// default
		return result;
	}

	public void setFetchChildrenOnDemand(boolean value) {
		IMemento memento= this.fMemento.getChild(FETCH_CHILDREN_ON_DEMAND);
		if (memento == null)
			memento= this.fMemento.createChild(FETCH_CHILDREN_ON_DEMAND);

		memento.putBoolean(VALUE, value);
	}

	public boolean isMigrated() {
		// False until setMigrated has stored a value.
		IMemento memento= this.fMemento.getChild(MIGRATED);
		if (memento == null)
			return false;	// default

		Boolean result= memento.getBoolean(VALUE);
		if (result == null)
			return false;
		return result;
	}

	public void setMigrated(boolean value) {
		IMemento memento= this.fMemento.getChild(MIGRATED);
		if (memento == null)
			memento= this.fMemento.createChild(MIGRATED);

		memento.putBoolean(VALUE, value);
	}
}
