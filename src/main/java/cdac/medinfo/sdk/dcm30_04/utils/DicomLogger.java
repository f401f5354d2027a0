/*
 * Wraps one named java.util.logging logger that writes to a file: either a fresh UUID-named file
 * in a temp directory or a path the caller gives. The first getLogger call builds the only
 * instance and attaches an appending plain-text file handler. Later calls return that instance and
 * ignore any path they pass. Each log overload reads the configured logging level at call time and
 * writes at SEVERE when that level is SEVERE, otherwise at INFO.
 */
package cdac.medinfo.sdk.dcm30_04.utils;

import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;

import java.io.File;
import java.util.Locale;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

public class DicomLogger {

	/**
	 * Full path of the file the handler writes to, set once when the instance is built.
	 */
	private String strLogFile;

	/**
	 * Name of the logger for DICOM logging
	 */
	public final static String DICOM_LOGGER_NAME = "DICOM_LOGGER_V3";
	private static DicomLogger objDicomLogger = null;
	/**
	 * The logger is shared by name through java.util.logging, so any code asking for the same name
	 * gets the handlers added here.
	 */
	private static Logger objLogger = null;

	public String getLogFile() {

		return strLogFile;

	}

	private DicomLogger() {
		try {
			objLogger = Logger.getLogger(DICOM_LOGGER_NAME);
			String tempFileName = StandardMethods.generateUUID() + ".log";

			String strPath = StandardMethods.getTempDirectoryStorage() + "CDAC-SDK/DCM-J/Logs";
			File newfile = new File(strPath);
			// mkdirs creates every missing parent folder; its result is unchecked, so a failure
			// only shows when the FileHandler opens the file.
			newfile.mkdirs();
			strLogFile = newfile.getPath() + "/" + tempFileName;
			FileHandler objFileHandler = new FileHandler(strLogFile, true);
			objFileHandler.setFormatter(new SimpleFormatter());
			objLogger.addHandler(objFileHandler);
		} catch (Exception e) {

			// Any failure, such as an unwritable directory, becomes a LoggerException whose text
			// comes from the locale's exceptions bundle.
			throw new LoggerException(ResourceBundleWrapper.getValue("exceptions", "LoggingException", new Locale(DicomConfig.createInstance().getLocale())));
		}
	}

	private DicomLogger(String strLogFile) {
		try {
			objLogger = Logger.getLogger(DICOM_LOGGER_NAME);
			this.strLogFile = strLogFile;
			FileHandler objFileHandler = new FileHandler(strLogFile, true);
			objFileHandler.setFormatter(new SimpleFormatter());
			objLogger.addHandler(objFileHandler);
		} catch (Exception e) {

			throw new LoggerException(ResourceBundleWrapper.getValue("exceptions", "LoggingException", new Locale(DicomConfig.createInstance().getLocale())));
		}
	}

	public static DicomLogger getLogger() {

		if (objDicomLogger == null) {
			objDicomLogger = new DicomLogger();
		}
		return objDicomLogger;
	}

	public static DicomLogger getLogger(String strLogFile) {

		if (objDicomLogger == null) {
			objDicomLogger = new DicomLogger(strLogFile);
		}
		return objDicomLogger;

	}

	public void log(Exception ide) {

		if (DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE) {
			objLogger.log(Level.SEVERE, ide.getMessage(), ide);
		} else {
			objLogger.log(Level.INFO, ide.getMessage(), ide);
		}

	}

	public void log(String strLogMessage) {
		if (DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE) {
			objLogger.log(Level.SEVERE, strLogMessage);
		} else {
			objLogger.log(Level.INFO, strLogMessage);
		}

	}

	public void log(String sourceClass, String sourceMethod, String msg, Exception e) {

		if (DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE) {

			objLogger.logp(Level.SEVERE, sourceClass, sourceMethod, msg, e);
		} else {
			objLogger.logp(Level.INFO, sourceClass, sourceMethod, msg, e);
		}

	}

}
