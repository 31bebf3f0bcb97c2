// Stand-in for the host platform: common item profiles of auditables.
package com.ibm.team.workitem.common.internal.util;

import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IItem;

public final class AuditablesHelper {
	public static final String[] AUDITABLE_SMALL_PROFILE = { IItem.ITEM_ID_PROPERTY, IItem.STATE_ID_PROPERTY,
			IAuditable.MODIFIED_PROPERTY, IAuditable.MODIFIED_BY_PROPERTY };

	private AuditablesHelper() {
	}
}
