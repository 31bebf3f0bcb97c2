// Stand-in for the host platform: an element of a process specification held in memory.
package com.ibm.team.process.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModelElement implements IProcessConfigurationElement {
	private final String name;
	private final Map<String, String> attributes = new LinkedHashMap<>();
	private final List<IProcessConfigurationElement> children = new ArrayList<>();

	public ModelElement(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getAttribute(String attributeName) {
		return attributes.get(attributeName);
	}

	public ModelElement setAttribute(String attributeName, String value) {
		attributes.put(attributeName, value);
		return this;
	}

	public ModelElement addChild(IProcessConfigurationElement child) {
		children.add(child);
		return this;
	}

	public List<IProcessConfigurationElement> getChildElements() {
		return children;
	}

	@Override
	public IProcessConfigurationElement[] getChildren() {
		return children.toArray(new IProcessConfigurationElement[children.size()]);
	}
}
