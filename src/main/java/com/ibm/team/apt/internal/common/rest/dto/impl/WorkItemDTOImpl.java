package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.ProgressInformationDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.WorkItemDTO;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Work Item DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.WorkItemDTOImpl#getAttributeValues <em>Attribute Values</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.WorkItemDTOImpl#getProgressInformation <em>Progress Information</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.WorkItemDTOImpl#getWorkflow <em>Workflow</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.WorkItemDTOImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.WorkItemDTOImpl#getWorkItemType <em>Work Item Type</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.WorkItemDTOImpl#getProjectArea <em>Project Area</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WorkItemDTOImpl extends UIItemDTOImpl implements WorkItemDTO {
	/**
	 * Bit field recording which features of this class have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getAttributeValues() <em>Attribute Values</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributeValues()
	 * @generated
	 * @ordered
	 */
	protected EList attributeValues;

	/**
	 * The cached value of the '{@link #getProgressInformation() <em>Progress Information</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgressInformation()
	 * @generated
	 * @ordered
	 */
	protected ProgressInformationDTO progressInformation;

	protected static final int PROGRESS_INFORMATION_ESETFLAG = 128;

	/**
	 * The default value of the '{@link #getWorkflow() <em>Workflow</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkflow()
	 * @generated
	 * @ordered
	 */
	protected static final String WORKFLOW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkflow() <em>Workflow</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkflow()
	 * @generated
	 * @ordered
	 */
	protected String workflow = WORKFLOW_EDEFAULT;

	protected static final int WORKFLOW_ESETFLAG = 256;

	/**
	 * The default value of the '{@link #getParent() <em>Parent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParent()
	 * @generated
	 * @ordered
	 */
	protected static final String PARENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParent()
	 * @generated
	 * @ordered
	 */
	protected String parent = PARENT_EDEFAULT;

	protected static final int PARENT_ESETFLAG = 512;

	/**
	 * The default value of the '{@link #getWorkItemType() <em>Work Item Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkItemType()
	 * @generated
	 * @ordered
	 */
	protected static final String WORK_ITEM_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkItemType() <em>Work Item Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkItemType()
	 * @generated
	 * @ordered
	 */
	protected String workItemType = WORK_ITEM_TYPE_EDEFAULT;

	protected static final int WORK_ITEM_TYPE_ESETFLAG = 1024;

	/**
	 * The default value of the '{@link #getProjectArea() <em>Project Area</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectArea()
	 * @generated
	 * @ordered
	 */
	protected static final String PROJECT_AREA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProjectArea() <em>Project Area</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectArea()
	 * @generated
	 * @ordered
	 */
	protected String projectArea = PROJECT_AREA_EDEFAULT;

	protected static final int PROJECT_AREA_ESETFLAG = 2048;

	/**
	 * Shift between the runtime feature IDs and the local numbers used in the switches below.
	 */
	private static final int EOFFSET_CORRECTION = RestPackage.Literals.WORK_ITEM_DTO
			.getFeatureID(RestPackage.Literals.WORK_ITEM_DTO__ATTRIBUTE_VALUES)
			- 7;

	protected WorkItemDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.WORK_ITEM_DTO;
	}

	@Override
	public List getAttributeValues()
	{
		if (attributeValues == null) {
			attributeValues = new EDataTypeEList.Unsettable(String.class, this, 7 + EOFFSET_CORRECTION);
		}
		return attributeValues;
	}

	@Override
	public void unsetAttributeValues()
	{
		if (attributeValues != null) ((InternalEList.Unsettable)attributeValues).unset();
	}

	@Override
	public boolean isSetAttributeValues()
	{
		return attributeValues != null && ((InternalEList.Unsettable)attributeValues).isSet();
	}

	@Override
	public ProgressInformationDTO getProgressInformation()
	{
		if (progressInformation != null && ((EObject)progressInformation).eIsProxy()) {
			InternalEObject oldProgressInformation = (InternalEObject)progressInformation;
			progressInformation = (ProgressInformationDTO)eResolveProxy(oldProgressInformation);
			if (progressInformation != oldProgressInformation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8 + EOFFSET_CORRECTION, oldProgressInformation, progressInformation));
			}
		}
		return progressInformation;
	}

	public ProgressInformationDTO basicGetProgressInformation()
	{
		return progressInformation;
	}

	@Override
	public void setProgressInformation(ProgressInformationDTO newProgressInformation)
	{
		ProgressInformationDTO oldProgressInformation = progressInformation;
		progressInformation = newProgressInformation;
		boolean oldProgressInformationESet = (ALL_FLAGS & PROGRESS_INFORMATION_ESETFLAG) != 0;
		ALL_FLAGS |= PROGRESS_INFORMATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldProgressInformation, progressInformation, !oldProgressInformationESet));
	}

	@Override
	public void unsetProgressInformation()
	{
		ProgressInformationDTO oldProgressInformation = progressInformation;
		boolean oldProgressInformationESet = (ALL_FLAGS & PROGRESS_INFORMATION_ESETFLAG) != 0;
		progressInformation = null;
		ALL_FLAGS &= ~PROGRESS_INFORMATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldProgressInformation, null, oldProgressInformationESet));
	}

	@Override
	public boolean isSetProgressInformation()
	{
		return (ALL_FLAGS & PROGRESS_INFORMATION_ESETFLAG) != 0;
	}

	@Override
	public String getWorkflow()
	{
		return workflow;
	}

	@Override
	public void setWorkflow(String newWorkflow)
	{
		String oldWorkflow = workflow;
		workflow = newWorkflow;
		boolean oldWorkflowESet = (ALL_FLAGS & WORKFLOW_ESETFLAG) != 0;
		ALL_FLAGS |= WORKFLOW_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION, oldWorkflow, workflow, !oldWorkflowESet));
	}

	@Override
	public void unsetWorkflow()
	{
		String oldWorkflow = workflow;
		boolean oldWorkflowESet = (ALL_FLAGS & WORKFLOW_ESETFLAG) != 0;
		workflow = WORKFLOW_EDEFAULT;
		ALL_FLAGS &= ~WORKFLOW_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION, oldWorkflow, WORKFLOW_EDEFAULT, oldWorkflowESet));
	}

	@Override
	public boolean isSetWorkflow()
	{
		return (ALL_FLAGS & WORKFLOW_ESETFLAG) != 0;
	}

	@Override
	public String getParent()
	{
		return parent;
	}

	@Override
	public void setParent(String newParent)
	{
		String oldParent = parent;
		parent = newParent;
		boolean oldParentESet = (ALL_FLAGS & PARENT_ESETFLAG) != 0;
		ALL_FLAGS |= PARENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10 + EOFFSET_CORRECTION, oldParent, parent, !oldParentESet));
	}

	@Override
	public void unsetParent()
	{
		String oldParent = parent;
		boolean oldParentESet = (ALL_FLAGS & PARENT_ESETFLAG) != 0;
		parent = PARENT_EDEFAULT;
		ALL_FLAGS &= ~PARENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10 + EOFFSET_CORRECTION, oldParent, PARENT_EDEFAULT, oldParentESet));
	}

	@Override
	public boolean isSetParent()
	{
		return (ALL_FLAGS & PARENT_ESETFLAG) != 0;
	}

	@Override
	public String getWorkItemType()
	{
		return workItemType;
	}

	@Override
	public void setWorkItemType(String newWorkItemType)
	{
		String oldWorkItemType = workItemType;
		workItemType = newWorkItemType;
		boolean oldWorkItemTypeESet = (ALL_FLAGS & WORK_ITEM_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_ITEM_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11 + EOFFSET_CORRECTION, oldWorkItemType, workItemType, !oldWorkItemTypeESet));
	}

	@Override
	public void unsetWorkItemType()
	{
		String oldWorkItemType = workItemType;
		boolean oldWorkItemTypeESet = (ALL_FLAGS & WORK_ITEM_TYPE_ESETFLAG) != 0;
		workItemType = WORK_ITEM_TYPE_EDEFAULT;
		ALL_FLAGS &= ~WORK_ITEM_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11 + EOFFSET_CORRECTION, oldWorkItemType, WORK_ITEM_TYPE_EDEFAULT, oldWorkItemTypeESet));
	}

	@Override
	public boolean isSetWorkItemType()
	{
		return (ALL_FLAGS & WORK_ITEM_TYPE_ESETFLAG) != 0;
	}

	@Override
	public String getProjectArea()
	{
		return projectArea;
	}

	@Override
	public void setProjectArea(String newProjectArea)
	{
		String oldProjectArea = projectArea;
		projectArea = newProjectArea;
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		ALL_FLAGS |= PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12 + EOFFSET_CORRECTION, oldProjectArea, projectArea, !oldProjectAreaESet));
	}

	@Override
	public void unsetProjectArea()
	{
		String oldProjectArea = projectArea;
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		projectArea = PROJECT_AREA_EDEFAULT;
		ALL_FLAGS &= ~PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12 + EOFFSET_CORRECTION, oldProjectArea, PROJECT_AREA_EDEFAULT, oldProjectAreaESet));
	}

	@Override
	public boolean isSetProjectArea()
	{
		return (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return getAttributeValues();
			case 8:
				if (resolve)
					return getProgressInformation();
				return basicGetProgressInformation();
			case 9:
				return getWorkflow();
			case 10:
				return getParent();
			case 11:
				return getWorkItemType();
			case 12:
				return getProjectArea();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				getAttributeValues().clear();
				getAttributeValues().addAll((Collection)newValue);
				return;
			case 8:
				setProgressInformation((ProgressInformationDTO)newValue);
				return;
			case 9:
				setWorkflow((String)newValue);
				return;
			case 10:
				setParent((String)newValue);
				return;
			case 11:
				setWorkItemType((String)newValue);
				return;
			case 12:
				setProjectArea((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				unsetAttributeValues();
				return;
			case 8:
				unsetProgressInformation();
				return;
			case 9:
				unsetWorkflow();
				return;
			case 10:
				unsetParent();
				return;
			case 11:
				unsetWorkItemType();
				return;
			case 12:
				unsetProjectArea();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return isSetAttributeValues();
			case 8:
				return isSetProgressInformation();
			case 9:
				return isSetWorkflow();
			case 10:
				return isSetParent();
			case 11:
				return isSetWorkItemType();
			case 12:
				return isSetProjectArea();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
	{
		if (baseClass == WorkItemDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 7: return 7 + EOFFSET_CORRECTION;
				case 8: return 8 + EOFFSET_CORRECTION;
				case 9: return 9 + EOFFSET_CORRECTION;
				case 10: return 10 + EOFFSET_CORRECTION;
				case 11: return 11 + EOFFSET_CORRECTION;
				case 12: return 12 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (attributeValues: ");
		result.append(attributeValues);
		result.append(", workflow: ");
		if ((ALL_FLAGS & WORKFLOW_ESETFLAG) != 0) result.append(workflow); else result.append("<unset>");
		result.append(", parent: ");
		if ((ALL_FLAGS & PARENT_ESETFLAG) != 0) result.append(parent); else result.append("<unset>");
		result.append(", workItemType: ");
		if ((ALL_FLAGS & WORK_ITEM_TYPE_ESETFLAG) != 0) result.append(workItemType); else result.append("<unset>");
		result.append(", projectArea: ");
		if ((ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0) result.append(projectArea); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WorkItemDTOImpl
