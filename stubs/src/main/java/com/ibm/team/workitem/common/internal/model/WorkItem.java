// Stand-in for the host platform: the model interface of a work item, with its internal property ids.
package com.ibm.team.workitem.common.internal.model;

import com.ibm.team.workitem.common.model.IWorkItem;

public interface WorkItem extends IWorkItem {
	String SEQUENCE_VALUE_PROPERTY = "sequenceValue"; //$NON-NLS-1$
	String CORRECTED_ESTIMATE_PROPERTY = "correctedEstimate"; //$NON-NLS-1$
	String TIME_SPENT_PROPERTY = "timeSpent"; //$NON-NLS-1$
	String START_DATE_PROPERTY = "startDate"; //$NON-NLS-1$
}
