/*
 * Generates JavaScript that registers a localized message bundle through dojo.provide, layering
 * translations from the least to the most specific locale. getSource walks the levels root,
 * language, then language_country, and asks the subclass for each level's translated text through
 * getTranslatedSource. Each loaded level becomes an object whose prototype is the last level that
 * loaded, so a key missing at one level falls through to a less specific one. getLastModifiedTime
 * visits the same locale directories and reports the newest timestamp among them. Subclasses
 * supply only the per-directory text and timestamps.
 */
package com.ibm.team.apt.internal.common.scripting.environment;

import com.ibm.team.apt.common.APTCommonPlugin;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.sql.Timestamp;
import java.util.Locale;

/**
 * A ScriptEnvironment Feature that provides a Rhino scoped
 * object <i>nls</i> containing a localized version of a raw
 * translated bundle.
 * 
 * WARNING: this is not an API
 */
public abstract class AbstractLocalizationFeature extends AbstractScriptFeature {
	protected static final String NLS_PATH = "nls";
	protected static final String NLS_ROOT = "ROOT";
	
	protected final String fName;
	protected final String fBundle;
	
	protected AbstractLocalizationFeature(String bundle, String name) {
		fBundle = bundle;
		fName = name;
	}
	
	@Override
	public String getSource(Locale locale) throws IOException {
		
		StringBuilder result = new StringBuilder();
		// For bundle "a.b" and name "msgs" the module name is "a.b.nls.msgs", and each locale
		// level is provided below it.
		String moduleName = fBundle + '.' + NLS_PATH + '.' + fName;
		result.append("(function(){\n");
		result.append("var bundle= dojo.provide(\"").append(moduleName).append("\");\n");
		String[] localeParts = getLocaleParts(locale);
		result.append("var parentLocaleObject, hash, clazz, loaded;\n");
		// The loop runs one more time than there are locale parts, and index 0 is the root level.
		// For a de_CH locale the parts are {"de","ch"}, so the levels are ROOT (directory null),
		// de (directory "de") and de_ch (directory "de-ch").
		for (int i = 0; i <= localeParts.length; i++) {
			String localeModuleName = getLocaleModuleName(localeParts, i);
			result.append("dojo.provide(\"").append(moduleName).append('.').append(localeModuleName).append("\");\n");
			result.append("loaded= false;\n");
			try {
				// A null result means this level has no translation, so no loading code is emitted
				// for it. An IOException is logged, and the loop still emits the fallback code for
				// this level and moves on to the next.
				String translated = getTranslatedSource(getLocaleDirectory(localeParts, i));
				if (translated != null) {
					result.append("try {\n");
					result.append("\thash= (").append(translated).append(");\n");
					result.append("\tclazz = function(){};\n");
					result.append("\tclazz.prototype = parentLocaleObject;\n");
					result.append("\tbundle['").append(localeModuleName).append("'] = new clazz();\n");
					result.append("\tfor(var j in hash){ bundle['").append(localeModuleName).append("'][j] = hash[j]; }\n");
					result.append("\tloaded= true;\n");
					result.append("} catch (e) {\n");
					result.append("\tconsole.log(e)\n");
					result.append("}\n");
				}
			} catch (IOException e) {
				APTCommonPlugin.log("Unable to load NLS bundle", e);
			}
			result.append("\n");
			// When a level did not load, its entry is set to the parent object, so every level
			// name is defined. If the root level is missing, parentLocaleObject is still undefined
			// at that point.
			result.append("if(loaded && bundle['").append(localeModuleName).append("']){\n");
			result.append("\tparentLocaleObject = bundle['").append(localeModuleName).append("'];\n");
			result.append("}else{\n");
			result.append("\tbundle['").append(localeModuleName).append("'] = parentLocaleObject;\n");
			result.append("}\n");
		}
		return result.append("})();\n").toString();
	}

	/**
	 * Both parts are lowercased. A country is used only when a language is present, and an empty
	 * language gives an empty array, so only the root level is visited.
	 */
	private String[] getLocaleParts(Locale locale) {
		String language = locale.getLanguage().toLowerCase();
		String country = locale.getCountry().toLowerCase();
		String[] localeParts = null;
		if (language.length() != 0) {
			if (country.length() != 0) {
				localeParts = new String[] { language, country };
			} else {
				localeParts = new String[] { language };
			}
		} else {
			localeParts = new String[] {};
		}
		return localeParts;
	}
	
	@Override
	public int getLineNumber() {
		return 1;
	}

	@Override
	public String getSourceName() {
		return fBundle + "-" + fName;
	}

	@Override
	protected Reader getInputReader() throws IOException {
		// Compilation through define always uses the JVM default locale, whatever locale a caller
		// later passes to getSource.
		return new StringReader(getSource(Locale.getDefault()));
	}

	@Override
	public Timestamp getLastModifiedTime(Locale locale) throws IOException {
		String[] localeParts = getLocaleParts(locale);
		Timestamp lastModifiedDate = null;
		for (int i = 0; i <= localeParts.length; i++) {
			Timestamp timestamp = getTranslatedLastModifiedDate(getLocaleDirectory(localeParts, i));			
			// The first level's timestamp is taken even when it is null, and any later timestamp
			// replaces a null one. The result is therefore the newest non-null timestamp, or null
			// when every level returned null.
			if (lastModifiedDate == null || (timestamp != null && timestamp.after(lastModifiedDate))) {
				lastModifiedDate = timestamp;
			}
		}
		return lastModifiedDate;
	}

	
	protected abstract String getTranslatedSource(String locale) throws IOException;
	protected abstract Timestamp getTranslatedLastModifiedDate(String locale) throws IOException;
	
	/**
	 * Joins the first maxIndex parts with '_' and drops the trailing separator. Index 0 gives the
	 * fixed ROOT name.
	 */
	private String getLocaleModuleName(String[] localeParts, int maxIndex) {
		if (maxIndex == 0) {
			return NLS_ROOT;
		}
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < maxIndex; i++) {
			result.append(localeParts[i]).append('_');
		}
		return result.substring(0, result.length() - 1);
	}
	
	/**
	 * Same join as the module name, but with '-'. The null returned for index 0 tells the subclass
	 * to use the root location.
	 */
	private String getLocaleDirectory(String[] localeParts, int maxIndex) {
		if (maxIndex == 0) {
			return null;
		}
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < maxIndex; i++) {
			result.append(localeParts[i]).append('-');
		}
		return result.substring(0, result.length() - 1);
	}		
}
