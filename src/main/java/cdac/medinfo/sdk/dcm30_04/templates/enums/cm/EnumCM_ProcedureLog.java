/*
 * Holds four procedure log item labels, such as "Room identification". Code should read each label
 * from getValue rather than build it from name().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ProcedureLog {
	ROOM_IDENTIFICATION("Room identification"), EQUIPMENT_IDENTIFICATION(
			"Equipment identification"), PATIENT_STATUS_OF_EVENT(
			"Patient Status or Event"), COMPLICATION_OF_PROCEDURE(
			"Complication of Procedure");

	private String value;

	EnumCM_ProcedureLog(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
