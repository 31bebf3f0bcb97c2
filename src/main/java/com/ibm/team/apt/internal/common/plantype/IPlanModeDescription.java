/*
 * Declares a plan mode as accessors for columns, view, group and sort modes, filters, plan checks,
 * colors and progress mode, each bound to a configuration path. Its Factory builds one from an
 * ISharedPlanMode: it parses the shared mode's description string as XML, combines that memento
 * with reference-attribute, cached, process-configuration and static-registry providers, and asks
 * ConfigurationElementFactory for a single instance. Success and failure both come back as a
 * ConfigurationElementCreationReport that also carries the source shared mode, so callers check
 * getStatus before using getResult.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.IPlanningCommon;
import com.ibm.team.apt.internal.common.ProgressMode;
import com.ibm.team.apt.internal.common.ReferenceAttributeProvider;
import com.ibm.team.apt.internal.common.process.CompositeNodeProvider;
import com.ibm.team.apt.internal.common.process.ConfigurationData;
import com.ibm.team.apt.internal.common.process.ConfigurationElementFactory;
import com.ibm.team.apt.internal.common.process.MementoNodeProvider;
import com.ibm.team.apt.internal.common.process.Path;
import com.ibm.team.apt.internal.common.process.ProcessConfigurationNodeProvider;
import com.ibm.team.apt.internal.common.process.StaticConfigurationDataRegistry;
import com.ibm.team.apt.internal.common.rcp.IPlanningItemStore;
import com.ibm.team.foundation.common.util.XMLMemento;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.io.StringReader;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

@ConfigurationData(value="com.ibm.team.apt.configuration.planmodes", equality=IConfigurationElement.ConfigurationElementEquality.class)
@Path(value="planmode",referenceAttributes="optional")
public interface IPlanModeDescription extends IConfigurationElement {
	
	/**
	 * Pairs a creation outcome with the shared plan mode it came from. It holds either a result
	 * under an OK status, or a non-OK status whose result may be null.
	 */
	public static class ConfigurationElementCreationReport<T extends IConfigurationElement> {
		
		private ISharedPlanMode fSharedPlanMode;
		private final IStatus fStatus;
		private final T fResult;
		
		public ConfigurationElementCreationReport(
				ISharedPlanMode sharedPlanMode, 
				T result
		) {
			// Uses OK_STATUS, so the check in the full constructor rejects a null result here.
			this(sharedPlanMode, Status.OK_STATUS, result);
		}

		public ConfigurationElementCreationReport(
				ISharedPlanMode sharedPlanMode, 
				IStatus status
		) {
			// Passes a null result, so the status given here must not be OK.
			this(sharedPlanMode, status, null);
		}

		public ConfigurationElementCreationReport(
				ISharedPlanMode sharedPlanMode, 
				IStatus status,
				T result
		) {
			Assert.isNotNull(sharedPlanMode);
			// An OK status needs a non-null result. For example, OK_STATUS with result null fails
			// isLegal and throws. A null status fails here with NullPointerException.
			Assert.isLegal(!status.isOK() || result != null);
			fSharedPlanMode = sharedPlanMode;
			fStatus = status;
			fResult = result;
		}
		
		public ISharedPlanMode getSharedPlanMode() {
			return fSharedPlanMode;
		}
		
		public IStatus getStatus() {
			return fStatus;
		}
		
		public T getResult() {
			return fResult;
		}

		/**
		 * Hashes the same three fields that equals compares, so equal reports get equal hash
		 * codes.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((fResult == null) ? 0 : fResult.hashCode());
			result = prime * result + ((fSharedPlanMode == null) ? 0 : fSharedPlanMode.hashCode());
			result = prime * result + ((fStatus == null) ? 0 : fStatus.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Uses the raw type, so reports with different type arguments are compared only by
			// their field values.
			if (!(obj instanceof ConfigurationElementCreationReport))
				return false;
			ConfigurationElementCreationReport other = (ConfigurationElementCreationReport) obj;
			if (fResult == null) {
				if (other.fResult != null)
					return false;
			} else if (!fResult.equals(other.fResult))
				return false;
			if (fSharedPlanMode == null) {
				if (other.fSharedPlanMode != null)
					return false;
			} else if (!fSharedPlanMode.equals(other.fSharedPlanMode))
				return false;
			if (fStatus == null) {
				if (other.fStatus != null)
					return false;
			} else if (!fStatus.equals(other.fStatus))
				return false;
			return true;
		}
	}
	
	/**
	 * Only FACTORY creates an instance, because the constructor is private; the factory holds no
	 * state.
	 */
	public static class Factory {
		
		private Factory() {
			
		}
		
		/**
		 * Never returns null. A TeamRepositoryException or CoreException from anywhere in the try
		 * block becomes an ERROR report instead of being thrown. Other exceptions still propagate;
		 * for example, a null description makes the StringReader constructor throw
		 * NullPointerException.
		 */
		public ConfigurationElementCreationReport<IPlanModeDescription> create2(
				ISharedPlanMode sharedPlanMode,
				IPlanningCommon planningCommon,
				IPlanningItemStore.IPlanningProcessStore process,
				IProgressMonitor monitor
		) {
			try {
				
				// The shared mode's description holds the plan mode as XML text. Its item id and
				// state id go to the memento provider along with the parsed root.
				XMLMemento memento = XMLMemento.createReadRoot(new StringReader(sharedPlanMode.getDescription()));
				// Sources combined are the parsed memento, reference attributes read through the
				// process store, the project area's configuration element cache, the process
				// configuration, and the static registry.
				CompositeNodeProvider nodeProvider = new CompositeNodeProvider(
						new MementoNodeProvider(memento, sharedPlanMode.getItemId(), sharedPlanMode.getStateId()),
						new ReferenceAttributeProvider(process, monitor),
						planningCommon.getConfigurationElementCache(process.getProjectArea()),
						new ProcessConfigurationNodeProvider(process),
						StaticConfigurationDataRegistry.getInstance()
				);
						
				// Asks for exactly one IPlanModeDescription, with no filter, applying
				// planningCommon's configuration element massages.
				IPlanModeDescription result = ConfigurationElementFactory.singleInstance(
						IPlanModeDescription.class,
						ConfigurationElementFactory.nullFilter,
						nodeProvider,
						planningCommon.getConfigurationElementMassages(),
						monitor
				);
				return new ConfigurationElementCreationReport<IPlanModeDescription>(sharedPlanMode, result);
			} catch (TeamRepositoryException e) {
				// Both catch branches build the same ERROR status under the plug-in id
				// com.ibm.team.apt.common, keeping the exception as its cause and its message as
				// the status text.
				return new ConfigurationElementCreationReport<IPlanModeDescription>(sharedPlanMode, new Status(IStatus.ERROR, "com.ibm.team.apt.common", e.getMessage(), e));
			} catch (CoreException e) {
				return new ConfigurationElementCreationReport<IPlanModeDescription>(sharedPlanMode, new Status(IStatus.ERROR, "com.ibm.team.apt.common", e.getMessage(), e));
			}
			
		}
		
	}
	
	public static final Factory FACTORY = new Factory();
	
	@Path("@id")
	String setId(String id);
	
	@Path("@name")
	String setDisplayName(String displayName);
	
	/**
	 * The getter and setter must keep identical path and flags values so that they address the
	 * same column nodes.
	 */
	@Path(value="columns/column", flags=1)
	IColumnDescriptor[] getColumns();
	
	@Path(value="columns/column", flags=1)
	IColumnDescriptor[] setColumns(IColumnDescriptor[] columns);

	@Path("@progressMode")
	ProgressMode getProgressMode();

	@Path("@progressMode")
	ProgressMode setProgressMode(ProgressMode progressMode);
	
	@Path(from="viewmode@definition", to="@id", refines=true)
	IViewModeDescription getViewMode();

	@Path(from="viewmode@definition", to="@id")
	IViewModeDescription setViewMode(IViewModeDescription viewMode);

	@Path(from="groupmode@definition", to="@id")
	IGroupModeDescription getGroupMode();

	@Path(from="groupmode@definition", to="@id")
	IGroupModeDescription setGroupMode(IGroupModeDescription groupMode);

	@Path(from="sortmode@definition", to="@id", refines=true)
	ISortModeDescription getSortMode();

	@Path(from="sortmode@definition", to="@id")
	ISortModeDescription setSortMode(ISortModeDescription sortMode);
	
	@Path(from="filters/filter@definition", to="@id")
	IFilterDescription[] getFilters();

	@Path(from="filters/filter@definition", to="@id")
	IFilterDescription[] setFilters(IFilterDescription[] filters);

	@Path(from="checks/check@attribute", to="@id")
	IAttributeDefinitionDescriptor[] getPlanChecks();
	
	@Path(from="checks/check@attribute", to="@id")
	IAttributeDefinitionDescriptor[] setPlanChecks(IAttributeDefinitionDescriptor[] planChecks);
	
	@Path(value="colors/color")
	IColorizeDescription[] getColors();
	
	@Path(value="colors/color")
	IColorizeDescription[] setColors(IColorizeDescription[] colors);
}
