/*
 * Describes a problem by id, short name and severity. Besides the configuration-bound accessors,
 * the Factory builds plain instances that simply return the values passed to create.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.Severity;
import com.ibm.team.apt.internal.common.process.ConfigurationData;
import com.ibm.team.apt.internal.common.process.Path;

@ConfigurationData("")
@Path
public interface IProblemDescription {
	
	public static class Factory {
		
		private Factory() {
			
		}
		
		public IProblemDescription create(
				final String id,
				final String shortName,
				final Severity severity
		) {
			// The anonymous class does not override equals or hashCode, so two created problems
			// are compared by identity. Null arguments are stored and returned as given.
			return new IProblemDescription() {
				
				public String getId() {
					return id;
				}
				
				public Severity getSeverity() {
					return severity;
				}
				
				public String getShortName() {
					return shortName;
				}
			};
		}
		
	}
	
	public static final Factory FACTORY = new Factory();
	
	@Path("@id")
	String getId();

	@Path("@short")
	String getShortName();

	@Path("@severity")
	Severity getSeverity();
}
