// Stand-in for the host platform: a builder of test artifacts.
package com.ibm.team.rtc.common.internal.setup.builders;

import com.ibm.team.repository.common.TeamRepositoryException;

public interface IArtifactBuilder<T> {

	T build(BuildContext context);

	T save(BuildContext context) throws TeamRepositoryException;
}
