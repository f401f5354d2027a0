package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ProcedureEnvironmentalCharacteristics {

	PROCEDURE_ENVIRONMENTAL_CHARACTERISTICS_122222("122222"),
	ROOM_OXYGEN_CONCENTRATION_122223("122223"),
	ROOM_TEMPERATURE_122224("122224"),
	ROOM_BAROMETRIC_PRESSURE_122225("122225");

	private String value;

	/* constructor for initialization of member value from enum values */
	EnumCV_ProcedureEnvironmentalCharacteristics(String strValue) {
		// Only this constructor assigns value, so each constant keeps the one code it was declared
		// with.
		this.value = strValue;
	}
	
	/**
	 * return associated String value.
	 */
	public String getValue() {
		return this.value;
	}

}
