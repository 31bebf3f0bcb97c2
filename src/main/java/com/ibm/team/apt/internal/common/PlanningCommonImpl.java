/*
 * Resolves planning configuration elements such as plan types, the backlog iteration, reference
 * attribute descriptors and the complexity attribute, and answers timeline questions about a plan:
 * its context iterations, its related plans and its plan type. Element lookups go first to a
 * ConfigurationElementCache kept per locale and per project area. On a miss they build a composite
 * node provider over that cache, reference attributes, the process configuration and the static
 * registry, and run the factory through the service context so the monitor can cancel the work.
 * validateCache checks cached entries against the project area etag, its state id and the registry
 * state, throttled by a timestamp kept on the cache. The unsuffixed find and fetch methods
 * delegate to the suffixed variants with the default item store.
 */
package com.ibm.team.apt.internal.common;

import com.ibm.team.apt.common.APTCommonPlugin;
import com.ibm.team.apt.common.IIterationPlanRecord;
import com.ibm.team.apt.common.IIterationPlanRecordHandle;
import com.ibm.team.apt.internal.common.duration.IComplexityAttribute;
import com.ibm.team.apt.internal.common.nucleus.query.BaseIterationPlanRecordQueryModel.IterationPlanRecordQueryModel;
import com.ibm.team.apt.internal.common.plantype.DefaultPlanType;
import com.ibm.team.apt.internal.common.plantype.IAttributeDefinitionDescriptor;
import com.ibm.team.apt.internal.common.plantype.IBacklogIteration;
import com.ibm.team.apt.internal.common.plantype.IConfigurationElement;
import com.ibm.team.apt.internal.common.plantype.IPlanType;
import com.ibm.team.apt.internal.common.process.AuditablePlanningItemStore;
import com.ibm.team.apt.internal.common.process.AuditablePlanningItemStore.AuditablePlanningProcessStore;
import com.ibm.team.apt.internal.common.process.CompositeNodeProvider;
import com.ibm.team.apt.internal.common.process.ConfigurationElementCache;
import com.ibm.team.apt.internal.common.process.ConfigurationElementCache.IInvalidationStrategy;
import com.ibm.team.apt.internal.common.process.ConfigurationElementFactory;
import com.ibm.team.apt.internal.common.process.ICacheEntryState;
import com.ibm.team.apt.internal.common.process.IConfigurationElementMassage;
import com.ibm.team.apt.internal.common.process.INode;
import com.ibm.team.apt.internal.common.process.INodeProvider;
import com.ibm.team.apt.internal.common.process.ProcessConfigurationNodeProvider;
import com.ibm.team.apt.internal.common.process.StaticConfigurationDataRegistry;
import com.ibm.team.apt.internal.common.rcp.IPlanningItemStore;
import com.ibm.team.apt.internal.common.rcp.IPlanningItemStore.IPlanningProcessStore;
import com.ibm.team.apt.internal.common.util.IFilter;
import com.ibm.team.apt.internal.common.util.Node;
import com.ibm.team.apt.internal.common.util.UniqueFilterMutator;
import com.ibm.team.process.common.IDevelopmentLine;
import com.ibm.team.process.common.IDevelopmentLineHandle;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.common.IIterationHandle;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.IProcessConfigurationData;
import com.ibm.team.process.common.IProcessConfigurationElement;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.ILicenseService;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.query.IItemQuery;
import com.ibm.team.repository.common.query.IItemQueryPage;
import com.ibm.team.repository.common.query.ast.IItemHandleInputArg;
import com.ibm.team.repository.common.query.ast.IPredicate;
import com.ibm.team.repository.common.util.NLS;
import com.ibm.team.workitem.common.IAuditableCommon;
import com.ibm.team.workitem.common.IAuditableCommonProcess;
import com.ibm.team.workitem.common.internal.ICommonServiceContext;
import com.ibm.team.workitem.common.internal.ServiceRunnable;
import com.ibm.team.workitem.common.model.ItemProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

public class PlanningCommonImpl implements IPlanningCommon {

    /**
     * Accepts the element that denotes the same repository item as the handle given at
     * construction, so depth-first searches of an iteration tree can find the node for an
     * iteration fetched separately, even when it is a different object instance.
     */
    public class IItemFilter<E extends IItemHandle> implements IFilter<E> {

        @Override
        public boolean accept(E element) {
            // Identity is checked first, which also lets a null handle match a null element;
            // otherwise a null element is rejected before sameItemId is called on it.
            if (fItemHandle != element)
                if (element == null || !element.sameItemId(fItemHandle))
                    return false;

            return true;
        }

        private final E     fItemHandle;

        public IItemFilter(E itemHandle) {
            fItemHandle = itemHandle;
        }

    }

    /**
     * Static registry singleton, passed as the fourth provider of every composite node provider
     * built here.
     */
    private final StaticConfigurationDataRegistry    fRegistry = StaticConfigurationDataRegistry.getInstance();

    /**
     * Runs element construction through callCancelableService so the caller's monitor can cancel
     * it.
     */
    private final ICommonServiceContext        fServiceContext;

    /** Access is synchronized on this instance. */
    private final Map<Locale, Map<UUID, ConfigurationElementCache>>    fLocale2ProjectArea2Cache = new LinkedHashMap<Locale, Map<UUID, ConfigurationElementCache>>() {
        // Evicts the oldest inserted locale once a put brings the map to eight entries, so at most
        // seven locales stay cached; adding an eighth locale drops the first one added together
        // with all of its project area caches. Plain insertion order is used, so reading a locale
        // does not protect it from eviction.
        protected boolean removeEldestEntry(Map.Entry<Locale, Map<UUID, ConfigurationElementCache>> eldest) {
            return size() >= 8;
        }
    };

    /**
     * Handed to the factory on every cache miss; getConfigurationElementMassages returns this same
     * instance, so additions by callers affect all later builds.
     */
    private final List<IConfigurationElementMassage<?>>           fMassages = new ArrayList<IConfigurationElementMassage<?>>();

    /**
     * Item store used by the wrapper methods that take no store of their own.
     */
    private final IPlanningItemStore 					   fDefaultItemStore;

    /**
     * Used to run the related-plans query and to reach process configuration for time tracking.
     */
    private final IAuditableCommon fAuditableCommon;

    /**
     * Creates a planning service for the specified service context
     * 
     * @param serviceContext
     * the context used to run cancelable services
     */
    public PlanningCommonImpl(ICommonServiceContext serviceContext, IAuditableCommon auditableCommon,
            ILicenseService licenseServer) {
        fServiceContext = serviceContext;
        fAuditableCommon = auditableCommon;
        // The default store is built on the same IAuditableCommon that serves queries here.
        fDefaultItemStore = new AuditablePlanningItemStore(auditableCommon);
    }

    /**
     * Reads the complexity attribute from the process configuration of the area only, with no
     * cache, no massages and no cancelable service around it.
     */
    @SuppressWarnings("deprecation")
    public IComplexityAttribute findComplexityAttribute2(IProcessAreaHandle processArea, IPlanningItemStore itemStore, IProgressMonitor monitor)
            throws TeamRepositoryException {
        return ConfigurationElementFactory.singleInstance(IComplexityAttribute.class,
                new ProcessConfigurationNodeProvider(itemStore.getProcessStore(processArea, monitor)), monitor);
    }

    public List<IPlanType> findPlanTypes2(IPlanningProcessStore process, IProgressMonitor monitor)
            throws TeamRepositoryException {
        return findConfigurationElements2(IPlanType.class, process, monitor);
    }

    /**
     * Returns a fresh mutable copy of the elements of the given type for the project area,
     * building the list once per project area and locale and caching it under the class name. On a
     * miss the elements come from the composite provider, and for descriptor requests every
     * reference attribute is added to the cache and appended to the list. If the build throws,
     * nothing is registered, so the next call builds again.
     */
    public <T extends IConfigurationElement> List<T> findConfigurationElements2(final Class<T> type, final IPlanningProcessStore process,
            final IProgressMonitor monitor) throws TeamRepositoryException {
        List<T> result = null;
        String identifier = type.getName();
        // The key is the fully qualified class name, so each element type has one cached list per
        // project area and locale.
        result = getConfigurationElementCache(process.getProjectArea()).getCollection(identifier, type);
        if (result == null) {
            // define a filter to ensure a unique initialization
            IFilter<INode> ensureUnique = new IFilter<INode>() {
                // A fresh set for each miss, so uniqueness is judged within one build only; add
                // returns false for an id already accepted, so a repeated id is rejected, and a
                // node without an id adds null once, letting only the first such node pass.
                private final HashSet<String> fIds = new HashSet<String>();

                public boolean accept(INode element) {
                    return fIds.add(element.getAttribute("id")); //$NON-NLS-1$
                }
            };
            ServiceRunnable<List<T>> runnable = new ServiceRunnable<List<T>>() {
                @Override
                public List<T> run() throws TeamRepositoryException {
                    INodeProvider provider = new CompositeNodeProvider(getConfigurationElementCache(process.getProjectArea()),
                            new ReferenceAttributeProvider(process, monitor), new ProcessConfigurationNodeProvider(process), fRegistry);
                    return ConfigurationElementFactory.allInstances(type, ensureUnique, provider, getConfigurationElementMassages(), monitor);
                }
            };
            result = fServiceContext.callCancelableService(runnable, monitor);

            // make sure all reference attributes are available in a cache
            ConfigurationElementCache cache = getConfigurationElementCache(process.getProjectArea());
            if (IAttributeDefinitionDescriptor.class.equals(type)) {
                Collection<IAttributeDefinitionDescriptor> referenceAttributes = new ReferenceAttributeProvider(process, monitor)
                        .getAllReferenceAttributes();
                for (IAttributeDefinitionDescriptor descriptor : referenceAttributes) {
                    // Each reference attribute is cached by id with a key holding the current
                    // project area etag, so findConfigurationElement2 can later find it by id
                    // directly in the cache.
                    cache.add(createCachingKey(process), descriptor.getId(), descriptor);
                }
                result.addAll((Collection<? extends T>) referenceAttributes);
            }

            // ensure it is unique
            new UniqueFilterMutator<T>(result).filter();
            // register an unmodifiable form of the result
            cache.registerCollection(identifier, Collections.unmodifiableList(result));
        }

        // A copy is made on both the hit and the miss path, so the cached unmodifiable list is
        // never handed out directly.
        return new ArrayList<T>(result);
    }

    /**
     * Resolves a plan type by id with two logged fallbacks, so the result is never null. With an
     * id x that is missing and the sprint backlog type present, one error is logged and the sprint
     * backlog type is returned; with both missing, a second error is logged and
     * DefaultPlanType.INSTANCE is returned.
     */
    public IPlanType findPlanType2(IPlanningProcessStore process, String planTypeId, IProgressMonitor monitor)
            throws TeamRepositoryException {
        // The default plan type id is treated as an alias for the sprint backlog id, so the lookup
        // below goes to configuration instead of returning the built-in instance directly.
        if (planTypeId.equals(DefaultPlanType.INSTANCE.getId()))
            planTypeId = ID_SPRINT_BACKLOG;

        IPlanType planType = findConfigurationElement2(IPlanType.class, planTypeId, process, monitor);
        // The second condition avoids a second lookup of the sprint backlog when that was already
        // the requested id.
        if (planType == null && !planTypeId.equals(ID_SPRINT_BACKLOG)) {
            // report unknown plan type ...
            APTCommonPlugin.log(NLS.bind(Messages.getString("PlanningCommonImpl.ERROR_PLAN_TYPE_NOT_FOUND"), planTypeId, ID_SPRINT_BACKLOG), null); //$NON-NLS-1$

            // ... and use default plan type by default
            planType = findConfigurationElement2(IPlanType.class, ID_SPRINT_BACKLOG, process, monitor);
        }

        if (planType == null) {
            // The logged id is the requested one, unchanged unless it was the default alias.
            planType = DefaultPlanType.INSTANCE;
            APTCommonPlugin.log(NLS.bind(Messages.getString("PlanningCommonImpl.ERROR_USING_DEFAULT_PLAN_TYPE"), planTypeId), null); //$NON-NLS-1$
        }
        return planType;

    }

    /**
     * Finds the element of the given type whose id attribute equals identifier, trying in order
     * the project area cache, then, for descriptor types, the reference attributes, and last a
     * cancelable build over the composite provider. May return null when nothing matches; a null
     * identifier matches no node in the last step.
     */
    public <T extends IConfigurationElement> T findConfigurationElement2(final Class<T> type, final String identifier, final IPlanningProcessStore process,
            final IProgressMonitor monitor) throws TeamRepositoryException {
        T result = getConfigurationElementCache(process.getProjectArea()).get(identifier, type);
        if (result != null)
            return result;

        // 2. look for reference attributes
        if (IAttributeDefinitionDescriptor.class.equals(type)) {
            result = (T) new ReferenceAttributeProvider(process, monitor).getReferenceAttribute(identifier);
            if (result != null) {
                // The key holds the project area etag and the project area as origin, which ties
                // this entry to the project area check in validateCache.
                getConfigurationElementCache(process.getProjectArea()).add(createCachingKey(process), identifier, result);
                return result;
            }
        }

        // 3. look for the configuration element in all node providers
        INodeProvider provider = new CompositeNodeProvider(getConfigurationElementCache(process.getProjectArea()), new ReferenceAttributeProvider(
                process, monitor), new ProcessConfigurationNodeProvider(process), fRegistry);
        IFilter<INode> filter = new IFilter<INode>() {
            public boolean accept(INode element) {
                if (identifier != null && identifier.equals(element.getAttribute("id"))) //$NON-NLS-1$
                    return true;
                return false;
            }
        };
        ServiceRunnable<T> runnable = new ServiceRunnable<T>() {
            @Override
            public T run() throws TeamRepositoryException {
                return ConfigurationElementFactory.singleInstance(type, filter, provider, getConfigurationElementMassages(), monitor);
            }
        };
        return fServiceContext.callCancelableService(runnable, monitor);
    }

    /**
     * Builds the entry state for cached reference attributes: the project area etag read once now
     * with a null monitor, and the project area id as origin, the same origin validateCache checks
     * against a freshly read etag.
     */
    private static ICacheEntryState createCachingKey(final IPlanningProcessStore process) throws TeamRepositoryException {
        final Object projectAreaETag = ProcessConfigurationNodeProvider.getProjectAreaETag(process, null);
        return new ICacheEntryState() {
            public Object getState() {
                return projectAreaETag;
            }

            public UUID getOrigin() {
                return process.getProjectArea().getItemId();
            }
        };
    }

    /**
     * Returns the live list, not a copy; additions take effect on the next cache miss.
     */
    public List<IConfigurationElementMassage<?>> getConfigurationElementMassages() {
        return fMassages;
    }

    /**
     * Looks up without creating anything, using the JVM default locale; returns null if either the
     * locale map or the project area entry is missing.
     */
    public synchronized ConfigurationElementCache getConfigurationElementCacheIfExists(IProjectAreaHandle projectArea) {
        return getConfigurationElementCacheIfExists(projectArea, Arrays.asList(Locale.getDefault()));
    }

    protected synchronized ConfigurationElementCache getConfigurationElementCacheIfExists(IProjectAreaHandle projectArea, List<Locale> locales) {
        Map<UUID, ConfigurationElementCache> map = fLocale2ProjectArea2Cache.get(getLocale(locales));
        if (map != null) {
            return map.get(projectArea.getItemId());
        } else {
            return null;
        }
    }

    /**
     * Creates the locale map and the project area cache on demand, so the result is never null;
     * creating a new locale map can evict the oldest locale.
     */
    public synchronized ConfigurationElementCache getConfigurationElementCache(IProjectAreaHandle projectArea) {
        return getConfigurationElementCache(projectArea, Arrays.asList(Locale.getDefault()));
    }

    /**
     * Removes the project area's cache under every cached locale and also clears each removed
     * cache object; the next lookup creates a new empty cache.
     */
    public synchronized void clearCaches(IProjectAreaHandle projectArea) {
        UUID key = projectArea.getItemId();
        Iterator<Map<UUID, ConfigurationElementCache>> iter = fLocale2ProjectArea2Cache.values().iterator();
        while (iter.hasNext()) {
            Map<UUID, ConfigurationElementCache> next = iter.next();
            ConfigurationElementCache cache = next.remove(key);
            if (cache != null)
                cache.clear();
        }
    }

    /**
     * Only the first locale of the list selects the cache; the rest are ignored.
     */
    protected synchronized ConfigurationElementCache getConfigurationElementCache(IProjectAreaHandle projectArea, List<Locale> locales) {
        Locale locale = getLocale(locales);
        Map<UUID, ConfigurationElementCache> map = fLocale2ProjectArea2Cache.get(locale);
        if (map == null) {
            map = new HashMap<UUID, ConfigurationElementCache>();
            // This put may evict the oldest locale's whole map through removeEldestEntry.
            fLocale2ProjectArea2Cache.put(locale, map);
        }

        ConfigurationElementCache result = map.get(projectArea.getItemId());
        if (result == null) {
            result = new ConfigurationElementCache();
            map.put(projectArea.getItemId(), result);
        }
        return result;
    }

    /**
     * An empty list falls back to the JVM default locale, so both accessors always have a key.
     */
    private static Locale getLocale(List<Locale> locales) {
        if (locales.isEmpty()) {
            return Locale.getDefault();
        }
        return locales.get(0);
    }


    /**
     * Queries the other plans of the same owner that are scheduled for iterations taken from the
     * plan's context tree, passing 512 as the page size; returns null when the context tree holds
     * no iteration.
     */
    public IItemQueryPage fetchRelatedPlans2(IIterationPlanRecordHandle planHandle, IPlanningItemStore itemStore, IProgressMonitor monitor)
            throws TeamRepositoryException {

        SubMonitor progress = SubMonitor.convert(monitor);

        // The context tree has a root without an element whose children are the copied release
        // chain, any ancestor siblings and, last, the backlog iteration when one is configured.
        Node<IIteration> contextIterations = fetchContextIterations2(planHandle, itemStore, progress.newChild(1));

        // collect the last top-level iteration and the iterations along the chain of first children
        List<IIteration> iterations = new ArrayList<IIteration>();
        // The last top-level child is the backlog iteration when one exists, otherwise the node
        // attached last at the top level. For a root with children R1 and B, where R1 has children
        // S1 and S2, this adds B, the loop adds R1, and S1 follows, giving B, R1, S1.
        if (!contextIterations.getChildren().isEmpty()) {
            int size = contextIterations.getChildren().size();
            iterations.add(contextIterations.getChildren().get(size - 1).getElement());
        }
        // Follows only the first child at each level, which is the chain leading to the current
        // iteration. The result root carries a null element, so it is skipped. The loop stops at
        // the first node without children, and the leaf is added after the loop.
        while (!contextIterations.getChildren().isEmpty()) {
            if (contextIterations.getElement() != null)
                iterations.add(contextIterations.getElement());
            contextIterations = contextIterations.getChildren().get(0);
        }
        // The contains check keeps the leaf from being added twice when it is also the last
        // top-level child, as for a root with a single childless node.
        if (contextIterations.getElement() != null && !iterations.contains(contextIterations.getElement()))
            iterations.add(contextIterations.getElement());

        // With neither a current iteration nor a backlog iteration the tree is empty, so no query
        // is run.
        if (iterations.isEmpty())
            return null;

        IIterationPlanRecord plan = (IIterationPlanRecord) itemStore.fetchItem(planHandle, IIterationPlanRecord.MEDIUM_PROFILE.getPropertiesArray(), progress.newChild(1));
        IProcessAreaHandle owner = plan.getOwner();

        // build a query for plans of the same owner to the collected iterations
        final IterationPlanRecordQueryModel model = IterationPlanRecordQueryModel.ROOT;
        IItemQuery query = IItemQuery.FACTORY.newInstance(model);
        // Parameters follow the order in which arguments are created: one iteration per handle
        // argument, then the owner id for the first UUID argument, then the plan id for the
        // second. With three iterations the array is i0, i1, i2, ownerId, planId.
        Object[] params = new Object[iterations.size() + 1 + 1];
        IItemHandleInputArg[] args = new IItemHandleInputArg[iterations.size()];
        ListIterator<IIteration> iter = iterations.listIterator();
        while (iter.hasNext()) {
            int index = iter.nextIndex();
            args[index] = query.newItemHandleArg();
            params[index] = iter.next();
        }
        params[params.length - 2] = owner.getItemId();
        params[params.length - 1] = plan.getItemId();

        IPredicate predicate = model.owner().itemId()._eq(query.newUUIDArg())
            ._and(model.iteration()._in(args))
            // exclude current plan from query
            ._and(query.not(model.itemId()._eq(query.newUUIDArg())));

        // sort by iteration dates, iteration name and plan name
        query.distinct();
        query.filter(predicate);
        // Ties on end date fall to start date, then iteration name, then the archived flag, then
        // plan name.
        query.orderByAsc(model.iteration().internalEndDate());
        query.orderByAsc(model.iteration().internalStartDate());
        query.orderByAsc(model.iteration().name());
        query.orderByAsc(model.iteration().archived());
        query.orderByAsc(model.name());
        return fAuditableCommon.queryItems(query, params, 512, progress.newChild(1));
    }

    /**
     * Builds a new, trimmed tree around the plan's timeline: under a root without an element it
     * copies the ancestors of the timeline's current iteration, that iteration with up to three
     * following siblings, the next sibling of each copied ancestor, and the backlog iteration
     * last. The tree depends on the timeline's current iteration, not on the plan's own iteration;
     * without a current iteration only the backlog iteration, if any, is attached.
     */
    public Node<IIteration> fetchContextIterations2(IIterationPlanRecordHandle planHandle, IPlanningItemStore itemStore, IProgressMonitor monitor)
            throws TeamRepositoryException {

        SubMonitor progress = SubMonitor.convert(monitor);

        // step 1: fetch tree of iterations for the timeline of the plan's iteration
        IIterationPlanRecord plan = (IIterationPlanRecord) itemStore.fetchItem(planHandle, IIterationPlanRecord.MEDIUM_PROFILE.getPropertiesArray(), progress.newChild(1));
        // The plan's iteration is fetched only to reach its development line.
        IIteration iteration = (IIteration) itemStore.fetchItem(plan.getIteration(), ItemProfile.ITERATION_DEFAULT.getPropertiesArray(), progress.newChild(1));
        IDevelopmentLine timeline = (IDevelopmentLine) itemStore.fetchItem(iteration.getDevelopmentLine(), ItemProfile.DEVELOPMENT_LINE_DEFAULT.getPropertiesArray(), progress.newChild(1));
        // Tree of the timeline's iterations; nodes are looked up in it again in step 7.
        Node<IIteration> iterations = Iterations.fetchIterationTree(timeline, itemStore, progress.newChild(1));

        // step 2: fetch the current iteration, its node in the tree and the backlog iteration
        IIteration currentIteration = Iterations.fetchCurrentIteration(timeline, itemStore, progress.newChild(1));
        // The current iteration is a separately fetched object, so its node is found by item id
        // through IItemFilter rather than by identity.
        Node<IIteration> nodeCurrentIteration = currentIteration == null ? null : iterations.depthFirstIterator(new IItemFilter<IIteration>(currentIteration)).next();
        IIteration backlogIteration = fetchBacklogIteration(timeline, itemStore, progress.newChild(1));

        // fetchRelatedPlans2 skips this root by its null element.
        Node<IIteration> result = new Node<IIteration>(null, null);
        if (nodeCurrentIteration != null) {
            // now attach the current tuple and up to maximum four siblings (to the right!)

            // step 3: establish an attach point for the current iteration
            Node<IIteration> parent = result;

            // step 4: collect the chain from the parent of the current iteration up to the root
            List<IIteration> releaseIterations = new ArrayList<IIteration>();
            Node<IIteration> subtree = nodeCurrentIteration.getParent();
            // Collects the ancestors of the current iteration, root-most first because of the
            // insert at index 0; step 6 attaches the current iteration itself. The loop stops at
            // the tree root or at a node without an element, so neither of these is copied.
            while (true) {
                if (subtree.isRoot() || subtree.getElement() == null)
                    break;
                releaseIterations.add(0, subtree.getElement());
                subtree = subtree.getParent();
            }

            // step 5: attach the collected iterations from root to leaf
            for (IIteration releaseIteration : releaseIterations) {
                // Each ancestor becomes a new node under the previous one, so afterwards parent is
                // the copy of the current iteration's direct parent, or the result root when the
                // current iteration has no ancestor with an element.
                Node<IIteration> node = new Node<IIteration>(parent, releaseIteration);
                parent.getChildren().add(node);
                parent = node;
            }

            // step 6: attach current iteration and its following siblings, up to four in total
            int c = 4;
            Node<IIteration> sibling = nodeCurrentIteration;
            // With S2 current and siblings up to S7, the countdown from four attaches S2, S3, S4
            // and S5; fewer are attached when the sibling list ends first.
            while ((sibling != null) && (c > 0)) {
                parent.getChildren().add(new Node<IIteration>(parent, sibling.getElement()));
                sibling = sibling.nextSibling();
                c--;
            }

            // step 7: ascend the original tree towards the root and add the next sibling
            while (!parent.isRoot()) {
                // Copies are separate Node objects, so each is matched to its original by item id.
                // For a tree with R1 and R2, R1 holding S1, S2, S3, and S2 current, the copy is
                // root, R1, then S2 and S3; ascending from R1 finds R2 and attaches it under the
                // root.
                Node<IIteration> parentNode = iterations.depthFirstIterator(new IItemFilter<IIteration>(parent.getElement())).next();
                Node<IIteration> parentSibling = parentNode.nextSibling();
                // parent moves up before the sibling is attached, so the sibling lands beside the
                // copy of the node it follows in the original tree.
                parent = parent.getParent();
                if (parentSibling != null)
                    parent.getChildren().add(new Node<IIteration>(parent, parentSibling.getElement()));
            }
        }

        // step 8: attach backlog iteration
        if (backlogIteration != null)
            result.getChildren().add(new Node<IIteration>(result, backlogIteration));

        return result;
    }

    /**
     * Picks the plan type: product backlog when the iteration is the timeline's configured backlog
     * iteration, sprint backlog when it has no child iterations, otherwise project release when
     * the owner is a project area and team release for any other owner. Each choice goes through
     * findPlanType2, so an unconfigured type falls back as described there.
     */
    public IPlanType fetchPlanType2(IProcessAreaHandle processAreaHandle, IIterationHandle iterationHandle,
            IPlanningItemStore itemStore, IProgressMonitor monitor) throws TeamRepositoryException {

        SubMonitor progress = SubMonitor.convert(monitor);

        IPlanningProcessStore process = itemStore.getProcessStore(processAreaHandle, progress.newChild(1));
        IIteration iteration = (IIteration) itemStore.fetchItem(iterationHandle, ItemProfile.ITERATION_DEFAULT.getPropertiesArray(), progress.newChild(1));
        IIteration backlogIteration = fetchBacklogIteration(iteration.getDevelopmentLine(), itemStore, progress.newChild(1));

        if (iteration.sameItemId(backlogIteration))
            return findPlanType2(process, ID_PRODUCT_BACKLOG, progress.newChild(1));

        Node<IIteration> tree = Iterations.fetchIterationTree(iteration, itemStore, progress.newChild(1));
        if (tree.getChildren().isEmpty())
            return findPlanType2(process, ID_SPRINT_BACKLOG, progress.newChild(1));

        // find out whether the owner is a project area or a team area
        IProcessArea owner = (IProcessArea) itemStore.fetchItem(processAreaHandle, new String[] { IItem.ITEM_ID_PROPERTY }, monitor);
        // Only the item id property is fetched, which is enough for the runtime type check on the
        // returned item.
        if (owner instanceof IProjectAreaHandle)
            return findPlanType2(process, ID_PROJECT_RELEASE_BACKLOG, progress.newChild(1));

        return findPlanType2(process, ID_TEAM_RELEASE_BACKLOG, progress.newChild(1));
    }

    /**
     * Looks up the IBacklogIteration element whose id equals the timeline id in the project area's
     * configuration and resolves its path to an iteration; returns null when no such element is
     * configured.
     */
    protected IIteration fetchBacklogIteration(IDevelopmentLineHandle timelineHandle, IPlanningItemStore itemStore,
            IProgressMonitor monitor) throws TeamRepositoryException {
        SubMonitor progress = SubMonitor.convert(monitor, 3);
        IDevelopmentLine timeline = (IDevelopmentLine) itemStore.fetchItem(timelineHandle, ItemProfile.DEVELOPMENT_LINE_DEFAULT.getPropertiesArray(),
                progress.newChild(1));
        IPlanningProcessStore process = itemStore.getProcessStore(timeline.getProjectArea(), progress.newChild(1));

        IBacklogIteration backlogIteration = findConfigurationElement2(IBacklogIteration.class, timeline.getId(), process, progress.newChild(1));
        return backlogIteration == null ? null : 
            Iterations.resolveIterationFromPath(timeline.getProjectArea(), backlogIteration.getPath(), itemStore, progress.newChild(1));
    }

    /**
     * Adapts the process to a planning process store over the default item store and delegates;
     * the wrappers down to fetchRelatedPlans either do the same or pass the default item store
     * directly.
     */
    public List<IPlanType> findPlanTypes(IAuditableCommonProcess process, IProgressMonitor monitor) throws TeamRepositoryException {
        return findPlanTypes2(new AuditablePlanningProcessStore(fDefaultItemStore, process), monitor);
    }

    public IPlanType findPlanType(IAuditableCommonProcess process, String planTypeId, IProgressMonitor monitor) throws TeamRepositoryException {
        return findPlanType2(new AuditablePlanningProcessStore(fDefaultItemStore, process), planTypeId, monitor);
    }

    public <T extends IConfigurationElement> List<T> findConfigurationElements(Class<T> type, IAuditableCommonProcess process, IProgressMonitor monitor) throws TeamRepositoryException {
        return findConfigurationElements2(type, new AuditablePlanningProcessStore(fDefaultItemStore, process), monitor);
    }
    
    public <T extends IConfigurationElement> T findConfigurationElement(Class<T> type, String identifier, IAuditableCommonProcess process, IProgressMonitor monitor) throws TeamRepositoryException {
        return findConfigurationElement2(type, identifier, new AuditablePlanningProcessStore(fDefaultItemStore, process), monitor);
    }

    @SuppressWarnings("deprecation")
    public IComplexityAttribute findComplexityAttribute(IProcessAreaHandle processArea, IProgressMonitor monitor) throws TeamRepositoryException {
        return findComplexityAttribute2(processArea, fDefaultItemStore, monitor);
    }

    public Node<IIteration> fetchContextIterations(IIterationPlanRecordHandle planHandle, IProgressMonitor monitor) throws TeamRepositoryException {
        return fetchContextIterations2(planHandle, fDefaultItemStore, monitor);
    }

    public IPlanType fetchPlanType(IProcessAreaHandle processAreaHandle, IIterationHandle iterationHandle, IProgressMonitor monitor)
            throws TeamRepositoryException {
        return fetchPlanType2(processAreaHandle, iterationHandle, fDefaultItemStore, monitor);
    }

    public IItemQueryPage fetchRelatedPlans(IIterationPlanRecordHandle planHandle, IProgressMonitor monitor) throws TeamRepositoryException {
        return fetchRelatedPlans2(planHandle, fDefaultItemStore, monitor);
    }

    /**
     * Throttled check of the project area's cache: it does nothing when no cache exists or fewer
     * than validationInterval milliseconds have passed since the last check. With an interval of
     * 60000 and a check 30000 ms ago it returns at once; a cache never validated has a null
     * timestamp and is always checked.
     */
    public void validateCache(IProcessAreaHandle processAreaHandle, IPlanningItemStore itemStore, long validationInterval) throws TeamRepositoryException {
        IPlanningProcessStore processStore = itemStore.getProcessStore(processAreaHandle, null);
        IProjectArea projectArea = processStore.getProjectArea();
        ConfigurationElementCache cache = getConfigurationElementCacheIfExists(projectArea);
        
        // no cache -> nothing to validate
        if (cache == null)
            return;
        
        // validation interval not yet elapsed? -> nothing to do
        Long timestamp = cache.getLastValidationTime();
        if (timestamp != null && (System.currentTimeMillis() - timestamp) < validationInterval)
            return;

        // ----------------------------------------------------------------------------------------
        // (1) determine state of project area, and update cache accordingly
        // ----------------------------------------------------------------------------------------
        
        // update cache based on etag of project area
        final boolean projectAreaValid[] = new boolean[] { true };
        // The etag is read once and captured for the strategy below.
        final Object state = ProcessConfigurationNodeProvider.getProjectAreaETag(processStore, new NullProgressMonitor());
        // The one-element array lets the anonymous strategy record a failed comparison; the
        // and-assignment keeps it false once any entry mismatches, and step 2 reads the flag.
        cache.validate(projectArea.getItemId(), new IInvalidationStrategy() {
            public boolean validate(Object cachedState) {
                boolean valid = state.equals(cachedState);
                projectAreaValid[0] &= valid;
                return valid;
            }
        });

        // ----------------------------------------------------------------------------------------
        // (2) determine state of static configuration data registry, update cache accordingly, and
        // calculate whether there is a need to invalidate cache or not
        // ----------------------------------------------------------------------------------------
        final boolean registryValid[] = new boolean[] { true };
        // no entries from the project area origin? -> compare against the recorded state id of the project area
        if (!cache.knownOrigin(projectArea.getItemId())) {
            // When no entry has the project area as origin, its state id is compared with the one
            // recorded under its UUID string, and a change marks the check below as failed; on the
            // first run nothing is recorded, so the flag stays true.
            String identifier = projectArea.getItemId().getUuidValue();
            UUID lastState = cache.get(identifier, UUID.class);
            UUID currentState = projectArea.getStateId();
            // key exists but state has changed? -> invalidate cache
            if (lastState != null)
                registryValid[0] = currentState.equals(lastState);
            // The current state id is recorded with the default entry state, so the next
            // validation compares against it.
            cache.add(ICacheEntryState.DEFAULT, identifier, currentState);
        }
        final StaticConfigurationDataRegistry staticRegistry = StaticConfigurationDataRegistry.getInstance();
        // update cache based on etag of static configuration data registry
        cache.validate(staticRegistry.getOrigin(), new IInvalidationStrategy() {
            // Entries from the static registry stay valid only if the registry state matches and
            // neither earlier check failed, so a project configuration change also fails entries
            // whose origin is the registry.
            public boolean validate(Object cachedState) {
                return registryValid[0] && projectAreaValid[0] && staticRegistry.getState().equals(cachedState);
            }
        });

        // ----------------------------------------------------------------------------------------
        // (3) set last validation timestamp of cache
        // ----------------------------------------------------------------------------------------
        cache.setLastValidationTime(System.currentTimeMillis());
    }

    /**
     * Plan type ids used by findPlanType2 and fetchPlanType2; the sprint backlog id is also the
     * fallback for unknown ids.
     */
    private static final String ID_SPRINT_BACKLOG = "com.ibm.team.apt.plantype.default"; //$NON-NLS-1$
    private static final String ID_TEAM_RELEASE_BACKLOG = "com.ibm.team.apt.plantype.release"; //$NON-NLS-1$
    private static final String ID_PROJECT_RELEASE_BACKLOG = "com.ibm.team.apt.plantype.release.project"; //$NON-NLS-1$
    private static final String ID_PRODUCT_BACKLOG = "com.ibm.team.apt.plantype.product.backlog"; //$NON-NLS-1$

    /**
     * Configuration point, attribute and element names read by isSyncTimeSpentWithTimeTracking.
     */
    private static final String TIMETRACKING_CONFIG_POINT = "com.ibm.team.tpt.timetracking"; //$NON-NLS-1$
    private static final String TIMETRACKING_SYNC_FLAG = "syncTimeSpentWithTimeTracking"; //$NON-NLS-1$
    private static final String TIMETRACKING_CFG_ELEMENT = "timeTrackingSpecification"; //$NON-NLS-1$
    
    /** 
     * Answer if the Time Tracking Service Sync flag is set
     */
    public boolean isSyncTimeSpentWithTimeTracking(IProcessAreaHandle processAreaHandle) {
        // Returns false when the configuration point cannot be read, is absent, or has no element
        // of the expected name with the flag set; the flag must be exactly the string true, so
        // TRUE or a padded value counts as off.
        boolean isTimeTrackingEnabled = false;
        IProcessConfigurationData data;
        try {
            data = getConfigurationPointData(TIMETRACKING_CONFIG_POINT, processAreaHandle);    
        } catch (TeamRepositoryException e) {
            // problem getting time tracking spec info
            return false;
        }
        // does the time tracking configuration point exist?
        if (data != null) {
            // look thru defined elements for time tracking spec
            for (IProcessConfigurationElement element : data.getElements()) {
                if (TIMETRACKING_CFG_ELEMENT.equals(element.getName())) {
                    // the time tracking spec exists, but are we using sync flag?
                    String attribute = element.getAttribute(TIMETRACKING_SYNC_FLAG);
                    if (attribute != null && attribute.compareTo("true") == 0) { //$NON-NLS-1$
                        isTimeTrackingEnabled = true;
                        // The first element with the flag set decides; later elements are not
                        // read.
                        break;
                    }
                }
            }
        }
        return isTimeTrackingEnabled;
     }
    
    /**
     * Reads one configuration point for the process area with a null monitor; returns null when no
     * process service is found, otherwise whatever findProcessConfiguration returns.
     */
    private IProcessConfigurationData getConfigurationPointData(String configPt, IProcessAreaHandle processAreaHandle) throws TeamRepositoryException {
        IProcessConfigurationData data = null;

        NullProgressMonitor monitor = new NullProgressMonitor();
        IAuditableCommonProcess processService = fAuditableCommon.getProcess(processAreaHandle, monitor);
        if (processService != null) {
            data = processService.findProcessConfiguration(configPt, monitor);
        }
        return data;
    }
}
