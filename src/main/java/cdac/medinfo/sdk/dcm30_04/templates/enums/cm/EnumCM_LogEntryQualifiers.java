/*
 * Lists qualifiers that can be attached to a log entry, each with a display label that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LogEntryQualifiers {
	COMMENT("Comment"),
	PROCEDURE_ACTION_ID("Procedure Action ID"),
	/**
	 * Shares its label with LESION_IDENTIFIER in the lesion identification enum.
	 */
	LESION_IDENTIFIER("Lesion Identifier"),
	DATETIME_OF_RECORDING_OF_LOG_ENTRY("DateTime of Recording of Log Entry"),
	OBSERVATION_DATETIME_QUALIFIER("Observation Datetime Qualifier");

	private String value;

	EnumCM_LogEntryQualifiers(String strvalue) {
		value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
