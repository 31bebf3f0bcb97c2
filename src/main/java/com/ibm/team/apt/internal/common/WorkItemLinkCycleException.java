/*
 * Repository exception for a cycle in work item links, carrying the work item's handle, id and
 * summary as extra data so the getters can read them back. The constructor binds a message under a
 * non-localized key, while getLocalizedMessage binds a localized one from the stored summary and
 * id.
 */
package com.ibm.team.apt.internal.common;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.util.NLS;
import com.ibm.team.workitem.common.model.IWorkItemHandle;

public class WorkItemLinkCycleException extends TeamRepositoryException {

    private static final String HANDLE = "handle"; //$NON-NLS-1$
    private static final String ID = "id"; //$NON-NLS-1$
    private static final String SUMMARY = "summary"; //$NON-NLS-1$

    public WorkItemLinkCycleException(IWorkItemHandle handle, int id, String summary) {
        super(NLS.bind(Messages.getString("WorkItemLinkCycleException_NON_NLS_MESSAGE"), summary, new Object[] { String.valueOf(id) })); //$NON-NLS-1$
        setExtraData(HANDLE, handle);
        setExtraData(ID, id);
        setExtraData(SUMMARY, summary);
    }

    @Override
    public String getLocalizedMessage() {
        return NLS.bind(Messages.getString("WorkItemLinkCycleException_MESSAGE"), getSummary(), new Object[] { String.valueOf(getId()) }); //$NON-NLS-1$
    }

    public IWorkItemHandle getWorkItemHandle() {
        return (IWorkItemHandle) getExtraData(HANDLE);
    }

    public int getId() {
        // Unboxes the Integer that the constructor stored under the id key.
        return (Integer) getExtraData(ID);
    }

    public String getSummary() {
        return (String) getExtraData(SUMMARY);
    }
}
