package com.ibm.team.apt.internal.common.rcp;

import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.IProcessConfigurationData;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Client-side cache of repository items. Per the comments on fetchItem and cache, only insensitive
 * attributes are kept, so sensitive attributes have to be fetched some other way.
 */
public interface IPlanningItemStore {
    
    /**
     * Gives access to the process data of one process area through the planning item store that
     * owns it.
     */
    public interface IPlanningProcessStore {
        IProjectArea getProjectArea();
        IProcessConfigurationData findProcessConfiguration(String clientId, IProgressMonitor progress) throws TeamRepositoryException;
        IPlanningItemStore getPlanningItemStore();
        /**
         * Returns one boolean for each entry in actions, in the same order, so the result has to
         * be read by index.
         */
        boolean[] getPermittedActions(IProcessArea processArea, String role, String[] actions, IProgressMonitor progress) throws TeamRepositoryException;
    }

    /**
     * Removes the cached state for this handle, so the next fetch goes back to the server.
     */
    void invalidate(IItemHandle itemHandle);

    /**
     * Caches the result. If the given attributes are already cached, no server call should be done 
     */
    <T extends IItem> List<T> fetchItems(Collection<? extends IItemHandle> itemHandles, String[] propertyIds, IProgressMonitor progress) throws TeamRepositoryException; 
    
    <T extends IItem> List<T> fetchCompleteItems(Collection<? extends IItemHandle> itemHandles, IProgressMonitor progress) throws TeamRepositoryException;

    /**
     * Caches the result. If the given attributes are already cached, no server call should be done. This method only fetches insensitive attributes. 
     */
    IItem fetchItem(IItemHandle itemHandle, String[] propertyIds, IProgressMonitor progress) throws TeamRepositoryException;

    /**
     * Fetches the complete item rather than a chosen set of properties.
     */
    IItem fetchCompleteItem(IItemHandle itemHandle, IProgressMonitor progress) throws TeamRepositoryException;

    /**
     * Reports whether every listed property of the item is already cached, and therefore whether a
     * fetch would call the server.
     */
    boolean hasCached(IItemHandle itemHandle, String[] propertyIds) throws TeamRepositoryException;
    
    /**
     * Caches the item with all (insensitive) properties. Returns true if the item was cached.  
     */
    boolean cache(IItem item);

    /**
     * Returns the process store for the given process area.
     */
    IPlanningProcessStore getProcessStore(IProcessAreaHandle processAreaHandle, IProgressMonitor progress) throws TeamRepositoryException;

}
