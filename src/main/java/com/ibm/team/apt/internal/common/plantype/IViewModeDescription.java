package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.process.ConfigurationData;
import com.ibm.team.apt.internal.common.process.Path;

/**
 * A view mode definition provides default parameters for a list, a tree or a task board view.
 * <ul>
 * 	<li><code>@name</code>: the name of the view mode to be displayed in the user interface. It may be overwritten in {@link IPlanModeDescription#getViewMode()}.<br/>
 * 	<li><code>@implementation</code>: the fully qualified name of the class implementing the view mode. Use one of its constants:
 * 		<ul>
 * 			<li>{@link #LIST_CTOR}: the list view</li>
 * 			<li>{@link #TREE_CTOR}: the tree view</li>
 * 			<li>{@link #TASK_BOARD_CTOR}: the taskboard view</li>
 * 			<li>{@link #KANBAN_CTOR}: the kanban view</li>
 * 		</ul>
 * 	</li>
 * 	<li><code>parameters</code>: required parameters of the view mode. Use one of its constants:
 * 		<ul>
 * 			<li>{@link #PARAM_ATTRIBUTE}: a detail attribute to be used as row header for the <code>TreeViewMode</code> or the <code>SortedViewMode</code></li>
 * 			<li>{@link #PARAM_INVERSED_ATTRIBUTE}: a detail attribute containing the list of child plan items for the <code>TreeViewMode</code> or the <code>SortedViewMode</code>. or that attribute may have the value {@link #PARAM_NO_INVERSED_ATTRIBUTE} which means nothing.</li>
 * 			<li>{@link #PARAM_OSLC_ATTRIBUTE}: an OSLC attribute to be used as row header for the <code>TreeViewMode</code> or the <code>SortedViewMode</code></li>
 * 			<li>{@link #PARAM_OSLC_INVERSED_ATTRIBUTE}: an OSLC detail attribute containing the list of child plan items for the <code>TreeViewMode</code> or the <code>SortedViewMode</code></li>
 * 			<li>{@link #PARAM_TREE_DEPTH}: the limit in depth of the tree. The value can be a integer number or {@link #PARAM_VALUE_TREE_DEPTH_ALL}.</li>
 * 		</ul>
 * 	</li>
 * </ul>
 */
@ConfigurationData(value="com.ibm.team.apt.configuration.planConfigurationElement", equality=IConfigurationElement.ConfigurationElementEquality.class)
@Path("viewmode")
public interface IViewModeDescription extends IPlanConfigurationElement {

	/**
	 * Values for the implementation attribute; they must match the fully qualified class names.
	 */
	public static final String LIST_CTOR = "com.ibm.team.apt.shared.ui.internal.structure.SortedViewMode";
	
	public static final String TREE_CTOR = "com.ibm.team.apt.shared.ui.internal.structure.TreeViewMode";
	
	public static final String TASK_BOARD_CTOR = "com.ibm.team.apt.shared.ui.internal.structure.TaskboardViewMode";
	
	public static final String KANBAN_CTOR = "com.ibm.team.apt.shared.ui.internal.viewmodes.KanbanViewMode";

	/**
	 * Parameter name for identifying a plan item attribute. Can be used by the list and the tree view.
	 */
	public static final String PARAM_ATTRIBUTE = "attribute";

	/**
	 * Parameter name for identifying a detail attribute containing a list of plan items. Can be used by the tree view.
	 */
	public static final String PARAM_INVERSED_ATTRIBUTE = "inversedAttribute";

	/**
	 * Value for the inversed attribute parameter meaning no child list attribute is used.
	 */
	public static final String PARAM_NO_INVERSED_ATTRIBUTE = "none";

	/**
	 * Parameter name for identifying a plan item attribute based on an OSLC property. Can be used by the list and the tree view.
	 */
	public static final String PARAM_OSLC_ATTRIBUTE = "oslcAttribute";

	/**
	 * Parameter name for identifying an OSLC detail attribute containing a list of plan items. Can be used by the tree view.
	 */
	public static final String PARAM_OSLC_INVERSED_ATTRIBUTE = "oslcInversedAttribute";

	/**
	 * Parameter name for identifying the depth of a tree. Can be used by the tree view.
	 */
	public static final String PARAM_TREE_DEPTH = "depth";

	/**
	 * Parameter value for the value for {@link #PARAM_TREE_DEPTH}. The tree will be fully expanded.
	 */
	public static final String PARAM_VALUE_TREE_DEPTH_ALL = "all";

	/**
	 * Redeclared with the same parameters path so view modes expose the setter directly.
	 */
	@Override
	@Path("parameters/parameter")
	IParameter[] setParameters(IParameter[] parameters);
	
}
