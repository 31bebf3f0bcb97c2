package com.ibm.team.apt.internal.common.rcp.dto;

import com.ibm.team.process.common.IIterationHandle;
import com.ibm.team.process.common.IProcessAreaHandle;

import java.util.List;

/**
 * A representation of the model object '<em><b>DTO Team Load</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link DTO_TeamLoad#getTeamMemberArea <em>Team Member Area</em>}</li>
 *   <li>{@link DTO_TeamLoad#getIteration <em>Iteration</em>}</li>
 *   <li>{@link DTO_TeamLoad#getContributorLoads <em>Contributor Loads</em>}</li>
 * </ul>
 * </p>
 */
public interface DTO_TeamLoad {
	/**
	 * Returns the value of the '<em><b>Team Member Area</b></em>' reference.
	 * @return the value of the '<em>Team Member Area</em>' reference.
	 * @see #isSetTeamMemberArea()
	 * @see #unsetTeamMemberArea()
	 * @see #setTeamMemberArea(IProcessAreaHandle)
	 */
	IProcessAreaHandle getTeamMemberArea();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_TeamLoad#getTeamMemberArea <em>Team Member Area</em>}' reference.
	 * @param value the new value of the '<em>Team Member Area</em>' reference.
	 * @see #isSetTeamMemberArea()
	 * @see #unsetTeamMemberArea()
	 * @see #getTeamMemberArea()
	 */
	void setTeamMemberArea(IProcessAreaHandle value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_TeamLoad#getTeamMemberArea <em>Team Member Area</em>}' reference.
	 * @see #isSetTeamMemberArea()
	 * @see #getTeamMemberArea()
	 * @see #setTeamMemberArea(IProcessAreaHandle)
	 */
	void unsetTeamMemberArea();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_TeamLoad#getTeamMemberArea <em>Team Member Area</em>}' reference is set.
	 * @return whether the value of the '<em>Team Member Area</em>' reference is set.
	 * @see #unsetTeamMemberArea()
	 * @see #getTeamMemberArea()
	 * @see #setTeamMemberArea(IProcessAreaHandle)
	 */
	boolean isSetTeamMemberArea();

	/**
	 * Returns the value of the '<em><b>Iteration</b></em>' reference.
	 * @return the value of the '<em>Iteration</em>' reference.
	 * @see #isSetIteration()
	 * @see #unsetIteration()
	 * @see #setIteration(IIterationHandle)
	 */
	IIterationHandle getIteration();

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_TeamLoad#getIteration <em>Iteration</em>}' reference.
	 * @param value the new value of the '<em>Iteration</em>' reference.
	 * @see #isSetIteration()
	 * @see #unsetIteration()
	 * @see #getIteration()
	 */
	void setIteration(IIterationHandle value);

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_TeamLoad#getIteration <em>Iteration</em>}' reference.
	 * @see #isSetIteration()
	 * @see #getIteration()
	 * @see #setIteration(IIterationHandle)
	 */
	void unsetIteration();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_TeamLoad#getIteration <em>Iteration</em>}' reference is set.
	 * @return whether the value of the '<em>Iteration</em>' reference is set.
	 * @see #unsetIteration()
	 * @see #getIteration()
	 * @see #setIteration(IIterationHandle)
	 */
	boolean isSetIteration();

	/**
	 * Returns the value of the '<em><b>Contributor Loads</b></em>' list.
	 * @return the value of the '<em>Contributor Loads</em>' list.
	 * @see #unsetContributorLoads()
	 * @see #isSetContributorLoads()
	 */
	List getContributorLoads();

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_TeamLoad#getContributorLoads <em>Contributor Loads</em>}' list.
	 * @see #isSetContributorLoads()
	 * @see #getContributorLoads()
	 */
	void unsetContributorLoads();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_TeamLoad#getContributorLoads <em>Contributor Loads</em>}' list is set.
	 * @return whether the value of the '<em>Contributor Loads</em>' list is set.
	 * @see #unsetContributorLoads()
	 * @see #getContributorLoads()
	 */
	boolean isSetContributorLoads();

} // DTO_TeamLoad
