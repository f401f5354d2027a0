/*
 * Names the coded items of a vascular lesion entry, each paired with a code string returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum for CV Vascular Lesion
 *
 */
public enum EnumCV_VascularLesion {

	LESION_FINDINGS_F_00585("F-00585"),
	LESION_IDENTIFIER_121151("121151"),
	/**
	 * "121106" is also the code of COMMENT_121106 in EnumCV_VascularSummary.
	 */
	COMMENT_121106("121106"),
	RELATIVE_POSITION_122337("122337"),
	FIDUCIAL_FEATURE_122340("122340"),
	ASSOCIATED_MORPHOLOGY_G_C504("G-C504");


	private String value;

	EnumCV_VascularLesion(String strValue){
		this.value=strValue;
	}

	public String getValue() {
		return value;
	}

}
