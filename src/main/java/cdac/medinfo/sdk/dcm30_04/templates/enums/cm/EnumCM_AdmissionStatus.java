/*
 * Pairs three admission statuses with their display text; getValue returns the text the
 * constructor stored for the chosen constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AdmissionStatus {
	//Admission Status - Admission status
	ELECTIVE("Elective"),
	EMERGENCY_DEPARTMENT("Emergency Department"),
	TRANSFER("Transfer");

	private String value;

	// Constructor
	private EnumCM_AdmissionStatus(String strvalue) {
		this.value = strvalue;
	}

	// Get method
	public String getValue() {
		return this.value;
	}
}
