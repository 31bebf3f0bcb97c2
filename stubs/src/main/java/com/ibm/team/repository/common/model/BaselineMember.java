// Stand-in for the host platform: member of a baseline.
package com.ibm.team.repository.common.model;

import org.eclipse.emf.ecore.EObject;

public interface BaselineMember extends EObject {
}
