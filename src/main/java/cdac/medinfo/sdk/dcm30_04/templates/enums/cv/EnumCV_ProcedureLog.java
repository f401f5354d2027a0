package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Declaration order fixes ordinal() and the order of values(), with ROOM_IDENTIFICATION_121121 at
 * ordinal 0. Reordering the constants shifts both.
 */
public enum EnumCV_ProcedureLog {
	
	ROOM_IDENTIFICATION_121121("121121"),
	EQUIPMENT_IDENTIFICATION_121122("121122"),
	COMPLICATION_OF_PROCEDURE_DD_60002("DD-60002"),
	PATIENT_STATUS_OR_EVENT_121123("121123");

	private String value;

	/* constructor for initialization of member value from enum values */
	EnumCV_ProcedureLog(String strvalue) {
		this.value = strvalue;
	}
	
	/**
	 * return associated String value.
	 */
	public String getValue() {
		return this.value;
	}

}
