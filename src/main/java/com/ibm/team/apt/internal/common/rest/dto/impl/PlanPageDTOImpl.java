package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.PlanPageDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Plan Page DTO</b></em>'.
 */
public abstract class PlanPageDTOImpl extends EObjectImpl implements PlanPageDTO {
	/**
	 * Bit flags recording which features have been explicitly set.
	 */
	protected int ALL_FLAGS = 0;

	protected PlanPageDTOImpl() {
		super();
	}

	/**
	 * Subclasses supply their own class literals; this one identifies the abstract Plan Page DTO
	 * type.
	 */
	protected EClass eStaticClass() {
		return RestPackage.Literals.PLAN_PAGE_DTO;
	}

} //PlanPageDTOImpl
