// Stand-in for the host platform: a query model (the root or a path of a query).
package com.ibm.team.repository.common.query.ast;

public interface IQueryModel {
}
