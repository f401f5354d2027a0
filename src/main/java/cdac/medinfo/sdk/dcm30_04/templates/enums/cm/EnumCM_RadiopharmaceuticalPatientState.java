/*
 * Pairs five patient state constants with labels that getValue returns; nothing here maps a label
 * back to its constant, and valueOf expects constant names.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RadiopharmaceuticalPatientState {

	ABNORMAL_RENAL_FUNCTION("Abnormal Renal Function"),
	ACUTE_UNILATERAL_RENAL_BLOCKAGE("Acute unilateral renal blockage"),
	LOW_THYROID_UPTAKE("Low Thyroid Uptake"),
	HIGH_THYROID_UPTAKE("High Thyroid Uptake"),
	SEVERELY_JAUNDICED("Severely Jaundiced");

	private String value;

	EnumCM_RadiopharmaceuticalPatientState(String strvalue) {
this.value=strvalue;
}
	public String getValue() {
	return value;
	}
}
