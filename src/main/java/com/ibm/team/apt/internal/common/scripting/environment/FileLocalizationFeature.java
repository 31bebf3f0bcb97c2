package com.ibm.team.apt.internal.common.scripting.environment;

import com.ibm.team.repository.common.FileLocator;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.sql.Timestamp;

import org.eclipse.core.runtime.IPath;

/**
 * A localization feature for locations in files (e.g. bundle resources).
 * 
 * WARNING: this is not an API
 */
public class FileLocalizationFeature extends AbstractLocalizationFeature {

	private final IPath fRootPath;
	private final String fBundleSymbolicName;
	
	public FileLocalizationFeature(String bundle, String name, String bundleSymbolicName, IPath rootPath) {
		super(bundle, name);
		fBundleSymbolicName = bundleSymbolicName;
		fRootPath = rootPath;
	}

	@Override
	protected String getTranslatedSource(String locale) throws IOException {
		URL url = getUrl(locale);
		if (url != null) {
			URLConnection connection = url.openConnection();
			// A null content encoding falls back to UTF-8 in createStringFromInputStream.
			return createStringFromInputStream(connection.getInputStream(), connection.getContentEncoding());
		}
		return null;
	}

	@Override
	protected Timestamp getTranslatedLastModifiedDate(String locale) throws IOException {
		URL url = getUrl(locale);
		if (url != null) {
			URLConnection connection = url.openConnection();
			return new Timestamp(connection.getLastModified());
		}
		return null;
	}

	/**
	 * Returns the URL for the script file in the given locale directory.
	 * @param locale
	 * @return localized URL
	 */
	private URL getUrl(String locale) {
		// A null locale means the root directory, so the file is rootPath/name.js. Locale "de-ch"
		// gives rootPath/de-ch/name.js.
		IPath path = fRootPath;
		if (locale != null)
			path = path.append(locale);
		
		path = path.append(fName + ".js"); //$NON-NLS-1$
		// Returns null when the file is absent, and callers then treat that locale as having
		// nothing.
		return FileLocator.find(fBundleSymbolicName, path, null);
	}

}
