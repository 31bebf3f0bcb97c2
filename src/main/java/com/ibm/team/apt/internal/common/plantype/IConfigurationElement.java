/*
 * Gives configuration elements an id, a display name and a deprecation value, and supplies an
 * equality delegate that compares elements by id alone. Several annotated description types use
 * this delegate.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.process.IEqualityDelegate;
import com.ibm.team.apt.internal.common.process.Path;

/**
 * A configuration element identified by its id.
 */
public interface IConfigurationElement {
	/**
	 * Id of the configuration element
	 */
	@Path("@id")
	String getId();

	@Path("@deprecated")
	String isDeprecated();

	@Path("@name")
	String getDisplayName();

	/**
	 * The XML schema attribute name for the id
	 */
	final static String ID = "id"; //$NON-NLS-1$

	final static class ConfigurationElementEquality implements IEqualityDelegate<IConfigurationElement> {

		@Override
		public boolean equals(IConfigurationElement element, Object other) {
			if (element == other)
				return true;
			if (other == null)
				return false;
			if (!(other instanceof IConfigurationElement))
				return false;

			String otherId = ((IConfigurationElement) other).getId();
			// Two elements with null ids count as equal; otherwise the ids are compared with
			// equals.
			return element.getId() == null ? otherId == null : element.getId().equals(otherId);
		}

		@Override
		public int hashCode(IConfigurationElement element) {
			String id = element.getId();
			// A null id hashes to 0, which keeps it consistent with equals treating all null ids
			// as equal.
			return id != null ? id.hashCode() : 0;
		}

	}
}
