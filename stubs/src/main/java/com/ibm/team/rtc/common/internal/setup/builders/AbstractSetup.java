// Stand-in for the host platform: base of the setups, which hand out builders and register them by name.
package com.ibm.team.rtc.common.internal.setup.builders;

import com.ibm.team.process.common.internal.setup.builders.IProcessBuilderContext;
import com.ibm.team.rtc.common.internal.setup.ISetupStore;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractSetup {

	protected IProcessBuilderContext fBuildContext;
	protected ISetupStore fStore;
	private final Map<String, Object> fBuilders= new HashMap<String, Object>();

	protected AbstractSetup(IProcessBuilderContext buildContext, ISetupStore store) {
		fBuildContext= buildContext;
		fStore= store;
	}

	protected <B> B register(String ref, B builder) {
		fBuilders.put(ref, builder);
		return builder;
	}
}
