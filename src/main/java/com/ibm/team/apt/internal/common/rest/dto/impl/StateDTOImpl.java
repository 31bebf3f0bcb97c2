package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.StateDTO;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>State DTO</b></em>'.
 * Implements <code>StateDTO</code> by extending <code>UIItemDTOImpl</code>.
 * 
 */
public class StateDTOImpl extends UIItemDTOImpl implements StateDTO {
	/**
	 * Instances are created through the package factory, not directly.
	 */
	protected StateDTOImpl() {
		super();
	}

	/**
	 * Adds no features of its own; all of them come from UIItemDTOImpl.
	 */
	protected EClass eStaticClass() {
		return RestPackage.Literals.STATE_DTO;
	}

} // StateDTOImpl
