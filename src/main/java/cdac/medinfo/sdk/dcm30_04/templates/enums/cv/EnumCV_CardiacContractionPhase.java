/*
 * Two contraction phases: SYSTOLIC_F_32020 returns "F-32020" and DIASTOLIC_F_32010 returns
 * "F-32010" from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacContractionPhase {

	SYSTOLIC_F_32020("F-32020"),
	DIASTOLIC_F_32010("F-32010")
	;
	
	private String value;
	
	private EnumCV_CardiacContractionPhase(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}
}
