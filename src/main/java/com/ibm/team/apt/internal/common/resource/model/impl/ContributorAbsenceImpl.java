package com.ibm.team.apt.internal.common.resource.model.impl;

import com.ibm.team.apt.common.resource.IContributorAbsence;
import com.ibm.team.apt.common.resource.IContributorAbsenceHandle;
import com.ibm.team.apt.internal.common.resource.model.ContributorAbsence;
import com.ibm.team.apt.internal.common.resource.model.ContributorAbsenceHandle;
import com.ibm.team.apt.internal.common.resource.model.ResourcePackage;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.RepositoryFactory;
import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.repository.common.model.impl.AuditableImpl;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @see com.ibm.team.apt.internal.common.resource.model.ContributorAbsence
 * 
 * <p>
 * This implementation of ContributorAbsence keeps the set state of its
 * features as flag bits in ALL_FLAGS.
 * The features contributor, summary, startDate and endDate have the
 * local feature IDs 20 to 23, shifted by EOFFSET_CORRECTION.
 * </p>
 */
public class ContributorAbsenceImpl extends AuditableImpl implements ContributorAbsence {

	protected int ALL_FLAGS = 0;

  /**
   * The cached value of the '{@link #getContributor() <em>Contributor</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getContributor()
   * @generated
   * @ordered
   */
  protected IContributorHandle contributor;

  /**
   * The flag representing whether the contributor reference has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int CONTRIBUTOR_ESETFLAG = 1 << 14;

  /**
   * The default value of the '{@link #getSummary() <em>Summary</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSummary()
   * @generated
   * @ordered
   */
  protected static final String SUMMARY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSummary() <em>Summary</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSummary()
   * @generated
   * @ordered
   */
  protected String summary = SUMMARY_EDEFAULT;

  /**
   * The flag representing whether the summary attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int SUMMARY_ESETFLAG = 1 << 15;
  
  /**
   * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStartDate()
   * @generated
   * @ordered
   */
  protected static final Timestamp START_DATE_EDEFAULT = (Timestamp)RepositoryFactory.eINSTANCE.createFromString(RepositoryPackage.eINSTANCE.getTimestamp(),
    ""); //$NON-NLS-1$

  /**
   * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStartDate()
   * @generated
   * @ordered
   */
  protected Timestamp startDate = START_DATE_EDEFAULT;

  /**
   * The flag representing whether the startDate attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int START_DATE_ESETFLAG = 1 << 16;

  /**
   * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEndDate()
   * @generated
   * @ordered
   */
  protected static final Timestamp END_DATE_EDEFAULT = (Timestamp)RepositoryFactory.eINSTANCE.createFromString(RepositoryPackage.eINSTANCE.getTimestamp(),
    ""); //$NON-NLS-1$

  /**
   * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEndDate()
   * @generated
   * @ordered
   */
  protected Timestamp endDate = END_DATE_EDEFAULT;

  /**
   * The flag representing whether the endDate attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int END_DATE_ESETFLAG = 1 << 17;
  
  protected ContributorAbsenceImpl() {
		super();
  }

  @Override
  protected EClass eStaticClass() {
    return ResourcePackage.Literals.CONTRIBUTOR_ABSENCE;
  }

  public IContributorHandle getContributor() {
    if (contributor != null && ((EObject)contributor).eIsProxy()) {
      InternalEObject oldContributor = (InternalEObject)contributor;
      contributor = (IContributorHandle)eResolveProxy(oldContributor);
      if (contributor != oldContributor) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20 + EOFFSET_CORRECTION, oldContributor, contributor));
      }
    }
    return contributor;
  }

  public IContributorHandle basicGetContributor() {
    return contributor;
  }

public void setContributor(IContributorHandle newContributor) {
  IContributorHandle oldContributor = contributor;
  contributor = newContributor;
  boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
  ALL_FLAGS |= CONTRIBUTOR_ESETFLAG;
  if (eNotificationRequired())
    eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldContributor, contributor, !oldContributorESet));
}

public void unsetContributor() {
  IContributorHandle oldContributor = contributor;
  boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
  contributor = null;
  ALL_FLAGS &= ~CONTRIBUTOR_ESETFLAG;
  if (eNotificationRequired())
    eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldContributor, null, oldContributorESet));
}

  public boolean isSetContributor() {
  if ((ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0) return true; return false;
}

  public String getSummary() {
    return summary;
  }

public void setSummary(String newSummary) {
  String oldSummary = summary;
  summary = newSummary;
  boolean oldSummaryESet = (ALL_FLAGS & SUMMARY_ESETFLAG) != 0;
  ALL_FLAGS |= SUMMARY_ESETFLAG;
  if (eNotificationRequired())
    eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldSummary, summary, !oldSummaryESet));
}

public void unsetSummary() {
  String oldSummary = summary;
  boolean oldSummaryESet = (ALL_FLAGS & SUMMARY_ESETFLAG) != 0;
  summary = SUMMARY_EDEFAULT;
  ALL_FLAGS &= ~SUMMARY_ESETFLAG;
  if (eNotificationRequired())
    eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldSummary, SUMMARY_EDEFAULT, oldSummaryESet));
}

  public boolean isSetSummary() {
  if ((ALL_FLAGS & SUMMARY_ESETFLAG) != 0) return true; return false;
}

  public Timestamp getStartDate() {
    return startDate;
  }

public void setStartDate(Timestamp newStartDate) {
  Timestamp oldStartDate = startDate;
  startDate = newStartDate;
  boolean oldStartDateESet = (ALL_FLAGS & START_DATE_ESETFLAG) != 0;
  ALL_FLAGS |= START_DATE_ESETFLAG;
  if (eNotificationRequired())
    eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldStartDate, startDate, !oldStartDateESet));
}

public void unsetStartDate() {
  Timestamp oldStartDate = startDate;
  boolean oldStartDateESet = (ALL_FLAGS & START_DATE_ESETFLAG) != 0;
  startDate = START_DATE_EDEFAULT;
  ALL_FLAGS &= ~START_DATE_ESETFLAG;
  if (eNotificationRequired())
    eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldStartDate, START_DATE_EDEFAULT, oldStartDateESet));
}

  public boolean isSetStartDate() {
  if ((ALL_FLAGS & START_DATE_ESETFLAG) != 0) return true; return false;
}

  public Timestamp getEndDate() {
    return endDate;
  }

public void setEndDate(Timestamp newEndDate) {
  Timestamp oldEndDate = endDate;
  endDate = newEndDate;
  boolean oldEndDateESet = (ALL_FLAGS & END_DATE_ESETFLAG) != 0;
  ALL_FLAGS |= END_DATE_ESETFLAG;
  if (eNotificationRequired())
    eNotify(new ENotificationImpl(this, Notification.SET, 23 + EOFFSET_CORRECTION, oldEndDate, endDate, !oldEndDateESet));
}

	public void unsetEndDate() {
	  Timestamp oldEndDate = endDate;
	  boolean oldEndDateESet = (ALL_FLAGS & END_DATE_ESETFLAG) != 0;
	  endDate = END_DATE_EDEFAULT;
	  ALL_FLAGS &= ~END_DATE_ESETFLAG;
	  if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.UNSET, 23 + EOFFSET_CORRECTION, oldEndDate, END_DATE_EDEFAULT, oldEndDateESet));
	}

	  public boolean isSetEndDate() {
	  if ((ALL_FLAGS & END_DATE_ESETFLAG) != 0) return true; return false;
	}
	
	  @Override
	  public Object eGet(int featureID, boolean resolve, boolean coreType) {
	    switch (featureID - EOFFSET_CORRECTION) {
	      case 20:
	        if (resolve) return getContributor();
	        return basicGetContributor();
	      case 21:
	        return getSummary();
	      case 22:
	        return getStartDate();
	      case 23:
	        return getEndDate();
	    }
	    return super.eGet(featureID, resolve, coreType);
	  }
	
	  @Override
	  public void eSet(int featureID, Object newValue) {
	    switch (featureID - EOFFSET_CORRECTION) {
	      case 20:
	        setContributor((IContributorHandle)newValue);
	        return;
	      case 21:
	        setSummary((String)newValue);
	        return;
	      case 22:
	        setStartDate((Timestamp)newValue);
	        return;
	      case 23:
	        setEndDate((Timestamp)newValue);
	        return;
	    }
	    super.eSet(featureID, newValue);
	  }
	
	  @Override
	  public void eUnset(int featureID) {
	    switch (featureID - EOFFSET_CORRECTION) {
	      case 20:
	        unsetContributor();
	        return;
	      case 21:
	        unsetSummary();
	        return;
	      case 22:
	        unsetStartDate();
	        return;
	      case 23:
	        unsetEndDate();
	        return;
	    }
	    super.eUnset(featureID);
	  }
	
	  @Override
	  public boolean eIsSet(int featureID) {
	    switch (featureID - EOFFSET_CORRECTION) {
	      case 20:
	        return isSetContributor();
	      case 21:
	        return isSetSummary();
	      case 22:
	        return isSetStartDate();
	      case 23:
	        return isSetEndDate();
	    }
	    return super.eIsSet(featureID);
	  }
	
	  @Override
	  public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
	    if (baseClass == IContributorAbsenceHandle.class) {
	      return -1;
	    }
	    if (baseClass == ContributorAbsenceHandle.class) {
	      return -1;
	    }
	    if (baseClass == IContributorAbsence.class) {
	      return -1;
	    }
	    if (baseClass == ContributorAbsence.class) {
	      switch (baseFeatureID - EOFFSET_CORRECTION) {
	        case 20: return 20 + EOFFSET_CORRECTION;
	        case 21: return 21 + EOFFSET_CORRECTION;
	        case 22: return 22 + EOFFSET_CORRECTION;
	        case 23: return 23 + EOFFSET_CORRECTION;
	        default: return -1;
	      }
	    }
	    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	  }
	
	  @Override
	  public String toString() {
	    if (eIsProxy()) return super.toString();
	
	    StringBuffer result = new StringBuffer(super.toString());
	    result.append(" (summary: ");
	    if ((ALL_FLAGS & SUMMARY_ESETFLAG) != 0) result.append(summary); else result.append("<unset>"); //$NON-NLS-1$ //$NON-NLS-2$
	    result.append(", startDate: ");
	    if ((ALL_FLAGS & START_DATE_ESETFLAG) != 0) result.append(startDate); else result.append("<unset>"); //$NON-NLS-1$ //$NON-NLS-2$
	    result.append(", endDate: ");
	    if ((ALL_FLAGS & END_DATE_ESETFLAG) != 0) result.append(endDate); else result.append("<unset>"); //$NON-NLS-1$ //$NON-NLS-2$
	    result.append(')');
	    return result.toString();
	  }
	
	  // Shift between the local feature IDs (20 to 23) and the actual ones of the EClass.
	  private static final int EOFFSET_CORRECTION = ResourcePackage.Literals.CONTRIBUTOR_ABSENCE.getFeatureID(ResourcePackage.Literals.CONTRIBUTOR_ABSENCE__CONTRIBUTOR) - 20;

} // ContributorAbsenceImpl
