/*
 * Binds waveform-information items, such as procedure description, lead system, electrode
 * placement, device, room and date/time, to code strings exposed by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ECGWaveformInformation {
	
	CURRENT_PROCEDURE_DESCRIPTIONS_121064 ("121064"),
	SOURCE_OF_MEASUREMENT_121112 ("121112"),
	LEAD_SYSTEM_0_11345 ("10_11345"),
	ELECTRODE_PLACEMENT_5_4_5_33_1 ("5-4-5-33-1"),
	XYZ_ELECTRODE_CONFIGURATION_5_4_5_33_2 ("5-4-5-33-2"),
	ACQUISITION_DEVICE_TYPE_122142 ("122142"),
	EQUIPMENT_IDENTIFIER_121122 ("121122"),
	ROOM_IDENTIFICATION_121121 ("121121"),
	PROCEDURE_DATETIME_122146 ("122146");
	
	private String value;

	private EnumCV_ECGWaveformInformation(String strvalue) {
		this.value = strvalue;
	}

	/**
	 * Returns the literal as declared. Callers needing the code must use this value, not text
	 * taken from the constant name.
	 */
	public String getValue() {
		return value;
	}



}
