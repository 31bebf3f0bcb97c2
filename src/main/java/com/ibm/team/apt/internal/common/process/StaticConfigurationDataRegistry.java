/*
 * Collects configuration elements contributed to the staticConfigurationData extension point of
 * com.ibm.team.apt.common and serves them, grouped by a fixed set of plan-related interface types,
 * through one shared instance. Each added extension is wrapped in a node provider and kept in a
 * set, and adding one marks the type cache dirty and draws a new state UUID. The next getInstances
 * call rebuilds the cache by asking ConfigurationElementFactory for every supported type against a
 * composite provider over all wrapped extensions. Callers get the cached elements passed through
 * ConfigurationElementFactory.copy, while getNode and getDelegates expose the same providers with
 * a fixed origin and the current state.
 */
package com.ibm.team.apt.internal.common.process;

import com.ibm.team.apt.common.APTCommonPlugin;
import com.ibm.team.apt.internal.common.plantype.IAttributeDefinitionDescriptor;
import com.ibm.team.apt.internal.common.plantype.IConfigurationElement;
import com.ibm.team.apt.internal.common.plantype.IFilterDescription;
import com.ibm.team.apt.internal.common.plantype.IGroupModeDescription;
import com.ibm.team.apt.internal.common.plantype.IPlanCheckDescription;
import com.ibm.team.apt.internal.common.plantype.IPlanItemsDescription;
import com.ibm.team.apt.internal.common.plantype.IPlanModeDescription;
import com.ibm.team.apt.internal.common.plantype.IPlanType;
import com.ibm.team.apt.internal.common.plantype.IProcessNature;
import com.ibm.team.apt.internal.common.plantype.ISnapshotType;
import com.ibm.team.apt.internal.common.plantype.ISortModeDescription;
import com.ibm.team.apt.internal.common.plantype.IViewModeDescription;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.util.ExtensionRegistryReader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;

public class StaticConfigurationDataRegistry
		extends ExtensionRegistryReader<Void>
		implements ICompositeNodeProvider, ICacheEntryState {
	
	/**
	 * Generated once per class load; every node this registry creates carries it as its origin,
	 * and getOrigin returns it.
	 */
	private final static UUID ORIGIN= UUID.generate();
	private static final StaticConfigurationDataRegistry fgInstance= new StaticConfigurationDataRegistry();
	
	/**
	 * Sorted by class name in the constructor so getInstances can binary-search it with
	 * fgComparator; array order and comparator must agree or supported types are reported as
	 * unsupported.
	 */
	private final Class[] fgSupportedTypes= new Class[] {
		IProcessNature.class,
		IPlanType.class,
		IPlanModeDescription.class,
		IPlanItemsDescription.class,
		IViewModeDescription.class,
		IGroupModeDescription.class,
		ISortModeDescription.class,
		IFilterDescription.class,
		IAttributeDefinitionDescriptor.class,
		IPlanCheckDescription.class,
		ISnapshotType.class
	};
	
	private final Comparator<Class> fgComparator= new Comparator<Class>() {
		public int compare(Class o1, Class o2) {
			return o1.getName().compareTo(o2.getName());
		}
	};
	
	public static StaticConfigurationDataRegistry getInstance() {
		return fgInstance;
	}
	
	/**
	 * Exposes one contributed element as a node, looked up by the element's id attribute.
	 */
	private final class ConfigurationElementNodeProvider implements INodeProvider {
		
		private org.eclipse.core.runtime.IConfigurationElement fElement;
		public ConfigurationElementNodeProvider(org.eclipse.core.runtime.IConfigurationElement element) {
			fElement= element;
		}
		
		public INode getNode(String identifier, IProgressMonitor monitor)
				throws TeamRepositoryException {
			// Only an exact match on the id attribute yields a node, stamped with the registry's
			// state at the time of the call; any other identifier gives null.
			if (fElement.getAttribute("id").equals(identifier))
				return INode.FACTORY.createNode(fElement, this, ORIGIN, fState);
			return null;
		}
		
		@Override
		public boolean equals(Object obj) {
			// Equality by wrapped element keeps fExtensions from holding two providers for the
			// same element if it is reported twice.
			return obj instanceof ConfigurationElementNodeProvider && fElement.equals(((ConfigurationElementNodeProvider) obj).fElement);
		}
		
		@Override
		public int hashCode() {
			return fElement.hashCode();
		}
		
	};
	
	private Set<ConfigurationElementNodeProvider> fExtensions= new HashSet<ConfigurationElementNodeProvider>();
	private boolean fDirty= false;
	/**
	 * Replaced by a fresh UUID for each added extension, so a getState value taken earlier no
	 * longer matches once contributions change.
	 */
	private UUID fState= UUID.generate();
	
	private StaticConfigurationDataRegistry() {
		super("com.ibm.team.apt.common", "staticConfigurationData");
		Arrays.sort(fgSupportedTypes, fgComparator);
	}
	
	/**
	 * Only records the extension; setting fDirty defers the rebuild of the type cache to the next
	 * getInstances call.
	 */
	protected Void handleExtensionAdded(org.eclipse.core.runtime.IConfigurationElement configElement) throws Exception {
		fExtensions.add(new ConfigurationElementNodeProvider(configElement));
		fDirty= true;
		fState= UUID.generate();
		return null;
	}

	/**
	 * A supported type with no contributed instances gets no entry at all, which getInstances
	 * reports as an empty list.
	 */
	private Map<Class<? extends IConfigurationElement>, List<IConfigurationElement>> fRegistry= new HashMap<Class<? extends IConfigurationElement>, List<IConfigurationElement>>();
	
	/**
	 * A failed rebuild is logged, not thrown; fDirty then stays true, so the next call tries the
	 * rebuild again.
	 */
	protected void initializeTypes() {
		try {
			doInitializeTypes();
		} catch (TeamRepositoryException e) {
			APTCommonPlugin.log(e.getLocalizedMessage(), e);
		}
	}
	
	/**
	 * Returns false without work when nothing was added since the last rebuild; otherwise rebuilds
	 * the whole cache from scratch.
	 */
	private synchronized boolean doInitializeTypes() throws TeamRepositoryException {
		if (!fDirty)
			return false;
		
		fRegistry.clear();
		
		for (Class<IConfigurationElement> type : fgSupportedTypes) {
			List<IConfigurationElement> instances= ConfigurationElementFactory.allInstances(type, getNodeProvider(), new NullProgressMonitor());
			if (!instances.isEmpty()) {
				List<IConfigurationElement> list= fRegistry.get(type);
				if (list == null) {
					list= new ArrayList<IConfigurationElement>(instances.size());
					fRegistry.put(type, list);
				}
				list.addAll(instances);
			}
		}
		fDirty= false;
		return true;
	}
	
	/**
	 * An unsupported type or one without contributions yields an empty list; otherwise each cached
	 * element is passed through ConfigurationElementFactory.copy into a new list.
	 */
	public synchronized <T extends IConfigurationElement> List<T> getInstances(Class<T> type) {
		initializeTypes();
		if (Arrays.binarySearch(fgSupportedTypes, type, fgComparator) < 0)
			return Collections.emptyList();
		if (!fRegistry.containsKey(type))
			return Collections.emptyList();
		// The unchecked cast holds because doInitializeTypes stores under each type only the
		// instances requested for that type.
		List<T> list= (List<T>) fRegistry.get(type);
		List<T> result= new ArrayList<T>(list.size());
		for (T t : list) {
			result.add(ConfigurationElementFactory.copy(t));
		}
		return result;
	}
	
	/**
	 * Builds a new composite on each call from a snapshot array of fExtensions, so extensions
	 * added since are included the next time.
	 */
	protected INodeProvider getNodeProvider() {
		return new CompositeNodeProvider(getDelegates());
	}

	public INode getNode(String identifier, IProgressMonitor monitor) throws TeamRepositoryException {
		return getNodeProvider().getNode(identifier, monitor);
	}

	public INodeProvider[] getDelegates() {
		return fExtensions.toArray(new ConfigurationElementNodeProvider[0]);
	}

	public UUID getOrigin() {
		return ORIGIN;
	}

	public Object getState() {
		return fState;
	}
}
