/*
 * A two-state switch carrying no attribute text; constants are compared directly.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * Whether DicomConfig has logging switched on.
 */
public enum EnumLogMode {
	LOGGING_ENABLED,
	LOGGING_DISSABLED;
}
