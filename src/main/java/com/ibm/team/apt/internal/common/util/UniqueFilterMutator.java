/*
 * Makes display names and then query ids distinct across a caller-supplied collection of
 * configuration elements, changing the duplicated descriptors in place. Each pass groups the
 * qualifying elements by one property value through a strategy, and hands every group of two or
 * more to that strategy's differentiator. The display-name pass runs first, so the query-id pass
 * derives new query ids from names that may already carry an id suffix. Elements that are not
 * attribute descriptors, that have a blank display name, or whose id contains a listed id are
 * skipped in both passes.
 */
package com.ibm.team.apt.internal.common.util;

import com.ibm.team.apt.internal.common.plantype.PlanningAttributeType;
import com.ibm.team.apt.internal.common.plantype.IAttributeDefinitionDescriptor;
import com.ibm.team.apt.internal.common.plantype.IConfigurationElement;
import com.ibm.team.process.internal.common.NLS;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class UniqueFilterMutator<T extends IConfigurationElement> {
	
	/**
	 * Ids are matched by substring, not equality, in isNotIgnored; an element whose id contains
	 * any entry is left out of both passes.
	 */
	private static final List<String> LABELS_BLACKLIST = Arrays.asList(
			"com.ibm.team.workitem.linktype.tracksworkitem", //$NON-NLS-1$
			"com.ibm.team.workitem.linktype.trackedworkitem", //$NON-NLS-1$
			"com.ibm.team.workitem.linktype.cm.affectedByDefect", //$NON-NLS-1$
			"com.ibm.team.workitem.linktype.cm.affectsPlanItem", //$NON-NLS-1$
			"com.ibm.team.apt.attribute.planitem.humanReadableRanking" //$NON-NLS-1$
	);
	
	/**
	 * Held by reference, not copied; the descriptors in it are mutated, but nothing is added to or
	 * removed from the collection here.
	 */
	private final Collection<T> fElements;
	private final UniqueStrategy fDisplayNameStrategy = new DisplayNameUniqueStrategy();
	private final UniqueStrategy fQueryIdUniqueStrategy = new QueryIdUniqueStrategy();
	
	/**
	 * Pairs the property that must be unique with the differentiator that rewrites the descriptors
	 * sharing one value of it.
	 */
	private interface UniqueStrategy {
		public String getUniquePropertyValue(IAttributeDefinitionDescriptor descriptor);
		public Differentiator getDifferentiator();
	}
	
	private interface Differentiator {
		public void makeUnique(List<? extends IAttributeDefinitionDescriptor> repeatedInstances);
	}
	
	private static class DisplayNameUniqueStrategy implements UniqueStrategy {

		private final Differentiator fDifferentiators = new DifferentiateById();
		
		@Override
		public String getUniquePropertyValue(IAttributeDefinitionDescriptor descriptor) {
			return descriptor.getDisplayName();
		}
		
		@Override
		public Differentiator getDifferentiator() {
			return fDifferentiators;
		}
	}
	
	private static class QueryIdUniqueStrategy implements UniqueStrategy {
		private final Differentiator fDifferentiators = new DifferentiateQueryId();

		@Override
		public String getUniquePropertyValue(IAttributeDefinitionDescriptor descriptor) {
			return descriptor.getQueryId();
		}
		
		@Override
		public Differentiator getDifferentiator() {
			return fDifferentiators;
		}
	}
	
	public UniqueFilterMutator(Collection<T> elements) {
		fElements = elements;
	}
	
	/**
	 * Order matters: the query-id pass reads display names, so it must see the names the first
	 * pass has already changed.
	 */
	public void filter()
	{
		doFilterFor(fDisplayNameStrategy);
		doFilterFor(fQueryIdUniqueStrategy);
		
	}

	@SuppressWarnings("unchecked")
	private void doFilterFor(UniqueStrategy uniqueStrategy) {
		HashMap<String, List<T>> elementsToMutate = new HashMap<String, List<T>>();
		HashMap<String, T> uniqueLabels = new HashMap<String, T>();
		for (Iterator<T> iterator = fElements.iterator(); iterator.hasNext();) {
			T element = iterator.next();
			if(applies(element)) {
				IAttributeDefinitionDescriptor descriptor = getDescriptor(element);
				// put returns the element previously stored under the same value, so a non-null
				// result signals a duplicate; HashMap accepts a null key, so null values group
				// too. For A, B and C all named Owner: B returns A and the list becomes [A, B]; C
				// returns B, the list exists, and C is added, giving [A, B, C].
				T repeatedElement = uniqueLabels.put(uniqueStrategy.getUniquePropertyValue(descriptor), element);
				if(repeatedElement != null) {
					List<T> repeatedInstances = elementsToMutate.get(uniqueStrategy.getUniquePropertyValue(descriptor));
					if(repeatedInstances == null) {
						repeatedInstances = new ArrayList<T>();
						repeatedInstances.add(repeatedElement);
						elementsToMutate.put(uniqueStrategy.getUniquePropertyValue(descriptor),repeatedInstances);
					}
					repeatedInstances.add(element);
				}
			}
		}
		if(!elementsToMutate.isEmpty()) {
			updateRepeatedInstances(elementsToMutate, uniqueStrategy);
		}
	}

		@SuppressWarnings("unchecked")
	private IAttributeDefinitionDescriptor getDescriptor(T element) {
		// The cast relies on applies having already checked instanceof
		// IAttributeDefinitionDescriptor before every call.
		return (IAttributeDefinitionDescriptor) element;
	}

	private void updateRepeatedInstances(HashMap<String, List<T>> updatedElements, UniqueStrategy uniqueStrategy) {
		for (Iterator<List<T>> iterator = updatedElements.values().iterator(); iterator.hasNext();) {
			List<T> entry = iterator.next();
			makeUnique(entry, uniqueStrategy);
		}
	}

	private void makeUnique(List<T> repeatedElements, UniqueStrategy uniqueStrategy) {
		uniqueStrategy.getDifferentiator().makeUnique((List<IAttributeDefinitionDescriptor>) repeatedElements);
	}

	private static class DifferentiateById implements Differentiator {

		@Override
		public void makeUnique(List<? extends IAttributeDefinitionDescriptor> repeatedInstances) {
			for (Iterator<? extends IAttributeDefinitionDescriptor> iterator = repeatedInstances.iterator(); iterator.hasNext();) {
				IAttributeDefinitionDescriptor attribute = (IAttributeDefinitionDescriptor) iterator.next();
				// Reference-typed attributes and those with no type keep their display name, so
				// such duplicates stay equal after this pass.
				if(isNotReference(attribute)){
					// Every member of the group is renamed, including the first one seen, from its
					// current name and its id with the planning prefix removed.
					attribute.setDisplayName(NLS.bind(Messages.getString("DifferentiateById.UpdatedName"),  //$NON-NLS-1$
							attribute.getDisplayName(), removePlanningPrefix(attribute.getId())));
				}
			}
		}

		private String removePlanningPrefix(String id) {
	        // Replaces the prefix wherever it occurs, not only at the start; ids without it come
	        // back unchanged.
	        return id.replace("com.ibm.team.apt.attributes._", "");  //$NON-NLS-1$//$NON-NLS-2$
		}

		private boolean isNotReference(IAttributeDefinitionDescriptor descriptor) {
			PlanningAttributeType type = descriptor.getType();
			if(type != null && PlanningAttributeType.REFERENCE != type)
				return true;
			return false;
		}

	}
	
	private static class DifferentiateQueryId implements Differentiator {
	    
		@Override
		public void makeUnique(List<? extends IAttributeDefinitionDescriptor> repeatedInstances) {
			for (Iterator<? extends IAttributeDefinitionDescriptor> iterator = repeatedInstances.iterator(); iterator.hasNext();) {
				IAttributeDefinitionDescriptor attribute = (IAttributeDefinitionDescriptor) iterator.next();
				String displayName = attribute.getDisplayName();
			    // The character class drops every '(', ')' and '|' character, so a name such as
			    // Owner (Id) becomes Owner Id before camel casing.
			    String removedParenthesis = displayName.replaceAll("[\\(|\\)]", ""); //$NON-NLS-1$ //$NON-NLS-2$
			    attribute.setQueryId(AttributeDefinitionUtil.toCamelCase(removedParenthesis));
			    }
		}
	}
	
	private boolean applies(T element)
	{
		if (!(element instanceof IAttributeDefinitionDescriptor)) {
			return false;
		}
		
		//Descriptors without a displayed value are ignored
		if(!hasDisplayedValue(element)){
		    return false;
		}
		
		if(!isNotIgnored(element)){
		    return false;
		}
		
		return true;
	}

	private boolean isNotIgnored(T element) {
		final String id = element.getId();
	    // A null id skips the list and counts as not ignored.
	    if (id != null)
	    {
	        for (String idToIgnore : LABELS_BLACKLIST){
	            if(id.contains(idToIgnore)){
	                return false;
	            }
	          }
	     } else {
	 	    return true;
	    }
		return true;
	}

	private boolean hasDisplayedValue(T element)
	{
		// Names made only of whitespace count as missing.
		if(element.getDisplayName() != null && element.getDisplayName().trim().length()> 0)
			return true;
		return false;
	}

}
