package com.ibm.team.apt.internal.common.duration;

import com.ibm.team.apt.internal.common.ProgressInformation;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress;
import com.ibm.team.apt.internal.common.rcp.dto.RcpFactory;
import com.ibm.team.apt.internal.common.rest.dto.ProgressInformationDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestFactory;

/**
 * Factory for progress information.
 */
public class Progress {

	/**
	 * @param info the progress information to copy
	 * @return the copied progress info
	 */
	public static DTO_WorkItemProgress create(ProgressInformation info) {
		// Real time values are not copied; this DTO has only work hours and counts.
		DTO_WorkItemProgress result= RcpFactory.eINSTANCE.createDTO_WorkItemProgress();
		result.setOpenCount(info.getOpenCount());
		result.setCloseCount(info.getCloseCount());
		result.setWorkHoursLeft(info.getWorkHoursLeft());
		result.setWorkHoursDone(info.getWorkHoursDone());
		result.setEstimatedCount(info.getEstimatedCount());
		return result;
	}
	
	/**
	 * @param info the progress data to copy, must not be null
	 * @return the copied progress info, with real time values set to 0
	 */
	public static ProgressInformation create(DTO_WorkItemProgress info) {
		// The DTO carries no real time, so both real time values start at 0 and such items render
		// as plain bars.
		return new ProgressInformation(info.getWorkHoursDone(), info.getWorkHoursLeft(), 0, 0, info.getOpenCount(), info.getCloseCount(), info.getEstimatedCount());
	}
	
	/**
	 * @param info the progress information to copy, may be null
	 * @return the copied progress info
	 */
	public static ProgressInformationDTO createRest(ProgressInformation info) {
		return createRest(info, RestFactory.eINSTANCE.createProgressInformationDTO());
	}
	
	/**
	 * @param info the progress information to copy, may be null
	 * @param dto the dto to use as a target
	 * @param <T> the type the returned uses, use {@link ProgressInformationDTO} when using the default factory.
	 * @return the copied progress info
	 */
	public static <T extends ProgressInformationDTO> T createRest(ProgressInformation info, T dto) {
		if (info != null) {
			dto.setOpenCount(info.getOpenCount());
			dto.setCloseCount(info.getCloseCount());
			dto.setWorkHoursLeft(info.getWorkHoursLeft());
			dto.setWorkHoursDone(info.getWorkHoursDone());
			dto.setEstimatedCount(info.getEstimatedCount());			
		} else {
			dto.setOpenCount(0);
			dto.setCloseCount(0);
			dto.setWorkHoursLeft(0);
			dto.setWorkHoursDone(0);
			dto.setEstimatedCount(0);
		}
		// NOT_DETERMINED
		dto.setRealTimeLeft(-1);
		dto.setRealTimeDone(-1);
		return dto;
	}

}
