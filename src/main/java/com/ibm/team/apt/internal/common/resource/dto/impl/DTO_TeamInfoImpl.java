package com.ibm.team.apt.internal.common.resource.dto.impl;

import com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo;
import com.ibm.team.apt.internal.common.resource.dto.DTO_TeamInfo;
import com.ibm.team.apt.internal.common.resource.dto.DtoPackage;
import com.ibm.team.process.common.IProcessAreaHandle;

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
 * An implementation of the model object '<em><b>DTO Team Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.dto.impl.DTO_TeamInfoImpl#getTeamMemberArea <em>Team Member Area</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.dto.impl.DTO_TeamInfoImpl#getContributorInfos <em>Contributor Infos</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DTO_TeamInfoImpl extends EObjectImpl implements DTO_TeamInfo {
    /**
     * The cached value of the '{@link #getTeamMemberArea() <em>Team Member Area</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTeamMemberArea()
     * @generated
     * @ordered
     */
    protected IProcessAreaHandle teamMemberArea;

    /**
     * The flag representing whether the Team Member Area resource has been set.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTeamMemberArea()
     * @generated
     * @ordered
     */
    protected static final int TEAM_MEMBER_AREA_ESETFLAG = 1;

    /**
     * The cached value of the '{@link #getContributorInfos() <em>Contributor Infos</em>}' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getContributorInfos()
     * @generated
     * @ordered
     */
    protected EList contributorInfos;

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
    protected DTO_TeamInfoImpl()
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
        return DtoPackage.Literals.DTO_TEAM_INFO;
    }

    /**
     * Returns the value of the '<em><b>Team Member Area</b></em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Team Member Area</em>' reference.
     * @see #isSetTeamMemberArea()
     * @see #unsetTeamMemberArea()
     * @see #setTeamMemberArea(IProcessAreaHandle)
     * @see com.ibm.team.apt.internal.common.resource.dto.DtoPackage#getDTO_TeamInfo_TeamMemberArea()
     * @model resolveProxies="true" unsettable="true"
     * @generated
     */
public IProcessAreaHandle getTeamMemberArea()
{
    if (teamMemberArea != null && ((EObject)teamMemberArea).eIsProxy())
    {
        InternalEObject oldTeamMemberArea = (InternalEObject)teamMemberArea;
        teamMemberArea = (IProcessAreaHandle)eResolveProxy(oldTeamMemberArea);
        if (teamMemberArea != oldTeamMemberArea)
        {
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, DtoPackage.DTO_TEAM_INFO__TEAM_MEMBER_AREA, oldTeamMemberArea, teamMemberArea));
        }
    }
    return teamMemberArea;
}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
public IProcessAreaHandle basicGetTeamMemberArea()
{
    return teamMemberArea;
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public void setTeamMemberArea(IProcessAreaHandle newTeamMemberArea)
{
    IProcessAreaHandle oldTeamMemberArea = teamMemberArea;
    teamMemberArea = newTeamMemberArea;
    boolean oldTeamMemberAreaESet = (ALL_FLAGS & TEAM_MEMBER_AREA_ESETFLAG) != 0;
    ALL_FLAGS |= TEAM_MEMBER_AREA_ESETFLAG;
    if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, DtoPackage.DTO_TEAM_INFO__TEAM_MEMBER_AREA, oldTeamMemberArea, teamMemberArea, !oldTeamMemberAreaESet));
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public void unsetTeamMemberArea()
{
    IProcessAreaHandle oldTeamMemberArea = teamMemberArea;
    boolean oldTeamMemberAreaESet = (ALL_FLAGS & TEAM_MEMBER_AREA_ESETFLAG) != 0;
    teamMemberArea = null;
    ALL_FLAGS &= ~TEAM_MEMBER_AREA_ESETFLAG;
    if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, DtoPackage.DTO_TEAM_INFO__TEAM_MEMBER_AREA, oldTeamMemberArea, null, oldTeamMemberAreaESet));
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public boolean isSetTeamMemberArea()
{
    if ((ALL_FLAGS & TEAM_MEMBER_AREA_ESETFLAG) != 0)
        return true;
    return false;
}

    /**
     * Returns the value of the '<em><b>Contributor Infos</b></em>' reference list.
     * The list contents are of type {@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Contributor Infos</em>' reference list.
     * @see #isSetContributorInfos()
     * @see #unsetContributorInfos()
     * @see com.ibm.team.apt.internal.common.resource.dto.DtoPackage#getDTO_TeamInfo_ContributorInfos()
     * @model type="com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo" unsettable="true"
     * @generated
     */
public List getContributorInfos()
{
    if (contributorInfos == null)
    {
        contributorInfos = new EObjectResolvingEList.Unsettable(DTO_ContributorInfo.class, this, DtoPackage.DTO_TEAM_INFO__CONTRIBUTOR_INFOS);
    }
    return contributorInfos;
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public void unsetContributorInfos()
{
    if (contributorInfos != null) ((InternalEList.Unsettable)contributorInfos).unset();
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public boolean isSetContributorInfos()
{
    if (contributorInfos != null) return ((InternalEList.Unsettable)contributorInfos).isSet();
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
        case DtoPackage.DTO_TEAM_INFO__TEAM_MEMBER_AREA:
            if (resolve) return getTeamMemberArea();
            return basicGetTeamMemberArea();
        case DtoPackage.DTO_TEAM_INFO__CONTRIBUTOR_INFOS:
            return getContributorInfos();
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
        case DtoPackage.DTO_TEAM_INFO__TEAM_MEMBER_AREA:
            setTeamMemberArea((IProcessAreaHandle)newValue);
            return;
        case DtoPackage.DTO_TEAM_INFO__CONTRIBUTOR_INFOS:
            getContributorInfos().clear();
            getContributorInfos().addAll((Collection)newValue);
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
        case DtoPackage.DTO_TEAM_INFO__TEAM_MEMBER_AREA:
            unsetTeamMemberArea();
            return;
        case DtoPackage.DTO_TEAM_INFO__CONTRIBUTOR_INFOS:
            unsetContributorInfos();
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
        case DtoPackage.DTO_TEAM_INFO__TEAM_MEMBER_AREA:
            return isSetTeamMemberArea();
        case DtoPackage.DTO_TEAM_INFO__CONTRIBUTOR_INFOS:
            return isSetContributorInfos();
    }
    return super.eIsSet(featureID);
}

} //DTO_TeamInfoImpl
