/*
 * Base for features that contribute a script to the scope. define compiles the text from
 * getInputReader, caches the compiled Script and executes it in the given scope. It recompiles
 * when isOudated returns true or nothing is cached yet. getSource and createStringFromInputStream
 * read text completely into a String by writing it as UTF-8 bytes and decoding it back. Subclasses
 * supply the reader, source name, first line number and last-modified time.
 */
package com.ibm.team.apt.internal.common.scripting.environment;

import com.ibm.team.apt.common.APTCommonPlugin;
import com.ibm.team.apt.internal.common.scripting.IScriptEnvironment;
import com.ibm.team.repository.common.util.NLS;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.sql.Timestamp;
import java.util.Locale;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;

public abstract class AbstractScriptFeature implements IScriptEnvironmentFeature {

	private Script fPrecompiledScript;
	
	public void define(Context cx, Scriptable scope, IScriptEnvironment scriptEnvironment) {
		Script script = null;
		synchronized (this) {
			try {
				// Compiling under the lock on this means one thread at a time compiles and
				// replaces the cached script, while execution runs outside the lock. If reading
				// fails, nothing runs, even when an older compiled script is cached.
				if (isOudated() || fPrecompiledScript == null) {
					fPrecompiledScript = cx.compileReader(getInputReader(), getSourceName(), getLineNumber(), null);
				}
				script = fPrecompiledScript;
			} catch (IOException e) {
				APTCommonPlugin.log(NLS.bind("Unable to load file {0}", getSourceName()), e);
			}
		}
		if (script != null) {
			script.exec(cx, scope);
		}
	}
	
	public abstract String getSourceName();
	
	public abstract int getLineNumber();
	
	/**
	 * The locale argument is ignored here. The text is copied character by character from
	 * getInputReader, and the reader is closed even on failure.
	 */
	public String getSource(Locale locale) throws IOException {
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(getInputReader());
			ByteArrayOutputStream output = new ByteArrayOutputStream();
			OutputStreamWriter writer = new OutputStreamWriter(output, "UTF-8"); //$NON-NLS-1$
			for (int ch = reader.read(); ch != -1; ch = reader.read()) {
				writer.write(ch);
			}
			writer.flush();
			writer.close();
			return new String(output.toByteArray(), "UTF-8"); //$NON-NLS-1$
		} finally {
			if (reader != null) {
				reader.close();
			}
		}		
	}
	
	public abstract Timestamp getLastModifiedTime(Locale locale) throws IOException;
	
	/**
	 * The default follows a global flag; subclasses can override it to recompile on their own
	 * condition.
	 */
	protected boolean isOudated() throws IOException {
		return APTCommonPlugin.ALWAYS_RECOMPILE_SCRIPTS;
	}
	
	protected abstract Reader getInputReader() throws IOException;

	/**
	 * A null encoding falls back to UTF-8. The input stream is closed in every case, including
	 * when decoding fails.
	 */
	protected static String createStringFromInputStream(InputStream input, String contentEncoding) throws IOException {
		try {
			if (contentEncoding == null) {
				contentEncoding = "UTF-8"; //$NON-NLS-1$
			}
			BufferedReader reader = new BufferedReader(new InputStreamReader(input, contentEncoding));
			ByteArrayOutputStream output = new ByteArrayOutputStream();
			OutputStreamWriter writer = new OutputStreamWriter(output, "UTF-8"); //$NON-NLS-1$
	
			for (int ch = reader.read(); ch != -1; ch = reader.read()) {
				writer.write(ch);
			}
			writer.flush();
			writer.close();
			String result = new String(output.toByteArray(), "UTF-8"); //$NON-NLS-1$
			return result;
		} finally {
			if (input != null)
				input.close();
		}
	}

}
