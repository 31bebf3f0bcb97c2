// Stand-in for the host platform: query model of a many-valued item path.
package com.ibm.team.repository.common.query.ast;

public interface IManyItemQueryModel extends IQueryModel {
}
