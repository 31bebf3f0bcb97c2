// Stand-in for the host platform: one page of data rows.
package com.ibm.team.repository.common.query;

public interface IDataQueryPage extends IQueryPage {
	int getResultSize();

	IDataRow getRow(int index);
}
