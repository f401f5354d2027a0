/*
 * Maps five lead measurement techniques, from averaged to single beats, to code strings; each is
 * fixed at construction and read back with getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * @description : Enum for LeadMeasurementTechnique
 */
public enum EnumCV_LeadMeasurementTechnique {

	AVERAGED_R_002DA("R-002DA"),

	ROUTINE_R_0036D("R-0036D"),

	MEDIAN_R_00319("R-00319"),

	REPRESENTATIVE_R_0036A("R-0036A"),

	SINGLE_BEATS_R_00373("R-00373");
	
private String value = "";

	EnumCV_LeadMeasurementTechnique(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
