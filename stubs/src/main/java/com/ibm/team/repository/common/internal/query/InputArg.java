// Stand-in for the host platform: a positional query argument.
package com.ibm.team.repository.common.internal.query;

import com.ibm.team.repository.common.query.ast.IItemHandleInputArg;
import com.ibm.team.repository.common.query.ast.IUUIDInputArg;

public class InputArg implements IItemHandleInputArg, IUUIDInputArg {
	private final int index;

	public InputArg(int index) {
		this.index = index;
	}

	@Override
	public String toString() {
		return "?" + index; //$NON-NLS-1$
	}
}
