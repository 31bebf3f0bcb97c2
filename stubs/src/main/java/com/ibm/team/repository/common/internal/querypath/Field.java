// Stand-in for the host platform: base of the query fields: a named field at a query path.
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.IField;

public abstract class Field implements IField {
	private final IQueryPath path;
	private final String name;

	protected Field(IQueryPath path, String name) {
		this.path = path;
		this.name = name;
	}

	@Override
	public String toString() {
		return path + "." + name; //$NON-NLS-1$
	}
}
