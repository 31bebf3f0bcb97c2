// Stand-in for the host platform: finds a file in a bundle.
package com.ibm.team.repository.common;

import java.net.URL;
import java.util.Map;

import org.eclipse.core.runtime.IPath;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public class FileLocator {
	public static URL find(String bundleSymbolicName, IPath path, Map<String, String> override) {
		Bundle self = FrameworkUtil.getBundle(FileLocator.class);
		if (self != null && self.getBundleContext() != null) {
			for (Bundle bundle : self.getBundleContext().getBundles()) {
				if (bundle.getSymbolicName().equals(bundleSymbolicName))
					return org.eclipse.core.runtime.FileLocator.find(bundle, path, override);
			}
			return null;
		}
		// outside OSGi the bundles share the class path
		return FileLocator.class.getClassLoader().getResource(path.makeRelative().toString());
	}
}
