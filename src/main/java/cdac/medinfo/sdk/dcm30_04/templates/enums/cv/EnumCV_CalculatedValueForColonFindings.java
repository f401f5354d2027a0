/*
 * Measurement concepts for colon findings; two codes use the "R-" form and two are plain digits,
 * each returned unchanged by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CalculatedValueForColonFindings {

	POLYP_STALK_LENGTH_R_0045B("R-0045B"),
	POLYP_SIZE_LARGEST_DIMENSION_R_00286("R-00286"),
	POLYP_STALK_WIDTH_112232("112232"),
	DISTANCE_FROM_ANUS_112233("112233")
	;
	
	private String value;
	
	private EnumCV_CalculatedValueForColonFindings(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}
}
