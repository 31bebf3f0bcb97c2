package com.ibm.team.apt.common.resource;

import java.util.Collection;

/**
 * Describes work location information for the target instance, contributor or process area.
 * 
 */
public interface IWorkLocationDefinition
{
    /**
     * The country code for this work location definition object.
     * @return the two letter correspondent to the country code defined by 
     * ISO 3166 and the OMG.
     */
	public String getCountry();

    /**
     * The language for this work location definition object.
     * @return the two or three-letter language code corresponding to ISO-639-3
     */
	public String getLanguage();

	/**
	 * @return One of the IDs that are defined by <code>TimeZone.getAvailableIDs</code> or 
	 *         <code>SimpleTimeZone.TimeZone</code>.
	 */
	public String getTimeZone();

    /**
     * The variant for this work location definition object.
     * @return the variant for this work location definition object.
     */
	public String getVariant();

	/**
     * The work days for this target. Each work day can have its own schedule.
     * @return work days defined for this target
	 */
	public Collection<IWorkDayDefinition> getWorkDays();

	/**
	 * This identifies the zone offset for this resourceDetails. This is the offset
	 * between this location and Greenwich Mean Time (GMT) or Universal Time (UT).
	 * 
     * @return the zone offset of this work location
	 */
	public int getZoneOffset();

    /**
     * A Boolean value specifying whether the definition of this work location definition object
     * has been customized.
     * @return true if the definition of this work location definition object has been
     *         customized, false otherwise
     */
	public boolean isCustomized();

	/**
	 * A Boolean value specifying whether the work location definition object 
	 * is universal, meaning a global definition which applies to all locations.
	 */
	public boolean isUniversal();

}
