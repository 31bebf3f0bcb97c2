package com.ibm.team.apt.internal.common.rest.resource.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.util.List;

/**
 * Work environment that is linked to a contributor, including the specific
 *             WorkLocationDefinition that it is using, and the optional set of WorkDayDefinition
 *             that define any custom work days for this contributor.
 * <!-- begin-model-doc -->
 * <!-- end-model-doc -->
 * @see com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage#getContributorWorkEnvironmentDTO()
 * @model 
 * @generated
 */
public interface ContributorWorkEnvironmentDTO extends UIItemDTO {


    /**
     * Returns the value of the '<em><b>Contributor</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Contributor</em>' attribute.
     * @see #isSetContributor()
     * @see #unsetContributor()
     * @see #setContributor(String)
     * @see com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage#getContributorWorkEnvironmentDTO_Contributor()
     * @model unsettable="true" id="true"
     *        extendedMetaData="kind='attribute'"
     * @generated
     */
    String getContributor();

    /**
     * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.ContributorWorkEnvironmentDTO#getContributor <em>Contributor</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Contributor</em>' attribute.
     * @see #isSetContributor()
     * @see #unsetContributor()
     * @see #getContributor()
     * @generated
     */
    void setContributor(String value);

    /**
     * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.ContributorWorkEnvironmentDTO#getContributor <em>Contributor</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetContributor()
     * @see #getContributor()
     * @see #setContributor(String)
     * @generated
     */
    void unsetContributor();

    /**
     * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.ContributorWorkEnvironmentDTO#getContributor <em>Contributor</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Contributor</em>' attribute is set.
     * @see #unsetContributor()
     * @see #getContributor()
     * @see #setContributor(String)
     * @generated
     */
    boolean isSetContributor();

    /**
     * Returns the value of the '<em><b>Work Location Definition</b></em>' containment reference.
     * It is bidirectional and its opposite is '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#getContributorWorkEnvironment <em>Contributor Work Environment</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Work Location Definition</em>' containment reference.
     * @see #isSetWorkLocationDefinition()
     * @see #unsetWorkLocationDefinition()
     * @see #setWorkLocationDefinition(WorkLocationDefinitionDTO)
     * @see com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage#getContributorWorkEnvironmentDTO_WorkLocationDefinition()
     * @see com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO#getContributorWorkEnvironment
     * @model opposite="contributorWorkEnvironment" containment="true" resolveProxies="true"
     *        extendedMetaData="kind='element'"
     * @generated
     */
    WorkLocationDefinitionDTO getWorkLocationDefinition();

    /**
     * Sets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.ContributorWorkEnvironmentDTO#getWorkLocationDefinition <em>Work Location Definition</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Work Location Definition</em>' containment reference.
     * @see #isSetWorkLocationDefinition()
     * @see #unsetWorkLocationDefinition()
     * @see #getWorkLocationDefinition()
     * @generated
     */
    void setWorkLocationDefinition(WorkLocationDefinitionDTO value);

    /**
     * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.ContributorWorkEnvironmentDTO#getWorkLocationDefinition <em>Work Location Definition</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetWorkLocationDefinition()
     * @see #getWorkLocationDefinition()
     * @see #setWorkLocationDefinition(WorkLocationDefinitionDTO)
     * @generated
     */
    void unsetWorkLocationDefinition();

    /**
     * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.ContributorWorkEnvironmentDTO#getWorkLocationDefinition <em>Work Location Definition</em>}' containment reference is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Work Location Definition</em>' containment reference is set.
     * @see #unsetWorkLocationDefinition()
     * @see #getWorkLocationDefinition()
     * @see #setWorkLocationDefinition(WorkLocationDefinitionDTO)
     * @generated
     */
    boolean isSetWorkLocationDefinition();

    /**
     * Returns the value of the '<em><b>Work Day Definitions</b></em>' containment reference list.
     * The list contents are of type {@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkDayDefinitionDTO}.
     * It is bidirectional and its opposite is '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkDayDefinitionDTO#getContributorWorkEnvironment <em>Contributor Work Environment</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Work Day Definitions</em>' containment reference list.
     * @see #isSetWorkDayDefinitions()
     * @see #unsetWorkDayDefinitions()
     * @see com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage#getContributorWorkEnvironmentDTO_WorkDayDefinitions()
     * @see com.ibm.team.apt.internal.common.rest.resource.dto.WorkDayDefinitionDTO#getContributorWorkEnvironment
     * @model opposite="contributorWorkEnvironment" containment="true" resolveProxies="true" unsettable="true"
     *        extendedMetaData="kind='element'"
     * @generated
     */
    List getWorkDayDefinitions();

    /**
     * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.ContributorWorkEnvironmentDTO#getWorkDayDefinitions <em>Work Day Definitions</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetWorkDayDefinitions()
     * @see #getWorkDayDefinitions()
     * @generated
     */
    void unsetWorkDayDefinitions();

    /**
     * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rest.resource.dto.ContributorWorkEnvironmentDTO#getWorkDayDefinitions <em>Work Day Definitions</em>}' containment reference list is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Work Day Definitions</em>' containment reference list is set.
     * @see #unsetWorkDayDefinitions()
     * @see #getWorkDayDefinitions()
     * @generated
     */
    boolean isSetWorkDayDefinitions();

} // ContributorWorkEnvironmentDTO
