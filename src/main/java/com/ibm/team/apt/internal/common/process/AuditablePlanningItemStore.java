/*
 * Reads planning items through an IAuditableCommon with no caching, and exposes process data
 * through a nested process store that wraps an IAuditableCommonProcess. The fetch calls build an
 * item profile from the requested properties, where null means the full profile, and then resolve
 * the handles as auditables. getProcessStore pairs this item store with the process of the given
 * area, so code holding the process store reaches back to the same item store.
 */
package com.ibm.team.apt.internal.common.process;

import com.ibm.team.apt.internal.common.rcp.IPlanningItemStore;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.IProcessConfigurationData;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.workitem.common.IAuditableCommon;
import com.ibm.team.workitem.common.IAuditableCommonProcess;
import com.ibm.team.workitem.common.model.ItemProfile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

public class AuditablePlanningItemStore implements IPlanningItemStore {

    /**
     * Forwards project area, configuration and permission queries to the wrapped process. The item
     * store is either the one given or, in the one-argument constructor, a new store over the
     * process's auditable common.
     */
    public static class AuditablePlanningProcessStore implements IPlanningProcessStore {

        private final IAuditableCommonProcess fProcess;
        private final IPlanningItemStore fPlanningItemStore;

        public AuditablePlanningProcessStore(IPlanningItemStore itemStore, IAuditableCommonProcess process) {
            fPlanningItemStore = itemStore;
            fProcess = process;
        }

        public AuditablePlanningProcessStore(IAuditableCommonProcess process) {
            this(new AuditablePlanningItemStore(process.getAuditableCommon()), process);
        }

        @Override
        public IProjectArea getProjectArea() {
            // The cast requires the process to return an IProjectArea item, not only a handle.
            return (IProjectArea) fProcess.getProjectArea();
        }

        @Override
        public IProcessConfigurationData findProcessConfiguration(String configurationDataPoint, IProgressMonitor monitor) throws TeamRepositoryException {
            return fProcess.findProcessConfiguration(configurationDataPoint, monitor);
        }

        @Override
        public boolean[] getPermittedActions(IProcessArea processArea, String operationId, String[] actions, IProgressMonitor monitor)
                throws TeamRepositoryException {
            return fProcess.getPermittedActions(processArea, operationId, actions, monitor);
        }

        @Override
        public IPlanningItemStore getPlanningItemStore() {
            return fPlanningItemStore;
        }

    }

    private final IAuditableCommon fCommon;

    public AuditablePlanningItemStore(IAuditableCommon common) {
        fCommon = common;
    }

    /**
     * No cache is kept: invalidation does nothing, hasCached and cache return false, and every
     * fetch goes to the auditable common.
     */
    @Override
    public void invalidate(IItemHandle handle) {
        return;
    }

    @Override
    public boolean hasCached(IItemHandle handle, String[] properties) throws TeamRepositoryException {
        return false;
    }

    @Override
    public boolean cache(IItem item) {
        return false;
    }

    @Override
    public <T extends IItem> List<T> fetchItems(Collection<? extends IItemHandle> handles, String[] properties, IProgressMonitor monitor)
            throws TeamRepositoryException {

        // The item type of the first handle determines the profile for all handles
        for (Iterator<? extends IItemHandle> iterator = handles.iterator(); iterator.hasNext();) {
            // The loop body returns on its first pass, so the loop only reads the first handle.
            // Every handle is cast to an auditable handle and copied into a new list for a single
            // resolve call.
            IItemHandle handle = iterator.next();
            IItemType type = handle.getItemType();
            ItemProfile<IAuditable> profile = properties == null
                    ? ItemProfile.createFullProfile(type)
                    : ItemProfile.createProfile(type, properties);
            @SuppressWarnings("unchecked")
            List<T> resolvedAuditables = (List<T>) fCommon.resolveAuditables(new ArrayList<IAuditableHandle>((Collection<? extends IAuditableHandle>) handles), profile, monitor);
            return resolvedAuditables;
        }

        // Reached only for an empty collection, which yields an empty list and marks the monitor
        // done without a resolve call.
        if (monitor != null) {
            monitor.done();
        }

        return Collections.emptyList();
    }

    @Override
    public <T extends IItem> List<T> fetchCompleteItems(Collection<? extends IItemHandle> handles, IProgressMonitor monitor) throws TeamRepositoryException {
        // Null properties select the full profile in fetchItems.
        return fetchItems(handles, null, monitor);
    }

    @Override
    public IItem fetchItem(IItemHandle handle, String[] properties, IProgressMonitor monitor) throws TeamRepositoryException {
        IItemType type = handle.getItemType();
        ItemProfile<IAuditable> profile = properties == null //
                ? ItemProfile.createFullProfile(type) : ItemProfile.createProfile(type, properties);
        // Single-handle variant of fetchItems, where the profile comes from this handle's own
        // type.
        return fCommon.resolveAuditable((IAuditableHandle) handle, profile, monitor);
    }

    @Override
    public IItem fetchCompleteItem(IItemHandle handle, IProgressMonitor monitor) throws TeamRepositoryException {
        return fetchItem(handle, null, monitor);
    }

    @Override
    public IPlanningProcessStore getProcessStore(IProcessAreaHandle processAreaHandle, IProgressMonitor monitor) throws TeamRepositoryException {
        // Each call builds a new process store, and none is cached.
        return new AuditablePlanningProcessStore(this, fCommon.getProcess(processAreaHandle, monitor));
    }

}
