/*
 * Lists five log entry qualifiers, each bound to a numeric code string exposed by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_LogEntryQualifiers {

	COMMENT_121106("121106"),
	PROCEDURE_ACTION_ID_121124("121124"),
	/**
	 * Shares code "121151" with EnumCV_LesionIdentificationAndProperties.
	 */
	LESION_IDENTIFIER_121151("121151"),
	DATETIME_OF_RECORDING_OF_LOG_ENTRY_121125("121125"),
	OBSERVATION_DATETIME_QUALIFIER_121135("121135");

	private String value;
	private EnumCV_LogEntryQualifiers(String strvalue) {
		value = strvalue;
	}
	public String getValue() {
		return value;
	}	
}
