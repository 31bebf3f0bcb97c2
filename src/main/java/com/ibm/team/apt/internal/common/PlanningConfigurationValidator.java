/*
 * Checks a project area's planning configuration and, once every check passes, records a marker in
 * its configuration element cache so later calls can skip the work. performValidationIfNeeded runs
 * performValidation only when needsValidation finds no cache or no marker under the key built by
 * asIdentifier. performValidation first loads the process store. It then looks up each registered
 * configuration element type and matches work-item-backed plan attributes against the project's
 * work item attributes. Next it checks the complexity and ranking attribute references and the
 * backlog information. Each failed check throws InvalidConfigurationException, and only a run with
 * no failure reaches storeValidationMarker, which tags the marker with the project area's item id
 * and state id.
 */
package com.ibm.team.apt.internal.common;

import com.ibm.team.apt.common.APTCommon;
import com.ibm.team.apt.internal.common.duration.IComplexityAttribute;
import com.ibm.team.apt.internal.common.plantype.IAttributeDefinitionDescriptor;
import com.ibm.team.apt.internal.common.plantype.IConfigurationElement;
import com.ibm.team.apt.internal.common.plantype.IFilterDescription;
import com.ibm.team.apt.internal.common.plantype.IGroupModeDescription;
import com.ibm.team.apt.internal.common.plantype.IParameter;
import com.ibm.team.apt.internal.common.plantype.IPlanCheckDescription;
import com.ibm.team.apt.internal.common.plantype.IPlanItemsDescription;
import com.ibm.team.apt.internal.common.plantype.IPlanModeDescription;
import com.ibm.team.apt.internal.common.plantype.IPlanType;
import com.ibm.team.apt.internal.common.plantype.ISortModeDescription;
import com.ibm.team.apt.internal.common.plantype.IViewModeDescription;
import com.ibm.team.apt.internal.common.process.ConfigurationElementCache;
import com.ibm.team.apt.internal.common.process.ICacheEntryState;
import com.ibm.team.apt.internal.common.rcp.IPlanningItemStore;
import com.ibm.team.apt.internal.common.util.SerializeHelper;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.util.NLS;
import com.ibm.team.workitem.common.IWorkItemCommon;
import com.ibm.team.workitem.common.model.IAttribute;
import com.ibm.team.workitem.common.model.Identifier;
import com.ibm.team.workitem.common.model.ItemProfile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

public class PlanningConfigurationValidator {
	
	/**
	 * Cache entry state taken from a fetched item: the origin is its item id and the state is its
	 * state id, so a stored marker is tied to the item version it was made for.
	 */
	private static class ItemState implements ICacheEntryState {
		private final IItem fItem;

		public ItemState(IItem item) {
			fItem = item;
		}

		@Override
		public UUID getOrigin() {
			return fItem.getItemId();
		}

		@Override
		public Object getState() {
			return fItem.getStateId();
		}

	}

	/**
	 * Configuration element types whose lookup must succeed in performValidation; the list size
	 * also fixes the progress budget there, at one unit per type.
	 */
	private static final List<Class<? extends IConfigurationElement>> types = new ArrayList<Class<? extends IConfigurationElement>>();

	static
	{
		types.add(IFilterDescription.class);
		types.add(ISortModeDescription.class);
		types.add(IViewModeDescription.class);
		types.add(IGroupModeDescription.class);
		types.add(IPlanModeDescription.class);
		types.add(IPlanItemsDescription.class);  
		types.add(IPlanCheckDescription.class);
		types.add(IPlanType.class);
		types.add(IAttributeDefinitionDescriptor.class);
	}

	private final IPlanningCommon fPlanningCommon;

	public PlanningConfigurationValidator(IPlanningCommon planningCommon) {
		fPlanningCommon = planningCommon;
	}

	public void performValidationIfNeeded(IWorkItemCommon workItemCommon, IProjectAreaHandle projectArea, IPlanningItemStore itemStore, IProgressMonitor monitor) throws TeamRepositoryException {
		if (needsValidation(projectArea)) {
			performValidation(workItemCommon, projectArea, itemStore, monitor);
		}
	}

	public void performValidation(IWorkItemCommon workItemCommon, IProjectAreaHandle projectAreaHandle, IPlanningItemStore itemStore, IProgressMonitor monitor) throws TeamRepositoryException {
		// Budget: 1 for the process store, one per type, 2 for the attribute lookups and 2 for the
		// complexity lookups; with the 9 registered types that is 14 units.
		SubMonitor progress= SubMonitor.convert(monitor, 1 + types.size() + 2 + 2);
		
		IPlanningItemStore.IPlanningProcessStore process = itemStore.getProcessStore(projectAreaHandle, progress.newChild(1));
		for (Class<? extends IConfigurationElement> type : types) {
			try {
				// The result is discarded; only whether the lookup throws matters, and a failure
				// is rethrown with the type name added.
				fPlanningCommon.findConfigurationElements2(type, process, progress.newChild(1));
			}
			catch (TeamRepositoryException e) {
				throw new InvalidConfigurationException(NLS.bind(Messages.getString("PlanningCommonImpl.VALIDATION_FAIL_CONFIG_ELEMENT"), type.getName()), e);
			}
		}
		
		List<IAttributeDefinitionDescriptor> planningAttributes = fPlanningCommon.findConfigurationElements2(IAttributeDefinitionDescriptor.class, process, progress.newChild(1));
		List<IAttribute> workItemAttributes = workItemCommon.findAttributes(projectAreaHandle, progress.newChild(1));
		// Index of work item attributes by string identifier; if two share an identifier, the
		// later one wins.
		Map<String, IAttribute> attributeIds = new HashMap<String, IAttribute>();
		for (IAttribute workItemAttribute : workItemAttributes) {
			attributeIds.put(workItemAttribute.getIdentifier(), workItemAttribute);
		}
		for (IAttributeDefinitionDescriptor planAttribute : planningAttributes) {
			Identifier<IAttribute> attributeIdentifier = PlanItemAttributes.getAttributeId(planAttribute);
			// A work-item-proxied attribute must name a work item attribute; any other attribute
			// without one is skipped by the next check.
			if (PlanItemAttributes.isWorkItemProxied(planAttribute) && attributeIdentifier == null)
				throw new InvalidConfigurationException(NLS.bind(Messages.getString("PlanningConfigurationValidator.VALIDATION_FAIL_WORK_ITEM_ATTR_PROXY"), planAttribute.getId()));
			if (attributeIdentifier == null)
				continue;
			// Proxied and built-in attributes must resolve to an existing work item attribute, and
			// SerializeHelper must accept its type; it reports an unsupported type with
			// IllegalArgumentException, which becomes a configuration error naming the type.
			if (PlanItemAttributes.isWorkItemProxied(planAttribute) || PlanItemAttributes.isBuiltIn(planAttribute)) {
				final String identifier = attributeIdentifier.getStringIdentifier();
				IAttribute attribute = attributeIds.get(identifier);
				if (attribute == null) {
					throw new InvalidConfigurationException(NLS.bind(Messages.getString("PlanningCommonImpl.VALIDATION_FAIL_WORK_ITEM_ATTR"), planAttribute.getId(), identifier));
				}
				try {
					SerializeHelper.getAttributeType(attribute);
				}
				catch (IllegalArgumentException e) {
					throw new InvalidConfigurationException(NLS.bind(Messages.getString("PlanningConfigurationValidator.VALIDATION_FAIL_ATTRIBUTE_TYPE_NOT_SUPPORTED"), attribute.getAttributeType(), planAttribute.getId()));
				}
			}
		}
		IComplexityAttribute complexity = fPlanningCommon.findComplexityAttribute2(process.getProjectArea(), itemStore, progress.newChild(1));
		// With no complexity attribute configured, both complexity lookups and the cycle test are
		// skipped.
		if (complexity != null) {
			// verify that no cyclic dependency exists
			IAttributeDefinitionDescriptor attribute = fPlanningCommon.findConfigurationElement2(IAttributeDefinitionDescriptor.class, complexity.getAttributeId(), process, progress.newChild(1));
			if (attribute == null) {
				throw new InvalidConfigurationException(NLS.bind(Messages.getString("PlanningCommonImpl.VALIDATION_FAIL_COMPLEXITY_ATTR"), complexity.getAttributeId()));
			}
			String complexityId = "com.ibm.team.apt.attribute.planitem.complexity"; //$NON-NLS-1$
			// The fixed complexity definition must exist whenever a complexity attribute is
			// configured.
			attribute = fPlanningCommon.findConfigurationElement2(IAttributeDefinitionDescriptor.class, complexityId, process, progress.newChild(1));
			if (attribute == null) {
				throw new InvalidConfigurationException(NLS.bind(Messages.getString("PlanningCommonImpl.VALIDATION_FAIL_COMPLEXITY_ATTR"), complexityId));
			}
			// Only the first "attribute" parameter is examined; if it points back at the
			// complexity definition's own id, the definition refers to itself and is rejected as
			// cyclic.
			for (IParameter parameter : attribute.getParameters()) {
				if (parameter.getKey().equals("attribute")) { //$NON-NLS-1$
					String value = parameter.getValue();
					if (value.equals(complexityId)) {
						throw new InvalidConfigurationException(NLS.bind(Messages.getString("PlanningConfigurationValidator.VALIDATION_FAIL_CYCLIC_COMPLEXITY_ATTR"), complexity.getAttributeId()));
					}
					break;
				}
			}
		}
		for (IAttributeDefinitionDescriptor planAttribute : planningAttributes) {
			// Each ranking attribute needs an "attribute" parameter, and that parameter must name
			// an existing attribute definition.
			if (APTCommon.isRanking(planAttribute.getImplementationName())) {
				IParameter parameter = IParameter.FACTORY.findFirst("attribute", planAttribute.getParameters()); //$NON-NLS-1$
				if (parameter == null) {
					throw new InvalidConfigurationException(NLS.bind(Messages.getString("PlanningConfigurationValidator.VALIDATION_FAIL_RANKING_NO_ATTR"), planAttribute.getId()));
				}
				IAttributeDefinitionDescriptor attribute = fPlanningCommon.findConfigurationElement2(IAttributeDefinitionDescriptor.class, parameter.getValue(), process, progress.newChild(1));
				if (attribute == null) {
					throw new InvalidConfigurationException(NLS.bind(Messages.getString("PlanningConfigurationValidator.VALIDATION_FAIL_RANKING_ATTR"), planAttribute.getId(), parameter.getValue()));
				}
			}
		}

		// Any backlog entry carrying an error message fails validation with that message as the
		// text.
		Map<String, Iterations.BacklogPair> backlogInfo = Iterations.getBacklogInformation(projectAreaHandle, fPlanningCommon, itemStore, monitor);
		for (Map.Entry<String, Iterations.BacklogPair> backlogEntry : backlogInfo.entrySet()) {
			if (backlogEntry.getValue().errorMessage != null) {
				throw new InvalidConfigurationException(backlogEntry.getValue().errorMessage);
			}
		}
		
		// Reached only when no check threw, so a stored marker always follows a passed validation.
		storeValidationMarker(itemStore, projectAreaHandle, monitor);
	}

	/**
	 * Returns true when the project area has no cache yet or its cache holds no entry under the
	 * marker key; only the entry's presence is tested.
	 */
	protected boolean needsValidation(IProjectAreaHandle handle) {
		ConfigurationElementCache cache = fPlanningCommon.getConfigurationElementCacheIfExists(handle);
		if (cache == null)
			return true;

		if (cache.get(asIdentifier(handle), Object.class) == null)
			return true;

		return false;
	}

	/**
	 * With no cache it returns without storing anything, so validation runs again on the next
	 * call. Otherwise it fetches the project area to capture its current state id, and the stored
	 * value is a bare Object because only its presence matters.
	 */
	protected void storeValidationMarker(IPlanningItemStore itemStore, IProjectAreaHandle handle, IProgressMonitor monitor) throws TeamRepositoryException {
		SubMonitor progress = SubMonitor.convert(monitor);
		ConfigurationElementCache cache = fPlanningCommon.getConfigurationElementCacheIfExists(handle);
		if (cache == null) {
			return;
		}
		// store the project area's most recent state to be able to determine if
		// data has to be recalculated in the future
		IProjectArea projectArea = (IProjectArea) itemStore.fetchItem(handle, ItemProfile.PROJECT_AREA_DEFAULT.getPropertiesArray(), progress.newChild(1));
		cache.add(new ItemState(projectArea), asIdentifier(projectArea), new Object());
	}

	/**
	 * Marker key made of a fixed prefix plus the item UUID; needsValidation builds it from the
	 * handle and storeValidationMarker from the fetched item, and the two keys match because both
	 * carry the same item id.
	 */
	protected static String asIdentifier(IItemHandle item) {
		return "__validationMarker@" + item.getItemId().getUuidValue(); //$NON-NLS-1$
	}

}
