package cdac.medinfo.sdk.dcm30_04.utils;

import cdac.medinfo.sdk.dcm30_04.enums.EnumLocale;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLogMode;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.enums.EnumUseTempStorage;

import java.io.File;
import java.util.Locale;

/**
 * This class is used to configure the DICOM SDK.
 * It is used to handle the logging mode, locale, and temporary storage settings.
 */
public class DicomConfig {

    /** Static reference to the singleton instance. */
    private static DicomConfig objDicomConfig = null;

    /** Holds the logging mode (enabled/disabled). */
    private EnumLogMode enumLogMode = EnumLogMode.LOGGING_DISSABLED;

    /** Holds the current logging level. Default is SEVERE. */
    private EnumLoggingLevel enumLoggingLevel = EnumLoggingLevel.SEVERE;

    /** Locale for localization support. Default is US. */
    private EnumLocale enumLocale = EnumLocale.US;

    /** Determines if temporary storage should be used. */
    private EnumUseTempStorage enumUseTempStorage = EnumUseTempStorage.TEMP_STORAGE_IN_USE;

    /**
     * File path where temporary files are stored.
     * Default is: [System Temp Directory]DicomSDK
     */
    private String strTempStorageFilePath = StandardMethods.getTempDirectoryStorage() + "DicomSDK";

    /**
     * Default constructor.
     * Initializes the DicomConfig object with default values.
     */
    private DicomConfig() {
    }

    /**
     * Constructor which accepts a logging mode and locale.
     * Used internally for creating a configured instance.
     *
     * @param enumLogMode the logging mode to use
     * @param enumLocale the locale to use
     */
    private DicomConfig(EnumLogMode enumLogMode, EnumLocale enumLocale) {
        this();

        // Validate logging mode
        if (enumLogMode == null) {
            // The logging check and the message locale come from the shared instance, not from the
            // object being constructed.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "InvalidDICOMConfiguration", new Locale(DicomConfig.createInstance().getLocale())) + "EnumLogMode");
            }
            // The thrown message lacks the enum name suffix that only the log line carries.
            throw new InvalidDICOMConfigurationException(ResourceBundleWrapper.getValue("exceptions", "InvalidDICOMConfiguration", new Locale(DicomConfig.createInstance().getLocale())));
        }

        // Validate locale
        if (enumLocale == null) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "InvalidDICOMConfiguration", new Locale(DicomConfig.createInstance().getLocale())) + "EnumLocale");
            }
            throw new InvalidDICOMConfigurationException(ResourceBundleWrapper.getValue("exceptions", "InvalidDICOMConfiguration", new Locale(DicomConfig.createInstance().getLocale())));
        }

        this.enumLogMode = enumLogMode;
        this.enumLocale = enumLocale;
    }

    /**
     * Public factory method to get or create the DicomConfig instance.
     * If the instance is null, a new one is created.
     *
     * @return DicomConfig singleton instance
     */
    public static DicomConfig createInstance() {
        // The first call fixes the shared instance with the field defaults, and every later call
        // returns that same object.
        if (objDicomConfig == null) {
            objDicomConfig = new DicomConfig();
        }
        return objDicomConfig;
    }

    /**
     * Factory method with custom logging mode and locale.
     * The values are applied only if no instance exists yet.
     *
     * @param enumLogMode the logging mode
     * @param enumLocale the locale
     * @return DicomConfig instance
     */
    public static DicomConfig createInstance(EnumLogMode enumLogMode, EnumLocale enumLocale) {
        // Validation runs before the instance check, so null arguments throw even when an instance
        // already exists.
        if (enumLogMode == null) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "InvalidDICOMConfiguration", new Locale(DicomConfig.createInstance().getLocale())) + "EnumLogMode");
            }
            throw new InvalidDICOMConfigurationException(ResourceBundleWrapper.getValue("exceptions", "InvalidDICOMConfiguration", new Locale(DicomConfig.createInstance().getLocale())));
        }

        if (enumLocale == null) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "InvalidDICOMConfiguration", new Locale(DicomConfig.createInstance().getLocale())) + "EnumLocale");
            }
            throw new InvalidDICOMConfigurationException(ResourceBundleWrapper.getValue("exceptions", "InvalidDICOMConfiguration", new Locale(DicomConfig.createInstance().getLocale())));
        }

        // An existing instance is returned unchanged, so the mode and locale passed here take
        // effect only on the very first creation. Later calls validate the arguments but silently
        // ignore them.
        if (objDicomConfig == null) {
            objDicomConfig = new DicomConfig(enumLogMode, enumLocale);
        }
        return objDicomConfig;
    }

    /**
     * Checks if logging is enabled.
     *
     * @return true if logging is enabled, false otherwise
     */
    public boolean isLoggingOn() {
        // Only the mode decides this. A logging level stays stored while logging is disabled.
        return enumLogMode != EnumLogMode.LOGGING_DISSABLED;
    }

    /**
     * Enables logging with the specified logging level.
     *
     * @param enumLoggingLevel the logging level to set
     */
    public void enableLogging(EnumLoggingLevel enumLoggingLevel) {
        if (enumLoggingLevel == null) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "InvalidDICOMConfiguration", new Locale(DicomConfig.createInstance().getLocale())) + "EnumLoggingLevel");
            }
            throw new InvalidDICOMConfigurationException(ResourceBundleWrapper.getValue("exceptions", "InvalidDICOMConfiguration", new Locale(DicomConfig.createInstance().getLocale())));
        }
        // A null level throws before any field changes, so the previous mode and level remain in
        // effect.
        this.enumLoggingLevel = enumLoggingLevel;
        this.enumLogMode = EnumLogMode.LOGGING_ENABLED;
    }

    /**
     * Enables logging with specified logging level and custom log directory path.
     * If path is null, logs will be stored in the default temporary directory.
     *
     * @param enumLoggingLevel the logging level to use
     * @param strLogLocation the path where log file will be stored
     */
    public void enableLogging(EnumLoggingLevel enumLoggingLevel, String strLogLocation) {
        if (enumLoggingLevel == null) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "InvalidDICOMConfiguration", new Locale(DicomConfig.createInstance().getLocale())) + "EnumLoggingLevel");
            }
            throw new InvalidDICOMConfigurationException(ResourceBundleWrapper.getValue("exceptions", "InvalidDICOMConfiguration", new Locale(DicomConfig.createInstance().getLocale())));
        }

        this.enumLoggingLevel = enumLoggingLevel;
        this.enumLogMode = EnumLogMode.LOGGING_ENABLED;

        // If no custom path provided, use default temp location
        if (strLogLocation == null) {
            // This string is appended directly to the temp directory value, in the same way as the
            // DicomSDK default.
            strLogLocation = StandardMethods.getTempDirectoryStorage() + "CDAC-SDK/DCM-J/Logs";
        }

        File logDir = new File(strLogLocation);
        // mkdirs also returns false when the directory already exists, so its result cannot tell
        // failure apart.
        logDir.mkdirs(); // result ignored
        // Each call produces a fresh file name, for example <dir>/<uuid>.log, so repeated calls
        // never reuse an earlier log file.
        String tempFileName = logDir.getPath() + File.separator + StandardMethods.generateUUID() + ".log";
        DicomLogger.getLogger(tempFileName);
    }

    /**
     * Disables logging.
     */
    public void disAbleLogging() {
        // Only the mode is reset. The level and log file are left as they were.
        this.enumLogMode = EnumLogMode.LOGGING_DISSABLED;
    }

    /**
     * Retrieves the currently set locale.
     *
     * @return a string representation of the locale
     */
    public String getLocale() {
        // Error messages throughout this class build a java.util.Locale from this string.
        return enumLocale.getValue();
    }

    /**
     * Sets the locale for localization.
     *
     * @param enumLocale the locale to use
     */
    public void setLocale(EnumLocale enumLocale) {
        if (enumLocale == null) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "InvalidDICOMConfiguration", new Locale(DicomConfig.createInstance().getLocale())) + "EnumLocale");
            }
            throw new InvalidDICOMConfigurationException(ResourceBundleWrapper.getValue("exceptions", "InvalidDICOMConfiguration", new Locale(DicomConfig.createInstance().getLocale())));
        }
        this.enumLocale = enumLocale;
    }

    /**
     * Gets the current logging level.
     *
     * @return the logging level
     */
    public EnumLoggingLevel getLoggingLevel() {
        return enumLoggingLevel;
    }

    /**
     * Enables use of a custom temporary storage directory.
     *
     * @param strTempStorageFilePath the directory path to use for temporary files
     */
    public void useTempStorage(String strTempStorageFilePath) {
        // The path must already exist as a directory because nothing is created here. On failure
        // the method throws before touching any field, so the previous path and mode are kept.
        checkFilePath(strTempStorageFilePath);
        this.strTempStorageFilePath = strTempStorageFilePath;
        enumUseTempStorage = EnumUseTempStorage.TEMP_STORAGE_IN_USE;
    }

    /**
     * Validates the provided file path to ensure it is a valid directory.
     *
     * @param strTempStorageFilePath the file path to check
     * @throws InvalidFilePathException if the path is not a valid directory
     */
    private void checkFilePath(String strTempStorageFilePath) {
        File objFile = new File(strTempStorageFilePath);
        // isDirectory is false for a missing path, a regular file or an unreadable location. A
        // null path makes the File constructor throw NullPointerException instead.
        if (!objFile.isDirectory()) {
            throw new InvalidFilePathException(strTempStorageFilePath);
        }
    }

    /**
     * Enables or disables the use of temporary storage.
     * If enabled, the default temp directory will be used.
     *
     * @param isTempStorageInUSe whether to use temp storage or not
     */
    public void useTempStorage(boolean isTempStorageInUSe) {
        if (isTempStorageInUSe) {
            // Enabling through this overload discards any custom path set earlier and restores the
            // default.
            strTempStorageFilePath = StandardMethods.getTempDirectoryStorage();
            strTempStorageFilePath = strTempStorageFilePath + "DicomSDK";
            enumUseTempStorage = EnumUseTempStorage.TEMP_STORAGE_IN_USE;
        } else {
            // The stored path is left untouched, so getTempStorageFilePath still returns the last
            // path while storage is off.
            enumUseTempStorage = EnumUseTempStorage.TEMP_STORAGE_NOT_IN_USE;
        }
    }

    /**
     * Returns the file path used for temporary storage.
     *
     * @return the temporary storage file path
     */
    public String getTempStorageFilePath() {
        return this.strTempStorageFilePath;
    }

    /**
     * Checks whether temporary storage is currently enabled.
     *
     * @return true if temp storage is in use, false otherwise
     */
    public boolean isTempStorageInUse() {
        return enumUseTempStorage == EnumUseTempStorage.TEMP_STORAGE_IN_USE;
    }
}
