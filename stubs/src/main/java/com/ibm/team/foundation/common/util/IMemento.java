// Stand-in for the host platform: a tree of typed elements with string attributes.
package com.ibm.team.foundation.common.util;

public interface IMemento {
	String TAG_ID = "IMemento.internal.id"; //$NON-NLS-1$

	IMemento createChild(String type);

	IMemento createChild(String type, String id);

	/** The first child of the type, or null. */
	IMemento getChild(String type);

	IMemento[] getChildren();

	IMemento[] getChildren(String type);

	String getID();

	String getType();

	/** The attribute's value, or null when it is absent. */
	String getString(String key);

	/** The attribute's value, or null when it is absent. */
	Boolean getBoolean(String key);

	void putString(String key, String value);

	void putBoolean(String key, boolean value);

	void putTextData(String data);

	String getTextData();
}
