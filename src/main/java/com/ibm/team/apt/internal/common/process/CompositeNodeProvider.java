/*
 * Chains node providers in a fixed order and passes cache access to those that also support
 * caching. getNode and get return the first non-null answer in delegate order, while add writes
 * the entry to every caching delegate. The caching list is built once at construction from the
 * delegates present then.
 */
package com.ibm.team.apt.internal.common.process;

import com.ibm.team.repository.common.TeamRepositoryException;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

public class CompositeNodeProvider implements INodeProvider, ICachingSupport, ICompositeNodeProvider {

    private INodeProvider[] fDelegates;

    private List<ICachingSupport> fCachingSupport;

    public CompositeNodeProvider(INodeProvider[] delegates) {
        // The given array is stored as is, not copied, and getDelegates returns that same array.
        fDelegates = delegates;

        initCachingSupport();
    }

    public CompositeNodeProvider(INodeProvider first, INodeProvider... rest) {
        int len = rest.length;
        // The first provider sits at index 0 and the rest follow in order, so it is queried before
        // them.
        fDelegates = new INodeProvider[1 + len];
        fDelegates[0] = first;
        if (len > 0) {
            System.arraycopy(rest, 0, fDelegates, 1, len);
        }

        initCachingSupport();
    }

    private void initCachingSupport() {
        fCachingSupport = new ArrayList<ICachingSupport>();

        for (INodeProvider provider : fDelegates) {
            if (provider instanceof ICachingSupport) {
                fCachingSupport.add((ICachingSupport) provider);
            }
        }
    }

    @Override
    public INode getNode(String identifier, IProgressMonitor monitor) throws TeamRepositoryException {
        for (INodeProvider delegate : fDelegates) {
            // A null result means this delegate has no node for the identifier, and only then are
            // later delegates asked.
            INode node = delegate.getNode(identifier, monitor);
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    @Override
    public INodeProvider[] getDelegates() {
        return fDelegates;
    }

    @Override
    public <T> T get(String identifier, Class<T> type) {
        if (fCachingSupport == null) {
            return null;
        }
        for (ICachingSupport cachingSupport : fCachingSupport) {
            T value = cachingSupport.get(identifier, type);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    @Override
    public void add(ICacheEntryState node, String identifier, Object value) {
        if (fCachingSupport == null) {
            return;
        }
        for (ICachingSupport cachingSupport : fCachingSupport) {
            cachingSupport.add(node, identifier, value);
        }
    }

}
