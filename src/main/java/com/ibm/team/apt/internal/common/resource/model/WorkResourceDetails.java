package com.ibm.team.apt.internal.common.resource.model;

import com.ibm.team.apt.common.resource.IWorkResourceDetails;
import com.ibm.team.process.common.IDevelopmentLineHandle;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.Auditable;

import java.sql.Timestamp;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Work Resource Details</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#getContributor <em>Contributor</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#getDevelopmentLine <em>Development Line</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#getAssignment <em>Assignment</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#isCustomized <em>Customized</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#getEndDate <em>End Date</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface WorkResourceDetails extends Auditable, WorkResourceDetailsHandle, IWorkResourceDetails {
    /**
   * Returns the value of the '<em><b>Owner</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Owner</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Owner</em>' attribute.
   * @see #isSetOwner()
   * @see #unsetOwner()
   * @see #setOwner(IAuditableHandle)
   * @model unsettable="true"
   * @generated
   */
    @Override
    IAuditableHandle getOwner();

    /**
   * Sets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#getOwner <em>Owner</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Owner</em>' attribute.
   * @see #isSetOwner()
   * @see #unsetOwner()
   * @see #getOwner()
   * @generated
   */
    void setOwner(IAuditableHandle value);

    /**
   * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#getOwner <em>Owner</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetOwner()
   * @see #getOwner()
   * @see #setOwner(IAuditableHandle)
   * @generated
   */
    void unsetOwner();

    /**
   * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#getOwner <em>Owner</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Owner</em>' attribute is set.
   * @see #unsetOwner()
   * @see #getOwner()
   * @see #setOwner(IAuditableHandle)
   * @generated
   */
    boolean isSetOwner();

    /**
   * Returns the value of the '<em><b>Contributor</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Contributor</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Contributor</em>' attribute.
   * @see #isSetContributor()
   * @see #unsetContributor()
   * @see #setContributor(IContributorHandle)
   * @model unsettable="true"
   * @generated
   */
    @Override
    IContributorHandle getContributor();

    /**
   * Sets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#getContributor <em>Contributor</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Contributor</em>' attribute.
   * @see #isSetContributor()
   * @see #unsetContributor()
   * @see #getContributor()
   * @generated
   */
    void setContributor(IContributorHandle value);

    /**
   * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#getContributor <em>Contributor</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetContributor()
   * @see #getContributor()
   * @see #setContributor(IContributorHandle)
   * @generated
   */
    void unsetContributor();

    /**
   * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#getContributor <em>Contributor</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Contributor</em>' attribute is set.
   * @see #unsetContributor()
   * @see #getContributor()
   * @see #setContributor(IContributorHandle)
   * @generated
   */
    boolean isSetContributor();

    /**
   * Returns the value of the '<em><b>Development Line</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Development Line</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Development Line</em>' attribute.
   * @see #isSetDevelopmentLine()
   * @see #unsetDevelopmentLine()
   * @see #setDevelopmentLine(IDevelopmentLineHandle)
   * @model unsettable="true"
   * @generated
   */
    @Override
    IDevelopmentLineHandle getDevelopmentLine();

    /**
   * Sets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#getDevelopmentLine <em>Development Line</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Development Line</em>' attribute.
   * @see #isSetDevelopmentLine()
   * @see #unsetDevelopmentLine()
   * @see #getDevelopmentLine()
   * @generated
   */
    void setDevelopmentLine(IDevelopmentLineHandle value);

    /**
   * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#getDevelopmentLine <em>Development Line</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetDevelopmentLine()
   * @see #getDevelopmentLine()
   * @see #setDevelopmentLine(IDevelopmentLineHandle)
   * @generated
   */
    void unsetDevelopmentLine();

    /**
   * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#getDevelopmentLine <em>Development Line</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Development Line</em>' attribute is set.
   * @see #unsetDevelopmentLine()
   * @see #getDevelopmentLine()
   * @see #setDevelopmentLine(IDevelopmentLineHandle)
   * @generated
   */
    boolean isSetDevelopmentLine();

    /**
   * Returns the value of the '<em><b>Assignment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Assignment</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Assignment</em>' attribute.
   * @see #isSetAssignment()
   * @see #unsetAssignment()
   * @see #setAssignment(int)
   * @model unsettable="true"
   * @generated
   */
    @Override
    int getAssignment();

    /**
   * Sets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#getAssignment <em>Assignment</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Assignment</em>' attribute.
   * @see #isSetAssignment()
   * @see #unsetAssignment()
   * @see #getAssignment()
   * @generated
   */
    void setAssignment(int value);

    /**
   * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#getAssignment <em>Assignment</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetAssignment()
   * @see #getAssignment()
   * @see #setAssignment(int)
   * @generated
   */
    void unsetAssignment();

    /**
   * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#getAssignment <em>Assignment</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Assignment</em>' attribute is set.
   * @see #unsetAssignment()
   * @see #getAssignment()
   * @see #setAssignment(int)
   * @generated
   */
    boolean isSetAssignment();

    /**
   * Returns the value of the '<em><b>Customized</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Customized</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Customized</em>' attribute.
   * @see #isSetCustomized()
   * @see #unsetCustomized()
   * @see #setCustomized(boolean)
   * @model unsettable="true"
   * @generated
   */
    @Override
    boolean isCustomized();

    /**
   * Sets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#isCustomized <em>Customized</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Customized</em>' attribute.
   * @see #isSetCustomized()
   * @see #unsetCustomized()
   * @see #isCustomized()
   * @generated
   */
    void setCustomized(boolean value);

    /**
   * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#isCustomized <em>Customized</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetCustomized()
   * @see #isCustomized()
   * @see #setCustomized(boolean)
   * @generated
   */
    void unsetCustomized();

    /**
   * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#isCustomized <em>Customized</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Customized</em>' attribute is set.
   * @see #unsetCustomized()
   * @see #isCustomized()
   * @see #setCustomized(boolean)
   * @generated
   */
    boolean isSetCustomized();

    /**
   * Returns the value of the '<em><b>Start Date</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Start Date</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Start Date</em>' attribute.
   * @see #isSetStartDate()
   * @see #unsetStartDate()
   * @see #setStartDate(Timestamp)
   * @model unsettable="true"
   * @generated
   */
    Timestamp getStartDate();

    /**
   * Sets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#getStartDate <em>Start Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Start Date</em>' attribute.
   * @see #isSetStartDate()
   * @see #unsetStartDate()
   * @see #getStartDate()
   * @generated
   */
    void setStartDate(Timestamp value);

    /**
   * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#getStartDate <em>Start Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetStartDate()
   * @see #getStartDate()
   * @see #setStartDate(Timestamp)
   * @generated
   */
    void unsetStartDate();

    /**
   * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#getStartDate <em>Start Date</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Start Date</em>' attribute is set.
   * @see #unsetStartDate()
   * @see #getStartDate()
   * @see #setStartDate(Timestamp)
   * @generated
   */
    boolean isSetStartDate();

    /**
   * Returns the value of the '<em><b>End Date</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>End Date</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>End Date</em>' attribute.
   * @see #isSetEndDate()
   * @see #unsetEndDate()
   * @see #setEndDate(Timestamp)
   * @model unsettable="true"
   * @generated
   */
    Timestamp getEndDate();

    /**
   * Sets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#getEndDate <em>End Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>End Date</em>' attribute.
   * @see #isSetEndDate()
   * @see #unsetEndDate()
   * @see #getEndDate()
   * @generated
   */
    void setEndDate(Timestamp value);

    /**
   * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#getEndDate <em>End Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetEndDate()
   * @see #getEndDate()
   * @see #setEndDate(Timestamp)
   * @generated
   */
    void unsetEndDate();

    /**
   * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails#getEndDate <em>End Date</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>End Date</em>' attribute is set.
   * @see #unsetEndDate()
   * @see #getEndDate()
   * @see #setEndDate(Timestamp)
   * @generated
   */
    boolean isSetEndDate();

} // WorkResourceDetails
