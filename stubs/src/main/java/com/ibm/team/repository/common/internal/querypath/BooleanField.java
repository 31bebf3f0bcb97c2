// Stand-in for the host platform: a query field.
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.IBooleanField;

public class BooleanField extends Field implements IBooleanField {
	public BooleanField(IQueryPath path, String name) {
		super(path, name);
	}
}
