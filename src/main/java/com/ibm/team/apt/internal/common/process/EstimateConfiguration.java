/*
 * Holds two work item settings, the progress mode and the estimate output format, read from
 * process configuration elements named estimationMode and estimateOutputFormat. Each setting comes
 * from the element's "name" attribute. Values that are missing or not recognised leave the
 * defaults, TimeSpent and Mixed, in place, and a later element of the same name overrides an
 * earlier one. writeTo writes both settings back as two child elements in the same form, so the
 * result can be parsed again.
 */
package com.ibm.team.apt.internal.common.process;

import com.ibm.team.apt.internal.common.util.EstimateOutputFormat;
import com.ibm.team.foundation.common.util.IMemento;
import com.ibm.team.process.common.IProcessConfigurationData;
import com.ibm.team.process.common.IProcessConfigurationElement;
import com.ibm.team.process.common.ModelElement;

import java.util.List;

import org.eclipse.core.runtime.Assert;

public class EstimateConfiguration {
	public final static String ID = "com.ibm.team.apt.configuration.workItemProgressMode"; //$NON-NLS-1$
	private static final String ATTR_NAME = "name"; //$NON-NLS-1$
	private static final String ESTIMATE_MODE = "estimationMode"; //$NON-NLS-1$
	
	public static final String TIME_REMAINING = "TimeRemaining"; //$NON-NLS-1$
	public static final String TIME_SPENT = "TimeSpent"; //$NON-NLS-1$
	
    private static final String ESTIMATE_OUTPUT_FORMAT = "estimateOutputFormat"; //$NON-NLS-1$
	private EstimateOutputFormat fOutputFormat = EstimateOutputFormat.Mixed;
	private String fProgressMode = TIME_SPENT;
	
	public EstimateConfiguration() {
	}
	
	/**
	 * A null data object leaves both defaults in place.
	 */
	public EstimateConfiguration(IProcessConfigurationData data) {
		if(data != null) {
			parseData(data.getElements());
		}
	}
	
	public EstimateConfiguration(ModelElement data) {
		if(data != null) {
			List<IProcessConfigurationElement> elements = data.getChildElements();
			if (elements != null) {
				parseData(elements.toArray(new IProcessConfigurationElement[elements.size()]));
			}
		}
	}
	
	private void parseData(IProcessConfigurationElement[] elements) {
		for(IProcessConfigurationElement element : elements) {
			if(ESTIMATE_MODE.equals(element.getName())) {
				String value = element.getAttribute(ATTR_NAME);
				if(value != null) {
					// Only the two known mode strings are taken; anything else keeps the current
					// mode.
					if (TIME_SPENT.equals(value) || TIME_REMAINING.equals(value)) {
						fProgressMode = value;
					}
				}
			} else if (ESTIMATE_OUTPUT_FORMAT.equals(element.getName())) {
                String value = element.getAttribute(ATTR_NAME);
                if (value != null) {
                    try {
                        // The value must match an EstimateOutputFormat constant name exactly,
                        // including case.
                        fOutputFormat = Enum.valueOf(EstimateOutputFormat.class, value);
                    } catch (IllegalArgumentException e) {
                    }
                }
            }
		}
	}
	
	public EstimateOutputFormat getEstimateOutputFormat() {
		return fOutputFormat;
	}
	
	public void setEstimateOutputFormat(EstimateOutputFormat value) {
		Assert.isNotNull(value);
		
		fOutputFormat = value;
	}
	
	public String getProgressMode() {
		return fProgressMode;
	}
	
	public void setProgressMode(String value) {
		// Setters enforce the same rules as parsing: only TimeSpent or TimeRemaining, and no null
		// format.
		Assert.isTrue(TIME_SPENT.equals(value) || TIME_REMAINING.equals(value));
		fProgressMode = value;
	}
	
	public void writeTo(IMemento memento) {
		IMemento child = memento.createChild(ESTIMATE_MODE);
		child.putString(ATTR_NAME, fProgressMode);
		
		child = memento.createChild(ESTIMATE_OUTPUT_FORMAT);
        // The enum constant's name is written, which is the form that parseData reads back with
        // Enum.valueOf.
        child.putString(ATTR_NAME, fOutputFormat.name());
	}
}
