/*
 * Names the coded items of a vascular section measurement, each with a code string returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum for CV Vascular Section Measurements
 */
public enum EnumCV_VascularSectionMeasurements {

	LATERALITY_G_C171("G-C171"),
	/**
	 * The codes "121070" and "G-C0E3" below also appear in EnumCV_VAMainResultsTemplate.
	 */
	FINDINGS_121070("121070"),
	FINDINGS_SITE_G_C0E3("G-C0E3"),
	PARENT_VESSEL_FINDING_122686("122686"),
	VESSEL_BRANCH_125101("125101"),
	TOPOGRAPHICAL_MODIFIER_G_A1F8("G-A1F8");



	private String value;

	EnumCV_VascularSectionMeasurements(String strValue){
		this.value=strValue;
	}

	public String getValue() {
		return value;
	}

}
