package com.ibm.team.apt.internal.common.process;

import com.ibm.team.apt.common.APTCommonPlugin;
import com.ibm.team.apt.internal.common.plantype.IConfigurationElement;
import com.ibm.team.apt.internal.common.util.IFilter;
import com.ibm.team.foundation.common.util.IMemento;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.ISafeRunnable;
import org.eclipse.core.runtime.SafeRunner;

/**
 * Factory methods that create {@link IConfigurationElement} proxies from configuration data nodes and
 * serialize them back into mementos.
 */
public class ConfigurationElementFactory {

    /**
     * Accepts every node; used as the default filter by the overloads that take none.
     */
    public static final IFilter<INode> nullFilter = new IFilter<INode>() {
        public boolean accept(INode element) {
            return true;
        }
    };

    /**
     * Shared immutable empty list; newInstance only iterates over it.
     */
    public static final List<IConfigurationElementMassage<?>> emptyMassages = Collections.emptyList();

    static final String ID = "id"; //$NON-NLS-1$
    static final String CONFIGURATION_DATA = "configuration-data"; //$NON-NLS-1$

    /**
     * A factory method to get a single instance of an {@link IConfigurationElement} class. The method
     * looks up the configuration data identified by the {@link ConfigurationData} annotation and
     * applies the {@link Path} annotation to select the configuration tree node. If there are multiple
     * matches in the configuration data nodes, exactly one is selected. All other matches are ignored.
     *
     * @param <T> type of the {@link IConfigurationElement}
     * @param type {@link Class} object implemented by T
     * @param provider valid configuretion node provider
     * @param monitor progress monitor
     * @return first {@link IConfigurationElement} object of the specified <code>type</code>
     * @throws TeamRepositoryException 
     */
    public static <T> T singleInstance(Class<T> type, INodeProvider provider, IProgressMonitor monitor) throws TeamRepositoryException {
        return singleInstance(type, nullFilter, provider, monitor);
    }

    /**
     * A factory method to get a single instance of an {@link IConfigurationElement} class. The method
     * looks up the configuration data identified by the {@link ConfigurationData} annotation and
     * applies the {@link Path} annotation to select the configuration tree node. If there are multiple
     * matches in the configuration data nodes, exactly one is selected. All other matches are ignored.
     * 
     * @param <T> type of the {@link IConfigurationElement}
     * @param type {@link Class} object implemented by T
     * @param filter {@link IFilter} to filter out specific elements
     * @param provider valid configuretion node provider
     * @param monitor progress monitor
     * @return first {@link IConfigurationElement} object of the specified <code>type</code> that is accepted by the <code>filter</code>
     * @throws TeamRepositoryException 
     */
    public static <T> T singleInstance(Class<T> type, IFilter<? super INode> filter, INodeProvider provider, IProgressMonitor monitor) throws TeamRepositoryException {
        return singleInstance(type, filter, provider, emptyMassages, monitor);
    }

    /**
     * A factory method to get a single instance of an {@link IConfigurationElement} class. The method
     * looks up the configuration data identified by the {@link ConfigurationData} annotation and
     * applies the {@link Path} annotation to select the configuration tree node. If there are multiple
     * matches in the configuration data nodes, exactly one is selected. All other matches are ignored.
     * 
     * @param <T> type of the {@link IConfigurationElement}
     * @param type {@link Class} object implemented by T
     * @param filter {@link IFilter} to filter out specific elements
     * @param provider valid configuretion node provider
     * @param massages {@link List} of {@link IConfigurationElementMassage} that massage the result
     * @param monitor progress monitor
     * @return first {@link IConfigurationElement} object of the specified <code>type</code> that is accepted by the <code>filter</code>
     * @throws TeamRepositoryException 
     */
    public static <T> T singleInstance(Class<T> type, IFilter<? super INode> filter, INodeProvider provider, List<IConfigurationElementMassage<?>> massages, IProgressMonitor monitor)
            throws TeamRepositoryException {
        // Flag 8 is the default passed by every public overload; flag 0x10 disables caching in
        // newInstance.
        return singleInstance(type, filter, provider, massages, ConfigurationElements.STRICT, monitor, null);
    }

    static <T> T singleInstance(Class<T> type, IFilter<? super INode> filter, INodeProvider provider, List<IConfigurationElementMassage<?>> massages, int flags, IProgressMonitor monitor,
            HashMap<String, Object> additionalReferenceAttributes) throws TeamRepositoryException {
        Assert.isLegal(ConfigurationElements.isConfigurationDataType(type));
        final List<INode> elements = selectConfigurationElement(type, provider, monitor);
        // Returns the first accepted node in the order selectConfigurationElement yields them, so
        // order matters when several match.
        for (INode element : elements) {
            if (filter.accept(element)) {
                return newInstance(type, element, provider, massages, flags, monitor, additionalReferenceAttributes);
            }
        }
        return null;
    }

    /**
     * A factory method to get all instances of an {@link IConfigurationElement} class. The method
     * looks up the configuration data identified by the {@link ConfigurationData} annotation and
     * applies the {@link Path} annotation to select the configuration tree node.
     * 
     * @param <T> type of the {@link IConfigurationElement}
     * @param type {@link Class} object implemented by T
     * @param provider valid configuretion node provider
     * @param monitor progress monitor
     * @return {@link List} of {@link IConfigurationElement} objects of the specified <code>type</code>
     * @throws TeamRepositoryException 
     */
    public static <T> List<T> allInstances(Class<T> type, INodeProvider provider, IProgressMonitor monitor) throws TeamRepositoryException {
        return allInstances(type, nullFilter, provider, monitor);
    }

    /**
     * A factory method to get all instances of an {@link IConfigurationElement} class. The method
     * looks up the configuration data identified by the {@link ConfigurationData} annotation and
     * applies the {@link Path} annotation to select the configuration tree node.
     * 
     * @param <T> type of the {@link IConfigurationElement}
     * @param type {@link Class} object implemented by T
     * @param filter {@link IFilter} to filter out specific elements
     * @param provider valid configuretion node provider
     * @param monitor progress monitor
     * @return {@link List} of {@link IConfigurationElement} objects of the specified <code>type</code> that are accepted by the <code>filter</code>
     * @throws TeamRepositoryException 
     */
    public static <T> List<T> allInstances(Class<T> type, IFilter<? super INode> filter, INodeProvider provider, IProgressMonitor monitor) throws TeamRepositoryException {
        return allInstances(type, filter, provider, emptyMassages, monitor);
    }

    /**
     * A factory method to get all instances of an {@link IConfigurationElement} class. The method
     * looks up the configuration data identified by the {@link ConfigurationData} annotation and
     * applies the {@link Path} annotation to select the configuration tree node.
     * 
     * @param <T> type of the {@link IConfigurationElement}
     * @param type {@link Class} object implemented by T
     * @param filter {@link IFilter} to filter out specific elements
     * @param provider valid configuretion node provider
     * @param massages {@link List} of {@link IConfigurationElementMassage} that massage the result
     * @param monitor progress monitor
     * @return {@link List} of {@link IConfigurationElement} objects of the specified <code>type</code> that are accepted by the <code>filter</code>
     * @throws TeamRepositoryException 
     */
    public static <T> List<T> allInstances(Class<T> type, IFilter<? super INode> filter, INodeProvider provider, List<IConfigurationElementMassage<?>> massages, IProgressMonitor monitor)
            throws TeamRepositoryException {
        return allInstances(type, filter, provider, massages, ConfigurationElements.STRICT, monitor);
    }

    static <T> List<T> allInstances(Class<T> type, IFilter<? super INode> filter, INodeProvider provider, List<IConfigurationElementMassage<?>> massages, int flags, IProgressMonitor monitor)
            throws TeamRepositoryException {
        Assert.isLegal(ConfigurationElements.isConfigurationDataType(type));
        final List<INode> elements = selectConfigurationElement(type, provider, monitor);
        List<T> result = new ArrayList<T>(elements.size());
        for (INode element : elements) {
            if (filter.accept(element)) {
                try {
                    final T instance = newInstance(type, element, provider, massages, flags, monitor, null);
                    result.add(instance);
                } catch (TeamRepositoryException e) {
                    // check if element is optional
                    if (!isOptional(element)) {
                        throw e;
                    }
                }
            }
        }
        return result;
    }

    /**
     * A factory method to get a single instance of an {@link IConfigurationElement} class.
     * 
     * @param <T> type of the {@link IConfigurationElement}
     * @param type {@link Class} object implemented by T
     * @param element {@link INode} that is the root node for the return object
     * @return first {@link IConfigurationElement} object of the specified <code>type</code>
     */
    public static <T> T singleInstance(Class<T> type, INode element) {
        Assert.isLegal(ConfigurationElements.isConfigurationDataType(type));
        Assert.isLegal(ConfigurationElements.isSingleConfigurationDataPoint(type));
        final List<INode> elements = select(type, element);
        // Only the first selected node is tried; if building it fails, null is returned without
        // trying the rest.
        for (Iterator<INode> iterator = elements.iterator(); iterator.hasNext();) {
            INode node = iterator.next();
            try {
                return newInstance(type, node, null, emptyMassages, ConfigurationElements.STRICT, null, null);
            } catch (TeamRepositoryException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * A factory method to get all instances of an {@link IConfigurationElement} class below the given element.
     * 
     * @param <T> type of the {@link IConfigurationElement}
     * @param type {@link Class} object implemented by T
     * @param element {@link INode} that is the root node for the return object
     * @return {@link List} of {@link IConfigurationElement} objects of the specified <code>type</code>
     */
    public static <T> List<T> allInstances(Class<T> type, INode element) {
        try { // the underlying method declares a TeamRepositoryException, which is logged here
            return allInstances(type, element, null);
        } catch (TeamRepositoryException e) {
            // Logs and returns an empty list instead of a partial one, so callers cannot tell a
            // failure from no matches.
            APTCommonPlugin.log(e.getLocalizedMessage(), e);
            return Collections.emptyList();
        }
    }

    /**
     * A factory method to get all instances of an {@link IConfigurationElement} class below the given element.
     * 
     * @param <T> type of the {@link IConfigurationElement}
     * @param type {@link Class} object implemented by T
     * @param element {@link INode} that is the root node for the return object
     * @param provider the {@link INodeProvider} that produced the underlying element. Specifying <code>null</code> is allowed as well
     * @return {@link List} of {@link IConfigurationElement} objects of the specified <code>type</code>
     */
    public static <T> List<T> allInstances(Class<T> type, INode element, INodeProvider provider) throws TeamRepositoryException {
        Assert.isLegal(ConfigurationElements.isConfigurationDataType(type));
        Assert.isLegal(ConfigurationElements.isSingleConfigurationDataPoint(type));
        final List<INode> elements = select(type, element);
        List<T> result = new ArrayList<T>(elements.size());
        for (INode node : elements) {
            result.add(newInstance(type, node, provider, emptyMassages, ConfigurationElements.STRICT, null, null));
        }
        return result;
    }

    /**
     * Creates an empty {@link IConfigurationElement}.
     * 
     * @param type
     * @return configuration element
     */
    public static <T> T emptyInstance(Class<T> type) {
        Assert.isLegal(ConfigurationElements.isConfigurationDataType(type));
        Assert.isLegal(ConfigurationElements.isCircularDependencyFree(type));
        try {
            // The proxy answers every getter with an empty value, and no node or provider is
            // involved.
            final ConfigurationElementInvocationHandler handler = new ConfigurationElementInvocationHandler(type, EmptyValueComputer.Instance);
            return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, handler);
        } catch (TeamRepositoryException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a copy of the proxy <code>object</code> used as argument.
     * 
     * @param object
     * @return copy of {@link IConfigurationElement}
     */
    public static <T> T copy(T object) {
        Class<?> type = ConfigurationElements.getConfigurationDataType(object);
        Assert.isNotNull(type);
        try {
            final ConfigurationElementInvocationHandler handler = new ConfigurationElementInvocationHandler(type, new CloningValueComputer(object));
            // The copy has its own handler, whose values come from the given object through
            // CloningValueComputer.
            return (T) Proxy.newProxyInstance(object.getClass().getClassLoader(), new Class[] { type }, handler);
        } catch (TeamRepositoryException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new configuration data proxy for a configuration data type.  Before delivering the result object the
     * matching massages are applied and the result is added to a caching provider unless caching is disabled by the flags.
     * <p>
     * <em>The configuration element data type must be circular dependency free!</em>
     * </p>
     * @param <T> 
     * @param type the configuration data type. This must be an interface annotated with {@link ConfigurationData &#64;ConfigurationData}.
     * @param element the {@link INode} in the configuration data hierarchy
     * @param provider the {@link INodeProvider} used to resolve the <code>identifier</code>
     * @param massages {@link List} of {@link IConfigurationElementMassage}s
     * @param flags
     * @param monitor progress monitor
     * @param additionalReferenceAttributes contains attributes which are not stored in spec
     * @return proxy for the configuration data instance
     */
    static <T> T newInstance(Class<T> type, INode element, INodeProvider provider, List<IConfigurationElementMassage<?>> massages, int flags, IProgressMonitor monitor, HashMap<String, Object> additionalReferenceAttributes)
            throws TeamRepositoryException {
        Assert.isLegal(ConfigurationElements.isCircularDependencyFree(type));
        final Class<? extends INodeProvider> providerType = element.getNodeProvider() != null ? element.getNodeProvider().getClass() : null;
        final ConfigurationElementInvocationHandler handler =
                new ConfigurationElementInvocationHandler(type, new NodeBasedValueComputer(element, provider, massages, flags, monitor), providerType, flags, additionalReferenceAttributes);
        final T result = (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, handler);
        for (final Iterator<IConfigurationElementMassage<?>> iter = massages.iterator(); iter.hasNext();) {
            // Each massage runs isolated by SafeRunner; an exception is logged and the remaining
            // massages still run. The iterator advances inside run, so exactly one massage is
            // consumed per pass.
            SafeRunner.run(new ISafeRunnable() {
                public void run() throws Exception {
                    IConfigurationElementMassage next = iter.next();
                    // A massage applies when its declared type is the requested type or a
                    // supertype of it.
                    if (next.getType().isAssignableFrom(type)) {
                        next.massage(result, element, provider, monitor);
                    }
                }

                public void handleException(Throwable e) {
                    APTCommonPlugin.log(e.getLocalizedMessage(), new Exception(e));
                }
            });

        }
        // Caching only happens if flag 0x10 is clear, the node carries cache state, the provider
        // supports caching, and the type is an IConfigurationElement. Elements with a null id are
        // never cached.
        if ((flags & ConfigurationElements.NO_CACHING) == 0 && element instanceof ICacheEntryState && provider instanceof ICachingSupport
                && IConfigurationElement.class.isAssignableFrom(type)) {
            String identifier = IConfigurationElement.class.cast(result).getId();
            if (identifier != null) {
                ((ICachingSupport) provider).add((ICacheEntryState) element, identifier, result);
            }
        }
        return result;
    }

    private static <T> List<INode> selectConfigurationElement(Class<T> type, INodeProvider provider, IProgressMonitor monitor) throws TeamRepositoryException {
        final ConfigurationData configurationData = type.getAnnotation(ConfigurationData.class);
        String[] values = configurationData.value();
        List<INode> result = new ArrayList<INode>();
        for (String value : values) {
            // For a composite provider, each delegate is searched for all annotation values. The
            // delegate results are added once and returned directly, so no value adds them twice.
            if (provider instanceof ICompositeNodeProvider) {
                final INodeProvider[] delegates = ((ICompositeNodeProvider) provider).getDelegates();
                for (INodeProvider deletage : delegates) {
                    List<INode> subResult = selectConfigurationElement(type, deletage, monitor);
                    result.addAll(subResult);
                }
                return result;
            } else {
                // The provider may return null for an unknown id; select then contributes nothing.
                final INode data = provider.getNode(value, monitor);
                result.addAll(select(type, data));
            }
        }
        return result; // can be empty, should never be null
    }

    private static <T> List<INode> select(Class<T> type, INode data) {
        final Path path = type.getAnnotation(Path.class);
        if (data != null) {
            // Selection follows the @Path annotation of the type, relative to the configuration
            // data root.
            return ConfigurationElements.select(data, ElementPath.valueOf(path.value()).getSegments());
        } else {
            return Collections.<INode> emptyList();
        }
    }

    private static boolean isOptional(INode element) {
        final String optional = element.getAttribute("optional"); //$NON-NLS-1$
        // Only a value that parses as "true" (case-insensitive) makes the node optional; a missing
        // or other value does not.
        if (optional != null && Boolean.parseBoolean(optional)) {
            return true;
        }
        return false;
    }

    /**
     * Serializes the object into the given memento and stores the configuration data id as
     * attribute &quot;id&quot; in the memento.
     * 
     * @param object
     * @param root
     */
    public static void serializeIntoRoot(Object object, IMemento root) {
        Assert.isLegal(Proxy.isProxyClass(object.getClass()));
        Assert.isLegal(Proxy.getInvocationHandler(object) instanceof ConfigurationElementInvocationHandler);
        // The first proxy interface is taken as the configuration data type, and the first
        // @ConfigurationData value becomes the root id.
        Class<?> type = object.getClass().getInterfaces()[0];
        ConfigurationData data = type.getAnnotation(ConfigurationData.class);
        root.putString(ID, data.value()[0]);
        new ConfigurationElementSerializer(0).serialize(object, type, root);
    }

    /**
     * Serializes the object into the location. 
     * @param object
     * @param root
     */
    public static void serializeIntoConfigData(Object object, IMemento root) {
        Assert.isLegal(Proxy.isProxyClass(object.getClass()));
        Assert.isLegal(Proxy.getInvocationHandler(object) instanceof ConfigurationElementInvocationHandler);
        Class<?> type = ConfigurationElements.getConfigurationDataType(object);
        ConfigurationData data = type.getAnnotation(ConfigurationData.class);
        String configurationData = data.value()[0];
        Class<?> type1 = ConfigurationElements.getConfigurationDataType(object);
        IMemento typeRoot = null;
        // An existing configuration-data child with the same id is reused, so the data is written
        // into it instead of creating a duplicate child.
        for (IMemento child : root.getChildren(CONFIGURATION_DATA)) {
            if (child.getString(ID).equals(configurationData)) {
                typeRoot = child;
                break;
            }
        }
        if (typeRoot == null) {
            typeRoot = root.createChild(CONFIGURATION_DATA);
            typeRoot.putString(ID, configurationData);
        }
        new ConfigurationElementSerializer(0).serialize(object, type1, typeRoot);
    }

    /**
     * Serialize the object into the location.
     * @param object
     * @param root
     * @param configurationData
     */
    public static void serializeIntoConfigData(Object object, IMemento root, String configurationData) {
        Assert.isLegal(Proxy.isProxyClass(object.getClass()));
        Assert.isLegal(Proxy.getInvocationHandler(object) instanceof ConfigurationElementInvocationHandler);
        Class<?> type = ConfigurationElements.getConfigurationDataType(object);
        ConfigurationData data = type.getAnnotation(ConfigurationData.class);
        boolean found = false;
        // The id must be one of the values declared by the type's annotation; any other id throws
        // IllegalArgumentException.
        for (String value : data.value()) {
            if (configurationData.equals(value)) {
                found |= true;
            }
        }
        if (!found) {
            throw new IllegalArgumentException();
        }
        IMemento typeRoot = null;
        for (IMemento child : root.getChildren(CONFIGURATION_DATA)) {
            if (child.getString(ID).equals(configurationData)) {
                typeRoot = child;
                break;
            }
        }
        if (typeRoot == null) {
            typeRoot = root.createChild(CONFIGURATION_DATA);
            typeRoot.putString(ID, configurationData);
        }
        new ConfigurationElementSerializer(0).serialize(object, type, typeRoot);
    }
}
