/*
 * Holds the code strings for lead-level ECG measurement items; each constant passes its string to
 * the private constructor and getValue returns it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ECGLeadMeasurements {
	ECG_LEAD_MEASUREMENTS_122159("122159"),
	LEAD_ID_122148("122148"),
	ST_SEGMENT_FINDING_F_38035("F-38035"),
	FINDING_121071("121071");

	private String value;

	private EnumCV_ECGLeadMeasurements(String strvalue) {
		this.value = strvalue;
	}

	/**
	 * Returns the stored string unchanged, for example "F-38035" for ST_SEGMENT_FINDING_F_38035.
	 */
	public String getValue() {
		return value;
	}

	
}
