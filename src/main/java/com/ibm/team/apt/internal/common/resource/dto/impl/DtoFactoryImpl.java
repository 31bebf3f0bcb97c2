package com.ibm.team.apt.internal.common.resource.dto.impl;

import com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo;
import com.ibm.team.apt.internal.common.resource.dto.DTO_TeamInfo;
import com.ibm.team.apt.internal.common.resource.dto.DtoFactory;
import com.ibm.team.apt.internal.common.resource.dto.DtoPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DtoFactoryImpl extends EFactoryImpl implements DtoFactory {
    /**
     * <br>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public static DtoFactory init() {
        try {
            DtoFactory theDtoFactory = (DtoFactory) EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.apt.resource.dto");
            if (theDtoFactory != null) {
                return theDtoFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new DtoFactoryImpl();
    }

    /**
     * <br>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public EObject create(EClass eClass)
{
    switch (eClass.getClassifierID())
    {
        case DtoPackage.DTO_TEAM_INFO: return (EObject)createDTO_TeamInfo();
        case DtoPackage.DTO_CONTRIBUTOR_INFO: return (EObject)createDTO_ContributorInfo();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see com.ibm.team.apt.internal.common.resource.dto.DtoFactory#createDTO_TeamInfo()
     * @generated
     */
   public DTO_TeamInfo createDTO_TeamInfo()
    {
        DTO_TeamInfoImpl teamInfo = new DTO_TeamInfoImpl();
        return teamInfo;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public DTO_ContributorInfo createDTO_ContributorInfo()
{
    DTO_ContributorInfoImpl contributorInfo = new DTO_ContributorInfoImpl();
    return contributorInfo;
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public DtoPackage getDtoPackage()
{
    return (DtoPackage)getEPackage();
}

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
public static DtoPackage getPackage()
{
    return DtoPackage.eINSTANCE;
}

} //DtoFactoryImpl
