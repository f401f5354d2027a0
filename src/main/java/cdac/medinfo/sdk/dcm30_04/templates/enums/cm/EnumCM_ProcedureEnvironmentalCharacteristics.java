/*
 * Holds four labels; the first names the group itself, and the rest name room oxygen
 * concentration, temperature and barometric pressure. The constants carry only names, with no
 * units or measured numbers.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ProcedureEnvironmentalCharacteristics {
	PROCEDURE_ENVIRONMENTAL_CHARACTERISTICS(
			"Procedure Environmental Characteristics"), ROOM_OXYGEN_CONCENTRATION(
			"Room oxygen concentration"), ROOM_TEMPERATURE("Room temperature"), ROOM_BAROMETRIC_PRESSURE(
			"Room Barometric pressure");

	private String value;

	EnumCM_ProcedureEnvironmentalCharacteristics(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
