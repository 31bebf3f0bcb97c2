package com.ibm.team.apt.internal.common.resource.dto;

import com.ibm.team.process.common.IProcessAreaHandle;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DTO Team Info</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.dto.DTO_TeamInfo#getTeamMemberArea <em>Team Member Area</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.dto.DTO_TeamInfo#getContributorInfos <em>Contributor Infos</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.team.apt.internal.common.resource.dto.DtoPackage#getDTO_TeamInfo()
 * @generated
 */
public interface DTO_TeamInfo {
	/**
	 * Returns the value of the '<em><b>Team Member Area</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Team Member Area</em>' reference.
	 * @see #isSetTeamMemberArea()
	 * @see #unsetTeamMemberArea()
	 * @see #setTeamMemberArea(IProcessAreaHandle)
	 * @see com.ibm.team.apt.internal.common.resource.dto.DtoPackage#getDTO_TeamInfo_TeamMemberArea()
	 */
	IProcessAreaHandle getTeamMemberArea();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_TeamInfo#getTeamMemberArea <em>Team Member Area</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Team Member Area</em>' reference.
	 * @see #isSetTeamMemberArea()
	 * @see #unsetTeamMemberArea()
	 * @see #getTeamMemberArea()
	 * @generated
	 */
	void setTeamMemberArea(IProcessAreaHandle value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_TeamInfo#getTeamMemberArea <em>Team Member Area</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetTeamMemberArea()
	 * @see #getTeamMemberArea()
	 * @see #setTeamMemberArea(IProcessAreaHandle)
	 * @generated
	 */
	void unsetTeamMemberArea();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_TeamInfo#getTeamMemberArea <em>Team Member Area</em>}' reference is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Team Member Area</em>' reference is set.
	 * @see #unsetTeamMemberArea()
	 * @see #getTeamMemberArea()
	 * @see #setTeamMemberArea(IProcessAreaHandle)
	 * @generated
	 */
	boolean isSetTeamMemberArea();

	/**
	 * Returns the value of the '<em><b>Contributor Infos</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contributor Infos</em>' reference list.
	 * @see #isSetContributorInfos()
	 * @see #unsetContributorInfos()
	 * @see com.ibm.team.apt.internal.common.resource.dto.DtoPackage#getDTO_TeamInfo_ContributorInfos()
	 * @generated
	 */
	List getContributorInfos();

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_TeamInfo#getContributorInfos <em>Contributor Infos</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetContributorInfos()
	 * @see #getContributorInfos()
	 * @generated
	 */
	void unsetContributorInfos();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_TeamInfo#getContributorInfos <em>Contributor Infos</em>}' reference list is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Contributor Infos</em>' reference list is set.
	 * @see #unsetContributorInfos()
	 * @see #getContributorInfos()
	 * @generated
	 */
	boolean isSetContributorInfos();

} // DTO_TeamInfo
