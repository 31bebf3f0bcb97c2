// Stand-in for the host platform: what a cross-server (OSLC) link type points to and which project link serves it.
package com.ibm.team.calm.foundation.common.linking;

import java.util.List;

import com.ibm.team.process.common.IProjectLink;

public class CALMLinkTypeInformation {
	private final String projectLinkType;
	private final String targetResourceId;
	private final boolean pickerForTarget;

	public CALMLinkTypeInformation(String projectLinkType, String targetResourceId, boolean pickerForTarget) {
		this.projectLinkType = projectLinkType;
		this.targetResourceId = targetResourceId;
		this.pickerForTarget = pickerForTarget;
	}

	/** Whether one of the project links is of the type that serves this link type. */
	public boolean hasServiceProviders(List<IProjectLink> projectLinks) {
		for (IProjectLink link : projectLinks) {
			if (projectLinkType.equals(link.getLinkType()))
				return true;
		}
		return false;
	}

	public boolean hasPickerServiceDescriptionForTarget() {
		return pickerForTarget;
	}

	public String getTargetResourceId() {
		return targetResourceId;
	}

	public String getProjectLinkType() {
		return projectLinkType;
	}
}
