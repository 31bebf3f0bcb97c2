package com.ibm.team.apt.api.common.planning;

import com.ibm.team.apt.internal.common.duration.IProgressInformation;

/**
 * Supplies the texts and the bar geometry for showing a progress information.
 */
public interface IProgressLabelProvider {

	/**
	 * A label and its value, one row of a progress report.
	 */
	public interface IDescription {

		public String getLabel();

		public String getValue();
	}

	/**
	 * @return a message that replaces the bar, or <code>null</code> to draw the bar
	 */
	public String getMessage(IProgressInformation info);

	/**
	 * @return positive when ahead, negative when behind, 0 when neither
	 */
	public double getDeltaDirection(IProgressInformation info);

	/**
	 * @return the estimated part of the bar's height in [0..1]
	 */
	public double getFillLevel(IProgressInformation info);

	/**
	 * @return the [start, end] of the done part in [0..1]; an end of 1 means done
	 */
	public double[] getDoneRange(IProgressInformation info);

	/**
	 * @return the [start, end] of the projection in [0..1], or -1 bounds when there is none
	 */
	public double[] getProjectionRange(IProgressInformation info);

	public String getProgressText(IProgressInformation info);

	public String getQualityText(IProgressInformation info);

	/**
	 * @return the rows of a progress report, or <code>null</code> if the configuration is missing
	 */
	public IDescription[] getAllDescriptions(IProgressInformation info);

	/**
	 * This text stands in for the rows when getAllDescriptions returns null.
	 */
	public String getConfigurationMissingMessage();

}
