package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.ProjectAreaItemDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Project Area Item DTO</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class ProjectAreaItemDTOImpl extends ProcessAreaItemDTOImpl implements ProjectAreaItemDTO {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ProjectAreaItemDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.PROJECT_AREA_ITEM_DTO;
	}

} //ProjectAreaItemDTOImpl
