/*
 * Maps equipment events to code strings; getValue returns the string each constant was built with,
 * such as "122048" for EQUIPMENT_READY_122048.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_EquipmentEvents {

	EQUIPMENT_FAILURE_110501("110501"),
	EQUIPMENT_BROUGHT_TO_PROCEDURE_ROOM_122047("122047"),
	EQUIPMENT_READY_122048("122048"),
	EQUIPMENT_REMOVED_122049("122049");
	
	private String value;
	
	private EnumCV_EquipmentEvents(String code) { value = code; }
	public String getValue() { return value; }
	
}
