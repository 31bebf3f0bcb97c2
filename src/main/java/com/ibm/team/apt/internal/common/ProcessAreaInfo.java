/*
 * Holds a process area, the handle of its parent and a growing list of category handles collected
 * for that area.
 */
package com.ibm.team.apt.internal.common;

import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.workitem.common.model.ICategoryHandle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ProcessAreaInfo {

	private IProcessAreaHandle fParent;
	private IProcessArea fProcessArea;
	private List<ICategoryHandle> fCategories;
	
	public ProcessAreaInfo(IProcessArea processArea, IProcessAreaHandle parent) {
		// Defaults the initial list capacity to 5; the capacity only presizes the list and does
		// not limit how many categories it can hold.
		this(processArea, parent, 5);
	}
	
	public ProcessAreaInfo(IProcessArea processArea, IProcessAreaHandle parent, int categories) {
		fParent = parent;
		fProcessArea = processArea;
		fCategories = new ArrayList<ICategoryHandle>(categories);
	}
	
	public IProcessArea getProcessArea() {
		return fProcessArea;
	}
	
	public IProcessAreaHandle getParent() {
		return fParent;
	}
	
	public void addCategory(ICategoryHandle categroy) {
		fCategories.add(categroy);
	}
	
	public void addCategories(Collection<ICategoryHandle> categories) {
		fCategories.addAll(categories);
	}
	
	/**
	 * Returns the internal list itself, not a copy, so any change a caller makes also changes this
	 * object.
	 */
	public Collection<ICategoryHandle> getCategories() {
		return fCategories;
	}
	
}
