/*
 * Binds the three ST assessment items to code strings, which the private constructor stores and
 * getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ECGSTAssessment {
	
	PATIENT_STATUS_OR_EVENT_121123 ("121123"),
	ST_CHANGE_FROM_BASELINE_122099 ("122099"),
	LEAD_ID_122148 ("122148");
	
	private String value;

	private EnumCV_ECGSTAssessment(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}



}
