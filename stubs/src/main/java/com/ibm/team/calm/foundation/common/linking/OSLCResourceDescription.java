// Stand-in for the host platform: ids of the OSLC resource types that links can point to.
package com.ibm.team.calm.foundation.common.linking;

public final class OSLCResourceDescription {
	public static final String ID_CM_CHANGE_REQUEST = "http://open-services.net/ns/cm#ChangeRequest"; //$NON-NLS-1$

	private OSLCResourceDescription() {
	}
}
