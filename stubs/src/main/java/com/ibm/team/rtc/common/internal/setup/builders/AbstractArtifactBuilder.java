// Stand-in for the host platform: base of the artifact builders, holding the builder values, the child builders and the last saved artifact.
package com.ibm.team.rtc.common.internal.setup.builders;

import com.ibm.team.process.common.internal.setup.builders.IProcessBuilderContext;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractArtifactBuilder<T> implements IArtifactBuilder<T> {

	private final IProcessBuilderContext fContext;
	private final Map<ValueKey<?>, Object> fValues= new HashMap<ValueKey<?>, Object>();
	private final List<IArtifactBuilder<?>> fChildBuilders= new ArrayList<IArtifactBuilder<?>>();
	private IItem fExistingArtifact;

	protected AbstractArtifactBuilder(IProcessBuilderContext context) {
		fContext= context;
	}

	protected IProcessBuilderContext getContext() {
		return fContext;
	}

	protected abstract T doBuild(BuildContext context);

	protected abstract T doSave(BuildContext context) throws TeamRepositoryException;

	@Override
	public T build(BuildContext context) {
		return doBuild(context);
	}

	/**
	 * Saves the artifact; the saved artifact is the existing one of later builds and saves.
	 */
	@Override
	public T save(BuildContext context) throws TeamRepositoryException {
		T result= doSave(context);
		if (result instanceof IItem) {
			fExistingArtifact= (IItem) result;
		}
		return result;
	}

	protected <V> void setBuilderValue(ValueKey<V> key, V value) {
		fValues.put(key, value);
	}

	protected <V> V getBuilderValue(ValueKey<V> key) {
		return getBuilderValue(key, null);
	}

	@SuppressWarnings("unchecked")
	protected <V> V getBuilderValue(ValueKey<V> key, V defaultValue) {
		return fValues.containsKey(key) ? (V) fValues.get(key) : defaultValue;
	}

	protected boolean isBuilderValueSet(ValueKey<?> key) {
		return fValues.containsKey(key);
	}

	/**
	 * @return the builder value if one is set, else the current value
	 */
	protected <V> V chooseValue(ValueKey<V> key, V current) {
		return getBuilderValue(key, current);
	}

	/**
	 * @return the builder value if one is set, else the current value of an existing artifact,
	 *         else the default value
	 */
	protected <V> V chooseValue(ValueKey<V> key, V current, V defaultValue) {
		return getBuilderValue(key, artifactExists() ? current : defaultValue);
	}

	/**
	 * @return the builder value if one is set, else the context value if one is set, else the
	 *         current value
	 */
	protected <V> V chooseValue(BuildContext context, ValueKey<V> builderKey, ValueKey<V> contextKey, V current) {
		if (isBuilderValueSet(builderKey)) {
			return getBuilderValue(builderKey);
		}
		if (context != null && context.isPropertySet(contextKey)) {
			return context.getProperty(contextKey);
		}
		return current;
	}

	protected void addChildBuilder(IArtifactBuilder<?> builder) {
		fChildBuilders.add(builder);
	}

	protected List<IArtifactBuilder<?>> getChildBuilders() {
		return fChildBuilders;
	}

	/**
	 * @return the existing artifact, or a new item of the given type
	 */
	protected IItem artifact(IItemType itemType) {
		return artifactExists() ? fExistingArtifact : itemType.createItem();
	}

	protected boolean artifactExists() {
		return fExistingArtifact != null;
	}

	protected IItem getExistingArtifact() {
		return fExistingArtifact;
	}
}
