package com.ibm.team.apt.internal.common.rest.snapshot.dto.util;

import com.ibm.team.apt.internal.common.rest.snapshot.dto.CompareSnapshotComparisonMemberDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.CompareSnapshotDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.CompareSnapshotMemberDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.EstimateRollUpDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.IterationMemberDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.IterationScheduleValidationDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.ProcessItemDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SizeRollUpDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotListDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotNamesListDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotSaveDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotSaveResultDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.TeamAreaHierarchyDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemMemberDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemScheduleDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemScheduleListDTO;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage
 * @generated
 */
public class SnapshotAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected static SnapshotPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public SnapshotAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = SnapshotPackage.eINSTANCE;
    }
  }
	
  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
	public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      if (((EObject)object).eClass().getEPackage() == modelPackage) {
        return true;
      }
      else {
        return false;
      }
    }
    else {
      return false;
    }
  }
	
  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected SnapshotSwitch modelSwitch = new SnapshotSwitch() {
		public Object caseSnapshotDTO(SnapshotDTO object) {
			return createSnapshotDTOAdapter();
		}
		public Object caseEstimateRollUpDTO(EstimateRollUpDTO object) {
			return createEstimateRollUpDTOAdapter();
		}
		public Object caseSizeRollUpDTO(SizeRollUpDTO object) {
			return createSizeRollUpDTOAdapter();
		}
		public Object caseWorkItemMemberDTO(WorkItemMemberDTO object) {
			return createWorkItemMemberDTOAdapter();
		}
		public Object caseIterationMemberDTO(IterationMemberDTO object) {
			return createIterationMemberDTOAdapter();
		}
		public Object caseProcessItemDTO(ProcessItemDTO object) {
			return createProcessItemDTOAdapter();
		}
		public Object caseTeamAreaHierarchyDTO(TeamAreaHierarchyDTO object) {
			return createTeamAreaHierarchyDTOAdapter();
		}
		public Object caseSnapshotSaveResultDTO(SnapshotSaveResultDTO object) {
			return createSnapshotSaveResultDTOAdapter();
		}
		public Object caseSnapshotSaveDTO(SnapshotSaveDTO object) {
			return createSnapshotSaveDTOAdapter();
		}
		public Object caseSnapshotListDTO(SnapshotListDTO object) {
			return createSnapshotListDTOAdapter();
		}
		public Object caseCompareSnapshotDTO(CompareSnapshotDTO object) {
			return createCompareSnapshotDTOAdapter();
		}
		public Object caseCompareSnapshotComparisonMemberDTO(CompareSnapshotComparisonMemberDTO object) {
			return createCompareSnapshotComparisonMemberDTOAdapter();
		}
		public Object caseCompareSnapshotMemberDTO(CompareSnapshotMemberDTO object) {
			return createCompareSnapshotMemberDTOAdapter();
		}
		public Object caseSnapshotNamesListDTO(SnapshotNamesListDTO object) {
			return createSnapshotNamesListDTOAdapter();
		}
		public Object caseWorkItemScheduleDTO(WorkItemScheduleDTO object) {
			return createWorkItemScheduleDTOAdapter();
		}
		public Object caseWorkItemScheduleListDTO(WorkItemScheduleListDTO object) {
			return createWorkItemScheduleListDTOAdapter();
		}
		public Object caseIterationScheduleValidationDTO(IterationScheduleValidationDTO object) {
			return createIterationScheduleValidationDTOAdapter();
		}
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
	public Adapter createAdapter(Notifier target) {
	  return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


  /**
   * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotDTO <em>DTO</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotDTO
   * @generated
   */
	public Adapter createSnapshotDTOAdapter() {
		return null;
	}

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.EstimateRollUpDTO <em>Estimate Roll Up DTO</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.EstimateRollUpDTO
   * @generated
   */
	public Adapter createEstimateRollUpDTOAdapter() {
		return null;
	}

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.SizeRollUpDTO <em>Size Roll Up DTO</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.SizeRollUpDTO
   * @generated
   */
	public Adapter createSizeRollUpDTOAdapter() {
		return null;
	}

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemMemberDTO <em>Work Item Member DTO</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemMemberDTO
   * @generated
   */
	public Adapter createWorkItemMemberDTOAdapter() {
		return null;
	}

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.IterationMemberDTO <em>Iteration Member DTO</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.IterationMemberDTO
   * @generated
   */
	public Adapter createIterationMemberDTOAdapter() {
		return null;
	}

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.ProcessItemDTO <em>Process Item DTO</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.ProcessItemDTO
   * @generated
   */
	public Adapter createProcessItemDTOAdapter() {
		return null;
	}

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.TeamAreaHierarchyDTO <em>Team Area Hierarchy DTO</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.TeamAreaHierarchyDTO
   * @generated
   */
	public Adapter createTeamAreaHierarchyDTOAdapter() {
		return null;
	}

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotSaveResultDTO <em>Save Result DTO</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotSaveResultDTO
   * @generated
   */
	public Adapter createSnapshotSaveResultDTOAdapter() {
		return null;
	}

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotSaveDTO <em>Snapshot Save DTO</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotSaveDTO
   * @generated
   */
	public Adapter createSnapshotSaveDTOAdapter() {
		return null;
	}

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotListDTO <em>DTO</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotListDTO
   * @generated
   */
	public Adapter createSnapshotListDTOAdapter() {
		return null;
	}

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.CompareSnapshotDTO <em>Compare Snapshot DTO</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.CompareSnapshotDTO
   * @generated
   */
	public Adapter createCompareSnapshotDTOAdapter() {
		return null;
	}

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.CompareSnapshotComparisonMemberDTO <em>Compare Snapshot Comparison Member DTO</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.CompareSnapshotComparisonMemberDTO
   * @generated
   */
	public Adapter createCompareSnapshotComparisonMemberDTOAdapter() {
		return null;
	}

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.CompareSnapshotMemberDTO <em>Compare Snapshot Member DTO</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.CompareSnapshotMemberDTO
   * @generated
   */
	public Adapter createCompareSnapshotMemberDTOAdapter() {
		return null;
	}

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotNamesListDTO <em>Names List DTO</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotNamesListDTO
   * @generated
   */
	public Adapter createSnapshotNamesListDTOAdapter() {
		return null;
	}

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemScheduleDTO <em>Work Item Schedule DTO</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemScheduleDTO
   * @generated
   */
	public Adapter createWorkItemScheduleDTOAdapter() {
		return null;
	}

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemScheduleListDTO <em>Work Item Schedule List DTO</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemScheduleListDTO
   * @generated
   */
	public Adapter createWorkItemScheduleListDTOAdapter() {
		return null;
	}

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.IterationScheduleValidationDTO <em>Iteration Schedule Validation DTO</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.team.apt.internal.common.rest.snapshot.dto.IterationScheduleValidationDTO
   * @generated
   */
	public Adapter createIterationScheduleValidationDTOAdapter() {
		return null;
	}

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SnapshotAdapterFactory
