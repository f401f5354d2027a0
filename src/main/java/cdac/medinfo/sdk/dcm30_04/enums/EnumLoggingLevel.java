/*
 * Two levels carrying no stored text; ordinal() places INFO before SEVERE.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * Logging levels of DicomConfig; at SEVERE DicomLogger writes every record as SEVERE, otherwise as INFO.
 */
public enum EnumLoggingLevel {
	INFO,
	SEVERE;
}
