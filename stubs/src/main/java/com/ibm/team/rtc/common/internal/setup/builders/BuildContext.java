// Stand-in for the host platform: the values handed from a builder to its children; a context sees the values of its parent.
package com.ibm.team.rtc.common.internal.setup.builders;

import com.ibm.team.process.common.IIterationHandle;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.ITeamAreaHandle;

import java.util.HashMap;
import java.util.Map;

public class BuildContext {

	public static final ValueKey<IIterationHandle> ITERATION= new ValueKey<IIterationHandle>(BuildContext.class.getName() + ".iteration"); //$NON-NLS-1$
	public static final ValueKey<ITeamAreaHandle> TEAM_AREA= new ValueKey<ITeamAreaHandle>(BuildContext.class.getName() + ".teamArea"); //$NON-NLS-1$
	public static final ValueKey<IProjectAreaHandle> PROJECT_AREA= new ValueKey<IProjectAreaHandle>(BuildContext.class.getName() + ".projectArea"); //$NON-NLS-1$

	private final BuildContext fParent;
	private final Map<ValueKey<?>, Object> fProperties= new HashMap<ValueKey<?>, Object>();

	public BuildContext(BuildContext parent) {
		fParent= parent;
	}

	public <V> BuildContext setProperty(ValueKey<V> key, V value) {
		fProperties.put(key, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <V> V getProperty(ValueKey<V> key) {
		if (fProperties.containsKey(key)) {
			return (V) fProperties.get(key);
		}
		return fParent != null ? fParent.getProperty(key) : null;
	}

	public boolean isPropertySet(ValueKey<?> key) {
		return fProperties.containsKey(key) || (fParent != null && fParent.isPropertySet(key));
	}
}
