package com.ibm.team.apt.api.common;

/**
 * The kinds of items that the planning UI refers to by handle: configuration elements of the
 * process specification and work item values that are not repository items.
 */
public enum ItemType {
	PlanningAttributeDesc(ItemType.CONFIGURATION_NAMESPACE),
	PlanTypeDesc(ItemType.CONFIGURATION_NAMESPACE),
	PlanCheckDesc(ItemType.CONFIGURATION_NAMESPACE),
	SchedulerDesc(ItemType.CONFIGURATION_NAMESPACE),
	PlanModeDesc(ItemType.CONFIGURATION_NAMESPACE),
	ViewModeDesc(ItemType.CONFIGURATION_NAMESPACE),
	GroupModeDesc(ItemType.CONFIGURATION_NAMESPACE),
	SortModeDesc(ItemType.CONFIGURATION_NAMESPACE),
	FilterDesc(ItemType.CONFIGURATION_NAMESPACE),
	PlanEditorTabContribution(ItemType.CONFIGURATION_NAMESPACE),
	ProcessNature(ItemType.CONFIGURATION_NAMESPACE),
	SnapshotType(ItemType.CONFIGURATION_NAMESPACE),
	WorkflowState(ItemType.WORKITEM_NAMESPACE),
	WorkflowResolution(ItemType.WORKITEM_NAMESPACE),
	EnumerationElement(ItemType.WORKITEM_NAMESPACE);

	/**
	 * These are compile-time constants, so the enum constants above can name them before they are
	 * declared. A non-constant initialiser here would still be null while the constants are built.
	 */
	private static final String CONFIGURATION_NAMESPACE= "com.ibm.team.apt"; //$NON-NLS-1$
	private static final String WORKITEM_NAMESPACE= "com.ibm.team.workitem"; //$NON-NLS-1$
	private static final String CLASS_OBJECT_TYPE= "object"; //$NON-NLS-1$
	private static final String TYPE_SEPARATOR= ":"; //$NON-NLS-1$

	private final String fNamespace;

	private ItemType(String namespace) {
		fNamespace= namespace;
	}

	/**
	 * Uses the constant's own name, so renaming a constant changes the qualified name it produces.
	 */
	public String getName() {
		return name();
	}

	public String getNamespace() {
		return fNamespace;
	}

	/**
	 * @return the type id, "object:&lt;namespace&gt;:&lt;name&gt;"
	 */
	public String getQualifiedName() {
		// For example, PlanTypeDesc yields "object:com.ibm.team.apt:PlanTypeDesc".
		return CLASS_OBJECT_TYPE + TYPE_SEPARATOR + fNamespace + TYPE_SEPARATOR + getName();
	}
}
