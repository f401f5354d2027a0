/*
 * Loads key-value settings from a file or stream into a Properties object. Lookups fall back to
 * the key itself, and changes are written back to the file named at construction. Load failures
 * are logged, not thrown.
 */
package cdac.medinfo.sdk.dcm30_04.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesReader {

	private Properties objProperties = null;
	private String strPropertiesFile = null;

	public PropertiesReader(String strPropertiesFile) {

		objProperties = new Properties();
		this.strPropertiesFile = strPropertiesFile;
		setPropertiesFile(strPropertiesFile);

	}

	public PropertiesReader() {
		objProperties = new Properties();
	}

	public void setPropertiesFile(String strPropertiesFile) {

		try {
			InputStream objInputStream = new FileInputStream(new File(strPropertiesFile));
			setPropertiesFile(objInputStream);
		} catch (IOException ioe) {
			// A missing or unreadable file is logged only when logging is on, and the reader stays
			// empty.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ioe.getMessage());
			}

		}
	}

	public void setPropertiesFile(InputStream objStream) {

		try {

			objProperties.load(objStream);

		} catch (IOException ioe) {
			DicomLogger.getLogger().log(ioe);
		}
	}

	public String getProperty(String strPropertyName) {
		// Example: with no "Port" entry, this returns the string "Port" itself.
		Object objPropertyValue = objProperties.get(strPropertyName);
		String strDefaultValue = objProperties.getProperty(strPropertyName, strPropertyName);
		// An absent key makes objPropertyValue null, so the default value is returned.
		return objPropertyValue != null ? objPropertyValue.toString() : strDefaultValue;
	}

	public void setPropertyValue(String key, String value) {
		try {
			objProperties.setProperty(key, value);
			// Rewrites the whole file. It needs the path from the path constructor, because
			// setPropertiesFile never records one.
			objProperties.store(new FileOutputStream(strPropertiesFile), null);
		} catch (IOException ioe) {
			DicomLogger.getLogger().log(ioe);
		}
	}

}
