/*
 * Pairs each of five observation constants with a display label, which the private constructor
 * stores and getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiovascularAnalysisObservationContext {
	
	HEART_RATE("Heart Rate"),
	CARDIAC_RHYTHM("Cardiac Rhythm"),
	RESPIRATION_OBSERVABLE("Respiration Observable"),
	SYSTOLIC_BLOOD_PRESSURE("Systolic Blood Pressure"),
	DIASTOLIC_BLOOD_PRESSURE("Diastolic Blood Pressure");
	
	
	private String value;

	private EnumCM_CardiovascularAnalysisObservationContext(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
