// Stand-in for the host platform: a query parameter taking a UUID.
package com.ibm.team.repository.common.query.ast;

public interface IUUIDInputArg {
}
