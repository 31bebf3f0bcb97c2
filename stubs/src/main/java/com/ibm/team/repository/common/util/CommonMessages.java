// Stand-in for the host platform: reads messages from a resource bundle.
package com.ibm.team.repository.common.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class CommonMessages {
	public static String getString(Class<?> owner, String bundleName, String key) {
		try {
			return ResourceBundle.getBundle(bundleName, Locale.getDefault(), owner.getClassLoader()).getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}
}
