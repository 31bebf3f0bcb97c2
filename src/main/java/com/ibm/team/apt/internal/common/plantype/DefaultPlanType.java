/*
 * Supplies a fixed, read-only plan type built entirely from constants, with one plan mode, one
 * view mode, group mode, sort mode, scheduler and plan-items description, each a single shared
 * instance of a nested class. Getters return hard-coded ids, implementation class names as plain
 * strings, and labels looked up through Messages by key. Most setters throw
 * UnsupportedOperationException, so callers can read this configuration but not change it.
 * getDefaultPlanMode returns the same id that DefaultPlanMode.getId reports, so the default mode
 * can be found among the one entry getPlanModes lists.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.ProgressMode;
import com.ibm.team.apt.internal.common.process.ConfigurationElementFactory;

import java.net.URI;

/**
 * Never use this.
 */
@Deprecated
public final class DefaultPlanType implements IPlanType {

	/**
	 * Id reported by getId for this plan type.
	 */
	private final static String ID = "com.ibm.team.apt.plantype.fallback"; //$NON-NLS-1$

	/**
	 * Base for the nested descriptions: every setter here throws, so subclasses only need to
	 * supply getters. isDeprecated throws too, so it throws on DefaultViewMode, DefaultGroupMode,
	 * DefaultSortMode and DefaultAttributeDescription; DefaultScheduler overrides it and returns
	 * null.
	 */
	abstract public static class AbstractPlanConfigurationElement implements
			IPlanConfigurationElement {

		@Override
		public String setId(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String setDisplayName(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String setDescription(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String setImplementationName(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public IParameter[] setParameters(IParameter[] value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String isDeprecated() {
			// Reached by any subclass that does not override isDeprecated, as listed on the class.
			throw new UnsupportedOperationException();
		}

	}

	/**
	 * Do not use this.
	 * 
	 * @deprecated
	 */
	@Deprecated
	public static class DefaultViewMode extends AbstractPlanConfigurationElement
			implements IViewModeDescription {

		public static final String ID = "com.ibm.team.apt.internal.viewmode.tree"; //$NON-NLS-1$

		/**
		 * The constructor is private, so this is the only instance; getViewMode hands out this
		 * object.
		 */
		public static final DefaultViewMode INSTANCE = new DefaultViewMode();

		private DefaultViewMode() {
		}

		@Override
		public String getId() {
			return ID;
		}

		@Override
		public String getDescription() {
			return null;
		}

		@Override
		public String getDisplayName() {
			// Label is looked up by key, so its text depends on the message bundle rather than on
			// this class.
			return Messages.getString("LABEL_DEFAULT_VIEW_MODE0"); //$NON-NLS-1$
		}

		@Override
		public String getImplementationName() {
			// The class name is only returned as a string; nothing here loads or checks it.
			return "com.ibm.team.apt.shared.ui.internal.structure.TreeViewMode"; //$NON-NLS-1$
		}

		@Override
		public IParameter[] getParameters() {
			return new IParameter[0];
		}

		/**
		 * Overrides the throwing base setter: the value is ignored and an empty array is returned,
		 * so callers that set parameters on the view mode do not fail.
		 */
		@Override
		public IParameter[] setParameters(IParameter[] value) {
			return new IParameter[0];
		}

	}

	/**
	 * Do not use this.
	 * 
	 * @deprecated
	 */
	@Deprecated
	public static class DefaultGroupMode extends AbstractPlanConfigurationElement
			implements IGroupModeDescription {

		public static final String ID = "com.ibm.team.apt.groupmode.owner"; //$NON-NLS-1$

		/**
		 * The only instance, shared through DefaultPlanMode.getGroupMode.
		 */
		public static final DefaultGroupMode INSTANCE = new DefaultGroupMode();

		private DefaultGroupMode() {
		}

		@Override
		public String getId() {
			return ID;
		}

		@Override
		public String getDisplayName() {
			return Messages.getString("DefaultPlanType_LABEL_DEFAULT_GROUPMODE"); //$NON-NLS-1$
		}

		@Override
		public String getDescription() {
			return null;
		}

		@Override
		public String getImplementationName() {
			return "com.ibm.team.apt.shared.ui.internal.structure.OwnerGroupProvider"; //$NON-NLS-1$
		}

		@Override
		public IParameter[] getParameters() {
			return new IParameter[0];
		}

	}

	@Deprecated
	public static class DefaultSortMode extends AbstractPlanConfigurationElement
			implements ISortModeDescription {

		public static final String ID = "com.ibm.team.apt.sortmode.priority"; //$NON-NLS-1$

		/**
		 * The only instance, shared through DefaultPlanMode.getSortMode.
		 */
		public static final DefaultSortMode INSTANCE = new DefaultSortMode();

		private DefaultSortMode() {
		}

		@Override
		public String getId() {
			return ID;
		}

		@Override
		public String getDisplayName() {
			return Messages.getString("DefaultPlanType_LABEL_DEFAULT_SORTMODE"); //$NON-NLS-1$
		}

		@Override
		public String getDescription() {
			return null;
		}

		@Override
		public String getImplementationName() {
			return "com.ibm.team.apt.shared.ui.internal.sortmode.GenericPlanItemSorter"; //$NON-NLS-1$
		}

		/**
		 * Sorts on the priority attribute in descending order. Both parameters are rebuilt through
		 * createParameter on every call rather than kept in a field.
		 */
		@Override
		public IParameter[] getParameters() {
			return new IParameter[] {
					createParameter("attribute", "com.ibm.team.apt.attribute.planitem.priority"), //$NON-NLS-1$//$NON-NLS-2$
					createParameter("sortorder", "descending") }; //$NON-NLS-1$//$NON-NLS-2$
		}

		/**
		 * Takes an empty IParameter from the factory and fills in key and value, following the
		 * same steps as IParameter.FACTORY.create.
		 */
		static IParameter createParameter(String key, String value) {
			IParameter result = ConfigurationElementFactory
					.emptyInstance(IParameter.class);
			result.setKey(key);
			result.setValue(value);
			return result;
		}

	}

	@Deprecated
	public static class DefaultAttributeDescription extends
			AbstractPlanConfigurationElement implements
			IAttributeDefinitionDescriptor {

		/**
		 * Describes the severity attribute as an enumeration that is neither read-only nor
		 * internal. Its id and query id are returned as literals rather than through an ID
		 * constant.
		 */
		public static final DefaultAttributeDescription INSTANCE = new DefaultAttributeDescription();

		private DefaultAttributeDescription() {
		}

		@Override
		public String getDescription() {
			return null;
		}

		@Override
		public String getDisplayName() {
			return Messages.getString("DefaultPlanType_LABEL_DEFAULT_COLUMN"); //$NON-NLS-1$
		}

		@Override
		public String getImplementationName() {
			return "com.ibm.team.apt.client.BuiltInAttribute"; //$NON-NLS-1$
		}

		@Override
		public IParameter[] getParameters() {
			return new IParameter[0];
		}

		@Override
		public String getId() {
			return "com.ibm.team.apt.attribute.planitem.severity"; //$NON-NLS-1$
		}

		@Override
		public String getQueryId() {
			// Query id, which differs from the full attribute id returned by getId.
			return "severity"; //$NON-NLS-1$
		}

		@Override
		public String setQueryId(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean isReadOnly() {
			return false;
		}

		@Override
		public boolean setReadOnly(boolean value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean isInternal() {
			return false;
		}

		@Override
		public boolean setInternal(boolean value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public PlanningAttributeType getType() {
			return PlanningAttributeType.ENUMERATION;
		}

		@Override
		public PlanningAttributeType setType(PlanningAttributeType value) {
			throw new UnsupportedOperationException();
		}

	}

	/**
	 * Implements IPlanModeDescription directly instead of extending the abstract base, so it
	 * declares each throwing setter itself and returns null from isDeprecated.
	 */
	@Deprecated
	public static class DefaultPlanMode implements IPlanModeDescription {
		/**
		 * Private, but DefaultPlanType.getDefaultPlanMode can still read it because both are in
		 * the same top-level class.
		 */
		private static final String ID = "com.ibm.team.apt.configuration.default.planmode"; //$NON-NLS-1$

		public static final DefaultPlanMode INSTANCE = new DefaultPlanMode();

		private DefaultPlanMode() {
		}

		@Override
		public String getId() {
			return ID;
		}

		@Override
		public String getDisplayName() {
			// Uses the same message key as DefaultPlanType.getDisplayName, so the plan mode and
			// the plan type show the same label.
			return Messages.getString("DefaultPlanType_LABEL_DEFAULT_PLAN_TYPE"); //$NON-NLS-1$
		}

		@Override
		public IColumnDescriptor[] getColumns() {
			return new IColumnDescriptor[0];
		}

		@Override
		public ProgressMode getProgressMode() {
			return ProgressMode.PROGRESS;
		}

		/**
		 * Returns the shared singleton, so identity comparisons against DefaultViewMode.INSTANCE
		 * hold; the group and sort getters below work the same way.
		 */
		@Override
		public IViewModeDescription getViewMode() {
			return DefaultViewMode.INSTANCE;
		}

		@Override
		public IGroupModeDescription getGroupMode() {
			return DefaultGroupMode.INSTANCE;
		}

		@Override
		public ISortModeDescription getSortMode() {
			return DefaultSortMode.INSTANCE;
		}

		/**
		 * No columns, plan checks, colors or filters: each of these getters returns a new empty
		 * array.
		 */
		@Override
		public IAttributeDefinitionDescriptor[] getPlanChecks() {
			return new IAttributeDefinitionDescriptor[0];
		}

		@Override
		public IColorizeDescription[] getColors() {
			return new IColorizeDescription[0];
		}

		@Override
		public IFilterDescription[] getFilters() {
			return new IFilterDescription[0];
		}

		@Override
		public String setDisplayName(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public ProgressMode setProgressMode(ProgressMode value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public IColumnDescriptor[] setColumns(IColumnDescriptor[] value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public IFilterDescription[] setFilters(IFilterDescription[] value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public IGroupModeDescription setGroupMode(IGroupModeDescription value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public String setId(String value) {
			throw new UnsupportedOperationException();
		}

		@Override
		public ISortModeDescription setSortMode(ISortModeDescription value) {
			throw new UnsupportedOperationException();

		}

		@Override
		public IViewModeDescription setViewMode(IViewModeDescription value) {
			throw new UnsupportedOperationException();

		}

		@Override
		public IAttributeDefinitionDescriptor[] setPlanChecks(
				IAttributeDefinitionDescriptor[] value) {
			throw new UnsupportedOperationException();

		}

		@Override
		public IColorizeDescription[] setColors(IColorizeDescription[] value) {
			throw new UnsupportedOperationException();

		}

		@Override
		public String isDeprecated() {
			return null;
		}
	}

	/**
	 * Plan items that are neither a release plan nor a product plan; getDisplayName returns null.
	 */
	@Deprecated
	public static class DefaultPlanItems implements IPlanItemsDescription {

		public static final String ID = "com.ibm.team.apt.configuration.default.planitems"; //$NON-NLS-1$

		public static final DefaultPlanItems INSTANCE = new DefaultPlanItems();

		private DefaultPlanItems() {
		}

		@Override
		public boolean isReleasePlan() {
			return false;
		}

		@Override
		public boolean isProductPlan() {
			return false;
		}

		@Override
		public String getId() {
			return ID;
		}

		@Override
		public String isDeprecated() {
			return null;
		}

		@Override
		public String getDisplayName() {
			return null;
		}

	}

	/**
	 * Do not use this.
	 * 
	 * @deprecated
	 */
	@Deprecated
	public static class DefaultScheduler extends AbstractPlanConfigurationElement
			implements ISchedulerDescription {

		/**
		 * No private constructor is declared, so unlike the other nested classes further instances
		 * can be created beside this one.
		 */
		public static final DefaultScheduler INSTANCE = new DefaultScheduler();

		@Override
		public String getDescription() {
			// Returns an empty string, while the other nested descriptions return null from
			// getDescription.
			return ""; //$NON-NLS-1$
		}

		@Override
		public String getDisplayName() {
			return Messages.getString("DefaultPlanType_LABEL_DEFAULT_SCHEDULER"); //$NON-NLS-1$
		}

		@Override
		public String getImplementationName() {
			return "com.ibm.team.apt.shared.client.internal.scheduler.AgileScheduler"; //$NON-NLS-1$
		}

		@Override
		public IParameter[] getParameters() {
			return new IParameter[0];
		}

		@Override
		public String getId() {
			return "com.ibm.team.apt.scheduler.agileScheduler"; //$NON-NLS-1$
		}

		/**
		 * Overrides the throwing base method, so this class reports null instead of throwing.
		 */
		@Override
		public String isDeprecated() {
			return null;
		}

	}

	/**
	 * The constructor is private, so this is the only instance of the plan type.
	 */
	public static final DefaultPlanType INSTANCE = new DefaultPlanType();

	private DefaultPlanType() {

	}

	@Override
	public String getId() {
		return ID;
	}

	@Override
	public String getDisplayName() {
		return Messages.getString("DefaultPlanType_LABEL_DEFAULT_PLAN_TYPE"); //$NON-NLS-1$
	}

	@Override
	public URI getIconURI() {
		return null;
	}

	@Override
	public String getDescription() {
		return null;
	}

	@Override
	public String getDefaultPlanMode() {
		// Returns the id that DefaultPlanMode.getId reports, so searching getPlanModes for it
		// finds DefaultPlanMode.INSTANCE.
		return DefaultPlanMode.ID;
	}

	@Override
	public IPlanModeDescription[] getPlanModes() {
		// A new one-element array on each call, always holding the shared plan mode.
		return new IPlanModeDescription[] { DefaultPlanMode.INSTANCE };
	}

	@Override
	public IPlanModeDescription[] setPlanModes(IPlanModeDescription[] planModes) {
		throw new UnsupportedOperationException();
	}

	@Override
	public IPlanItemsDescription getPlanItems() {
		return DefaultPlanItems.INSTANCE;
	}

	@Override
	public IPlanCheckDescription[] getPlanChecks() {
		// The plan type has no plan checks of its own; DefaultPlanMode.getPlanChecks is empty as
		// well.
		return new IPlanCheckDescription[0];
	}

	@Override
	public String isDeprecated() {
		return null;
	}

	@Override
	public ISchedulerDescription getScheduler() {
		return DefaultScheduler.INSTANCE;
	}

	@Override
	public ISchedulerDescription setScheduler(ISchedulerDescription value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getCustomIterationAttribute() {
		// A null result means no custom iteration attribute is configured.
		return null;
	}
}
