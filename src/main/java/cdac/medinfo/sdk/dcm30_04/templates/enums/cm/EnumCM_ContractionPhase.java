/*
 * Two code meanings for the contraction phase, "Systolic" and "Diastolic", returned unchanged by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_ContractionPhase.
 */
public enum EnumCM_ContractionPhase {
	SYSTOLIC("Systolic"),
	DIASTOLIC("Diastolic");

	private String value;

	private EnumCM_ContractionPhase(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
