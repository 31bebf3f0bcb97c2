/*
 * Keeps deserialized configuration values in a bounded, insertion-ordered map keyed by identifier
 * plus stored type, with a second index from origin UUID to the keys stored for that origin.
 * Values enter through add, and lists through registerCollection; they are read back with get,
 * getCollection and contains. One ReentrantReadWriteLock guards both maps: lookups take the read
 * lock and changes take the write lock. Every removal goes through deepRemove, which also drops
 * each cached proxy or registered collection that refers to the removed value, and so on down the
 * chain. Removals happen when a value is replaced, when the size cap is hit, or when validate
 * rejects an entry of an origin.
 */
package com.ibm.team.apt.internal.common.process;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Cache for {@link IConfigurationElement}s that have been deserialized.  See also {@link ICacheEntryState}.
 */
public class ConfigurationElementCache implements ICachingSupport {
    /**
     * Composite key for the nodes
     * The key is comprised of the node identifier and the type the node is being loaded into.
     * A node with the same identifier but stored in an object of a different type should NOT match. 
     */
    public static final class CacheKey implements ICacheEntryState {
        /**
         * Exact class used for lookup; get only finds an entry when queried with this very class,
         * not a supertype or subtype.
         */
        private final Class fType;

        private final String fIdentifier;

        /**
         * Origin and state ride along with the key for the origin index and for validate, but take
         * no part in equals or hashCode.
         */
        private final UUID fOrigin;

        private final Object fState;

        /**
         * Lookup keys carry no origin or state; they still match stored keys because equality
         * compares only identifier and type.
         */
        static CacheKey queryKey(String identifier, Class type) {
            return new CacheKey(type, identifier, null, null);
        }

        /**
         * For a proxy, the key type is the configuration data interface rather than the generated
         * proxy class, so callers can query with that interface; a null value fails here on
         * getClass.
         */
        static CacheKey storeKey(String identifier, Object value, UUID orgin, Object state) {
            return new CacheKey(
                    Proxy.isProxyClass(value.getClass()) ? ConfigurationElements
                            .getConfigurationDataType(value) : value.getClass(),
                    identifier,
                    orgin,
                    state);
        }

        /**
         * The value argument is ignored: every collection is keyed as List.class, which is the
         * type getCollection asks for.
         */
        static CacheKey collectionStoreKey(String identifier, Object value) {
            return new CacheKey(
                    List.class,
                    identifier,
                    null,
                    null);
        }

        private CacheKey(Class type, String identifier, UUID origin, Object state) {
            fIdentifier = identifier;
            fType = type;
            fOrigin = origin;
            fState = state;
        }

        public UUID getOrigin() {
            return fOrigin;
        }

        public Object getState() {
            return fState;
        }

        public String getIdentifier() {
            return fIdentifier;
        }

        public Class getType() {
            return fType;
        }

        /**
         * Hashes the same two fields equals compares, keeping the hashCode contract; a null
         * identifier throws a NullPointerException here.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + fIdentifier.hashCode();
            result = prime * result + fType.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            CacheKey other = (CacheKey) obj;
            if (!fIdentifier.equals(other.fIdentifier))
                return false;
            if (!fType.equals(other.fType))
                return false;
            return true;
        }
    }

    /**
     * Invalidation strategy
     */
    public interface IInvalidationStrategy {
        /**
         * Tests whether the node referenced by the given state is still valid
         * 
         * @param state node state
         * @return <code>true</code> if the node is valid, <code>false</code> otherwise
         */
        boolean validate(Object state);
    }

    /**
     * Read once at class load from a system property; when unset it parses "false", so trace
     * output is off.
     */
    private static final boolean DEBUG =
            Boolean.parseBoolean(System.getProperty("com.ibm.team.apt.internal.common.debugConfigurationElementCache", String.valueOf(false))); //$NON-NLS-1$

    private static final String COLLECTION_PREFIX = "COLLECTION@"; //$NON-NLS-1$

    /**
     * Eviction fires when size reaches this value after a put, so the map settles at 255 entries.
     * For example, the 256th insertion evicts the eldest and leaves 255, or fewer if dependents go
     * with it.
     */
    private static final int MAX_SIZE = 256;

    /** internal cache */
    private final LinkedHashMap<CacheKey, Object> fCache = new LinkedHashMap<ConfigurationElementCache.CacheKey, Object>() {
        // disable removeEldest by overriding it to be always false to enter the code below
        @Override
        protected boolean removeEldestEntry(Map.Entry<CacheKey, Object> eldest) {
            // The map is built without access order, so the eldest entry is the earliest inserted,
            // not the least recently read. It is removed by hand through deepRemove, which also
            // cleans the origin index and dependents, and false is returned so the map does not
            // remove it a second time.
            final boolean full = size() >= MAX_SIZE;
            if (full) {
                if (DEBUG) {
                    System.out.format("FULL - Remove eldest key=(%s:%s)%n", eldest.getKey().fIdentifier, eldest.getKey().fType); //$NON-NLS-1$
                }
                deepRemove(eldest.getKey());
            }
            return false;
        }
    };

    /**
     * An origin's set may stay in this map after all its keys are removed, which is why
     * knownOrigin also checks for emptiness.
     */
    private final Map<UUID, Set<CacheKey>> fOrgin2CacheKey = new HashMap<UUID, Set<CacheKey>>(); // cache of origin->cache entries

    private final ReadWriteLock fLock = new ReentrantReadWriteLock();

    /**
     * Stays null until setLastValidationTime is called.
     */
    private Long fLastValidationTime;

    @SuppressWarnings("unchecked")
    public <UnknowType> List<UnknowType> getCollection(String identifier, Class<UnknowType> type) {
        // Collections live under the prefixed identifier, so a plain entry and a collection with
        // the same identifier do not collide.
        List list = get(COLLECTION_PREFIX + identifier, List.class);
        if (list == null) {
            return null;
        }
        // The checked list throws a ClassCastException during addAll if any stored element is not
        // of the requested type. The caller gets a fresh copy, so changing it leaves the cached
        // list untouched.
        List<UnknowType> result = Collections.checkedList(new ArrayList<UnknowType>(), type);
        result.addAll(list);
        return result;
    }

    public <UnknowType> UnknowType get(String identifier, Class<UnknowType> type) {
        final Lock readLock = fLock.readLock();
        readLock.lock();
        try {
            CacheKey key = CacheKey.queryKey(identifier, type);
            // The containsKey test comes first so that a missing entry returns null before the
            // cast is attempted.
            if (!fCache.containsKey(key)) {
                if (DEBUG) {
                    System.out.format("FAILED - Entry key=(%s:%s)%n", identifier, type.getName()); //$NON-NLS-1$
                }
                return null;
            }
            if (DEBUG) {
                System.out.format("SUCCESS - Entry key=(%s:%s)%n", identifier, type.getName()); //$NON-NLS-1$
            }
            // The cast throws a ClassCastException if the stored value does not match the
            // requested type.
            return type.cast(fCache.get(key));
        } finally {
            readLock.unlock();
        }
    }

    public boolean contains(String identifier, Class<?> type) {
        final Lock readLock = fLock.readLock();
        readLock.lock();
        try {
            CacheKey key = CacheKey.queryKey(identifier, type);
            return fCache.containsKey(key);
        } finally {
            readLock.unlock();
        }
    }

    public int size() {
        final Lock readLock = fLock.readLock();
        readLock.lock();
        try {
            return fCache.size();
        } finally {
            readLock.unlock();
        }
    }

    public void clear() {
        final Lock writeLock = fLock.writeLock();
        writeLock.lock();
        try {
            fCache.clear();
            // Both maps are cleared under the same write lock, so no reader ever sees an origin
            // index pointing at cleared entries.
            fOrgin2CacheKey.clear();
            if (DEBUG) {
                System.out.format("CLEAR - Cache is empty [%d]", fCache.size()); //$NON-NLS-1$
            }
        } finally {
            writeLock.unlock();
        }
    }

    public void add(ICacheEntryState node, String identifier, Object value) {
        final Lock writeLock = fLock.writeLock();
        writeLock.lock();
        try {
            CacheKey key = CacheKey.storeKey(identifier, value, node.getOrigin(), node.getState());
            if (DEBUG) {
                System.out.format("ADD - Entry key=(%s:%s) [%d]%n", identifier, key.fType.getName(), fCache.size()); //$NON-NLS-1$
            }
            // The origin index is updated after the put, so eviction triggered inside this put
            // runs before the new key is indexed.
            final Object removed = fCache.put(key, value);
            // A null origin is allowed, because HashMap accepts a null key.
            Set<CacheKey> set = fOrgin2CacheKey.get(node.getOrigin());
            if (set == null) {
                set = new HashSet<CacheKey>();
                fOrgin2CacheKey.put(node.getOrigin(), set);
            }
            set.add(key);
            // Replacing a value with the very same instance, or adding a new key, needs no
            // cascade.
            if (removed == null || removed == value) {
                return;
            }
            // Entries that referred to the replaced object would now point at a stale instance, so
            // they are removed along with their own dependents.
            final Set<CacheKey> dependencies = findDependencies(removed);
            if (DEBUG) {
                System.out.format("\t --> ADD - Removing %d dependend entries%n", dependencies.size()); //$NON-NLS-1$
            }
            for (CacheKey dependend : dependencies) {
                deepRemove(dependend);
            }
        } finally {
            writeLock.unlock();
        }
    }

    public <UnkownType> void registerCollection(String identifier, Collection<UnkownType> value) {
        final Lock writeLock = fLock.writeLock();
        writeLock.lock();
        try {
            // remove all value which are not stored yet
            List<UnkownType> list = new ArrayList<UnkownType>(value);
            for (Iterator<UnkownType> iter = list.iterator(); iter.hasNext();) {
                UnkownType element = iter.next();
                if (!fCache.values().contains(element)) {
                    iter.remove();
                }
            }
            CacheKey key = CacheKey.collectionStoreKey(COLLECTION_PREFIX + identifier, value);
            // Collection keys are not added to the origin index; they leave the cache through
            // eviction, clear, or the cascade when an element they contain is removed.
            fCache.put(key, new ArrayList<UnkownType>(value));
            if (DEBUG) {
                System.out.format("REGISTER - %s%n", key.getIdentifier()); //$NON-NLS-1$
            }
        } finally {
            writeLock.unlock();
        }
    }

    public void validate(UUID origin, IInvalidationStrategy strategy) {
        final Lock writeLock = fLock.writeLock();
        writeLock.lock();
        try {
            // An origin never added, or added only with a null origin, has no set here, and
            // nothing is validated.
            Set<CacheKey> set = fOrgin2CacheKey.get(origin);
            if (set == null) {
                return;
            }
            Iterator<CacheKey> iter = set.iterator();
            boolean modification = false;
            // Iteration stops at the first invalid key, because deepRemove changes this very set
            // and the iterator can no longer be used.
            while (!modification && iter.hasNext()) {
                final CacheKey key = iter.next();
                if (!strategy.validate(key.getState())) {
                    deepRemove(key);
                    modification = true;
                }
            }
            if (modification) {
                // The scan restarts with a fresh iterator. This recursion relies on the write lock
                // being reentrant, and it ends once a full pass finds no invalid key, one level
                // deeper for each removed entry.
                validate(origin, strategy);
            }
        } finally {
            writeLock.unlock();
        }
    }

    /**
     * @param origin
     * @return <code>true</code> if entries of the origin are stored in the cache already
     */
    public boolean knownOrigin(UUID origin) {
        final Lock readLock = fLock.readLock();
        readLock.lock();
        try {
            // An empty set left behind by earlier removals counts as unknown.
            return fOrgin2CacheKey.get(origin) != null && !fOrgin2CacheKey.get(origin).isEmpty();
        } finally {
            readLock.unlock();
        }
    }

    /**
     * Callers must already hold the write lock, whether taken by add or validate or held during a
     * put through removeEldestEntry. The recursion ends on cycles because each call first removes
     * its own key, so a value already removed is not found again.
     */
    private void deepRemove(CacheKey key) {
        if (DEBUG) {
            System.out.format("REMOVE - Entry key=(%s:%s) [%d]%n", key.fIdentifier, key.fType, fCache.size()); //$NON-NLS-1$
        }
        Object removed = fCache.remove(key); // this is the object in the cache that was touched
        if (key.getOrigin() != null && fOrgin2CacheKey.containsKey(key.getOrigin())) {
            fOrgin2CacheKey.get(key.getOrigin()).remove(key);
        }
        // Dependencies are searched after removal, so the removed entry itself is not among them.
        final Set<CacheKey> followUpRemovals = findDependencies(removed);
        for (CacheKey followUpKey : followUpRemovals) {
            deepRemove(followUpKey);
        }
    }

    private Set<CacheKey> findDependencies(Object object) {
        final Set<CacheKey> dependencies = new HashSet<CacheKey>();
        // A full scan of every entry runs on each call, so cost grows with the cache size times
        // the size of the proxy value maps.
        final Iterator<Map.Entry<CacheKey, Object>> iter = fCache.entrySet().iterator(); // find all values which contain the object directly
        while (iter.hasNext()) {
            final Map.Entry<CacheKey, Object> entry = iter.next();
            // (a) simple value
            // (b) collection value
            boolean remove = entry.getValue() != null && (objectReference(entry.getValue(), object) || collectionReference(entry, object));
            if (remove) {
                dependencies.add(entry.getKey());
            }
        }
        return dependencies;
    }

    @SuppressWarnings("boxing")
    private boolean objectReference(Object cacheEntry, Object value) {
        // Values that yield no handler, such as registered lists, are never dependents here;
        // collectionReference covers lists instead.
        final ConfigurationElementInvocationHandler handler = ConfigurationElements.getHandler(cacheEntry);
        if (handler == null) {
            return false;
        }
        // Only one level deep: each property value is compared by identity or equals, and arrays
        // are also searched element by element, while other containers are compared only as a
        // whole.
        for (Object object : handler.getValues().values()) {
            if (object == value) {
                return true;
            }
            if (object == null) {
                continue;
            }
            if (object.equals(value)) {
                return true;
            }
            if (object.getClass().isArray()) {
                int length = Array.getLength(object);
                for (int i = 0; i < length; i++) {
                    Object obj = Array.get(object, i);
                    if (obj == value || (obj != null && obj.equals(value))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private boolean collectionReference(Map.Entry<CacheKey, Object> entry, Object object) {
        // Only entries created by registerCollection carry the prefix, so ordinary values that
        // happen to be collections are not searched here.
        if (!entry.getKey().getIdentifier().startsWith(COLLECTION_PREFIX)) {
            return false;
        }
        if (!(entry.getValue() instanceof Collection)) {
            return false;
        }
        final Collection collection = (Collection) entry.getValue();
        return collection.contains(object);
    }

    public INode getNode(String identifier, IProgressMonitor monitor) throws TeamRepositoryException {
        // Always returns null.
        return null;
    }

    public void setLastValidationTime(long currentTimeMillis) {
        fLastValidationTime = currentTimeMillis;
    }

    public Long getLastValidationTime() {
        return fLastValidationTime;
    }
}
