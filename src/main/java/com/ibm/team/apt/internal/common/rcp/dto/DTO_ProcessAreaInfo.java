/*
 * Pairs a resolved process area with a raw list of categories and the parent's handle. The parent
 * is kept as a handle rather than as a full item.
 */
package com.ibm.team.apt.internal.common.rcp.dto;

import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.repository.common.model.Helper;

import java.util.List;

public interface DTO_ProcessAreaInfo extends Helper {
    IProcessArea getProcessArea();
	void setProcessArea(IProcessArea value);
	void unsetProcessArea();
	boolean isSetProcessArea();

	IProcessAreaHandle getParent();
	void setParent(IProcessAreaHandle parent);
	void unsetParent();
	boolean isSetParent();

	List getCategories();
	void unsetCategories();
	boolean isSetCategories();
}
