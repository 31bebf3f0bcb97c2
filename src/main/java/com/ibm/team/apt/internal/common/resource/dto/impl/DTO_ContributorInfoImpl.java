package com.ibm.team.apt.internal.common.resource.dto.impl;

import com.ibm.team.apt.common.resource.IContributorAbsence;
import com.ibm.team.apt.common.resource.IContributorResourceDetails;
import com.ibm.team.apt.common.resource.IWorkLocationDefinition;
import com.ibm.team.apt.common.resource.IWorkResourceDetails;
import com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo;
import com.ibm.team.apt.internal.common.resource.dto.DtoPackage;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.RepositoryFactory;
import com.ibm.team.repository.common.model.RepositoryPackage;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DTO Contributor Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.dto.impl.DTO_ContributorInfoImpl#getContributor <em>Contributor</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.dto.impl.DTO_ContributorInfoImpl#getContributorDetails <em>Contributor Details</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.dto.impl.DTO_ContributorInfoImpl#getWorkLocation <em>Work Location</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.dto.impl.DTO_ContributorInfoImpl#isSynchronized <em>Synchronized</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.dto.impl.DTO_ContributorInfoImpl#getTimeStamp <em>Time Stamp</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.dto.impl.DTO_ContributorInfoImpl#getWorkDetails <em>Work Details</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.dto.impl.DTO_ContributorInfoImpl#getAbsences <em>Absences</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DTO_ContributorInfoImpl extends EObjectImpl implements DTO_ContributorInfo {
    /**
     * The cached value of the '{@link #getContributor() <em>Contributor</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getContributor()
     * @generated
     * @ordered
     */
    protected IContributorHandle contributor;

    /**
     * The flag representing whether the Contributor resource has been set.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getContributor()
     * @generated
     * @ordered
     */
    protected static final int CONTRIBUTOR_ESETFLAG = 1;

    /**
     * The cached value of the '{@link #getContributorDetails() <em>Contributor Details</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getContributorDetails()
     * @generated
     * @ordered
     */
    protected IContributorResourceDetails contributorDetails;

    /**
     * The flag representing whether the Contributor Details resource has been set.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getContributorDetails()
     * @generated
     * @ordered
     */
    protected static final int CONTRIBUTOR_DETAILS_ESETFLAG = 2;

    /**
     * The cached value of the '{@link #getWorkLocation() <em>Work Location</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getWorkLocation()
     * @generated
     * @ordered
     */
    protected IWorkLocationDefinition workLocation;

    /**
     * The flag representing whether the Work Location resource has been set.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getWorkLocation()
     * @generated
     * @ordered
     */
    protected static final int WORK_LOCATION_ESETFLAG = 4;

    /**
     * The default value of the '{@link #isSynchronized() <em>Synchronized</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSynchronized()
     * @generated
     * @ordered
     */
    protected static final boolean SYNCHRONIZED_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isSynchronized() <em>Synchronized</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSynchronized()
     * @generated
     * @ordered
     */
    protected static final int SYNCHRONIZED_EFLAG = 8;

    /**
     * The default value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected static final Timestamp TIME_STAMP_EDEFAULT = (Timestamp)RepositoryFactory.eINSTANCE.createFromString(RepositoryPackage.eINSTANCE.getTimestamp(), "");

    /**
     * The cached value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTimeStamp()
     * @generated
     * @ordered
     */
    protected Timestamp timeStamp = TIME_STAMP_EDEFAULT;

    /**
     * The flag representing whether the Time Stamp attribute has been set.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTimeStamp()
     * @generated
     * @ordered
     */
    protected static final int TIME_STAMP_ESETFLAG = 32;

    /**
     * The flag representing whether the Synchronized attribute has been set.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSynchronized()
     * @generated
     * @ordered
     */
    protected static final int SYNCHRONIZED_ESETFLAG = 16;

    /**
     * The cached value of the '{@link #getWorkDetails() <em>Work Details</em>}' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getWorkDetails()
     * @generated
     * @ordered
     */
    protected EList workDetails;

    /**
     * The cached value of the '{@link #getAbsences() <em>Absences</em>}' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAbsences()
     * @generated
     * @ordered
     */
    protected EList absences;

    /**
     * The flags representing values and unset state of
     * primitive features.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected int ALL_FLAGS = 0;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DTO_ContributorInfoImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass()
    {
        return DtoPackage.Literals.DTO_CONTRIBUTOR_INFO;
    }

    /**
     * Returns the value of the '<em><b>Contributor</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Contributor</em>' reference.
     * @see #isSetContributor()
     * @see #unsetContributor()
     * @see #setContributor(IContributorHandle)
     * @see com.ibm.team.apt.internal.common.resource.dto.DtoPackage#getDTO_ContributorInfo_Contributor()
     * @model resolveProxies="true" unsettable="true"
     * @generated
     */
public IContributorHandle getContributor()
{
    if (contributor != null && ((EObject)contributor).eIsProxy())
    {
        InternalEObject oldContributor = (InternalEObject)contributor;
        contributor = (IContributorHandle)eResolveProxy(oldContributor);
        if (contributor != oldContributor)
        {
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, DtoPackage.DTO_CONTRIBUTOR_INFO__CONTRIBUTOR, oldContributor, contributor));
        }
    }
    return contributor;
}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
public IContributorHandle basicGetContributor()
{
    return contributor;
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public void setContributor(IContributorHandle newContributor)
{
    IContributorHandle oldContributor = contributor;
    contributor = newContributor;
    boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
    ALL_FLAGS |= CONTRIBUTOR_ESETFLAG;
    if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, DtoPackage.DTO_CONTRIBUTOR_INFO__CONTRIBUTOR, oldContributor, contributor, !oldContributorESet));
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public void unsetContributor()
{
    IContributorHandle oldContributor = contributor;
    boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
    contributor = null;
    ALL_FLAGS &= ~CONTRIBUTOR_ESETFLAG;
    if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, DtoPackage.DTO_CONTRIBUTOR_INFO__CONTRIBUTOR, oldContributor, null, oldContributorESet));
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public boolean isSetContributor()
{
    if ((ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0)
        return true;
    return false;
}

    /**
     * Returns the value of the '<em><b>Contributor Details</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Contributor Details</em>' reference.
     * @see #isSetContributorDetails()
     * @see #unsetContributorDetails()
     * @see #setContributorDetails(IContributorResourceDetails)
     * @see com.ibm.team.apt.internal.common.resource.dto.DtoPackage#getDTO_ContributorInfo_ContributorDetails()
     * @model resolveProxies="true" unsettable="true"
     * @generated
     */
public IContributorResourceDetails getContributorDetails()
{
    if (contributorDetails != null && ((EObject)contributorDetails).eIsProxy())
    {
        InternalEObject oldContributorDetails = (InternalEObject)contributorDetails;
        contributorDetails = (IContributorResourceDetails)eResolveProxy(oldContributorDetails);
        if (contributorDetails != oldContributorDetails)
        {
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, DtoPackage.DTO_CONTRIBUTOR_INFO__CONTRIBUTOR_DETAILS, oldContributorDetails, contributorDetails));
        }
    }
    return contributorDetails;
}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
public IContributorResourceDetails basicGetContributorDetails()
{
    return contributorDetails;
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public void setContributorDetails(IContributorResourceDetails newContributorDetails)
{
    IContributorResourceDetails oldContributorDetails = contributorDetails;
    contributorDetails = newContributorDetails;
    boolean oldContributorDetailsESet = (ALL_FLAGS & CONTRIBUTOR_DETAILS_ESETFLAG) != 0;
    ALL_FLAGS |= CONTRIBUTOR_DETAILS_ESETFLAG;
    if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, DtoPackage.DTO_CONTRIBUTOR_INFO__CONTRIBUTOR_DETAILS, oldContributorDetails, contributorDetails, !oldContributorDetailsESet));
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public void unsetContributorDetails()
{
    IContributorResourceDetails oldContributorDetails = contributorDetails;
    boolean oldContributorDetailsESet = (ALL_FLAGS & CONTRIBUTOR_DETAILS_ESETFLAG) != 0;
    contributorDetails = null;
    ALL_FLAGS &= ~CONTRIBUTOR_DETAILS_ESETFLAG;
    if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, DtoPackage.DTO_CONTRIBUTOR_INFO__CONTRIBUTOR_DETAILS, oldContributorDetails, null, oldContributorDetailsESet));
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public boolean isSetContributorDetails()
{
    if ((ALL_FLAGS & CONTRIBUTOR_DETAILS_ESETFLAG) != 0)
        return true;
    return false;
}

    /**
     * Returns the value of the '<em><b>Work Location</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Work Location</em>' reference.
     * @see #isSetWorkLocation()
     * @see #unsetWorkLocation()
     * @see #setWorkLocation(IWorkLocationDefinition)
     * @see com.ibm.team.apt.internal.common.resource.dto.DtoPackage#getDTO_ContributorInfo_WorkLocation()
     * @model resolveProxies="true" unsettable="true"
     * @generated
     */
public IWorkLocationDefinition getWorkLocation()
{
    if (workLocation != null && ((EObject)workLocation).eIsProxy())
    {
        InternalEObject oldWorkLocation = (InternalEObject)workLocation;
        workLocation = (IWorkLocationDefinition)eResolveProxy(oldWorkLocation);
        if (workLocation != oldWorkLocation)
        {
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, DtoPackage.DTO_CONTRIBUTOR_INFO__WORK_LOCATION, oldWorkLocation, workLocation));
        }
    }
    return workLocation;
}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
public IWorkLocationDefinition basicGetWorkLocation()
{
    return workLocation;
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public void setWorkLocation(IWorkLocationDefinition newWorkLocation)
{
    IWorkLocationDefinition oldWorkLocation = workLocation;
    workLocation = newWorkLocation;
    boolean oldWorkLocationESet = (ALL_FLAGS & WORK_LOCATION_ESETFLAG) != 0;
    ALL_FLAGS |= WORK_LOCATION_ESETFLAG;
    if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, DtoPackage.DTO_CONTRIBUTOR_INFO__WORK_LOCATION, oldWorkLocation, workLocation, !oldWorkLocationESet));
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public void unsetWorkLocation()
{
    IWorkLocationDefinition oldWorkLocation = workLocation;
    boolean oldWorkLocationESet = (ALL_FLAGS & WORK_LOCATION_ESETFLAG) != 0;
    workLocation = null;
    ALL_FLAGS &= ~WORK_LOCATION_ESETFLAG;
    if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, DtoPackage.DTO_CONTRIBUTOR_INFO__WORK_LOCATION, oldWorkLocation, null, oldWorkLocationESet));
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public boolean isSetWorkLocation()
{
    if ((ALL_FLAGS & WORK_LOCATION_ESETFLAG) != 0)
        return true;
    return false;
}

    /**
     * Returns the value of the '<em><b>Synchronized</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Synchronized</em>' attribute.
     * @see #isSetSynchronized()
     * @see #unsetSynchronized()
     * @see #setSynchronized(boolean)
     * @see com.ibm.team.apt.internal.common.resource.dto.DtoPackage#getDTO_ContributorInfo_Synchronized()
     * @model unsettable="true"
     * @generated
     */
public boolean isSynchronized()
{
    if ((ALL_FLAGS & SYNCHRONIZED_EFLAG) != 0)
        return true;
    return false;
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public void setSynchronized(boolean newSynchronized)
{
    boolean oldSynchronized = (ALL_FLAGS & SYNCHRONIZED_EFLAG) != 0;
    if (newSynchronized) ALL_FLAGS |= SYNCHRONIZED_EFLAG;
else ALL_FLAGS &= ~SYNCHRONIZED_EFLAG;
    boolean oldSynchronizedESet = (ALL_FLAGS & SYNCHRONIZED_ESETFLAG) != 0;
    ALL_FLAGS |= SYNCHRONIZED_ESETFLAG;
    if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, DtoPackage.DTO_CONTRIBUTOR_INFO__SYNCHRONIZED, oldSynchronized, newSynchronized, !oldSynchronizedESet));
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public void unsetSynchronized()
{
    boolean oldSynchronized = (ALL_FLAGS & SYNCHRONIZED_EFLAG) != 0;
    boolean oldSynchronizedESet = (ALL_FLAGS & SYNCHRONIZED_ESETFLAG) != 0;
    ALL_FLAGS &= ~SYNCHRONIZED_EFLAG;
    ALL_FLAGS &= ~SYNCHRONIZED_ESETFLAG;
    if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, DtoPackage.DTO_CONTRIBUTOR_INFO__SYNCHRONIZED, oldSynchronized, SYNCHRONIZED_EDEFAULT, oldSynchronizedESet));
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public boolean isSetSynchronized()
{
    if ((ALL_FLAGS & SYNCHRONIZED_ESETFLAG) != 0)
        return true;
    return false;
}

    /**
     * Returns the value of the '<em><b>Time Stamp</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Time Stamp</em>' attribute.
     * @see #isSetTimeStamp()
     * @see #unsetTimeStamp()
     * @see #setTimeStamp(Timestamp)
     * @see com.ibm.team.apt.internal.common.resource.dto.DtoPackage#getDTO_ContributorInfo_TimeStamp()
     * @model default="" unsettable="true" dataType="com.ibm.team.repository.Timestamp"
     * @generated
     */
public Timestamp getTimeStamp()
{
    return timeStamp;
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public void setTimeStamp(Timestamp newTimeStamp)
{
    Timestamp oldTimeStamp = timeStamp;
    timeStamp = newTimeStamp;
    boolean oldTimeStampESet = (ALL_FLAGS & TIME_STAMP_ESETFLAG) != 0;
    ALL_FLAGS |= TIME_STAMP_ESETFLAG;
    if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, DtoPackage.DTO_CONTRIBUTOR_INFO__TIME_STAMP, oldTimeStamp, timeStamp, !oldTimeStampESet));
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public void unsetTimeStamp()
{
    Timestamp oldTimeStamp = timeStamp;
    boolean oldTimeStampESet = (ALL_FLAGS & TIME_STAMP_ESETFLAG) != 0;
    timeStamp = TIME_STAMP_EDEFAULT;
    ALL_FLAGS &= ~TIME_STAMP_ESETFLAG;
    if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, DtoPackage.DTO_CONTRIBUTOR_INFO__TIME_STAMP, oldTimeStamp, TIME_STAMP_EDEFAULT, oldTimeStampESet));
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public boolean isSetTimeStamp()
{
    if ((ALL_FLAGS & TIME_STAMP_ESETFLAG) != 0)
        return true;
    return false;
}

    /**
     * Returns the value of the '<em><b>Work Details</b></em>' reference list.
     * The list contents are of type {@link com.ibm.team.apt.common.resource.IWorkResourceDetails}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Work Details</em>' reference list.
     * @see #isSetWorkDetails()
     * @see #unsetWorkDetails()
     * @see com.ibm.team.apt.internal.common.resource.dto.DtoPackage#getDTO_ContributorInfo_WorkDetails()
     * @model resolveProxies="true" unsettable="true"
     * @generated
     */
	public List getWorkDetails()
	{
		if (workDetails == null)
		{
			workDetails = new EObjectResolvingEList.Unsettable(IWorkResourceDetails.class, this, DtoPackage.DTO_CONTRIBUTOR_INFO__WORK_DETAILS);
		}
		return workDetails;
	}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public void unsetWorkDetails()
{
    if (workDetails != null) ((InternalEList.Unsettable)workDetails).unset();
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public boolean isSetWorkDetails()
{
    if (workDetails != null) return ((InternalEList.Unsettable)workDetails).isSet();
    return false;
}

    /**
     * Returns the value of the '<em><b>Absences</b></em>' reference list.
     * The list contents are of type {@link com.ibm.team.apt.common.resource.IContributorAbsence}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Absences</em>' reference list.
     * @see #isSetAbsences()
     * @see #unsetAbsences()
     * @see com.ibm.team.apt.internal.common.resource.dto.DtoPackage#getDTO_ContributorInfo_Absences()
     * @model resolveProxies="true" unsettable="true"
     * @generated
     */
    public List getAbsences() {
        if (absences == null) {
            absences = new EObjectResolvingEList.Unsettable(IContributorAbsence.class, this, DtoPackage.DTO_CONTRIBUTOR_INFO__ABSENCES);
        }
        return absences;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public void unsetAbsences()
{
    if (absences != null) ((InternalEList.Unsettable)absences).unset();
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public boolean isSetAbsences()
{
    if (absences != null) return ((InternalEList.Unsettable)absences).isSet();
    return false;
}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
public Object eGet(int featureID, boolean resolve, boolean coreType)
{
    switch (featureID)
    {
        case DtoPackage.DTO_CONTRIBUTOR_INFO__CONTRIBUTOR:
            if (resolve) return getContributor();
            return basicGetContributor();
        case DtoPackage.DTO_CONTRIBUTOR_INFO__CONTRIBUTOR_DETAILS:
            if (resolve) return getContributorDetails();
            return basicGetContributorDetails();
        case DtoPackage.DTO_CONTRIBUTOR_INFO__WORK_LOCATION:
            if (resolve) return getWorkLocation();
            return basicGetWorkLocation();
        case DtoPackage.DTO_CONTRIBUTOR_INFO__SYNCHRONIZED:
            return isSynchronized() ? Boolean.TRUE : Boolean.FALSE;
        case DtoPackage.DTO_CONTRIBUTOR_INFO__TIME_STAMP:
            return getTimeStamp();
        case DtoPackage.DTO_CONTRIBUTOR_INFO__WORK_DETAILS:
            return getWorkDetails();
        case DtoPackage.DTO_CONTRIBUTOR_INFO__ABSENCES:
            return getAbsences();
    }
    return super.eGet(featureID, resolve, coreType);
}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
public void eSet(int featureID, Object newValue)
{
    switch (featureID)
    {
        case DtoPackage.DTO_CONTRIBUTOR_INFO__CONTRIBUTOR:
            setContributor((IContributorHandle)newValue);
            return;
        case DtoPackage.DTO_CONTRIBUTOR_INFO__CONTRIBUTOR_DETAILS:
            setContributorDetails((IContributorResourceDetails)newValue);
            return;
        case DtoPackage.DTO_CONTRIBUTOR_INFO__WORK_LOCATION:
            setWorkLocation((IWorkLocationDefinition)newValue);
            return;
        case DtoPackage.DTO_CONTRIBUTOR_INFO__SYNCHRONIZED:
            setSynchronized(((Boolean)newValue).booleanValue());
            return;
        case DtoPackage.DTO_CONTRIBUTOR_INFO__TIME_STAMP:
            setTimeStamp((Timestamp)newValue);
            return;
        case DtoPackage.DTO_CONTRIBUTOR_INFO__WORK_DETAILS:
            getWorkDetails().clear();
            getWorkDetails().addAll((Collection)newValue);
            return;
        case DtoPackage.DTO_CONTRIBUTOR_INFO__ABSENCES:
            getAbsences().clear();
            getAbsences().addAll((Collection)newValue);
            return;
    }
    super.eSet(featureID, newValue);
}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
public void eUnset(int featureID)
{
    switch (featureID)
    {
        case DtoPackage.DTO_CONTRIBUTOR_INFO__CONTRIBUTOR:
            unsetContributor();
            return;
        case DtoPackage.DTO_CONTRIBUTOR_INFO__CONTRIBUTOR_DETAILS:
            unsetContributorDetails();
            return;
        case DtoPackage.DTO_CONTRIBUTOR_INFO__WORK_LOCATION:
            unsetWorkLocation();
            return;
        case DtoPackage.DTO_CONTRIBUTOR_INFO__SYNCHRONIZED:
            unsetSynchronized();
            return;
        case DtoPackage.DTO_CONTRIBUTOR_INFO__TIME_STAMP:
            unsetTimeStamp();
            return;
        case DtoPackage.DTO_CONTRIBUTOR_INFO__WORK_DETAILS:
            unsetWorkDetails();
            return;
        case DtoPackage.DTO_CONTRIBUTOR_INFO__ABSENCES:
            unsetAbsences();
            return;
    }
    super.eUnset(featureID);
}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
public boolean eIsSet(int featureID)
{
    switch (featureID)
    {
        case DtoPackage.DTO_CONTRIBUTOR_INFO__CONTRIBUTOR:
            return isSetContributor();
        case DtoPackage.DTO_CONTRIBUTOR_INFO__CONTRIBUTOR_DETAILS:
            return isSetContributorDetails();
        case DtoPackage.DTO_CONTRIBUTOR_INFO__WORK_LOCATION:
            return isSetWorkLocation();
        case DtoPackage.DTO_CONTRIBUTOR_INFO__SYNCHRONIZED:
            return isSetSynchronized();
        case DtoPackage.DTO_CONTRIBUTOR_INFO__TIME_STAMP:
            return isSetTimeStamp();
        case DtoPackage.DTO_CONTRIBUTOR_INFO__WORK_DETAILS:
            return isSetWorkDetails();
        case DtoPackage.DTO_CONTRIBUTOR_INFO__ABSENCES:
            return isSetAbsences();
    }
    return super.eIsSet(featureID);
}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (synchronized: ");
        if ((ALL_FLAGS & SYNCHRONIZED_ESETFLAG) != 0) result.append((ALL_FLAGS & SYNCHRONIZED_EFLAG) != 0); else result.append("<unset>");
        result.append(", timeStamp: ");
        if ((ALL_FLAGS & TIME_STAMP_ESETFLAG) != 0) result.append(timeStamp); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //DTO_ContributorInfoImpl
