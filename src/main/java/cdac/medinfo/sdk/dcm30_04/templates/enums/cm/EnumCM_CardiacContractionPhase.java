/*
 * Two contraction phases, SYSTOLIC and DIASTOLIC, whose getValue returns "Systolic" and
 * "Diastolic".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacContractionPhase {
	SYSTOLIC("Systolic"),
	DIASTOLIC("Diastolic");
	private String value;
	private EnumCM_CardiacContractionPhase(String strValue) {
		this.value=strValue;
	}
	public String getValue() {
		return value;
	}
}
