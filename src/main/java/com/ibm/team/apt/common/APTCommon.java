/*
 * Works out which work item properties and attributes planning must fetch. The profile methods
 * start from the small work item profile plus a few fixed properties, then add the property id of
 * each attribute from getPlanningWorkItemAttributes. That method joins a fixed list of built-in
 * attributes with attributes named by the process's attribute definition descriptors. Each method
 * gives its monitor one unit of work, hands that unit to a sub-monitor for the nested call, and
 * calls done in a finally block.
 */
package com.ibm.team.apt.common;

import com.ibm.team.apt.internal.common.IPlanningCommon;
import com.ibm.team.apt.internal.common.plantype.IAttributeDefinitionDescriptor;
import com.ibm.team.apt.internal.common.plantype.IParameter;
import com.ibm.team.apt.internal.common.rcp.IPlanningItemStore.IPlanningProcessStore;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.workitem.common.internal.model.WorkItemAttributes;
import com.ibm.team.workitem.common.model.IAttribute;
import com.ibm.team.workitem.common.model.IWorkItem;
import com.ibm.team.workitem.common.model.Identifier;
import com.ibm.team.workitem.common.model.ItemProfile;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubProgressMonitor;

public class APTCommon 
{
	/**
	 * Determine the properties that must be fetched for work items.
	 * 
	 * @param service
	 *            service proxy
	 * @param process
	 *            process view
	 * @param monitor
	 *            progress monitor
	 * @return list of item properties
	 * @throws TeamRepositoryException
	 */
	public static String[] getPlanningWorkItemProperties(IPlanningCommon service, IPlanningProcessStore process,
			IProgressMonitor monitor) throws TeamRepositoryException {
		// Uses withReferences false, so the array holds only the projected property names and not
		// the properties of referenced items.
		return getPlanningWorkItemProfile(service, process, false, monitor).getPropertiesArray();
	}

	/**
	 * Determine the properties that must be fetched for work items.
	 * 
	 * @param service
	 *            service proxy
	 * @param process
	 *            process view
	 * @param monitor
	 *            progress monitor
	 * @return list of item properties
	 * @throws TeamRepositoryException
	 */
	public static ItemProfile getPlanningWorkItemProfile(IPlanningCommon service, IPlanningProcessStore process,
			IProgressMonitor monitor) throws TeamRepositoryException {
		// Same result as the four-argument overload with references turned off, returned as the
		// raw ItemProfile type.
		return getPlanningWorkItemProfile(service, process, false, monitor);
	}

	/**
	 * Determine the properties that must be fetched for work items, either 
	 * short (projected) or with all their referenced items as well.
	 * 
	 * @param service
	 *            service proxy
	 * @param process
	 *            process view
	 * @param withReferences
	 *            include referenced items
	 * @param monitor
	 *            progress monitor
	 * @return list of item properties
	 * @throws TeamRepositoryException
	 */
	public static ItemProfile<IWorkItem> getPlanningWorkItemProfile(IPlanningCommon service,
			IPlanningProcessStore process, boolean withReferences, IProgressMonitor monitor)
			throws TeamRepositoryException {
		// The single unit of work is handed whole to the sub-monitor used for the attribute lookup
		// below.
		monitor.beginTask("Calculate Item Profile", 1);
		try {
			// A set is used because the small profile and the attribute ids can name the same
			// property, and each name should appear once.
			Set<String> result = new HashSet<String>();
			result.addAll(IWorkItem.SMALL_PROFILE.getProperties());
			result.add(IWorkItem.ITEM_ID_PROPERTY);
			result.add(IWorkItem.STATE_ID_PROPERTY);
			result.add(IItem.CONTEXT_ID_PROPERTY);
			result.add(IWorkItem.WORKFLOW_SURROGATE_PROPERTY);
			// Attribute identifiers are turned into property ids so they can sit in the same set
			// as the plain property names.
			for (Identifier<IAttribute> attribute : getPlanningWorkItemAttributes(service, process,
					new SubProgressMonitor(monitor, 1)))
				result.add(WorkItemAttributes.getAttributeId(attribute));
			// withReferences decides whether the profile also reaches into referenced items.
			return ItemProfile.createProfile(IWorkItem.ITEM_TYPE, result, withReferences);
		} finally {
			// Runs in finally so the monitor is closed even when the configuration lookup throws
			// TeamRepositoryException.
			monitor.done();
		}
	}

	/**
	 * Returns the built-in planning attributes plus every attribute named by a work item or
	 * ranking attribute definition in the process configuration.
	 */
	public static Set<Identifier<IAttribute>> getPlanningWorkItemAttributes(IPlanningCommon service,
			IPlanningProcessStore process, IProgressMonitor monitor) throws TeamRepositoryException {
		monitor.beginTask("Calculate Item Profile", 1);
		try {
			Set<Identifier<IAttribute>> result = new HashSet<Identifier<IAttribute>>();
			result.add(WorkItemAttributes.CATEGORY);
			result.add(WorkItemAttributes.TARGET);
			result.add(WorkItemAttributes.SUMMARY);
			result.add(WorkItemAttributes.DESCRIPTION);
			result.add(WorkItemAttributes.OWNER);
			result.add(WorkItemAttributes.PRIORITY);
			result.add(WorkItemAttributes.STATE);
			result.add(WorkItemAttributes.TYPE);
			result.add(WorkItemAttributes.TAGS);
			result.add(WorkItemAttributes.DURATION);
			result.add(WorkItemAttributes.CORRECTED_ESTIMATE);
			result.add(WorkItemAttributes.TIME_SPENT);
			result.add(WorkItemAttributes.ID);
			result.add(WorkItemAttributes.DUE_DATE);
			result.add(WorkItemAttributes.SEVERITY);
			result.add(WorkItemAttributes.CREATOR);
			result.add(WorkItemAttributes.CREATION_DATE);
			result.add(WorkItemAttributes.RESOLUTION_DATE);
			result.add(WorkItemAttributes.SEQUENCE_VALUE);
			// This service call is the only work done under the sub-monitor and may throw
			// TeamRepositoryException.
			List<IAttributeDefinitionDescriptor> attributeDescriptors = service.findConfigurationElements2(
					IAttributeDefinitionDescriptor.class, process, new SubProgressMonitor(monitor, 1));
			for (IAttributeDefinitionDescriptor attributeDescriptor : attributeDescriptors) {
				// Only the first parameter with key "attribute" is used; a descriptor with no such
				// parameter adds nothing.
				if ("com.ibm.team.apt.client.WorkItemAttribute".equals(attributeDescriptor.getImplementationName())) {
					for (IParameter parameter : attributeDescriptor.getParameters()) {
						if ("attribute".equals(parameter.getKey())) {
							result.add(Identifier.create(IAttribute.class, parameter.getValue()));
							break;
						}
					}
				} else if (isRanking(attributeDescriptor.getImplementationName())) {
					// A ranking descriptor adds two ids: the attribute itself and a derived one
					// made of its value, a '.' and the fixed suffix below, so "foo" adds "foo" and
					// "foo." followed by that suffix.
					for (IParameter parameter : attributeDescriptor.getParameters()) {
						if ("attribute".equals(parameter.getKey())) {
							result.add(Identifier.create(IAttribute.class, parameter.getValue()));
							result.add(Identifier.create(IAttribute.class,
									parameter.getValue() + '.' + "_pm7NmRYUEd6L1tNIGdz5qQ"));
							break;
						}
					}
				}
			}
			return result;
		} finally {
			monitor.done();
		}
	}

	/**
	 * True only for the two ranking implementation names; null or any other name gives false,
	 * since equals is called on the literals.
	 */
	public static boolean isRanking(String implementationName) {
		if ( 
				!"com.ibm.team.apt.shared.client.RankingAttribute".equals(implementationName)
				&& !"com.ibm.team.apt.shared.client.NewRankingAttribute".equals(implementationName)
				)
			return false;
		return true;
	}

}
