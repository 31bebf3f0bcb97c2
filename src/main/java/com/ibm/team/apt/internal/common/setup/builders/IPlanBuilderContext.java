package com.ibm.team.apt.internal.common.setup.builders;

import com.ibm.team.process.common.internal.setup.builders.IProcessBuilderContext;

/**
 * Build context for plan builders
 *
 */
public interface IPlanBuilderContext extends IProcessBuilderContext {

}
