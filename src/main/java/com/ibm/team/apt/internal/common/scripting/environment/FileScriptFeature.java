package com.ibm.team.apt.internal.common.scripting.environment;

import com.ibm.team.apt.common.APTCommonPlugin;
import com.ibm.team.repository.common.FileLocator;
import com.ibm.team.repository.common.util.NLS;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLConnection;
import java.sql.Timestamp;
import java.util.Locale;

import org.eclipse.core.runtime.IPath;

/**
 * Provides the script engine with the definitions from a JavaScript file
 * located by a URL.
 * 
 * WARNING: this is not an API
 */
public class FileScriptFeature extends AbstractScriptFeature {

	private URL fUrl;
	private String fFileName;
	
	/**
	 * Create a script feature based on a file relative to the given bundle.
	 * @param bundleSymbolicName
	 */
	public FileScriptFeature(String bundleSymbolicName, IPath path) {
		// The source name is the last path segment.
		fFileName = path.lastSegment();
		// obtain URL from context bundle.
		fUrl = FileLocator.find(bundleSymbolicName, path, null);
		if (fUrl == null) {
			// A missing file is only logged, so fUrl stays null and later reads fail when the
			// connection is opened.
			APTCommonPlugin.log(NLS.bind("Missing script file (Bundle: ''{0}'', Path: ''{1}'')", bundleSymbolicName, path.toString()), new Exception());
		}
	}
	
	/**
	 * Create a script feature based on a file loaded by a URL.
	 * @param fileUrl
	 */
	public FileScriptFeature(URL fileUrl) {
		// The name is the URL's file part.
		fFileName = fileUrl.getFile();
		fUrl = fileUrl;
	}
	
	@Override
	protected Reader getInputReader() throws IOException {
		URLConnection connection = fUrl.openConnection();
		String encoding = connection.getContentEncoding();
		// A null content encoding defaults to UTF-8.
		return new InputStreamReader(connection.getInputStream(), (encoding != null) ? encoding : "UTF-8");
	}

	@Override
	public int getLineNumber() {
		return 1;
	}

	@Override
	public String getSourceName() {
		return fFileName;
	}

	@Override
	public Timestamp getLastModifiedTime(Locale locale) throws IOException {
		URLConnection connection = fUrl.openConnection();
		// If the connection does not report a last-modified time, this returns the epoch.
		return new Timestamp(connection.getLastModified());
	}

}
