/*
 * Maps four therapy constants to code strings fixed at construction; getValue returns the code,
 * such as "P0-0058E" for CHEMOTHERAPY_P0_0058E.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TherapiesForBreast {

	CHEMOTHERAPY_P0_0058E("P0-0058E"),
	RADIATION_THERAPY_P5_C0000("P5-C0000"),
	HORMONE_THERAPY_P0_007AC("P0-007AC"),
	BONE_MARROW_TRANSPLANT_P1_67D40("P1-67D40");
	
	private String value;

	public String getValue() {
		return value;
	}

	private EnumCV_TherapiesForBreast(String code) {
		this.value=code;
	}
	
}
