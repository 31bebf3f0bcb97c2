// Stand-in for the host platform: reads one extension point through the Equinox extension registry, run outside OSGi.
package com.ibm.team.repository.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.jar.Manifest;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.spi.RegistryContributor;

import com.ibm.team.foundation.common.util.FoundationLog;

/**
 * Creates a registry, adds every {@code plugin.xml} found on the class path as a contribution and
 * hands each configuration element contributed to the extension point to
 * {@link #handleExtensionAdded(IConfigurationElement)}.
 */
public abstract class ExtensionRegistryReader<T> {

	private final String fPluginId;
	private final String fExtensionPointId;
	private IExtensionRegistry fRegistry;
	private Object fToken;

	public ExtensionRegistryReader(String pluginId, String extensionPointId) {
		fPluginId= pluginId;
		fExtensionPointId= extensionPointId;
	}

	protected abstract T handleExtensionAdded(IConfigurationElement element) throws Exception;

	public synchronized void start() {
		if (fRegistry != null)
			return;
		Object token= fToken= new Object();
		fRegistry= RegistryFactory.createRegistry(null, token, token);
		try {
			Enumeration<URL> urls= getClass().getClassLoader().getResources("plugin.xml"); //$NON-NLS-1$
			int i= 0;
			while (urls.hasMoreElements()) {
				URL url= urls.nextElement();
				String id= Integer.toString(i++);
				try (InputStream in= url.openStream()) {
					fRegistry.addContribution(in, new RegistryContributor(id, bundleName(url), null, null), false, url.toString(), null, token);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		IExtensionPoint point= fRegistry.getExtensionPoint(fPluginId, fExtensionPointId);
		if (point == null)
			return;
		for (IExtension extension : point.getExtensions()) {
			for (IConfigurationElement element : extension.getConfigurationElements()) {
				try {
					handleExtensionAdded(element);
				} catch (Exception e) {
					FoundationLog.getLog(fPluginId).error(e.getMessage(), e);
				}
			}
		}
	}

	/**
	 * The namespace of a contribution: the symbolic name in the manifest beside the plugin.xml,
	 * else this reader's plug-in.
	 */
	private String bundleName(URL pluginXml) {
		String url= pluginXml.toString();
		try (InputStream in= new URL(url.substring(0, url.length() - "plugin.xml".length()) + "META-INF/MANIFEST.MF").openStream()) { //$NON-NLS-1$ //$NON-NLS-2$
			String name= new Manifest(in).getMainAttributes().getValue("Bundle-SymbolicName"); //$NON-NLS-1$
			if (name != null)
				return name.split(";")[0].trim(); //$NON-NLS-1$
		} catch (IOException e) {
			// no manifest: a plug-in of this project
		}
		return fPluginId;
	}

	public synchronized void stop() {
		if (fRegistry != null) {
			fRegistry.stop(fToken);
			fRegistry= null;
		}
	}
}
